/*
 * Gives each bindable property a fixed int id, so data-binding code can refer to a property by
 * number instead of by name. The ids run from 0 to 30 with no gaps, in character order of the
 * names.
 */
package com.gallenia.cardjishot;

public class BR {
  /**
   * Id 0 stands for all properties at once, as in notifyPropertyChanged(BR._all).
   */
  public static final int _all = 0;

  public static final int artist = 1;

  public static final int bean = 2;

  public static final int iconUri = 3;

  public static final int imgRs = 4;

  public static final int inPlaying = 5;

  public static final int isMenu = 6;

  public static final int isPlaying = 7;

  public static final int item = 8;

  public static final int itemModel = 9;

  public static final int labels = 10;

  public static final int loadMoreState = 11;

  public static final int name = 12;

  public static final int onClickBack = 13;

  public static final int onClickCancel = 14;

  public static final int onClickClose = 15;

  public static final int onClickConfirm = 16;

  public static final int onClickJump = 17;

  public static final int onClickListener = 18;

  public static final int onClickShowPage = 19;

  public static final int onItemClickListener = 20;

  public static final int onRankItemClick = 21;

  /**
   * Sorts after onRankItemClick because lowercase letters come after uppercase ones in character
   * order, so adding a name shifts every later id.
   */
  public static final int onclickAdd = 22;

  public static final int page = 23;

  public static final int position = 24;

  public static final int show = 25;

  public static final int time = 26;

  public static final int title = 27;

  public static final int url = 28;

  public static final int viewModel = 29;

  public static final int vm = 30;
}
