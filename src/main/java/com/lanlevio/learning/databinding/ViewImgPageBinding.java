/*
 * Binding whose static bind wraps the view as root of a new instance; the component is ignored.
 */
package com.lanlevio.learning.databinding;

public class ViewImgPageBinding extends android.databinding.ViewDataBinding {
    public static ViewImgPageBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new ViewImgPageBinding(), view);
    }
}
