/*
 * Binding for its layout; root tagging and dirty-flag handling all come from RootOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

public class AvtivityRealestateLayoutBindingImpl extends RootOnlyBinding {
    public AvtivityRealestateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
