/*
 * Runs one key-based operation chosen by kind. Kinds 0 to 4 prepare a statement on a SQLite
 * connection, bind the key, and read or delete rows, closing the statement in a finally block.
 * Kind 5 binds the key into a statement the caller owns. Kind 6 and the default kind write the key
 * as a label into a PropertyScope. Kind 7 treats the key as the full text around a regex match and
 * rewrites the matched number.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.regex.Matcher;

public final class StoreQuery implements Callback3 {
    public final byte kind;
    public final String key;

    public StoreQuery(String str, byte b) {
        this.kind = b;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Object aVar;
        byte b = this.kind;
        int intValue = 0;
        String str = null;
        Object obj2 = null;
        Object obj3 = UnitObject.INSTANCE;
        String str2 = this.key;
        switch (b) {
            case 0:
                SQLiteStatement prepare4 = ((SQLiteConnection) obj).prepare("SELECT * FROM ad_details WHERE id = ? OR code = ? LIMIT 1");
                try {
                    prepare4.bindText(1, str2);
                    prepare4.bindText(2, str2);
                    // Columns are looked up by name, so the column order that SELECT * returns
                    // doesn't matter.
                    int l7 = ComposeUtil.columnIndex(prepare4, "id");
                    int l8 = ComposeUtil.columnIndex(prepare4, "code");
                    int l9 = ComposeUtil.columnIndex(prepare4, "json");
                    int l10 = ComposeUtil.columnIndex(prepare4, "fetchedAtMillis");
                    // At most one row is read. No row yields null, and a null code column stays
                    // null.
                    if (prepare4.step()) {
                        String text2 = prepare4.getText(l7);
                        if (!prepare4.isNull(l8)) {
                            str = prepare4.getText(l8);
                        }
                        aVar = new AdDetailsEntity(text2, str, prepare4.getText(l9), prepare4.getLong(l10));
                    } else {
                        aVar = null;
                    }
                    return aVar;
                } finally {
                    prepare4.close();
                }
            case 1:
                SQLiteStatement prepare = ((SQLiteConnection) obj).prepare("SELECT * FROM documents WHERE name = ?");
                try {
                    prepare.bindText(1, str2);
                    int l = ComposeUtil.columnIndex(prepare, "name");
                    int l2 = ComposeUtil.columnIndex(prepare, "json");
                    int l3 = ComposeUtil.columnIndex(prepare, "fetchedAtMillis");
                    if (prepare.step()) {
                        // Only the first row with the name is read; if there is none, null is
                        // returned.
                        obj2 = new CachedDocument(prepare.getLong(l3), prepare.getText(l), prepare.getText(l2));
                    }
                    return obj2;
                } finally {
                    prepare.close();
                }
            case 2:
                SQLiteStatement prepare2 = ((SQLiteConnection) obj).prepare("SELECT * FROM feed_keys WHERE queryKey = ?");
                try {
                    prepare2.bindText(1, str2);
                    int l4 = ComposeUtil.columnIndex(prepare2, "queryKey");
                    int l5 = ComposeUtil.columnIndex(prepare2, "nextCursor");
                    int l6 = ComposeUtil.columnIndex(prepare2, "refreshedAtMillis");
                    if (prepare2.step()) {
                        String text = prepare2.getText(l4);
                        // nextCursor may be null in the table and is passed on as null.
                        if (!prepare2.isNull(l5)) {
                            str = prepare2.getText(l5);
                        }
                        aVar = new FeedKeyEntity(prepare2.getLong(l6), text, str);
                    } else {
                        aVar = null;
                    }
                    return aVar;
                } finally {
                    prepare2.close();
                }
            case 3:
                SQLiteStatement prepare3 = ((SQLiteConnection) obj).prepare("DELETE FROM feed_items WHERE queryKey = ?");
                try {
                    prepare3.bindText(1, str2);
                    // Stepping runs the delete, which removes every item under the key, and Unit
                    // is returned.
                    prepare3.step();
                    return obj3;
                } finally {
                    prepare3.close();
                }
            case 4:
                SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                // Gives the next free position. For example, stored positions 0 to 4 yield 5, and
                // with no rows MAX is null, so COALESCE yields 0.
                SQLiteStatement prepare5 = sQLiteConnection.prepare("SELECT COALESCE(MAX(position) + 1, 0) FROM feed_items WHERE queryKey = ?");
                try {
                    prepare5.bindText(1, str2);
                    if (prepare5.step()) {
                        // The long result is narrowed to int.
                        intValue = (int) prepare5.getLong(0);
                    }
                    return Integer.valueOf(intValue);
                } finally {
                    prepare5.close();
                }
            case 5:
                SQLiteStatement sQLiteStatement = (SQLiteStatement) obj;
                // The caller prepared this statement and keeps ownership of it, so it isn't closed
                // here.
                sQLiteStatement.bindText(1, str2);
                return obj3;
            case 6:
                FontSupport.setLabel((PropertyScope) obj, str2);
                // Kind 6 also sets role 5 on the scope, while the default kind sets only the
                // label.
                FontSupport.setRole((PropertyScope) obj, 5);
                return obj3;
            case 7:
                RegexMatch match = (RegexMatch) obj;
                Matcher matcher = match.matcher;
                // The prefix ends just before range().first, and the suffix starts after
                // range().last, the match's final character.
                String substring = this.key.substring(0, match.range().first);
                String substring2 = this.key.substring(match.range().last + 1);
                // The match is left as it is when its surroundings hit any of the exclusion patterns.
                if (!NumberFormatter.TRAILING_LETTER_PATTERN.pattern.matcher(substring).find() && !NumberFormatter.LEADING_LETTER_PATTERN.pattern.matcher(substring2).find() && !NumberFormatter.TRAILING_WORD_SPACE_PATTERN.pattern.matcher(substring).find() && !NumberFormatter.LEADING_WORD_SPACE_PATTERN.pattern.matcher(substring2).find() && !NumberFormatter.PATH_SUFFIX_PATTERN.pattern.matcher(substring).find()) {
                    String value = matcher.group();
                    // Comma and period become the Arabic thousands separator U+066C and the Arabic
                    // decimal separator U+066B before toPersianDigits runs. For example, in
                    // "1,234.5" the comma and the period are both swapped before the digits are
                    // converted.
                    String replaced = value.replace(',', '\u066c');
                    String replaced2 = replaced.replace('.', '\u066b');
                    return NumberFormatter.toPersianDigits(replaced2);
                }
                // An excluded match is returned exactly as matched.
                String value2 = matcher.group();
                return value2;
            default:
                FontSupport.setLabel((PropertyScope) obj, str2);
                return obj3;
        }
    }
}
