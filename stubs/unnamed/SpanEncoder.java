// Stand-in for Compose's clipboard EncodeHelper (renamed in the app's code): writes span fields into a parcel.
package unnamed;

import android.os.Parcel;

public final class SpanEncoder {
    public Parcel parcel;

    public SpanEncoder(byte kind) {
    }

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A TextUnit as its type byte (1 = sp, 2 = em, 0 = unspecified) and value. */
    public void writeUnit(long unit) {
        long type = unit & 0xff00000000L;
        writeByte(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0) writeFloat(Float.intBitsToFloat((int) unit));
    }
}
