/*
 * Each bind call returns a fresh instance holding the view as root; the data binding component is
 * ignored.
 */
package com.lanlevio.learning.databinding;

public class ViewVertPagerBinding extends android.databinding.ViewDataBinding {
    public static ViewVertPagerBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ViewVertPagerBinding(), view);
    }
}
