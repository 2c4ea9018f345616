/*
 * Static bind makes a fresh instance with the view as its root and never touches the component.
 */
package com.lanlevio.learning.databinding;

public class LayoutSendBinding extends android.databinding.ViewDataBinding {
    public static LayoutSendBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new LayoutSendBinding(), view);
    }
}
