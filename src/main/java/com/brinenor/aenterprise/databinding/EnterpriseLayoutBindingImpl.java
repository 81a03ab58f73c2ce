/*
 * Concrete binding for enterprise_layout. It maps each view with an id to a slot, passes the views
 * to the parent constructor and keeps a dirty flag for the rebind cycle. mapBindings walks the
 * root into a 27-entry array: slot 0 is the root RelativeLayout and slots 1 to 26 come from the
 * static id table. No variables or observable fields are tracked, so a rebind only clears
 * mDirtyFlags, which every accessor reads or writes under the instance lock.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinenor.aenterprise.R;

public class EnterpriseLayoutBindingImpl extends EnterpriseLayoutBinding {

    /**
     * Null: there are no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to slot index, for example R.id.ensure to 22, which the constructor casts to
     * Button. Any index changed here must change in the constructor too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rel_regist_enotary, 1);
        sViewsWithIds.put(R.id.tvenregistnotary, 2);
        sViewsWithIds.put(R.id.tvennotary, 3);
        sViewsWithIds.put(R.id.tvenzhanghao, 4);
        sViewsWithIds.put(R.id.eninputsuccess, 5);
        sViewsWithIds.put(R.id.edenzhanghao, 6);
        sViewsWithIds.put(R.id.enaccountexit, 7);
        sViewsWithIds.put(R.id.tvusername, 8);
        sViewsWithIds.put(R.id.enphone, 9);
        sViewsWithIds.put(R.id.tv_verifyCode, 10);
        sViewsWithIds.put(R.id.ensendmsg, 11);
        sViewsWithIds.put(R.id.enedtv_verifyCode, 12);
        sViewsWithIds.put(R.id.tvuserpassword, 13);
        sViewsWithIds.put(R.id.eneyes, 14);
        sViewsWithIds.put(R.id.enedituserpassword, 15);
        sViewsWithIds.put(R.id.reviewpasswords, 16);
        sViewsWithIds.put(R.id.eneyesreview, 17);
        sViewsWithIds.put(R.id.eneditreviewpassword, 18);
        sViewsWithIds.put(R.id.enshowpasswordmsg, 19);
        sViewsWithIds.put(R.id.tv_inviteCode, 20);
        sViewsWithIds.put(R.id.ed_inviteCode, 21);
        sViewsWithIds.put(R.id.ensure, 22);
        sViewsWithIds.put(R.id.check_btn, 23);
        sViewsWithIds.put(R.id.entvmessage, 24);
        sViewsWithIds.put(R.id.notaryagreement, 25);
        sViewsWithIds.put(R.id.electronicsignature, 26);
    }
    /**
     * Root RelativeLayout from slot 0, kept private since the parent type has no field for it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public EnterpriseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots means 26 mapped ids plus slot 0 for the root. The size must exceed the largest
        // index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private EnterpriseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the parent constructor's parameter type. A type mismatch with the
        // layout throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[23]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[21]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[18]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[15]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        // Runs after all fields are set, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single used bit under the lock, so it cannot interleave with the
                // clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind outside the lock instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, which includes the all-bits initial value
            // before the first rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Recognises no variable id and stores nothing; every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change ever requests a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flag, so hasPendingBindings turns false; no view property is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
