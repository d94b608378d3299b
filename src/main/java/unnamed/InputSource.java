/*
 * Value wrapper for an input type code, equal by code; toString names 1 Touch, 2 Keyboard and
 * every other value Error.
 */
package unnamed;

public final class InputSource {
    public final  int type;

    public InputSource(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof InputSource) && this.type == ((InputSource)object).type;
    }

    @Override
    public final  int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return this.type == 1 ? "Touch" : (this.type == 2 ? "Keyboard" : "Error");
    }
}
