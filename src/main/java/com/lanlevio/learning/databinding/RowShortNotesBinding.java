/*
 * Each bind call creates a new instance with the given view as its root, ignoring the component
 * parameter.
 */
package com.lanlevio.learning.databinding;

public class RowShortNotesBinding extends android.databinding.ViewDataBinding {
    public static RowShortNotesBinding bind(android.view.View view,
        android.databinding.DataBindingComponent bindingComponent) {
        return bind(new RowShortNotesBinding(), view);
    }
}
