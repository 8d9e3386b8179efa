/*
 * Typed handle for the fragment_search layout, grouping a text input, two RecyclerViews, a search
 * bar container and two text views, and carrying bindable click listener, page and view-model
 * variables. The views are fixed at construction, while the variables change only through the
 * abstract setters implemented by the generated subclass.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.module.serche.SearchFragment;
import com.gallenia.cardjishot.module.serche.SearchVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  /**
   * Distinct from rcSearchHis below; callers must pick the right one, since this class sets up
   * neither list.
   */
  @NonNull
  public final RecyclerView rcResult;

  @NonNull
  public final RecyclerView rcSearchHis;

  @NonNull
  public final QMUIRoundLinearLayout searchBar;

  @NonNull
  public final TextView title;

  /**
   * Only a reference; showing or hiding it is left to the code using the binding.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Holds whatever listener setOnclickAdd last received; null means none has been set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchVm mVm;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, RecyclerView rcResult, RecyclerView rcSearchHis,
      QMUIRoundLinearLayout searchBar, TextView title, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.rcResult = rcResult;
    this.rcSearchHis = rcSearchHis;
    this.searchBar = searchBar;
    this.title = title;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  /**
   * Returns the generated binding for R.layout.fragment_search.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, null);
  }
}
