// Stand-in for Compose's FontWeight (renamed in the app's code): a weight from 100 to 900.
package unnamed;

public final class TypographyHolder {
    public static final TypographyHolder NORMAL = new TypographyHolder(400), regular = NORMAL, secondary = NORMAL,
            m = new TypographyHolder(500), defaultStyle = m, emphasis = new TypographyHolder(600), icon = emphasis,
            bold = new TypographyHolder(700), primary = bold, boldWeight = bold;
    public final int weight;

    public TypographyHolder(int weight) {
        this.weight = weight;
    }
}
