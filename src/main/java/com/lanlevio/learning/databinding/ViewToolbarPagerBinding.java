/*
 * Static bind creates a new instance and records the passed view as its root, leaving the
 * component unused.
 */
package com.lanlevio.learning.databinding;

public class ViewToolbarPagerBinding extends android.databinding.ViewDataBinding {
    public static ViewToolbarPagerBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ViewToolbarPagerBinding(), view);
    }
}
