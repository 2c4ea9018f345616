/*
 * Binding whose static bind returns a new instance rooted at the passed view, ignoring the
 * component argument.
 */
package com.lanlevio.learning.databinding;

public class LayoutFabSendBinding extends android.databinding.ViewDataBinding {
    public static LayoutFabSendBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new LayoutFabSendBinding(), view);
    }
}
