/*
 * Every call to bind creates a separate instance storing the view as root; the component is
 * unread.
 */
package com.lanlevio.learning.databinding;

public class RowBasicItemBinding extends android.databinding.ViewDataBinding {
    public static RowBasicItemBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new RowBasicItemBinding(), view);
    }
}
