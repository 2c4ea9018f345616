/*
 * Wraps a view in a newly created instance that keeps it as root; the component argument is
 * ignored.
 */
package com.lanlevio.learning.databinding;

public class LayoutRecyclerBinding extends android.databinding.ViewDataBinding {
    public static LayoutRecyclerBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new LayoutRecyclerBinding(), view);
    }
}
