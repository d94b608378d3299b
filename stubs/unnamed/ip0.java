// Stand-in for kotlinx.serialization's nullable(serializer) under a minified name the app's code shares with Compose helpers.
package unnamed;

/** UI members (l: background, Z: the node's resolved text style) go in too, from the UI helpers. */
public final class ip0 {
    private ip0() {
    }

    /** Compose's background(color, shape). */
    public static jk2 l(Modifier m, long color, Object shape) {
        return nn4.chain(m).then(ViewModifier.background(color, CornerShape.radiusOf(shape)));
    }

    public static KSerializer I(KSerializer serializer) { return BuiltinSerializers.nullable(serializer); }

    /** The node's layout owner (requireLayoutNode); G is its layout direction. */
    public static Owner Z(Object node) {
        return Owner.INSTANCE;
    }

    public static final class Owner {
        static final Owner INSTANCE = new Owner();
        public final Object G = f22.Ltr;
    }
}
