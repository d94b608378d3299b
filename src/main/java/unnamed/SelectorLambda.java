/*
 * Inserts one row into the Dependency table, binding the entity's workSpecId and prerequisiteId in
 * that order. INSERT OR IGNORE leaves the table unchanged when the row conflicts with one already
 * there.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Room's insert adapter of the dependency DAO (kind 2: Dependency rows, ignored when already there). */
public final class SelectorLambda {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    public void write(SQLiteConnection connection, SearchItemEntity entity) {
        SQLiteStatement statement = connection.prepare("INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)");
        try {
            statement.bindText(1, entity.workSpecId);
            statement.bindText(2, entity.prerequisiteId);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
