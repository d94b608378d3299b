package unnamed;

import com.zentadex.app.MainActivity;

/** The activity-retained part of the graph: kept in the activity's view-model store, so it outlives a rotation. */
public final class ComponentScope {
    public final BaseActivity baseActivity;
    public final MainActivity mainActivity;

    public ComponentScope(MainActivity activity) {
        this.baseActivity = activity;
        this.mainActivity = activity;
    }

    /** The retained view model under the key MainActivity.setupViewModel also uses. */
    public ActivityViewModel retained() {
        ViewModelStoreOwner provider = new ViewModelStoreOwner(baseActivity.getViewModelStore(), new ViewModelFactory(mainActivity, (byte) 0), Theming.holderOf(baseActivity));
        KClass type = Reflection.getOrCreateKotlinClass(ActivityViewModel.class);
        return (ActivityViewModel) provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getQualifiedName());
    }
}
