// Stand-in for Room's SQLiteStatementUtil.getColumnIndex (renamed in the app's code).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class Cursors {
    private Cursors() {
    }

    /** Index of the result column called name (also matched in backquotes), -1 when absent. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) return i;
        }
        return -1;
    }
}
