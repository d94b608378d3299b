package unnamed;

/**
 * Recomposition lambda that redraws the scaffold with the captured arguments.
 */
public final class ComposeLambda3 implements BinaryFunction {
    public final UiModifier $drawerContent;
    public final Thunk $floatingActionButton;
    public final boolean $drawerEnabled;
    public final DrawerStateHolder $drawerState;
    public final Storage $storage;
    public final StepState $snackbarHostState;
    public final int $$changed;

    public ComposeLambda3(UiModifier drawerContent, Thunk floatingActionButton, boolean drawerEnabled, DrawerStateHolder drawerState, Storage storage, StepState snackbarHostState, int changed) {
        this.$drawerContent = drawerContent;
        this.$floatingActionButton = floatingActionButton;
        this.$drawerEnabled = drawerEnabled;
        this.$drawerState = drawerState;
        this.$storage = storage;
        this.$snackbarHostState = snackbarHostState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        ComposerHandle composer = (ComposerHandle) rawComposer;
        ((Integer) rawChanged).getClass();
        // The low bit of the changed flags is forced on before updating, so the scaffold is asked
        // to redraw instead of skipping.
        int changed = ComposeUtil.updateChangedFlags(this.$$changed | 1);
        ScaffoldHost.render(this.$drawerContent, this.$floatingActionButton, this.$drawerEnabled, this.$drawerState, this.$storage, this.$snackbarHostState, composer, changed);
        return Unit2.INSTANCE;
    }
}
