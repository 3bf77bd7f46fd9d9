/*
 * Builds the dialog_et_layout binding from an inflated view tree and applies fixed styling: press
 * scaling on the two action views, and rounded corners on them and on two inner rows. The public
 * constructor maps the tree into an eight-slot array. The private one casts the slots into fields,
 * clears the binding tags, records itself on the root and marks itself dirty. When the rebind
 * runs, executeBindings reads and clears mDirtyFlags under the object lock and applies the styling
 * if bit 0x1 is set. Since setVariable and onFieldChange change nothing, only invalidateAll makes
 * the binding dirty again.
 */
package com.bradelio.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.gift.data.adapter.ClickScaleBindings;
import com.bradelio.gift.R;

import styling.CornerRadiusHelper;

public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so hasPendingBindings reports true even before the constructor's invalidateAll
     * narrows the value to 0x1. That is the only bit executeBindings tests.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag. Slots 5, 6 and 7 feed title, content
        // and content2 in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(2131296646, 7);
    }

    public DialogEtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slots 0 to 4 hold the layout's own bound views, and slots 5 to 7
        // hold the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tag that mapBindings used to locate this view, so the tag is free
        // again.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flag is cleared inside the lock, an invalidateAll that arrives while the
            // styling runs sets the flag again and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ClickScaleBindings.applyClickScale(this.dialogClose, true);
                CornerRadiusHelper.setCornerRadius(this.dialogClose, 23.0F);
                ClickScaleBindings.applyClickScale(this.dialogNotarize, true);
                // The action views get radius 23 and the two rows get radius 12. These calls
                // repeat on every dirty pass.
                CornerRadiusHelper.setCornerRadius(this.dialogNotarize, 23.0F);
                CornerRadiusHelper.setCornerRadius(this.mboundView3, 12.0F);
                CornerRadiusHelper.setCornerRadius(this.mboundView4, 12.0F);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}
