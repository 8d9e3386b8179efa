// Stand-in for Room's query callback, which the query-interceptor stand-ins report to.
package androidx.room;

import java.util.List;

public interface QueryCallback {
  void onQuery(String sql, List<Object> bindArgs);
}
