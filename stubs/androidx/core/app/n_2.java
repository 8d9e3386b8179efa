// Stand-in for an obfuscated library class (androidx.core.app.n_2): a fixed time of day.
package androidx.core.app;

import java.time.LocalTime;

public final class n_2 {
  private n_2() {}

  public static LocalTime n() {
    return LocalTime.of(7, 0);
  }
}
