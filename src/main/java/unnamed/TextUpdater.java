/*
 * Captures every argument of one icon draw so that a restart replays exactly the same call. None
 * of the captured values changes between replays.
 */
package unnamed;

/**
 * Re-invokes TextStyles.Text (Icon) with the captured arguments when the composer restarts its group.
 */
public final class TextUpdater implements ComposeFunction2 {
    public final IconSource icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public TextUpdater(IconSource icon, String contentDescription, Modifier modifier, long tint, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // OR-ing changed with 1 sets the force bit, and updateChangedFlags turns it into the flags
        // the callee expects. The defaults value passes through unchanged, which keeps track of
        // the parameters that used their defaults.
        TextStyles.Text(icon, contentDescription, modifier, tint, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return UnitObject.INSTANCE;
    }
}
