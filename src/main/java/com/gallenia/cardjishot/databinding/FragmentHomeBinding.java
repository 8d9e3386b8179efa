/*
 * Declares the typed handles of R.layout.fragment_home, fourteen views among them a DrawerLayout,
 * two RecyclerViews and a ViewSwitcher, and three layout variables: a HomeVm, a click listener and
 * a HomeFragment. The views are fixed once by the protected constructor. Each variable lives in an
 * @Bindable field that its getter reads, while its setter is abstract, so the implementing
 * subclass stores the value and decides when views rebind. inflate builds the binding from the
 * layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.module.home.HomeFragment;
import com.gallenia.cardjishot.module.home.HomeVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView allsonglist;

  @NonNull
  public final TextView countSheet;

  @NonNull
  public final RelativeLayout createList;

  @NonNull
  public final TextView dayIntroduce;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ImageView lineRecommed;

  @NonNull
  public final ImageView linemylist;

  @NonNull
  public final TextView listener;

  @NonNull
  public final TextView myLike;

  @NonNull
  public final RecyclerView rcLocal;

  @NonNull
  public final TextView sometimeplayer;

  @NonNull
  public final RecyclerView songSheet;

  @NonNull
  public final QMUIRoundButton title;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @Bindable
  protected HomeVm mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  /**
   * The order matters: several arguments share a type, so passing countSheet and dayIntroduce the
   * wrong way round would still compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allsonglist, TextView countSheet, RelativeLayout createList, TextView dayIntroduce,
      DrawerLayout drawer, ImageView lineRecommed, ImageView linemylist, TextView listener,
      TextView myLike, RecyclerView rcLocal, TextView sometimeplayer, RecyclerView songSheet,
      QMUIRoundButton title, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allsonglist = allsonglist;
    this.countSheet = countSheet;
    this.createList = createList;
    this.dayIntroduce = dayIntroduce;
    this.drawer = drawer;
    this.lineRecommed = lineRecommed;
    this.linemylist = linemylist;
    this.listener = listener;
    this.myLike = myLike;
    this.rcLocal = rcLocal;
    this.sometimeplayer = sometimeplayer;
    this.songSheet = songSheet;
    this.title = title;
    this.viewSwitcher = viewSwitcher;
  }

  /**
   * getVm reads mVm directly, which stays null until a subclass writes it.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * getPage likewise returns mPage as a subclass last wrote it, and null before that.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }
}
