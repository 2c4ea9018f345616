/*
 * Static bind pairs a fresh instance with the view as its root and disregards the component
 * argument.
 */
package com.lanlevio.learning.databinding;

public class ActivityOtherBinding extends android.databinding.ViewDataBinding {
    public static ActivityOtherBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ActivityOtherBinding(), view);
    }
}
