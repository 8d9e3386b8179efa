// Stand-in for the maker's text utility: joins a message and the tag it is about.
package text;

public final class TagMessageFormat {
  private TagMessageFormat() {}

  public static String format(String message, Object tag) {
    return message + tag;
  }
}
