/*
 * Int ids for every data-binding variable and bindable property, in name order with _all at 0. The
 * setVariable and notifyPropertyChanged calls in the bindings compare against these values, so no
 * two names may share a value.
 */
package com.welroren.shishiyu;

/** Ids of the data-binding variables, as DataBinderMapperImpl.InnerBrLookup names them. */
public class BR {
  /**
   * 0 names no single property but the whole object; it is the id a change notice carries when it
   * is not about one field.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int count = 2;
  public static final int countDown = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int goodIndex = 8;
  public static final int goodInfoWrap = 9;
  public static final int icon = 10;
  public static final int img = 11;
  public static final int imgRs = 12;
  public static final int isEdit = 13;
  public static final int isGone = 14;
  public static final int isShow = 15;
  public static final int lineColor = 16;
  public static final int loadMoreState = 17;
  /**
   * A separate variable from viewModel at 36: setting one id never fills the other.
   */
  public static final int mViewModel = 18;
  public static final int notAnswered = 19;
  public static final int numberOfQuestions = 20;
  public static final int onClickBack = 21;
  public static final int onClickCancel = 22;
  public static final int onClickClose = 23;
  public static final int onClickConfirm = 24;
  public static final int onClickJump = 25;
  public static final int onClickPay = 26;
  public static final int onClickQq = 27;
  public static final int onClickWechat = 28;
  public static final int onItemClickListener = 29;
  public static final int page = 30;
  public static final int position = 31;
  public static final int score = 32;
  public static final int title = 33;
  public static final int titleColor = 34;
  public static final int url = 35;
  public static final int viewModel = 36;
}
