// Stand-in for an obfuscated library class (androidx.appcompat.app.a_2): the log tag of a resume note.
package androidx.appcompat.app;

public final class a_2 {
  private a_2() {}

  public static String o() {
    return "VestHome";
  }
}
