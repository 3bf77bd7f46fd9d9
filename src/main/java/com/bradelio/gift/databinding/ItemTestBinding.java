/*
 * Typed access to the item_test layout, with two bindable variables: a click listener and a Test
 * bean. The layout exposes no view fields. The static factories hand the item_test layout id to
 * ViewDataBinding's inflate and bind helpers. ItemTestBindingImpl is the concrete subclass and
 * supplies the setters and the text binding.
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

import com.bradelio.gift.data.bean.Test;

public abstract class ItemTestBinding extends ViewDataBinding {
  /**
   * The listener last set; null until setOnItemClickListener is called.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The Test bean whose text feeds the layout; null until setViewModel is called.
   */
  @Bindable
  protected Test mViewModel;

  /**
   * No view arguments: the text view is held privately by the subclass, not exposed here.
   */
  public ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Test viewModel);

  @Nullable
  public Test getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params, as RecyclerView adapters require.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_test.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, com.bradelio.gift.R.layout.item_test, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTestBinding)bind(component, view, com.bradelio.gift.R.layout.item_test);
  }
}
