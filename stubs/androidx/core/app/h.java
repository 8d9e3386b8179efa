// Stand-in for an obfuscated library class (androidx.core.app.h): a fixed time of day.
package androidx.core.app;

import java.time.LocalTime;

public final class h {
  private h() {}

  public static LocalTime o() {
    return LocalTime.of(8, 0);
  }
}
