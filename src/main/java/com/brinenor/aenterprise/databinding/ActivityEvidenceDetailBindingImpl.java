/*
 * Concrete binding for activity_evidence_detail. It finds every view with an id once, hands the
 * views to the parent constructor and keeps a dirty-flag word that drives the rebind cycle. A
 * static table maps each view id to a slot in a 38-entry array that mapBindings fills by walking
 * the root. Slot 0 is the root LinearLayout and slots 1 to 37 hold the views with ids. The binding
 * tracks no variables or observable fields, so executeBindings only clears the flag.
 * invalidateAll, hasPendingBindings and executeBindings all touch mDirtyFlags under the instance
 * lock.
 */
package com.brinenor.aenterprise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinenor.aenterprise.R;

public class ActivityEvidenceDetailBindingImpl extends ActivityEvidenceDetailBinding {

    /**
     * Null because this layout binds no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index. The constructor reads the same indices, for example
     * R.id.btn_submit goes to slot 37 and becomes btnSubmit, cast to Button. Changing an index
     * here needs the same change in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reltitle, 1);
        sViewsWithIds.put(R.id.title_id, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.imagemore, 4);
        sViewsWithIds.put(R.id.tv_orderno, 5);
        sViewsWithIds.put(R.id.editorderno, 6);
        sViewsWithIds.put(R.id.imagecopy, 7);
        sViewsWithIds.put(R.id.recyleview, 8);
        sViewsWithIds.put(R.id.rel_add_evidence, 9);
        sViewsWithIds.put(R.id.addevidences, 10);
        sViewsWithIds.put(R.id.tvusername, 11);
        sViewsWithIds.put(R.id.editName, 12);
        sViewsWithIds.put(R.id.relno, 13);
        sViewsWithIds.put(R.id.tvno, 14);
        sViewsWithIds.put(R.id.edno, 15);
        sViewsWithIds.put(R.id.relreason, 16);
        sViewsWithIds.put(R.id.tvreason, 17);
        sViewsWithIds.put(R.id.edreason, 18);
        sViewsWithIds.put(R.id.rename, 19);
        sViewsWithIds.put(R.id.tvname, 20);
        sViewsWithIds.put(R.id.edname, 21);
        sViewsWithIds.put(R.id.rel_amount, 22);
        sViewsWithIds.put(R.id.tv_amount, 23);
        sViewsWithIds.put(R.id.ed_amount, 24);
        sViewsWithIds.put(R.id.rel_optFullName, 25);
        sViewsWithIds.put(R.id.tv_optFullName, 26);
        sViewsWithIds.put(R.id.ed_optFullName, 27);
        sViewsWithIds.put(R.id.rel_xxbqtype, 28);
        sViewsWithIds.put(R.id.tv_xxbqtype, 29);
        sViewsWithIds.put(R.id.ed_xxbqtype, 30);
        sViewsWithIds.put(R.id.rel_expressCompany, 31);
        sViewsWithIds.put(R.id.tv_expressCompany, 32);
        sViewsWithIds.put(R.id.ed_expressCompany, 33);
        sViewsWithIds.put(R.id.rel_expressNumber, 34);
        sViewsWithIds.put(R.id.tv_expressNumber, 35);
        sViewsWithIds.put(R.id.ed_expressNumber, 36);
        sViewsWithIds.put(R.id.btn_submit, 37);
    }
    /**
     * The root LinearLayout from slot 0. It stays private because the parent type exposes no field
     * for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEvidenceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the 37 mapped ids plus slot 0 for the root. The count must stay above the largest
        // index in sViewsWithIds, or mapping that view goes out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityEvidenceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and casts each slot to the type the parent constructor
        // expects. A view whose type in the layout differs throws ClassCastException here, at
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[37]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[24]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[33]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[36]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[27]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[21]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[15]
            , (com.brinenor.aenterprise.view.ClearEditText) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag, which is no longer needed after mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later binding lookups on that view find this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules sees fully wired
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only one bit is used, so invalidation assigns 1 rather than OR-ing bits in. The lock
        // keeps this write from being lost against the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules a rebind rather than running executeBindings at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. The field starts with all bits set, so this is true
            // before the first executeBindings even without invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised. The result is true for every call and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so no change triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flag ends the pending state; no view is written, so a rebind leaves text
        // and visibility untouched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
