/*
 * Wraps a given view in a fresh instance that records it as root; the component argument is
 * ignored.
 */
package com.lanlevio.learning.databinding;

public class ActivityAuploadBinding extends android.databinding.ViewDataBinding {
    public static ActivityAuploadBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ActivityAuploadBinding(), view);
    }
}
