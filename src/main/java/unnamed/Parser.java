package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Static helpers the code shares under one name; this one is Room's. */
public final class Parser {
    private Parser() {
    }

    /** The table holding the schema's identity hash (one row, id 42). */
    public static void ensureMasterTable(SQLiteConnection connection) {
        ComposeHelpers.executeSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    }

    /** Compose's FlowRow(modifier, horizontal, vertical arrangement, overflow, maxItemsInEachRow, maxLines, content), shown as a row. */
    public static void button(Modifier modifier, Object horizontal, Object vertical, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed) {
        float spacing = horizontal instanceof LayoutPolicy p ? p.spacing : 0f;
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, spacing, 0), modifier, ComposeText.rowContent(content));
    }

    /** FlowRow(modifier, horizontal, vertical arrangement, overflow, content): button's flow row without item or line limits. */
    public static void f(Modifier modifier, po horizontal, so vertical, ix3 overflow, ClickAction content, Composer composer, int changed) {
        button(modifier, horizontal, vertical, overflow, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed);
    }
}
