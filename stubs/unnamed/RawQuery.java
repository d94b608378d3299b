// Stand-in for Room's RoomRawQuery (renamed in the app's code): the SQL a raw DAO query runs.
package unnamed;

public final class RawQuery {
    public final String sql;

    public RawQuery(String sql) {
        this.sql = sql;
    }
}
