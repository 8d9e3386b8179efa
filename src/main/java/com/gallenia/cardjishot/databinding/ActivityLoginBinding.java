/*
 * Holds the views of the login layout for data binding: the button and the message text are handed
 * in once and kept as final fields, and inflate builds the whole layout.
 */
package com.gallenia.cardjishot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.gallenia.cardjishot.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button login;

  @NonNull
  public final TextView msg;

  /**
   * The local field count tells the base class how many observable fields it watches; the subclass
   * passes 0.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button login, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.msg = msg;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, null);
  }
}
