/*
 * Each call to bind yields a separate instance holding the view as root; the component is ignored.
 */
package com.lanlevio.learning.databinding;

public class FrgDashboardBinding extends android.databinding.ViewDataBinding {
    public static FrgDashboardBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new FrgDashboardBinding(), view);
    }
}
