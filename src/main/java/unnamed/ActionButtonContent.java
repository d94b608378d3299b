/*
 * Wraps seven values for a later call: when invoked with a Composer and an Integer, it passes them
 * to MarketplaceComposables.labeledSwitch and returns the unit instance.
 */
package unnamed;

public final class ActionButtonContent implements Function2 {
    public final String name;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final ig1 icon;
    public final short style;
    public final byte variant;

    public ActionButtonContent(String name, boolean enabled, boolean selected, String label, ig1 icon, int style, int variant) {
        this.name = name;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.icon = icon;
        // Narrowing keeps only the low 16 bits, so style 70000 is stored as 4464.
        this.style = (short) style;
        // Narrowing keeps the low 8 bits, so variant 300 is stored as 44.
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        final Integer num = (Integer) p2;

        // Throws NullPointerException if the Integer is null; its value is not used afterwards.
        num.getClass();

        // The stored style is ORed with 1 before ComposeUtil.changedFlags, so the lowest bit
        // always reaches it set.
        final int changedFlags = ComposeUtil.changedFlags(1 | this.style);

        MarketplaceComposables.labeledSwitch(this.name, this.enabled, this.selected, this.label, this.icon, composer, changedFlags, this.variant);
        return UnitObject.INSTANCE;
    }
}
