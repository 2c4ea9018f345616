/*
 * A single callback that reports the position of the item that was clicked.
 */
package com.lanlevio.learning.base;

public interface OnItemClickListener {
    void onItemClick(int position);
}
