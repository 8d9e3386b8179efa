// Stand-in for an obfuscated library class (androidx.core.app.d0_2): a fixed time of day.
package androidx.core.app;

import java.time.LocalTime;

public final class d0_2 {
  private d0_2() {}

  public static LocalTime n() {
    return LocalTime.of(11, 0);
  }
}
