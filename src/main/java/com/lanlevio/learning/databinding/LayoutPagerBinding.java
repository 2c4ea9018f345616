/*
 * Static bind sets the given view as root on a new instance, disregarding the component parameter.
 */
package com.lanlevio.learning.databinding;

public class LayoutPagerBinding extends android.databinding.ViewDataBinding {
    public static LayoutPagerBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new LayoutPagerBinding(), view);
    }
}
