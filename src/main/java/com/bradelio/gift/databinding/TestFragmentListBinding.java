/*
 * Exposes the three id'd views of a test list screen (a page-state container, a RecyclerView and a
 * SwipeRefreshLayout) and two bindable variables: the test list fragment and its view model. The
 * static bind and inflate overloads all resolve through ViewDataBinding with one fixed layout
 * number, and the overloads without a component pass DataBindingUtil's default component. The
 * setters are abstract, so what a change of page or view model does depends on the concrete
 * subclass.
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

import com.bradelio.gift.module.test_tab.test_list.TestListFragment;
import com.bradelio.gift.module.test_tab.test_list.TestListViewModel;

public abstract class TestFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected TestListFragment mPage;

  @Bindable
  protected TestListViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots to allocate. The views are passed in
   * already found and kept as final fields.
   */
  public TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Deprecated
  public static TestFragmentListBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast assumes the root was inflated from this layout number, because a view from another
    // layout binds to a different type.
    return (TestFragmentListBinding)bind(component, root, 2131493299);
  }

  public static TestFragmentListBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root also serves as the parent for layout params when attachToRoot is false.
    return (TestFragmentListBinding)inflateInternal(inflater, 2131493299, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TestFragmentListBinding)inflateInternal(inflater, 2131493299, null, false, component);
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public TestListFragment getPage() {
    // Returns whatever mPage holds, which is null until something is stored there.
    return mPage;
  }

  @Nullable
  public TestListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable TestListFragment page);

  public abstract void setViewModel(@Nullable TestListViewModel viewModel);
}
