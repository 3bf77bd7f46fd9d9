/*
 * Typed access to the item_screen_bean layout, with two bindable variables: a click listener and a
 * ScreenBean. No views are exposed as fields. Every factory passes the item_screen_bean layout id
 * to ViewDataBinding. ItemScreenBeanBindingImpl is the concrete subclass and implements the
 * setters.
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

import com.bradelio.gift.data.bean.ScreenBean;

public abstract class ItemScreenBeanBinding extends ViewDataBinding {
  /**
   * Last listener passed to setOnItemClickListener; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The ScreenBean held for this row; null until setViewModel runs.
   */
  @Bindable
  protected ScreenBean mViewModel;

  /**
   * Base constructor only: this layout contributes no view fields.
   */
  public ItemScreenBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ScreenBean viewModel);

  @Nullable
  public ScreenBean getViewModel() {
    return mViewModel;
  }

  /**
   * Pass the parent with attachToRoot false so the row gets its layout params while the
   * RecyclerView still adds the view.
   */
  @NonNull
  public static ItemScreenBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScreenBeanBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_screen_bean.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScreenBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScreenBeanBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_screen_bean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScreenBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScreenBeanBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_screen_bean, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemScreenBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScreenBeanBinding)bind(component, view, com.bradelio.gift.R.layout.item_screen_bean);
  }
}
