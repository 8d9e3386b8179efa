/*
 * Typed handle for the fragment_vest_home layout: seven views resolved at construction, among them
 * an AppBarLayout, two images, two RecyclerViews, a title text and a ViewPager, plus three
 * bindable variables. One variable is an ItemClickListener parameterised by TypeListBean, and the
 * page and view model complete the set, each written through an abstract setter that the generated
 * subclass implements and read back through a plain getter.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.data.bean.ring.TypeListBean;
import com.gallenia.cardjishot.module.ringtone.VestHomeFragment;
import com.gallenia.cardjishot.module.ringtone.VestHomeViewModel;
import com.google.android.material.appbar.AppBarLayout;
import listener.ItemClickListener;

public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView pic1;

  @NonNull
  public final ImageView pic2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvTypeList;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The type argument fixes what kind of item the listener accepts, so a listener for another bean
   * type fails to compile.
   */
  @Bindable
  protected ItemClickListener<TypeListBean> mOnRankItemClick;

  @Bindable
  protected VestHomeFragment mPage;

  @Bindable
  protected VestHomeViewModel mVm;

  /**
   * Each argument is stored unchanged in its matching final field; the order must match the call
   * from the generated subclass, because the two RecyclerViews and the two ImageViews share types
   * and a swap would still compile.
   */
  protected FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ImageView pic1, ImageView pic2, RecyclerView recyclerView, RecyclerView rvTypeList, TextView tvTypeTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.pic1 = pic1;
    this.pic2 = pic2;
    this.recyclerView = recyclerView;
    this.rvTypeList = rvTypeList;
    this.tvTypeTitle = tvTypeTitle;
    this.viewPager = viewPager;
  }

  public abstract void setOnRankItemClick(@Nullable ItemClickListener<TypeListBean> onRankItemClick);

  @Nullable
  public ItemClickListener<TypeListBean> getOnRankItemClick() {
    return mOnRankItemClick;
  }

  public abstract void setPage(@Nullable VestHomeFragment page);

  @Nullable
  public VestHomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VestHomeViewModel vm);

  @Nullable
  public VestHomeViewModel getVm() {
    return mVm;
  }

  /**
   * Returns the concrete binding for R.layout.fragment_vest_home.
   */
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_home, root, attachToRoot, null);
  }
}
