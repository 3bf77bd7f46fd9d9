/*
 * Binds dialog_screen_layout and styles it once per dirty pass: press scaling on the two buttons,
 * fully rounded start and end texts plus one image, and rounded corners on the root, the inner
 * container and one row. The public constructor fills a twelve-slot array from the view tree. The
 * private constructor casts the slots into the parent's eight fields and its own four, clears
 * binding tags, stores itself on the root and calls invalidateAll. executeBindings then reads and
 * clears mDirtyFlags under the lock and applies the styling when bit 0x1 is set. No variables are
 * held, so setVariable discards its value.
 */
package com.bradelio.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.gift.data.adapter.ClickScaleBindings;

import styling.CornerRadiusHelper;

public class DialogScreenLayoutBindingImpl extends DialogScreenLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Begins at -1 so a pending rebind is reported before invalidateAll sets the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go in slots 8 to 11, which the private constructor casts to backIv,
        // searchEt, emptyIv and recyclerView in that order.
        sViewsWithIds.put(2131296589, 8);
        sViewsWithIds.put(2131297619, 9);
        sViewsWithIds.put(2131296714, 10);
        sViewsWithIds.put(2131297591, 11);
    }

    public DialogScreenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 7 hold the layout's bound views and 8 to 11 hold the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogScreenLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order. For example, startTv comes from slot 2 and endTv
        // from slot 4, so any change to the array must keep these indices in step.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.endTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Every view styled in executeBindings has its binding tag cleared here. The id-mapped
        // views are not touched.
        this.startTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means an invalidateAll during styling sets the flag again,
            // and its rebind is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ClickScaleBindings.applyClickScale(this.dialogClose, true);
                ClickScaleBindings.applyClickScale(this.dialogNotarize, true);
                // Radius 50 goes to the start and end texts and one image. The frames use 15, 19
                // and 16.
                CornerRadiusHelper.setCornerRadius(this.endTv, 50.0F);
                CornerRadiusHelper.setCornerRadius(this.mboundView0, 15.0F);
                CornerRadiusHelper.setCornerRadius(this.mboundView1, 19.0F);
                CornerRadiusHelper.setCornerRadius(this.mboundView3, 50.0F);
                CornerRadiusHelper.setCornerRadius(this.mboundView5, 16.0F);
                CornerRadiusHelper.setCornerRadius(this.startTv, 50.0F);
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
            // Returns true for every variable id even though nothing is stored.
            return variableSet;
    }
}
