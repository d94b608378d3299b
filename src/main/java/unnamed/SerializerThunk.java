/*
 * Supplies the returns route's serializer: each invoke builds a new PageBundle from the route's
 * serial name and its object, with no annotations.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Builds ReturnsDestination's serializer on first use (kind 23).
public final class SerializerThunk implements ActionCallback {
    public final byte kind;

    public SerializerThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PageBundle("com.zentadex.feature.shop.ReturnsDestination", ReturnsDestination.INSTANCE, new Annotation[0]);
    }
}
