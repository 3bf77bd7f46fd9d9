/*
 * Exposes the views of cash_gift_add_fragment_list and the two variables it declares, and creates
 * or attaches that layout. The constructor receives the three id-bearing views from the subclass
 * that mapped them and keeps them in final fields. The page and view-model setters are abstract,
 * so storing a value and any rebinding it causes belong to the concrete binding; the getters
 * return whatever was stored last, or null before a setter runs. Inflate and bind overloads
 * without a component fetch DataBindingUtil's default one and pass it on.
 */
package com.bradelio.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bradelio.gift.R;
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListFragment;
import com.bradelio.gift.module.cash_gift_add_list.CashGiftAddListViewModel;

/**
 * Binding for the add/edit page: the list views found by id, plus page and view model.
 */
public abstract class CashGiftAddFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read by getPage and written only through the subclass's setPage.
   */
  @Bindable
  protected CashGiftAddListFragment mPage;

  @Bindable
  protected CashGiftAddListViewModel mViewModel;

  /**
   * Parameters follow the field names in alphabetical order, not the order of the views in the
   * layout, so a subclass must pass its mapped slots in that order.
   */
  public CashGiftAddFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable CashGiftAddListFragment page);

  @Nullable
  public CashGiftAddListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CashGiftAddListViewModel viewModel);

  @Nullable
  public CashGiftAddListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CashGiftAddFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashGiftAddFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<CashGiftAddFragmentListBinding>inflateInternal(inflater, R.layout.cash_gift_add_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static CashGiftAddFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashGiftAddFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<CashGiftAddFragmentListBinding>inflateInternal(inflater, R.layout.cash_gift_add_fragment_list, null, false, component);
  }

  public static CashGiftAddFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashGiftAddFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from cash_gift_add_fragment_list; the cast assumes the binding
    // created for that view is this type.
    return (CashGiftAddFragmentListBinding)bind(component, view, R.layout.cash_gift_add_fragment_list);
  }
}
