package unnamed;

/** Outlined toString step: a value, the next label, a flag, the label after it. */
public final class TextAppender {
    private TextAppender() {
    }

    public static void appendWithFlag(StringBuilder sb, Object value, String label, boolean flag, String next) {
        sb.append(value).append(label).append(flag).append(next);
    }
}
