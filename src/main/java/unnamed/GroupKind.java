package unnamed;

import java.util.List;

/** The data saver choices on the settings screen, each with its test-tag key and label; mode() is the stored setting. */
public enum GroupKind {
    Off("off", "خاموش"),
    Balanced("balanced", "متعادل"),
    Aggressive("aggressive", "حداکثر صرفه‌جویی");

    public static final List<GroupKind> ENTRIES = List.of(values());

    public final String key;
    public final String label;

    GroupKind(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public DataSaverMode mode() {
        return DataSaverMode.valueOf(name());
    }
}
