/*
 * Exposes the views of dialog_screen_layout as typed fields: a search input, a RecyclerView, an
 * empty-state image, a back image, two texts named start and end, and two buttons for close and
 * confirm. All inflate and bind overloads resolve to the base class's inflateInternal or bind with
 * R.layout.dialog_screen_layout, and the shorter forms add the default binding component. The
 * concrete subclass passes all eight views in at construction, and the final fields hold them from
 * then on.
 */
package com.bradelio.gift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.gift.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class DialogScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final QMUIButton dialogClose;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final ImageView emptyIv;

  @NonNull
  public final TextView endTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView startTv;

  /**
   * The eight view parameters arrive in alphabetical field order. The subclass's casts must follow
   * the same order, because a mismatch only fails when the field is used as its declared type.
   */
  public DialogScreenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, QMUIButton dialogClose, QMUIButton dialogNotarize, ImageView emptyIv,
      TextView endTv, RecyclerView recyclerView, EditText searchEt, TextView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.emptyIv = emptyIv;
    this.endTv = endTv;
    this.recyclerView = recyclerView;
    this.searchEt = searchEt;
    this.startTv = startTv;
  }

  public static DialogScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result to this type, so the view must come from dialog_screen_layout.
    return (DialogScreenLayoutBinding)bind(component, view, R.layout.dialog_screen_layout);
  }

  @NonNull
  public static DialogScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With it false, root only provides layout
    // parameters.
    return ViewDataBinding.<DialogScreenLayoutBinding>inflateInternal(inflater, R.layout.dialog_screen_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<DialogScreenLayoutBinding>inflateInternal(inflater, R.layout.dialog_screen_layout, null, false, component);
  }
}
