/*
 * Static bind builds a new instance and stores the view as its root, never reading the component.
 */
package com.lanlevio.learning.databinding;

public class ActivityBasicBinding extends android.databinding.ViewDataBinding {
    public static ActivityBasicBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ActivityBasicBinding(), view);
    }
}
