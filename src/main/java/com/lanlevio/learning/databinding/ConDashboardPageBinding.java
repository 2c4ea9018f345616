/*
 * Wraps the passed view as the root of a newly created instance; the component parameter is not
 * read.
 */
package com.lanlevio.learning.databinding;

public class ConDashboardPageBinding extends android.databinding.ViewDataBinding {
    public static ConDashboardPageBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ConDashboardPageBinding(), view);
    }
}
