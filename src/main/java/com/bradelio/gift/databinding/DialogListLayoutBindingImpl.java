/*
 * Connects dialog_list_layout to its views and applies fixed styling when a rebind runs: press
 * scaling on the two action texts, and rounded corners on them, the root frame, the inner rounded
 * container and one row. The public constructor maps the tree into a seven-slot array. The private
 * constructor casts the slots, clears the binding tags, stores itself on the root and calls
 * invalidateAll. That schedules executeBindings, which takes and clears mDirtyFlags under the lock
 * and styles the views when bit 0x1 is set.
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

public class DialogListLayoutBindingImpl extends DialogListLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is owed. -1 covers the time before the constructor's invalidateAll
     * sets it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    static {
        sIncludes = null;
        // Slot 5 feeds title and slot 6 feeds recyclerView. Both are found by id, not by binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(2131297591, 6);
    }

    public DialogListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from the layout's bound views, and 5 and 6 come from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, because the scheduled executeBindings
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit this class sets, so each pass either styles everything or nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                ClickScaleBindings.applyClickScale(this.dialogClose, true);
                CornerRadiusHelper.setCornerRadius(this.dialogClose, 23.0F);
                ClickScaleBindings.applyClickScale(this.dialogNotarize, true);
                CornerRadiusHelper.setCornerRadius(this.dialogNotarize, 23.0F);
                // The radii differ per view: 23 for the actions, 15 for the root frame, 19 for the
                // inner container and 16 for the row.
                CornerRadiusHelper.setCornerRadius(this.mboundView0, 15.0F);
                CornerRadiusHelper.setCornerRadius(this.mboundView1, 19.0F);
                CornerRadiusHelper.setCornerRadius(this.mboundView4, 16.0F);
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
