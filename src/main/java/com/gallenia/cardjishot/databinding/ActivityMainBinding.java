/*
 * Declares the typed handle for the activity_main layout: three final view fields and two bindable
 * variables, page and vm. A subclass supplies the setters and the binding logic, while inflate
 * lets the data binding library build that subclass from the layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTabHost;
import com.gallenia.cardjishot.R;
import com.gallenia.cardjishot.module.activity.MainActivity;
import com.gallenia.cardjishot.module.activity.MainVm;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final FragmentTabHost tabhost;

  /**
   * Set by the subclass's setPage and returned unchanged by getPage; vm below follows the same
   * pattern.
   */
  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainVm mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout tabBar, FragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tabBar = tabBar;
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  /**
   * The trailing null means no DataBindingComponent is supplied; with attachToRoot true the
   * inflated tree is added to root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, null);
  }
}
