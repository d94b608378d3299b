package unnamed;

import android.content.SharedPreferences;

/** The settings screen's view model: the data saver mode (kept in preferences) and the settings search query. */
public final class SettingsViewModel extends CartLoader {
    public final SharedPreferences prefs;
    public final MutableValueFlow dataSaver;
    public final MutableValueFlow queryState = CollectionOps.stateFlowOf("");

    public SettingsViewModel(SharedPreferences prefs) {
        this.prefs = prefs;
        DataSaverMode stored = DataSaverMode.Companion.fromString(prefs.getString("data_saver", ""));
        this.dataSaver = CollectionOps.stateFlowOf(stored != null ? stored : DataSaverMode.Off);
    }

    /** setSaver's body (run in the view model's scope): stores the mode and shows it. */
    public void storeSaver(DataSaverMode mode) {
        prefs.edit().putString("data_saver", mode.name()).apply();
        dataSaver.setValue(mode);
    }
}
