/*
 * Exposes the three id'd views of a refreshable list screen (a page-state container, a
 * RecyclerView and a SwipeRefreshLayout) and two bindable variables: the owning fragment and its
 * view model. The static bind and inflate overloads all resolve through ViewDataBinding with one
 * fixed layout number, and the short ones add DataBindingUtil's default component. Page and
 * viewModel change only through abstract setters, so a concrete subclass decides what each change
 * updates on screen.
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

import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListFragment;
import com.bradelio.gift.module.cash_gift_tab.cash_gift_list.screen_list.ScreenListViewModel;

public abstract class ScreenFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected ScreenListFragment mPage;

  @Bindable
  protected ScreenListViewModel mViewModel;

  /**
   * The three views arrive already found and are kept as final fields, so callers use them
   * directly without looking them up.
   */
  public ScreenFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Deprecated
  public static ScreenFragmentListBinding bind(@NonNull View root, @Nullable Object component) {
    // Casting works only when the root came from this same layout number, because a view from
    // another layout binds to a different type.
    return (ScreenFragmentListBinding)bind(component, root, 2131493289);
  }

  public static ScreenFragmentListBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScreenFragmentListBinding)inflateInternal(inflater, 2131493289, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScreenFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means no container's layout params are applied and the root is
    // not attached anywhere.
    return (ScreenFragmentListBinding)inflateInternal(inflater, 2131493289, null, false, component);
  }

  @NonNull
  public static ScreenFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ScreenListFragment getPage() {
    return mPage;
  }

  @Nullable
  public ScreenListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Callers should go through these setters rather than writing mPage or mViewModel, because a
   * bare field write starts no update.
   */
  public abstract void setPage(@Nullable ScreenListFragment page);

  public abstract void setViewModel(@Nullable ScreenListViewModel viewModel);
}
