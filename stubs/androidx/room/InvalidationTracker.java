// Stand-in for Room's invalidation tracker: only the renamed member that the preload runnable calls
// (a: refresh the tracked table versions).
package androidx.room;

public class InvalidationTracker {
  public int refreshCount;

  public static void a(InvalidationTracker tracker) {
    tracker.refreshCount++;
  }
}
