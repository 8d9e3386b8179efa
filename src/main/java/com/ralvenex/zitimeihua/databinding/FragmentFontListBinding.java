/*
 * Declares the typed view fields and the two bindable variables, page and viewModel, of the
 * fragment_font_list layout. A subclass gets the header and the recycler view through the
 * constructor and implements the setters. The getters return the last value stored. inflate
 * creates the binding through the data binding runtime for this layout id.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralvenex.zitimeihua.R;
import com.ralvenex.zitimeihua.module.home.FontListFragment;
import com.ralvenex.zitimeihua.module.home.FontListViewModel;
import com.ralvenex.zitimeihua.widget.HeaderLayout;

public abstract class FragmentFontListBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setPage.
   */
  @Bindable
  protected FontListFragment mPage;

  @Bindable
  protected FontListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; both views are passed
   * in already found.
   */
  protected FragmentFontListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so that the implementation decides what a new page triggers.
   */
  public abstract void setPage(@Nullable FontListFragment page);

  @Nullable
  public FontListFragment getPage() {
    // Null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable FontListViewModel viewModel);

  @Nullable
  public FontListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFontListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null binding component means the default is used; the runtime finds the concrete class
    // through the mapper.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_font_list, root, attachToRoot, null);
  }
}
