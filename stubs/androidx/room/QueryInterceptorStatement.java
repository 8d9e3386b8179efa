// Stand-in for Room's query-interceptor statement: only the renamed member that the runnable
// androidx.activity.a_2 calls (b: report the statement's SQL and bound arguments).
package androidx.room;

import java.util.List;

public class QueryInterceptorStatement {
  private final String sql;
  private final List<Object> bindArgs;
  private final QueryCallback callback;

  public QueryInterceptorStatement(String sql, List<Object> bindArgs, QueryCallback callback) {
    this.sql = sql;
    this.bindArgs = bindArgs;
    this.callback = callback;
  }

  public static void b(QueryInterceptorStatement statement) {
    statement.callback.onQuery(statement.sql, statement.bindArgs);
  }
}
