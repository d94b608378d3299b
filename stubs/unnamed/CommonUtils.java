// Stand-in for OkHttp's header accessors and Compose's TextRange packing (renamed in the app's code).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String headerName(okhttp3.Headers headers, int index) {
        return headers.name(index);
    }

    public static String headerValue(okhttp3.Headers headers, int index) {
        return headers.value(index);
    }

    public static long packRange(int start, int end) {
        return TextSpan.pack(start, end);
    }
}
