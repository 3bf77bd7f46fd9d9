/*
 * Fixed int ids for the binding variables; setVariable implementations compare against them, so
 * CashGiftFragmentListBindingImpl routes id 16 to setPage and id 20 to setViewModel and refuses
 * any other id.
 */
package com.bradelio.gift;

/**
 * Binding-variable ids, alphabetical after _all; the same table as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for every property at once rather than one named property.
   */
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int descColor = 2;

  public static final int detail = 3;

  public static final int goneImage = 4;

  public static final int goneRight = 5;

  public static final int icon = 6;

  public static final int imgRs = 7;

  public static final int isGone = 8;

  public static final int lineColor = 9;

  public static final int loadMoreState = 10;

  public static final int onClickBack = 11;

  public static final int onClickCancel = 12;

  public static final int onClickConfirm = 13;

  public static final int onClickJump = 14;

  public static final int onItemClickListener = 15;

  public static final int page = 16;

  public static final int title = 17;

  public static final int titleColor = 18;

  public static final int url = 19;

  public static final int viewModel = 20;
}
