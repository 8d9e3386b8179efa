/*
 * Packs a target object and a selector into a Runnable, and run casts the target to the type that
 * selector expects before making a single call on it.
 */
package androidx.activity;

import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.QueryInterceptorStatement;

/** Runs one of several small tasks on a target object, chosen by {@code n}. */
public final class a_2 implements Runnable {

  public final int n;
  public final Object o;

  public a_2(Object obj, int i) {
    this.n = i;
    this.o = obj;
  }

  @Override
  public final void run() {
    Object target = this.o;
    // Any selector other than 0 or 1 takes the default branch, so the target must then be a
    // QueryInterceptorStatement or the cast throws ClassCastException.
    switch (n) {
      case 0:
        ((ComponentActivity) target).invalidateOptionsMenu();
        return;
      case 1:
        MultiInstanceInvalidationClient.b((MultiInstanceInvalidationClient) target);
        return;
      default:
        QueryInterceptorStatement.b((QueryInterceptorStatement) target);
        return;
    }
  }
}
