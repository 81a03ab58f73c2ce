package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AccoutSaftSalemanLayoutBindingImpl extends RootOnlyBinding {

    public AccoutSaftSalemanLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
