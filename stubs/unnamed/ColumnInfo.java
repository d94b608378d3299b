// Stand-in for androidx.room.util.TableInfo.Column (renamed in the app's code); compares through Room's own class.
package unnamed;

public final class ColumnInfo {
    public final androidx.room.util.TableInfo.Column column;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override public boolean equals(Object other) { return other instanceof ColumnInfo && column.equals(((ColumnInfo) other).column); }
    @Override public int hashCode() { return column.hashCode(); }
    @Override public String toString() { return column.toString(); }
}
