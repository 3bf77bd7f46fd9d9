/*
 * Typed access to the item_cash_gift_bean layout. The layout exposes no view fields, so all of its
 * content is reached through two bindable variables: a click listener and a CashGiftAddBean. The
 * static factories pass the item_cash_gift_bean layout id to ViewDataBinding's inflate and bind
 * helpers. The subclass implements the setters, and the getters only return stored values.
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

import com.bradelio.gift.data.bean.CashGiftAddBean;

public abstract class ItemCashGiftBeanBinding extends ViewDataBinding {
  /**
   * Holds the listener last given to setOnItemClickListener; null until then.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Bean shown by this row; null until setViewModel runs, and the getter returns it unchanged.
   */
  @Bindable
  protected CashGiftAddBean mViewModel;

  /**
   * No view arguments here, because this layout declares no views with ids for the binding to
   * expose.
   */
  public ItemCashGiftBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable CashGiftAddBean viewModel);

  @Nullable
  public CashGiftAddBean getViewModel() {
    return mViewModel;
  }

  /**
   * Intended for adapters: pass the parent with attachToRoot false so the row gets layout params
   * but the RecyclerView stays in charge of adding it.
   */
  @NonNull
  public static ItemCashGiftBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the inflated root has no layout params from a container until one adds it.
   */
  @NonNull
  public static ItemCashGiftBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCashGiftBeanBinding bind(@NonNull View view) {
    // Use on a view already inflated from item_cash_gift_bean, for example in a view holder
    // created elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashGiftBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashGiftBeanBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_cash_gift_bean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCashGiftBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashGiftBeanBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_cash_gift_bean, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCashGiftBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashGiftBeanBinding)bind(component, view, com.bradelio.gift.R.layout.item_cash_gift_bean);
  }
}
