/*
 * Supplies the checkout route's serializer: each invoke builds a new PageBundle from the route's
 * serial name and its object.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Builds CheckoutDestination's serializer on first use (kind 25).
public final class SerializerSupplier implements ActionCallback {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // No annotations are attached.
        return new PageBundle("com.zentadex.feature.shop.CheckoutDestination", CheckoutDestination.INSTANCE, new Annotation[0]);
    }
}
