package unnamed;

/** Outlined toString step: a flag, the next label, a flag, the label after it. */
public final class AppendHelper {
    private AppendHelper() {
    }

    public static void appendFlags(StringBuilder sb, boolean a, String label, boolean b, String next) {
        sb.append(a).append(label).append(b).append(next);
    }
}
