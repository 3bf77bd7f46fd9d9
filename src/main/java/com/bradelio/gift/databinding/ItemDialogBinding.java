/*
 * Typed access to the item_dialog layout, used through two bindable variables: a click listener
 * and a DialogBean. The layout exposes no view fields. The inflate and bind factories route to
 * ViewDataBinding with the item_dialog layout id, and the default component is used unless one is
 * passed in. The subclass implements the setters that store the variables.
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

import com.bradelio.gift.data.bean.DialogBean;

public abstract class ItemDialogBinding extends ViewDataBinding {
  /**
   * Holds the last listener set; null until setOnItemClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The DialogBean shown by this item; null until setViewModel is called.
   */
  @Bindable
  protected DialogBean mViewModel;

  /**
   * Passes only the base arguments, since item_dialog declares no views with ids to expose.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  /**
   * Pass the list container as root with attachToRoot false so the item is measured against it but
   * not added by the inflater.
   */
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding bind(@NonNull View view) {
    // Binds an existing item_dialog root view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware inflate, with root null and attachToRoot false.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogBinding)bind(component, view, com.bradelio.gift.R.layout.item_dialog);
  }
}
