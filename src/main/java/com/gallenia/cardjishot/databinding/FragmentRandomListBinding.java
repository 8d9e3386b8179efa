/*
 * Typed handle for the fragment_random_list layout, exposing a back image and a RecyclerView
 * together with bindable page and view-model variables. The generated subclass implements setPage
 * and setVm, and the getters return the stored fields, which stay null until those setters run.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.module.ringtone.RandomListFragment;
import com.gallenia.cardjishot.module.ringtone.RandomListViewModel;

public abstract class FragmentRandomListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so that writes go through the abstract setPage rather than straight to the field.
   */
  @Bindable
  protected RandomListFragment mPage;

  @Bindable
  protected RandomListViewModel mVm;

  protected FragmentRandomListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RandomListFragment page);

  @Nullable
  public RandomListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RandomListViewModel vm);

  @Nullable
  public RandomListViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.fragment_random_list and returns its concrete binding, on which the abstract
   * setters can be called.
   */
  @NonNull
  public static FragmentRandomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_random_list, root, attachToRoot, null);
  }
}
