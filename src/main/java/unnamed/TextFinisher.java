package unnamed;

/** Outlined toString end: the last flag and the closing text. */
public final class TextFinisher {
    private TextFinisher() {
    }

    public static String closeWithFlag(StringBuilder sb, boolean flag, String end) {
        return sb.append(flag).append(end).toString();
    }
}
