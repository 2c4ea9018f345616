/*
 * Wraps the view as root of a new instance on each bind, disregarding the component argument.
 */
package com.lanlevio.learning.databinding;

public class RowImgPagerBinding extends android.databinding.ViewDataBinding {
    public static RowImgPagerBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new RowImgPagerBinding(), view);
    }
}
