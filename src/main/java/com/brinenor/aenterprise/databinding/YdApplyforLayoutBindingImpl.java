/*
 * Data-binding implementation that adds nothing of its own: it passes the component and root view
 * straight to RootOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

public class YdApplyforLayoutBindingImpl extends RootOnlyBinding {
    public YdApplyforLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
