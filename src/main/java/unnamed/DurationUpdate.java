/*
 * Captures every argument of showDurationText, including defaults, and replays them when the
 * composer restarts that call.
 */
package unnamed;

/** Reruns PlanInfo.showDurationText with the arguments it was composed with. */
public final class DurationUpdate implements Function2 {
    public final String label;
    public final long value, color;
    public final boolean bold;
    public final int changed, defaults;

    public DurationUpdate(String label, long value, long color, boolean bold, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.bold = bold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before updateChangedFlags. defaults is passed on
        // unchanged.
        PlanInfo.showDurationText(label, value, color, bold, (Composer) composer, ComposeUtil.updateChangedFlags(changed | 1), defaults);
        return UnitObject.INSTANCE;
    }
}
