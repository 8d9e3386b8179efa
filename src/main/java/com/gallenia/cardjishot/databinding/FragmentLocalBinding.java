/*
 * Declares rcLocal, the one view handle of R.layout.fragment_local, and two layout variables, a
 * LocalFragment page and a LocalVm vm. FragmentLocalBindingImpl implements both abstract setters:
 * each stores the value in its @Bindable field, marks it dirty and requests a rebind, and the
 * getters read the fields back.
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
import com.gallenia.cardjishot.module.local.LocalFragment;
import com.gallenia.cardjishot.module.local.LocalVm;

public abstract class FragmentLocalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcLocal;

  @Bindable
  protected LocalFragment mPage;

  @Bindable
  protected LocalVm mVm;

  protected FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcLocal = rcLocal;
  }

  /**
   * mPage and mVm stay null until their setters run, so either getter can return null.
   */
  public abstract void setPage(@Nullable LocalFragment page);

  @Nullable
  public LocalFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable LocalVm vm);

  @Nullable
  public LocalVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, null);
  }
}
