/*
 * Concrete binding for item_test that writes the bound Test bean's text into the layout's
 * TextView. The constructor captures the FrameLayout root and the TextView, then calls
 * invalidateAll. setViewModel sets dirty bit 0x2, notifies observers and requests a rebind.
 * executeBindings takes the flags under the lock, clears them, and rewrites the text when bit 0x2
 * or 0x4 was set. The click listener is only stored; it sets no flag.
 */
package com.bradelio.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradelio.gift.BR;
import com.bradelio.gift.data.bean.Test;

public class ItemTestBindingImpl extends ItemTestBinding  {

    /**
     * Both are null because item_test has no includes and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the FrameLayout root and slot 1 is the
        // tagged TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Tags are cleared after capture so the views are not treated as unbound binding targets
        // later.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; executeBindings tests it together with 0x2 using the
                // mask 0x6.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A matching id is cast without a check, so a wrong value type throws ClassCastException
        // instead of returning false.
        boolean variableSet = true;
        // Any other variable id returns false, so callers know it was not set.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Test) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Only stored: no dirty bit is set and nothing is rebound, so the views do not change.
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setViewModel(@Nullable Test ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2 under the lock so a concurrent executeBindings cannot lose the update
            // between its read and its clear.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs later
            // marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Test viewModel = mViewModel;
        String viewModelText = null;

        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so the text is read;
        // after only setViewModel they are 0x2, which also passes.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null bean, viewModelText stays null and that null is still passed to the
                // TextView.
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Reuses the same mask check so the text is set only on a pass where the bean or a
            // full rebind was flagged.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
