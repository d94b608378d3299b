package unnamed;

/** The saved-search rows' number formatter: a count in Persian digits. */
public final class SavedSearchItemKt {
    public static final Callback3 NUMBER_FORMATTER = count -> NumberFormatter.formatDecimal((Number) count);

    private SavedSearchItemKt() {
    }
}
