/*
 * On each invoke, builds a new PageBundle from ChatInboxDestination's serial name, its single
 * instance and an empty annotation array.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Builds ChatInboxDestination's serializer on first use (kind 21).
public final class SerializerFactory implements ActionCallback {
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PageBundle("com.zentadex.feature.chat.ChatInboxDestination", ChatInboxDestination.INSTANCE, new Annotation[0]);
    }
}
