/*
 * Link annotation carrying a URL and an optional style, compared and hashed on both.
 */
package unnamed;

public final class UrlAnnotation extends LinkAnnotation {
    public final String url;
    public final ModifierSpec style;

    public UrlAnnotation(String url, ModifierSpec style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final ModifierSpec getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation urlAnnotation = (UrlAnnotation) obj;
        return Objects2.equalsNullable(this.url, urlAnnotation.url) && Objects2.equalsNullable(this.style, urlAnnotation.style);
    }

    @Override
    public final int hashCode() {
        // A null style adds 0, and the sum is multiplied by 31 once more after it is added.
        int hashCode = this.url.hashCode() * 31;
        ModifierSpec modifierSpec = this.style;
        return (hashCode + (modifierSpec != null ? modifierSpec.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Prints only the URL, under the name LinkAnnotation.Url; the style is left out.
        return StringBuilders.concat("LinkAnnotation.Url(url=", this.url, ")");
    }
}
