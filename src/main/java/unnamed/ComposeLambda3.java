package unnamed;

public final class ComposeLambda3 implements BiCallback {
    public final byte opcode;
    public final ComposableContent composer;

    public ComposeLambda3(ComposableContent composer) {
        this.opcode = 1;
        this.composer = composer;
    }

    public ComposeLambda3(ComposableContent composer, int index, byte opcode) {
        this.opcode = opcode;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        ComposerHandle rh;
        int changed;
        switch (this.opcode) {
            case 0:
                rh = (ComposerHandle) v1;
                ((Integer) v2).getClass();
                ComposeHolders.render(this.composer, rh, ComposeUtil.changedFlags(7));
                break;

            case 1:
                rh = (ComposerHandle) v1;
                changed = (Integer) v2;
                // The body is skipped when the changed bits report no change and skipping is
                // allowed. The low two bits decide this.
                if (rh.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = AppTheme.colors;
                    Style style = StyleDefaults.defaultStyle;
                    ThemeUtils.provide(colors, AppTheme.spacing, style, this.composer, rh, 54);
                } else {
                    rh.skip();
                }
                break;

            default:
                rh = (ComposerHandle) v1;
                ((Integer) v2).getClass();
                AppTheme.wrap(this.composer, rh, ComposeUtil.changedFlags(7));
        }

        return Unit2.INSTANCE;
    }
}
