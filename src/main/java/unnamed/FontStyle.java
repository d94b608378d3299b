/*
 * Wraps an int style code as a value type: equality and hashing use only that code, and toString
 * names 0 Normal, 1 Italic and any other value Invalid.
 */
package unnamed;

public final class FontStyle {
    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof FontStyle)) {
            return false;
        } else {
            return this.style == ((FontStyle) object).style;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        return this.style == 0 ? "Normal" : this.style == 1 ? "Italic" : "Invalid";
    }
}
