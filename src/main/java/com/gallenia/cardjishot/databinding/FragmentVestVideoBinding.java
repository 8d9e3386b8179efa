/*
 * Typed handle for the fragment_vest_video layout, exposing one RecyclerView named songSheet and
 * bindable click listener, page and view-model variables. The view-model variable is typed as
 * HomeVm, so setVm accepts only that type; the generated subclass implements each setter, and the
 * getters return the last stored value or null.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.module.home.HomeVm;
import com.gallenia.cardjishot.module.ringtone.VestVideoFragment;

public abstract class FragmentVestVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView songSheet;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected VestVideoFragment mPage;

  @Bindable
  protected HomeVm mVm;

  protected FragmentVestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView songSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.songSheet = songSheet;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable VestVideoFragment page);

  @Nullable
  public VestVideoFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.fragment_vest_video; the returned object is the generated subclass, so the
   * abstract setters are callable on it.
   */
  @NonNull
  public static FragmentVestVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vest_video, root, attachToRoot, null);
  }
}
