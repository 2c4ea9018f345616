/*
 * Static bind creates a new instance rooted at the view and leaves the component argument unused.
 */
package com.lanlevio.learning.databinding;

public class DeviderBinding extends android.databinding.ViewDataBinding {
    public static DeviderBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new DeviderBinding(), view);
    }
}
