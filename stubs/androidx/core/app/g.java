// Stand-in for an obfuscated library class (androidx.core.app.g): a fixed time of day.
package androidx.core.app;

import java.time.LocalTime;

public final class g {
  private g() {}

  public static LocalTime p() {
    return LocalTime.of(6, 0);
  }
}
