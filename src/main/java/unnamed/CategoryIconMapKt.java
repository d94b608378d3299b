package unnamed;

/** A category's colour and icon, by its English name (see CategoryIcons). */
public final class CategoryIconMapKt {
    private CategoryIconMapKt() {
    }

    public static long getCategoryColor(String category) {
        return CategoryIcons.getCategoryColor(category);
    }

    public static IconSource getCategoryIcon(String category) {
        return CategoryIcons.getCategoryIcon(category);
    }
}
