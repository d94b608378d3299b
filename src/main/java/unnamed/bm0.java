/*
 * Each invoke returns a new PageBundle that pairs GiftCardsDestination's qualified name with its
 * singleton and an empty annotation array.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Builds GiftCardsDestination's serializer on first use (kind 12).
public final class bm0 implements ActionCallback {
    public final byte kind;

    public bm0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PageBundle("com.zentadex.feature.shop.GiftCardsDestination", GiftCardsDestination.INSTANCE, new Annotation[0]);
    }
}
