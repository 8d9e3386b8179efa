/*
 * Typed handle for the fragment_vip layout: a Chronometer, a pay Button, two payment-option text
 * views, a goods RecyclerView and two more text views, plus bindable page and view-model
 * variables. FragmentVipBindingImpl binds the countdown and the payment choice from the view model
 * and the button from the page; this class only stores the references and the variables.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.module.mine.vip.VipFragment;
import com.gallenia.cardjishot.module.mine.vip.VipVm;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final Chronometer countDown;

  @NonNull
  public final Button pay;

  @NonNull
  public final TextView payAlipay;

  @NonNull
  public final TextView payWechat;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView url;

  @NonNull
  public final TextView vipBanner;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  /**
   * Field order differs from slot order: FragmentVipBindingImpl passes slots 1, 4, 3, 2, 5, 6 and
   * 7 for these seven views.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chronometer countDown, Button pay, TextView payAlipay, TextView payWechat,
      RecyclerView recyclerviewGoods, TextView url, TextView vipBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDown = countDown;
    this.pay = pay;
    this.payAlipay = payAlipay;
    this.payWechat = payWechat;
    this.recyclerviewGoods = recyclerviewGoods;
    this.url = url;
    this.vipBanner = vipBanner;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * In FragmentVipBindingImpl this records the model and flags 0x4; the LiveData fields are
   * re-registered on the next executeBindings.
   */
  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, null);
  }
}
