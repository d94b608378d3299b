/*
 * Function2 that replays a composable call: invoke casts its first argument to Composer and calls
 * ThemeTokens.applyTokens with the stored modifier, alpha and flags.
 */
package unnamed;

public final class ComposableCallWrapper implements Function2 {
    public final Modifier modifier;
    public final float alpha;
    public final int changed;
    public final byte flags;

    public ComposableCallWrapper(Modifier modifier, float alpha, int changed, int flags) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
        // The narrowing cast keeps only the low eight bits of the passed int.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Uses the stored changed value with bit 1 set; the invoke parameter of the same name is
        // ignored.
        int updatedFlags = ComposeUtil.updateChangedFlags(this.changed | 1);

        ThemeTokens.applyTokens(
                modifier,
                alpha,
                currentComposer,
                updatedFlags,
                flags
        );
        return UnitObject.INSTANCE;
    }
}
