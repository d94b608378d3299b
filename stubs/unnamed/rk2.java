// Stand-in for an obfuscated holder (rk2): j takes each float the flow gives (i).
package unnamed;

public final class rk2 {
    public final FloatSink j;

    public rk2(FloatSink j) {
        this.j = j;
    }

    /** Where the floats go. */
    public interface FloatSink {
        void i(float value);
    }
}
