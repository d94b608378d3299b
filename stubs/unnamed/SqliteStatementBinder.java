// Stand-in for Room's FrameworkSQLiteProgram (renamed in the app's code): binds arguments to a framework statement.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class SqliteStatementBinder {
    public final SQLiteProgram program;

    public SqliteStatementBinder(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }
}
