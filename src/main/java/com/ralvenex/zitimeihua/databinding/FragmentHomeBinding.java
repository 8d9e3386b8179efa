/*
 * Describes the views and variables of the home page layout for data binding. The constructor
 * keeps the banner, list and tab views found in the inflated tree in final fields. The page and
 * view model sit in protected fields that only the abstract setters fill and the getters read
 * back. The static inflate builds the layout through ViewDataBinding, which returns the binding
 * for it.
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
import com.google.android.material.tabs.TabLayout;
import com.ralvenex.zitimeihua.R;
import com.ralvenex.zitimeihua.module.home.HomeFragment;
import com.ralvenex.zitimeihua.module.home.HomeViewModel;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends its layout params; the final null passes
    // no binding component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.font_fragment_home, root, attachToRoot, null);
  }
}
