/*
 * Exposes the five id-bearing views of cash_gift_fragment_list, including the two TextView
 * buttons, and holds the page and view-model variables. A concrete subclass maps the views, passes
 * them to the constructor and implements the abstract setters, which store a variable and schedule
 * a rebind. The getters return the last stored value, or null before any set. Static inflate and
 * bind overloads create a new view tree or attach to an existing one, filling in DataBindingUtil's
 * default component when none is given.
 */
package com.bradelio.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bradelio.gift.R;
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListFragment;
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.CashGiftListViewModel;

/**
 * Binding for one tab's record list: the list views and the add and filter buttons, found by id.
 */
public abstract class CashGiftFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addIv;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView screenTv;

  @Bindable
  protected CashGiftListFragment mPage;

  @Bindable
  protected CashGiftListViewModel mViewModel;

  /**
   * Parameters follow the field names alphabetically, not layout order;
   * CashGiftFragmentListBindingImpl passes slot 2 as addIv and slot 1 as screenTv, so a change
   * here must be matched there.
   */
  public CashGiftFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addIv, FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, TextView screenTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIv = addIv;
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.screenTv = screenTv;
  }

  /**
   * Callers can also reach this setter through setVariable with BR.page, and setViewModel with
   * BR.viewModel.
   */
  public abstract void setPage(@Nullable CashGiftListFragment page);

  @Nullable
  public CashGiftListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CashGiftListViewModel viewModel);

  @Nullable
  public CashGiftListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CashGiftFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashGiftFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<CashGiftFragmentListBinding>inflateInternal(inflater, R.layout.cash_gift_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static CashGiftFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashGiftFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree with no parent and leaves it detached.
    return ViewDataBinding.<CashGiftFragmentListBinding>inflateInternal(inflater, R.layout.cash_gift_fragment_list, null, false, component);
  }

  public static CashGiftFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashGiftFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from cash_gift_fragment_list.
    return (CashGiftFragmentListBinding)bind(component, view, R.layout.cash_gift_fragment_list);
  }
}
