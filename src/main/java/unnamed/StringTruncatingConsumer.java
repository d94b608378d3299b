/*
 * Truncates a string before passing it on to a delegate function.
 */
package unnamed;

public final class StringTruncatingConsumer implements UnaryFunction {
    public final UnaryFunction delegate;
    public final byte maxLength;

    public StringTruncatingConsumer(UnaryFunction delegate, int dataLength) {
        this.delegate = delegate;
        this.maxLength = (byte) dataLength;
    }

    @Override
    public final Object invoke(Object value) {
        // maxLength picks the limit: 1 means 200, and any other value means 10000. A null string
        // throws NullPointerException at getClass, before the delegate is called.
        String text = (String) value;
        text.getClass();
        this.delegate.invoke(TextHelpers.truncate(this.maxLength == 1 ? 200 : 10000, text));
        return UnitObject.INSTANCE;
    }
}
