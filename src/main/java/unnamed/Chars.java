package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Static helpers the code shares under one name: Room's createFlow and digit handling. */
public final class Chars {
    private Chars() {
    }

    /** Emits block's result now and after every write to one of tables. */
    public static Flow observeTables(RoomDatabase database, String[] tables, Callback3 block) {
        return DBUtil.createFlow(database, tables, block);
    }

    /** Persian and Arabic digits to Latin ones, with spaces and dashes dropped. */
    public static String normalize(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= '\u06f0' && c <= '\u06f9') sb.append((char) ('0' + c - '\u06f0'));
            else if (c >= '\u0660' && c <= '\u0669') sb.append((char) ('0' + c - '\u0660'));
            else if (!Character.isWhitespace(c) && c != '-') sb.append(c);
        }
        return sb.toString();
    }

    /** True for a non-empty run of Latin digits. */
    public static boolean isNumeric(String text) {
        if (text.isEmpty()) return false;
        for (int i = 0; i < text.length(); i++) if (text.charAt(i) < '0' || text.charAt(i) > '9') return false;
        return true;
    }
}
