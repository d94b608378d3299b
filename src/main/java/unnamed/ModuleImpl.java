package unnamed;

/** The activity-retained component: it lives as long as the activity's view-model store. */
public final class ModuleImpl {
    public final AppComponent appComponent;
    // Dagger's components hold themselves under this name; the view-model factory reads it.
    public final ModuleImpl module = this;

    public ModuleImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
