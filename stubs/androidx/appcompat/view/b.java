// Stand-in for an obfuscated library class (androidx.appcompat.view.b): a fixed time of day.
package androidx.appcompat.view;

import java.time.LocalTime;

public final class b {
  private b() {}

  public static LocalTime n() {
    return LocalTime.of(9, 0);
  }
}
