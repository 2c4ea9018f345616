/*
 * Holds the app's custom permission name as a string constant for code to reference.
 */
package com.lanlevio.learning;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "learn.html.developer.permission.C2D_MESSAGE";
  }
}
