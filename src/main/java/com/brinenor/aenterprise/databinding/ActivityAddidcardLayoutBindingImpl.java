/*
 * Binding for its layout; root tagging and dirty-flag handling all come from RootOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

public class ActivityAddidcardLayoutBindingImpl extends RootOnlyBinding {
    public ActivityAddidcardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
