// Stand-in for Room's multi-instance invalidation client: only the renamed member that the runnable
// androidx.activity.a_2 calls (b: stop the client).
package androidx.room;

public class MultiInstanceInvalidationClient {
  public boolean stopped;

  public static void b(MultiInstanceInvalidationClient client) {
    client.stopped = true;
  }
}
