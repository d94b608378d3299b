// Stand-in for Compose's updateChangedFlags, Room's getColumnIndexOrThrow and a null check (renamed in the app's code).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.sqlite.SQLiteStatement;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** kotlinx serializer(module, type) as the app's serializer type. */
    public static KSerializer serializer(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.serializer(module, type);
        return new KSerializer() {
            public SerialDescriptor getDescriptor() { return SerialDescriptor.of(real.getDescriptor()); }
            public void serialize(Encoder encoder, Object value) { encoder.encodeSerializableValue(real, value); }
            public Object deserialize(Decoder decoder) { return decoder.decodeSerializableValue(real); }
        };
    }

    /** The changed flags a restarted composable passes on to itself. */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int changedBits(int flags) { return updateChangedFlags(flags); }
    public static int mergeFlags(int flags) { return updateChangedFlags(flags); }
    public static int constantOf(int flags) { return updateChangedFlags(flags); }
    public static int nextKey(int flags) { return updateChangedFlags(flags); }
    public static int E(int flags) { return updateChangedFlags(flags); }

    /** Index of the result column called name (also matched in backquotes); throws when absent. */
    public static int columnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + statement.getColumnNames());
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
