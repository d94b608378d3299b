// Stand-in for Retrofit's built-in factories (renamed in the app's code): 0 BuiltInConverters, 1 DefaultCallAdapterFactory, 2 OptionalConverterFactory.
package unnamed;

public final class DefaultConverters {
    public final byte kind;

    public DefaultConverters(byte kind) {
        this.kind = kind;
    }
}
