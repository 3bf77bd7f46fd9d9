/*
 * Typed access to the item_cash_gift_add_bean layout, a row with two content text views and a
 * delete text view. It also carries two bindable variables: a click listener and an
 * ItemCashGiftBean. Callers create it through the static inflate or bind factories, which pass the
 * item_cash_gift_add_bean layout id to ViewDataBinding. The subclass implements the two setters,
 * and the getters return only what those setters last stored.
 */
package com.bradelio.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.gift.data.bean.ItemCashGiftBean;

public abstract class ItemCashGiftAddBeanBinding extends ViewDataBinding {
  /**
   * Final view references are filled in once by the subclass constructor, so a recycled row keeps
   * the same TextView objects and only its bound data changes.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content2;

  /**
   * Exposed so an adapter can reach the delete view directly, for example to attach its own
   * listener, without going through the layout's bindings.
   */
  @NonNull
  public final TextView delete;

  /**
   * Null until setOnItemClickListener runs; a single listener instance can be shared by every row,
   * with the bound bean telling rows apart.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected ItemCashGiftBean mViewModel;

  /**
   * The _localFieldCount argument sets how many observable fields the base class tracks for this
   * layout.
   */
  public ItemCashGiftAddBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView content2, TextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.content2 = content2;
    this.delete = delete;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ItemCashGiftBean viewModel);

  @Nullable
  public ItemCashGiftBean getViewModel() {
    return mViewModel;
  }

  /**
   * Common adapter entry point: pass the parent RecyclerView with attachToRoot false so that the
   * row gets the parent's layout params without being added to it.
   */
  @NonNull
  public static ItemCashGiftAddBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is not yet attached anywhere.
   */
  @NonNull
  public static ItemCashGiftAddBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCashGiftAddBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCashGiftAddBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashGiftAddBeanBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_cash_gift_add_bean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCashGiftAddBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-aware inflate, with root null and attachToRoot false.
    return ViewDataBinding.<ItemCashGiftAddBeanBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_cash_gift_add_bean, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCashGiftAddBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashGiftAddBeanBinding)bind(component, view, com.bradelio.gift.R.layout.item_cash_gift_add_bean);
  }
}
