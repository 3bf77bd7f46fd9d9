/*
 * Keeps the views of a filterable list screen in step with its view model: a name chip, a
 * start~end time range and a classification, each hidden when it has nothing to show, plus a
 * clickable filter row. Setters and a LiveData observer set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and recomputes only the
 * texts and visibilities those bits cover. Clicks on the filter row come back through
 * _internalCallbackOnClick, which forwards them to the page fragment when one is set.
 */
package com.bradelio.gift.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.bradelio.gift.BR;
import com.bradelio.gift.R;
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListFragment;
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListViewModel;

import styling.CornerRadiusHelper;
import com.bradelio.gift.generated.callback.OnClickListener;
import visibility.VisibilityHelper;

public class ScreenFragmentListBindingImpl extends ScreenFragmentListBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression take slots 5 to 7 of the bindings array. Slots 0
        // to 4 belong to the bound views held below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 5);
        sViewsWithIds.put(R.id.refreshLayoutView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ScreenFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 8 slots, one per bound or id'd view, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScreenFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings uses for the view
        // model's name LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root so this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass. Until it runs, no text, corner radius or click listener
        // is on the views.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 means the name LiveData changed, 0x2 the page, 0x4 the view model and 0x8 a
     * full refresh. Bits 0x10 to 0x200 are set only inside executeBindings, to record which way a
     * null or empty check went. Assigning just 0x8 is enough, because every mask executeBindings
     * tests includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any other variable id returns false, so callers know it was not set.
        if (BR.page == variableId) {
            setPage((com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListFragment Page) {
        this.mPage = Page;
        // The lock keeps this OR from interleaving with the read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        // The page is read only when the filter row is clicked, so a page change updates no view
        // during the pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xc and 0xd, so the next pass rereads all three texts and
            // re-registers the name LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the name LiveData registered in executeBindings. Any other slot
                // reports no change.
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // A LiveData update arrives with fieldId 0. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter that runs during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass works against a single view model even if
        // setViewModel runs meanwhile.
        ScreenListViewModel viewModel = mViewModel;
        java.lang.String viewModelEndTimeText = null;
        java.lang.String viewModelClassification = null;
        java.lang.String viewModelStartTimeText = null;
        boolean viewModelClassificationNotNull = false;
        boolean viewModelStartTimeTextNotNull = false;
        java.lang.String timeRangeText = null;
        java.lang.String viewModelNameGetValue = null;
        boolean viewModelNameNotEmpty = false;

        // Mask 0xd covers name, view model and full refresh. The time and classification block
        // inside needs only 0xc, because the name LiveData can change without them.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelEndTimeText = viewModel.getEndTimeText();
                    viewModelClassification = viewModel.getClassification();
                    viewModelStartTimeText = viewModel.getStartTimeText();
                }
                viewModelClassificationNotNull = viewModelClassification != null;
                viewModelStartTimeTextNotNull = viewModelStartTimeText != null;
                // startTimeText + "~"
                java.lang.String startTimeWithSeparator = viewModelStartTimeText + "~";
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelStartTimeTextNotNull) {
                            // Bits 0x20 and 0x10 record whether the start time was non-null, so
                            // later steps test flags rather than the string.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // startTimeText + "~" + endTimeText
                timeRangeText = startTimeWithSeparator + viewModelEndTimeText;
            }
            LiveData viewModelName = null;
            if (viewModel != null) {
                viewModelName = viewModel.getNameFilter();
            }

            // Links slot 0 to the current view model's name LiveData so its updates reach
            // onFieldChange. With no view model, null is passed.
            updateLiveDataRegistration(0, viewModelName);

            if (viewModelName != null) {
                viewModelNameGetValue = (java.lang.String) viewModelName.getValue();
            }
            // Compares contents, since a name typed into the search field is not the interned
            // literal; a null name counts as non-empty.
            viewModelNameNotEmpty = !"".equals(viewModelNameGetValue);
        }

        boolean startTimeTextNotEmpty = false;
        // Only a non-null start (0x20) reaches the empty check, so a null start never counts as
        // non-empty.
        if ((dirtyFlags & 0x20L) != 0 && !"".equals(viewModelStartTimeText)) {
            startTimeTextNotEmpty = true;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (!viewModelStartTimeTextNotNull) {
                startTimeTextNotEmpty = false;
            }
            if((dirtyFlags & 0xcL) != 0) {
                // 0x200 and 0x100 carry the result, and only 0x100 leads on to testing the end
                // time.
                if(startTimeTextNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            startTimeTextNotEmpty = false;
        }

        // end time is only checked when the start time is missing or empty
        boolean viewModelEndTimeTextNotNull = false;
        // Trace with start "" and end "18:00": startTimeTextNotEmpty is false, so 0x100 is set.
        // The end is non-null, so 0x80 is set, and the check below makes "~18:00" visible.
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    viewModelEndTimeText = viewModel.getEndTimeText();
                }
                viewModelEndTimeTextNotNull = viewModelEndTimeText != null;
        if((dirtyFlags & 0x100L) != 0) {
            if(viewModelEndTimeTextNotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        }

        // The time range shows if start time is non-empty, otherwise if end time is non-null and
        // not empty.
        boolean timeRangeVisible = (dirtyFlags & 0x80L) != 0 && !"".equals(viewModelEndTimeText);
        // If the end branch was not taken or the end is null, visibility drops to false before the
        // start result can override it.
        if ((dirtyFlags & 0x100L) == 0 || !viewModelEndTimeTextNotNull) {
            timeRangeVisible = false;
        }
        // A non-empty start shows the range whatever the end is. When only 0x1 is set, the value
        // is forced false but never applied, because the setVisible calls for the range run only
        // under 0xc.
        if ((dirtyFlags & 0xcL) != 0) {
            if (startTimeTextNotEmpty) {
                timeRangeVisible = true;
            }
        }
        else {
            timeRangeVisible = false;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            CornerRadiusHelper.setCornerRadius(this.mboundView1, 50.0F);
            CornerRadiusHelper.setCornerRadius(this.mboundView2, 50.0F);
            CornerRadiusHelper.setCornerRadius(this.mboundView3, 50.0F);
            this.mboundView4.setOnClickListener(mCallback1);
        }
        // The name chip is refreshed when the name LiveData, the view model or everything changes.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
            VisibilityHelper.setVisible(this.mboundView1, viewModelNameNotEmpty);
        }
        // The range and classification depend only on the view model, so a name change alone
        // leaves them untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, timeRangeText);
            VisibilityHelper.setVisible(this.mboundView2, timeRangeVisible);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelClassification);
            VisibilityHelper.setVisible(this.mboundView3, viewModelClassificationNotNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ScreenListFragment Page = mPage;
        // Page != null
        boolean PageJavaLangObjectNull = false;

        // sourceId is not checked, because mCallback1 is the only callback. With no page set, a
        // click on the filter row does nothing.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {

            Page.onFilterClick();
        }
    }
}
