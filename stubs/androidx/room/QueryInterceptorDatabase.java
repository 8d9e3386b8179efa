// Stand-in for Room's query-interceptor database: only the renamed members that the media3
// runnables call (b: report a transaction start, i: report a query).
package androidx.room;

import java.util.Collections;

public class QueryInterceptorDatabase {
  private final QueryCallback callback;

  public QueryInterceptorDatabase(QueryCallback callback) {
    this.callback = callback;
  }

  public static void b(QueryInterceptorDatabase database) {
    database.callback.onQuery("BEGIN TRANSACTION", Collections.emptyList());
  }

  public static void i(QueryInterceptorDatabase database, String sql) {
    database.callback.onQuery(sql, Collections.emptyList());
  }
}
