/*
 * Declares the binding for the cash gift tab layout: it exposes the tab strip and pager found by
 * id and holds a page fragment and a view model as bindable variables. Every static inflate and
 * bind method ends in a ViewDataBinding call with the fragment_cash_gift_tab layout id, so the
 * object returned is the concrete subclass whose setters fill mPage and mViewModel. Overloads that
 * take no component pass DataBindingUtil's default component instead.
 */
package com.bradelio.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bradelio.gift.R;
import com.bradelio.gift.module.cash_gift_tab.CashGiftTabFragment;
import com.bradelio.gift.module.cash_gift_tab.CashGiftTabViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the tab page: the tab strip and the pager found by id, plus page and view model.
 */
public abstract class FragmentCashGiftTabBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only through the subclass's setPage; getPage returns null until that has run.
   */
  @Bindable
  protected CashGiftTabFragment mPage;

  /**
   * Written only through setViewModel; read back unchanged by getViewModel.
   */
  @Bindable
  protected CashGiftTabViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the caller passes the two
   * id views already cast.
   */
  public FragmentCashGiftTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable CashGiftTabFragment page);

  @Nullable
  public CashGiftTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CashGiftTabViewModel viewModel);

  @Nullable
  public CashGiftTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashGiftTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; otherwise root only shapes the
    // view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashGiftTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding object for it in one step.
    return ViewDataBinding.<FragmentCashGiftTabBinding>inflateInternal(inflater, R.layout.fragment_cash_gift_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashGiftTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashGiftTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false returns the new view unattached to any container.
    return ViewDataBinding.<FragmentCashGiftTabBinding>inflateInternal(inflater, R.layout.fragment_cash_gift_tab, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static FragmentCashGiftTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashGiftTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_cash_gift_tab.
    return (FragmentCashGiftTabBinding)bind(component, view, R.layout.fragment_cash_gift_tab);
  }
}
