/*
 * Steps the query's SQL on the connection passed in and collects every row as a map from column
 * name to text, in column order, with SQL NULL kept as null.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Runs a raw paging query on the connection (kind 0): every row, as its columns by name. */
public final class QueryLambda implements Callback3 {
    public final RawQuery query;

    public QueryLambda(RawQuery query, byte kind) {
        this.query = query;
    }

    @Override
    public Object invoke(Object connection) {
        List<Map<String, Object>> rows = new ArrayList<>();
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare(query.sql);
        try {
            while (stmt.step()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int i = 0; i < stmt.getColumnCount(); i++) {
                    row.put(stmt.getColumnName(i), stmt.isNull(i) ? null : stmt.getText(i));
                }
                rows.add(row);
            }
        } finally {
            // Closing in finally frees the statement even when step or a column read throws,
            // before any rows are returned.
            stmt.close();
        }
        return rows;
    }
}
