/*
 * Holds one view model's dependencies: the application graph, the activity-retained module and
 * that view model's saved state, plus a numbered provider slot per view-model class. The
 * constructor stores the three dependencies, then fills thirty-six of the forty slots with a
 * ModelProvider carrying this component and its slot number; slots 17, 28, 29 and 34 stay null.
 */
package unnamed;

/**
 * A view model's component: the app graph, the activity-retained component and the view model's
 * saved state. viewModelN is the provider Hilt's factory maps to the N-th view-model class by name
 * (ViewModelFactory kind 1); a slot with no provider yet is a view model still to join the graph.
 */
public final class ComponentImpl implements EntryPoint {
    /**
     * Final like module and savedHandle, so a component keeps the same three objects for its whole
     * life.
     */
    public final AppComponent appComponent;
    public final ModuleImpl module;
    public final SavedHandle savedHandle;
    /**
     * Public and non-final: any code can read or replace a slot, and the provider built for slot N
     * is stored only in viewModelN.
     */
    public FactoryProvider viewModel1;
    public FactoryProvider viewModel2;
    public FactoryProvider viewModel3;
    public FactoryProvider viewModel4;
    public FactoryProvider viewModel5;
    public FactoryProvider viewModel6;
    public FactoryProvider viewModel7;
    public FactoryProvider viewModel8;
    public FactoryProvider viewModel9;
    public FactoryProvider viewModel10;
    public FactoryProvider viewModel11;
    public FactoryProvider viewModel12;
    public FactoryProvider viewModel13;
    public FactoryProvider viewModel14;
    public FactoryProvider viewModel15;
    public FactoryProvider viewModel16;
    /**
     * Never assigned by the constructor, so it stays null, as do viewModel28, viewModel29 and
     * viewModel34.
     */
    public FactoryProvider viewModel17;
    public FactoryProvider viewModel18;
    public FactoryProvider viewModel19;
    public FactoryProvider viewModel20;
    public FactoryProvider viewModel21;
    public FactoryProvider viewModel22;
    public FactoryProvider viewModel23;
    public FactoryProvider viewModel24;
    public FactoryProvider viewModel25;
    public FactoryProvider viewModel26;
    public FactoryProvider viewModel27;
    public FactoryProvider viewModel28;
    public FactoryProvider viewModel29;
    public FactoryProvider viewModel30;
    public FactoryProvider viewModel31;
    public FactoryProvider viewModel32;
    public FactoryProvider viewModel33;
    public FactoryProvider viewModel34;
    public FactoryProvider viewModel35;
    public FactoryProvider viewModel36;
    public FactoryProvider viewModel37;
    public FactoryProvider viewModel38;
    public FactoryProvider viewModel39;
    public FactoryProvider viewModel40;

    public ComponentImpl(AppComponent appComponent, ModuleImpl module, SavedHandle savedHandle) {
        // The three dependencies are set before any provider is built, because each ModelProvider
        // receives this while the constructor is still running and could otherwise read them as
        // null.
        this.appComponent = appComponent;
        this.module = module;
        this.savedHandle = savedHandle;
        // Slot N is ModelProvider N and ViewModelFactory's key line N; a view model that joins takes a free slot.
        this.viewModel1 = new ModelProvider(this, 1);
        this.viewModel2 = new ModelProvider(this, 2);
        this.viewModel3 = new ModelProvider(this, 3);
        this.viewModel4 = new ModelProvider(this, 4);
        this.viewModel5 = new ModelProvider(this, 5);
        this.viewModel6 = new ModelProvider(this, 6);
        this.viewModel7 = new ModelProvider(this, 7);
        this.viewModel9 = new ModelProvider(this, 9);
        this.viewModel10 = new ModelProvider(this, 10);
        this.viewModel11 = new ModelProvider(this, 11);
        this.viewModel12 = new ModelProvider(this, 12);
        this.viewModel13 = new ModelProvider(this, 13);
        this.viewModel14 = new ModelProvider(this, 14);
        this.viewModel15 = new ModelProvider(this, 15);
        this.viewModel16 = new ModelProvider(this, 16);
        // Slot 17 is skipped here and never filled; 18 is filled further down.
        this.viewModel19 = new ModelProvider(this, 19);
        // From here the order drifts from the numbers (35 before 25, then 39 down to 36); each
        // line sets only the field it names, so its place does not change which slot it fills.
        this.viewModel35 = new ModelProvider(this, 35);
        this.viewModel25 = new ModelProvider(this, 25);
        this.viewModel30 = new ModelProvider(this, 30);
        this.viewModel31 = new ModelProvider(this, 31);
        this.viewModel32 = new ModelProvider(this, 32);
        this.viewModel33 = new ModelProvider(this, 33);
        this.viewModel39 = new ModelProvider(this, 39);
        this.viewModel38 = new ModelProvider(this, 38);
        this.viewModel37 = new ModelProvider(this, 37);
        this.viewModel36 = new ModelProvider(this, 36);
        // Slot 8 and slots 18 to 24, 26 and 27 come late; 25 was already set above.
        this.viewModel8 = new ModelProvider(this, 8);
        this.viewModel18 = new ModelProvider(this, 18);
        this.viewModel20 = new ModelProvider(this, 20);
        this.viewModel21 = new ModelProvider(this, 21);
        this.viewModel22 = new ModelProvider(this, 22);
        this.viewModel23 = new ModelProvider(this, 23);
        this.viewModel24 = new ModelProvider(this, 24);
        this.viewModel26 = new ModelProvider(this, 26);
        this.viewModel27 = new ModelProvider(this, 27);
        this.viewModel40 = new ModelProvider(this, 40);
    }
}
