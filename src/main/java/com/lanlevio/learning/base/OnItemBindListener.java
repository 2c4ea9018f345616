/*
 * Callbacks for list items: one reports a clicked position, the other binds an item to its
 * binding.
 */
package com.lanlevio.learning.base;

import android.databinding.ViewDataBinding;

public interface OnItemBindListener<T,B extends ViewDataBinding> {
    void onItemClick(int position);
    void onItemBind(T item, B binding, int position);
}
