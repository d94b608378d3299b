/*
 * Supplies a component lazily as a Kotlin Function0; each invoke with kind 15 builds a new
 * AppComponent around the owner as ZentadexApplication.
 */
package unnamed;

import com.zentadex.app.ZentadexApplication;

/** Builds a component on first use; kind 15 is the application's graph. */
public final class ComponentFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final byte kind;

    public ComponentFactory(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) return new AppComponent(new ContextModule((ZentadexApplication) owner));
        // Any other kind fails at once instead of returning null.
        throw new IllegalStateException("No component of kind " + kind);
    }
}
