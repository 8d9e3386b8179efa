// Stand-in for an obfuscated library class (androidx.appcompat.widget.f_2): a fixed time of day.
package androidx.appcompat.widget;

import java.time.LocalTime;

public final class f_2 {
  private f_2() {}

  public static LocalTime k() {
    return LocalTime.of(10, 0);
  }
}
