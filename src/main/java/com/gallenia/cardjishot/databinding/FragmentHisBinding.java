/*
 * Declares three handles for R.layout.fragment_his, the ImageView hisBack, the RecyclerView rcHis
 * and the TextView tvEmpty, and no variables. FragmentHisBindingImpl supplies them through the
 * protected constructor, and inflate builds the binding from the layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.gallenia.cardjishot.R;

public abstract class FragmentHisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView hisBack;

  @NonNull
  public final RecyclerView rcHis;

  @NonNull
  public final TextView tvEmpty;

  protected FragmentHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView hisBack, RecyclerView rcHis, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hisBack = hisBack;
    this.rcHis = rcHis;
    this.tvEmpty = tvEmpty;
  }

  /**
   * The view is added to root only when attachToRoot is true; the binding comes back cast to this
   * type.
   */
  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_his, root, attachToRoot, null);
  }
}
