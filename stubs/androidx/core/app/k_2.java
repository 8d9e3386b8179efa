// Stand-in for an obfuscated library class (androidx.core.app.k_2): a fixed time of day.
package androidx.core.app;

import java.time.LocalTime;

public final class k_2 {
  private k_2() {}

  public static LocalTime n() {
    return LocalTime.of(12, 0);
  }
}
