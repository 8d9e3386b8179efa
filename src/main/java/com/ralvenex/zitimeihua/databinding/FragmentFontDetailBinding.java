/*
 * Declares the typed view fields and the two bindable variables, page and viewModel, of the
 * fragment_font_detail layout. A subclass receives the views already found through the constructor
 * and implements the setters, which is where rebinding starts. The getters return the last value
 * set. inflate builds the binding through the data binding runtime, which gets the concrete class
 * for this layout from the mapper.
 */
package com.ralvenex.zitimeihua.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.ralvenex.zitimeihua.R;
import com.ralvenex.zitimeihua.module.home.FontDetailFragment;
import com.ralvenex.zitimeihua.module.home.FontDetailViewModel;
import com.ralvenex.zitimeihua.widget.HeaderLayout;

public abstract class FragmentFontDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final TextView tvSample;

  /**
   * Written by the subclass's setPage and read by its executeBindings.
   */
  @Bindable
  protected FontDetailFragment mPage;

  @Bindable
  protected FontDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The four
   * views come in already looked up from the inflated tree.
   */
  protected FragmentFontDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, Button btnUnlock, HeaderLayout headerLayout, TextView tvSample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnUnlock = btnUnlock;
    this.headerLayout = headerLayout;
    this.tvSample = tvSample;
  }

  /**
   * Abstract so the implementation can mark the page dirty and schedule a rebind when it changes.
   */
  public abstract void setPage(@Nullable FontDetailFragment page);

  @Nullable
  public FontDetailFragment getPage() {
    // Null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable FontDetailViewModel viewModel);

  @Nullable
  public FontDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFontDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A null binding component means the default one is used. The runtime resolves the layout id
    // to the binding class through the mapper.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_font_detail, root, attachToRoot, null);
  }
}
