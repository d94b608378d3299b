package unnamed;

/** The labels of the shipping form's fields (the text field shows a label as its hint). */
public final class FieldLabels {
    public static final String CARRIER_LABEL = "شرکت حمل";
    public static final String CARRIER_PLACEHOLDER = "مثلاً پست";
    public static final String TRACKING_LABEL = "کد رهگیری";

    private FieldLabels() {
    }
}
