/*
 * Builds the cash gift tab binding: mapBindings gathers the root LinearLayout and, by id, the tab
 * strip and the pager into a three-slot array handed to the parent constructor. The page and view
 * model setters store their value, set their own dirty bit, notify observers and ask for a rebind.
 * executeBindings reads neither variable and only clears the flags, so these values never change
 * the views.
 */
package com.bradelio.gift.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.gift.BR;
import com.bradelio.gift.R;

/**
 * No expressions: it holds the two id views and stores page and view model.
 */
public class FragmentCashGiftTabBindingImpl extends FragmentCashGiftTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots: tabLayout goes to 1 and viewPager to 2, while slot 0 is always
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCashGiftTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCashGiftTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched by this binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the two variable bits, 0x1 for page and 0x2 for viewModel; for
                // example, after setPage the flags read 0x4 | 0x1 = 0x5 until the next
                // executeBindings.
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
        // Dispatches on the BR id; an unknown id leaves both fields untouched and returns false.
        if (BR.page == variableId) {
            // The cast throws ClassCastException if the value is some other type.
            setPage((com.bradelio.gift.module.cash_gift_tab.CashGiftTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.gift.module.cash_gift_tab.CashGiftTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.gift.module.cash_gift_tab.CashGiftTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Or-ing keeps any bits already pending, and the lock keeps this update from
            // interleaving with executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding learn that the page property changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.gift.module.cash_gift_tab.CashGiftTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The same sequence as setPage, with bit 0x2 and the viewModel property id.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, every id falls through and false is returned.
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
