/*
 * Each bind returns a new instance with the given view stored as root; the component is ignored.
 */
package com.lanlevio.learning.databinding;

public class AttchViewBinding extends android.databinding.ViewDataBinding {
    public static AttchViewBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new AttchViewBinding(), view);
    }
}
