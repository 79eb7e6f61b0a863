/*
 * Provides rebind bookkeeping for a layout with no variables or id-bound views. mDirtyFlags is set
 * by invalidateAll, which also calls requestRebind, and cleared by executeBindings.
 * hasPendingBindings is true while it is nonzero, and each access locks on this binding.
 */
package com.valvato.agnessauicore.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding for the holder_universal_elem layout, which has no variables and no views bound by id. */
public class HolderUniversalElemBinding extends ViewDataBinding {
    private long mDirtyFlags;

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

    public HolderUniversalElemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No local fields are observed, so there is nothing for onFieldChange to handle.
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        root.setTag(null);
        // Keeps this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
