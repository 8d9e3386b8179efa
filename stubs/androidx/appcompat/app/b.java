// Stand-in for an obfuscated library class (androidx.appcompat.app.b): logs the time a page resumed.
package androidx.appcompat.app;

import android.util.Log;
import java.time.LocalTime;

public final class b {
  private b() {}

  public static void t(LocalTime time, String tag) {
    Log.i(tag, "resumed at " + time);
  }
}
