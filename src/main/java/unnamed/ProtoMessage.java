/*
 * Holds extension field values in a SortedFieldMap that can be frozen in place. Freezing makes
 * nested Lite messages immutable and swaps the map's two backing maps for read-only ones; after
 * that, frozen stays set and later calls return at once. Both constructors start with an empty
 * map, and the int constructor freezes it immediately. The static block builds one such frozen
 * instance at class load. clone, equals and hashCode all go through the map, while writeField is a
 * standalone encoder for one tagged value of a given field type.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Field values kept in a sorted map that can be frozen, plus a writer for a single
 * field value by its field type.
 */
public final class ProtoMessage {
    /**
     * Created empty by each constructor; freeze changes this map in place instead of replacing it.
     */
    public final SortedFieldMap extensions;

    public ProtoMessage(int dummy) {
        SortedFieldMap map = SortedFieldMap.newInstance();
        extensions = map;
        freeze();
        freeze();
    }

    // Makes nested messages and the map immutable; runs only once.
    public final void freeze() {
        if (frozen) {
            return;
        }
        SortedFieldMap ext = extensions;
        {
            // Only entries in the array part are visited. Each entry whose value is a Lite message
            // is made immutable through its schema and then marked, so nested messages are frozen
            // before the map itself.
            int listLen = ext.entries.size();
            for (int i = 0; i < listLen; i++) {
                Map.Entry entry = ext.entryAt(i);
                if (entry.getValue() instanceof Lite) {
                    Lite lite = (Lite) entry.getValue();
                    lite.getClass();
                    SchemaRegistry registry = SchemaRegistry.INSTANCE;
                    Schema schema = registry.schemaFor(lite.getClass());
                    schema.makeImmutable(lite);
                    lite.markImmutable();
                }
            }
        }
        // If the map is still mutable and holds any entry, in either the array or the overflow
        // part, the key is touched and throwUnsupported is called. Only an empty map gets past
        // this point.
        if (!ext.isImmutable) {
            int listLen = ext.entries.size();
            if (listLen > 0) {
                Map.Entry entry = ext.entryAt(0);
                entry.getKey().getClass();
                CoroutineErrors.throwUnsupported();
                return;
            }
            Iterator iterator = ext.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                CoroutineErrors.throwUnsupported();
                return;
            }
        }
        if (!ext.isImmutable) {
            // An empty backing map is replaced by Collections.EMPTY_MAP and a non-empty one by an
            // unmodifiable view; isImmutable then prevents this step from running twice.
            ext.mapField = ext.mapField.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(ext.mapField);
            ext.repeatedMap = ext.repeatedMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(ext.repeatedMap);
            ext.isImmutable = true;
        }
        // Set only after every step above completes; an early return or exception leaves it false,
        // so a later call runs the steps again.
        frozen = true;
    }

    public boolean frozen;

    public static final int ZERO;

    static {
        ZERO = 0;
        new ProtoMessage(0);
    }

    // Only an empty map can be copied; any entry ends in an error.
    @Override
    public final Object clone() {
        // The copy comes from the no-argument constructor, so it gets its own empty, unfrozen map
        // instead of sharing this one.
        ProtoMessage copy = new ProtoMessage();
        SortedFieldMap ext = extensions;
        if (ext.entries.size() <= 0) {
            Iterator iterator = ext.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return copy;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            // A null key reaches throw null, which raises NullPointerException; a non-null key
            // reaches throwUnsupported.
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            CoroutineErrors.throwUnsupported();
            return null;
        }
        Map.Entry entry = ext.entryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        CoroutineErrors.throwUnsupported();
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProtoMessage)) return false;
        ProtoMessage that = (ProtoMessage) other;
        // Two messages are equal when their maps are equal; the frozen flag plays no part.
        return this.extensions.equals(that.extensions);
    }

    @Override
    public final int hashCode() {
        return this.extensions.hashCode();
    }

    // Writes the tag and the value; groups are framed by a start tag (3) and an end tag (4).
    public static void writeField(CodedOutput output, FieldType type, int number,
                                  Object value) {
        if (type == FieldType.GROUP) {
            MessageBase group = (MessageBase) value;
            output.writeTag(number, 3);
            group.writeTo(output);
            output.writeTag(number, 4);
            return;
        }

        // Every non-group type writes one tag with its own wire type before the payload.
        output.writeTag(number, type.wireType);

        // Cases follow FieldType ordinals. Any ordinal above 17 writes only the tag, with no
        // payload.
        switch (type.ordinal()) {
            case 0:
                // Floating-point values go out as raw IEEE 754 bit patterns, so NaN payload bits
                // are kept.
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                return;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                return;
            case 2:
                output.writeInt64((Long) value);
                return;
            case 3:
                output.writeInt64((Long) value);
                return;
            case 4:
                output.writeInt32((Integer) value);
                return;
            case 5:
                output.writeFixed64((Long) value);
                return;
            case 6:
                output.writeFixed32((Integer) value);
                return;
            case 7:
                // A boolean is written as a single byte: 1 for true, 0 for false.
                output.writeBool((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                return;
            case 8:
                // This case accepts either a ByteString, written as bytes, or a String.
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString) value);
                    return;
                }
                output.writeString((String) value);
                return;
            case 9:
                ((MessageBase) value).writeTo(output);
                return;
            case 10: {
                // Length-prefixed nested message.
                MessageBase msg = (MessageBase) value;
                // The serialized size is written before the body so a reader can find where the
                // nested message ends.
                output.writeUInt32(((Lite) msg).getSerializedSize(null));
                msg.writeTo(output);
                return;
            }
            case 11: {
                if (value instanceof ByteString) {
                    output.writeBytes((ByteString) value);
                    return;
                }
                // A byte array is written as a length prefix followed by the raw bytes; for
                // example, a 3-byte array writes 3 and then those 3 bytes.
                byte[] bytes = (byte[]) value;
                int size = bytes.length;
                output.writeUInt32(size);
                output.writeRawBytes(bytes, 0, size);
                return;
            }
            case 12:
                output.writeUInt32((Integer) value);
                return;
            case 13:
                output.writeInt32((Integer) value);
                return;
            case 14:
                output.writeFixed32((Integer) value);
                return;
            case 15:
                output.writeFixed64((Long) value);
                return;
            case 16: {
                // Zigzag-encoded int.
                int intValue = (Integer) value;
                // Zigzag maps signed values to unsigned ones so small magnitudes stay short: 0
                // becomes 0, -1 becomes 1, 1 becomes 2, -2 becomes 3.
                output.writeUInt32(intValue >> 31 ^ intValue << 1);
                return;
            }
            case 17: {
                // Zigzag-encoded long.
                long longValue = (Long) value;
                // The same mapping for 64-bit values uses a 63-bit shift, and the result goes
                // through writeInt64.
                output.writeInt64(longValue >> 63 ^ longValue << 1);
                return;
            }
            default:
                return;
        }
    }

    public ProtoMessage() {
        extensions = SortedFieldMap.newInstance();
    }
}
