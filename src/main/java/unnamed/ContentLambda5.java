/*
 * Function3 whose invoke takes a Composer and an int flag set. It either draws a surface through
 * DefaultBrush.drawSurface, wrapping TimestampContent built from the stored timestamp and state,
 * or skips the group. The first argument is unused.
 */
package unnamed;

public final class ContentLambda5 implements Function3 {
    public final boolean visible;
    public final long timestamp;
    public final ContentState state;

    public ContentLambda5(boolean visible, long timestamp, ContentState state) {
        this.visible = visible;
        this.timestamp = timestamp;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();

        // The second argument is false only when bit 0 is clear and bit 4 is set: flags 16 gives
        // false, while 17 or 0 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            DefaultBrush.drawSurface(
                    visible,
                    null,
                    Theming.provideEffects(Feature.DefaultEffects, composer),
                    null,
                    ComposableLambdas.composableLambda(
                            -2064098104, new TimestampContent(timestamp, state), composer
                    ),
                    composer,
                    24576
            );
        } else {
            composer.skipToGroupEnd();
        }

        return UnitObject.INSTANCE;
    }
}
