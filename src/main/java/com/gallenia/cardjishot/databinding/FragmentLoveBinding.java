/*
 * Declares the typed handle for the fragment_love layout: one RecyclerView reference fixed at
 * construction plus three bindable variables, a click listener, the page and the view model. A
 * generated concrete subclass implements the abstract setters, which store into the protected
 * fields that the getters read back, and inflate is the entry point that builds that subclass from
 * the layout.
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
import com.gallenia.cardjishot.module.love.LoveFragment;
import com.gallenia.cardjishot.module.love.LoveVm;

public abstract class FragmentLoveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewItem;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected LoveFragment mPage;

  @Bindable
  protected LoveVm mVm;

  protected FragmentLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItem = recyclerViewItem;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable LoveFragment page);

  @Nullable
  public LoveFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LoveVm vm);

  @Nullable
  public LoveVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_love, root, attachToRoot, null);
  }
}
