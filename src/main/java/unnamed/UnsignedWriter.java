/*
 * Writes unsigned byte, short, int and long values as decimal text, sending them to the sink
 * directly or through writeQuoted when asString is set. Bytes, shorts and ints are widened with a
 * mask, so negative bit patterns print as large positive numbers. A long has no wider type, so a
 * negative long is split into digits by hand.
 */
package unnamed;

public final class UnsignedWriter extends UnsignedWriterBase {

    public final boolean asString;

    public UnsignedWriter(TextSink sink, boolean asString) {
        super(sink);
        this.asString = asString;
    }

    @Override
    public final void writeUnsignedByte(byte value) {
        if (this.asString) {
            // Masking with 255 reads the byte as unsigned; for example, -1 becomes 255.
            writeQuoted(String.valueOf(value & 255));
        } else {
            String text = String.valueOf(value & 255);
            text.getClass();
            ((TextSink) this.sink).write(text);
        }
    }

    @Override
    public final void writeUnsignedInt(int value) {
        if (this.asString) {
            // Masking into a long gives the unsigned value; for example, -1 becomes 4294967295.
            writeQuoted(Long.toString(value & 4294967295L, 10));
        } else {
            String text = Long.toString(value & 4294967295L, 10);
            text.getClass();
            ((TextSink) this.sink).write(text);
        }
    }

    @Override
    public final void writeUnsignedLong(long value) {
        String digitsText;
        boolean quoted = this.asString;
        // Zero skips digit extraction and prints 0.
        String text = "0";
        int start = 63;
        if (quoted) {
            if (value != 0) {
                // A non-negative long prints the same whether read as signed or unsigned.
                if (value > 0) {
                    digitsText = Long.toString(value, 10);
                } else {
                    // value is above Long.MAX_VALUE as unsigned: divide by 10 without the sign bit
                    char[] digits = new char[64];
                    // The quotient from shifting and dividing by 5 equals the unsigned value
                    // divided by 10, and value − quotient × 10 wraps to the last digit. For -1,
                    // which reads as 18446744073709551615, the quotient is 1844674407370955161 and
                    // the last digit is 5.
                    long quotient = (value >>> 1) / 5;
                    digits[63] = Character.forDigit((int) (value - quotient * 10), 10);
                    long rest = quotient;
                    // The quotient is below 2^63, so ordinary signed division fills the remaining
                    // digits from right to left.
                    while (rest > 0) {
                        start--;
                        digits[start] = Character.forDigit((int) (rest % 10), 10);
                        rest /= 10;
                    }
                    digitsText = new String(digits, start, 64 - start);
                }
                text = digitsText;
            }
            writeQuoted(text);
        } else {
            if (value != 0) {
                if (value > 0) {
                    digitsText = Long.toString(value, 10);
                } else {
                    // Uses the same digit extraction as the quoted branch.
                    char[] digits = new char[64];
                    long quotient = (value >>> 1) / 5;
                    digits[63] = Character.forDigit((int) (value - quotient * 10), 10);
                    long rest = quotient;
                    while (rest > 0) {
                        start--;
                        digits[start] = Character.forDigit((int) (rest % 10), 10);
                        rest /= 10;
                    }
                    digitsText = new String(digits, start, 64 - start);
                }
                text = digitsText;
            }
            text.getClass();
            ((TextSink) this.sink).write(text);
        }
    }

    @Override
    public final void writeUnsignedShort(short value) {
        if (this.asString) {
            // Masking with 65535 reads the short as unsigned; for example, -1 becomes 65535.
            writeQuoted(String.valueOf(value & 65535));
        } else {
            String text = String.valueOf(value & 65535);
            text.getClass();
            ((TextSink) this.sink).write(text);
        }
    }
}
