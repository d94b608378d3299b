/*
 * Value that pairs a cached image with an extras map and is compared and hashed by both parts.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final CachedImage image;
    public final Map extras;

    public ImageValue(CachedImage image, Map extras) {
        this.image = image;
        // Extras are stored as returned by ModifierNodes.immutableCopy, not as the map passed in.
        this.extras = ModifierNodes.immutableCopy(extras);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof ImageValue) {
            ImageValue other = (ImageValue) o;
            CachedImage otherImage = other.image;
            if (Objects2.areEqual(this.image, otherImage)) {
                if (Objects2.areEqual(this.extras, other.extras)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: with an image hash of 2 and an extras hash of 5 the
        // result is 2*31+5 = 67.
        int result = this.image.hashCode() * 31;
        return this.extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
