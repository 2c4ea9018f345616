/*
 * Static bind gives a fresh instance whose root is the passed view; the component is not used.
 */
package com.lanlevio.learning.databinding;

public class RowBkBinding extends android.databinding.ViewDataBinding {
    public static RowBkBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new RowBkBinding(), view);
    }
}
