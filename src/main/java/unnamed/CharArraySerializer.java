/*
 * Serializes char arrays through the uq3 base, with m60.a as the element serializer. p writes the
 * first size chars, calling B with each index before the char. l wraps an existing array in an h60
 * builder whose count starts at the array length. k appends one decoded char at that count, and o
 * supplies an empty array.
 */
package unnamed;

public final class CharArraySerializer extends uq3 {
    public static final CharArraySerializer INSTANCE = new CharArraySerializer(m60.a);

    public CharArraySerializer(x02 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int i(Object o) {
        char[] chars = (char[]) o;
        chars.getClass();
        return chars.length;
    }

    @Override
    public final void k(cg0 decoder, int index, Object o) {
        h60 builder = (h60) o;
        builder.getClass();
        char element = decoder.i(this.b, index);
        sq3.c(builder);
        // sq3.c runs before the store, and the post-increment writes at the current count and then
        // advances it.
        builder.a[builder.b++] = element;
    }

    @Override
    public final Object l(Object o) {
        char[] chars = (char[]) o;
        chars.getClass();
        h60 builder = new h60();
        builder.a = chars;
        builder.b = chars.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object o() {
        return new char[0];
    }

    @Override
    public final void p(he encoder, Object o, int size) {
        char[] chars = (char[]) o;
        encoder.getClass();
        chars.getClass();
        for (int i = 0; i < size; i++) {
            char c = chars[i];
            encoder.B(this.b, i);
            encoder.y(c);
        }
    }
}
