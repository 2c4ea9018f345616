/*
 * Static bind rootss nothing shared: each call makes a new instance around the view, ignoring the
 * component.
 */
package com.lanlevio.learning.databinding;

public class ConDashboardBinding extends android.databinding.ViewDataBinding {
    public static ConDashboardBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ConDashboardBinding(), view);
    }
}
