/*
 * Finds the ads_fragment views for AdsFragmentBinding: mapBindings places each id from
 * sViewsWithIds at its index in a six-slot array. The private constructor then passes those slots
 * to the superclass in the field order it expects. A one-bit dirty flag, set by invalidateAll and
 * cleared by executeBindings, is the only binding state, because the layout binds no expressions.
 */
package com.t0p47.vibrantpleasure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.t0p47.vibrantpleasure.R;

public class AdsFragmentBindingImpl extends AdsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices run from 1 to 5 in the order listed here, which differs from the parent's
        // alphabetical parameter order.
        sViewsWithIds.put(R.id.btnUpdatePro, 1);
        sViewsWithIds.put(R.id.btnSwitchTheme, 2);
        sViewsWithIds.put(R.id.btnShare, 3);
        sViewsWithIds.put(R.id.btnRateApp, 4);
        sViewsWithIds.put(R.id.btnEmail, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order. btnEmail comes first and
        // was mapped to 5, so it reads bindings[5]; btnUpdatePro comes last and reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the same root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
