/*
 * Acts as a two-argument callback taking a Composer and an Integer of changed flags. The opcode
 * set by the constructor chooses what it renders. Opcodes 0 and 1 work on the stored composable
 * content, opcode 3 redraws ScaffoldHost from the arguments captured in its fields, and every
 * other opcode goes to AppTheme.ProvideTheme. Each branch returns UnitObject.INSTANCE.
 */
package unnamed;

public final class ComposeLambda3 implements Function2 {
    public final byte opcode;
    public final ComposableContent composer;
    public UiModifier $drawerContent;
    public Thunk $floatingActionButton;
    public boolean $drawerEnabled;
    public DrawerStateHolder $drawerState;
    public InteractionSource $storage;
    public StepState $snackbarHostState;
    public int $$changed;

    /**
     * Single-argument form: always takes opcode 1, the theme-providing branch.
     */
    public ComposeLambda3(ComposableContent composer) {
        this.opcode = 1;
        this.composer = composer;
    }

    /**
     * Here only opcode and composer are stored.
     */
    public ComposeLambda3(ComposableContent composer, int index, byte opcode) {
        this.opcode = opcode;
        this.composer = composer;
    }

    // Opcode 3: recomposition lambda that redraws the scaffold with the captured arguments.
    public ComposeLambda3(UiModifier drawerContent, Thunk floatingActionButton, boolean drawerEnabled, DrawerStateHolder drawerState, InteractionSource storage, StepState snackbarHostState, int changed) {
        this.opcode = 3;
        this.composer = null;
        this.$drawerContent = drawerContent;
        this.$floatingActionButton = floatingActionButton;
        this.$drawerEnabled = drawerEnabled;
        this.$drawerState = drawerState;
        this.$storage = storage;
        this.$snackbarHostState = snackbarHostState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer rh;
        int changed;
        switch (this.opcode) {
            case 0:
                rh = (Composer) v1;
                ((Integer) v2).getClass();
                ComposeHolders.render(this.composer, rh, ComposeUtil.changedFlags(7));
                break;

            case 1:
                rh = (Composer) v1;
                changed = (Integer) v2;
                // The Composer decides from the changed bits whether to run the body. When it
                // declines, skip() is called and the theme is not provided again.
                if (rh.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = AppTheme.colorScheme;
                    Style style = StyleDefaults.defaultStyle;
                    ThemeUtils.provide(colors, AppTheme.shapes, style, this.composer, rh, 54);
                } else {
                    rh.skip();
                }
                break;

            case 3:
                rh = (Composer) v1;
                ((Integer) v2).getClass();
                // Bit 1 is ORed into the captured flags before they are passed on for this redraw.
                changed = ComposeUtil.updateChangedFlags(this.$$changed | 1);
                ScaffoldHost.render(this.$drawerContent, this.$floatingActionButton, this.$drawerEnabled, this.$drawerState, this.$storage, this.$snackbarHostState, rh, changed);
                break;

            // Covers opcode 2 and any other value that is not 0, 1 or 3.
            default:
                rh = (Composer) v1;
                ((Integer) v2).getClass();
                AppTheme.ProvideTheme((ke0) this.composer, rh, ComposeUtil.changedFlags(7));
        }

        return UnitObject.INSTANCE;
    }
}
