/*
 * Defines binding-variable id constants; _all is 0, the index of "_all" in the mapper's name
 * table.
 */
package com.lanlevio.learning;

public class BR {
  public static final int _all = 0;
}
