package unnamed;

/** The store page's number formatter object (Numbers.FORMATTER); Numbers' statics do the work. */
public final class NumberLocale {
}
