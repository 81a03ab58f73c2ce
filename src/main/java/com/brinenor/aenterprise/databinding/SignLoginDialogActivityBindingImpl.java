/*
 * Binding for its layout; every behaviour, including variables and flags, comes from
 * RootOnlyBinding.
 */
package com.brinenor.aenterprise.databinding;

public class SignLoginDialogActivityBindingImpl extends RootOnlyBinding {
    public SignLoginDialogActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
