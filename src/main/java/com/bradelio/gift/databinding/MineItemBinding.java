/*
 * Links a list-item layout, chosen by a fixed layout number, to two bindable values: an image
 * number and a title. The static bind and inflate helpers all end in ViewDataBinding's helpers.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated ones, which do the cast. The getters only read the protected fields, because both
 * setters are abstract and a concrete subclass decides how values are stored.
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

public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImgRs;

  @Bindable
  protected String mTitle;

  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout number. bind wraps an
    // existing view tree instead of inflating a new one.
    return (MineItemBinding)bind(component, root, 2131493236);
  }

  public static MineItemBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineItemBinding)inflateInternal(inflater, 2131493236, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself.
    return (MineItemBinding)inflateInternal(inflater, 2131493236, null, false, component);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImgRs(@Nullable Integer imgRs);

  public abstract void setTitle(@Nullable String title);
}
