/*
 * Concrete binding for the record-list tab: mapBindings fills six slots, slot 0 with the root
 * FrameLayout and slots 1 to 5 with the views whose ids are listed in sViewsWithIds, and the
 * private constructor hands those to the parent. Variables arrive through setVariable or the typed
 * setters; each setter stores its value, sets its own dirty bit, notifies listeners of that id and
 * schedules a rebind. Because executeBindings only clears the dirty word, setting a variable
 * changes no view, and the values are only returned by the getters.
 */
package com.bradelio.gift.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.gift.BR;
import com.bradelio.gift.R;

/**
 * No expressions: the page wires the two buttons itself; page and view model are stored.
 */
public class CashGiftFragmentListBindingImpl extends CashGiftFragmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values the slot each view gets in the bindings array; the count 6
        // passed to mapBindings covers slot 0 plus these five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screenTv, 1);
        sViewsWithIds.put(R.id.addIv, 2);
        sViewsWithIds.put(R.id.appPageStateContainer, 3);
        sViewsWithIds.put(R.id.refreshLayoutView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public CashGiftFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CashGiftFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 and 0x2 belong to page and viewModel; this sets 0x4 and overwrites the
                // starting -1, so after construction and both setters the word is 0x7.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListViewModel) variable);
        }
        else {
            // Any other id is left alone and reported as not set, so a caller can tell this layout
            // lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks registered on this binding hear that the page variable changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No expression reads the variables; the setters only store them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
