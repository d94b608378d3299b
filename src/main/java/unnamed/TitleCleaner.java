package unnamed;

/** Tidies a title for one-line display: trims it and folds runs of white space into one space. */
public final class TitleCleaner implements TextTransformer {
    public static final TitleCleaner shared = new TitleCleaner();

    private TitleCleaner() {
    }

    public static String clean(String title) {
        return title == null ? "" : title.trim().replaceAll("\\s+", " ");
    }
}
