// Stand-in for Material's ColorSchemeKeyTokens.value (renamed in the app's code): the stand-in's colour tokens are the colours themselves.
package unnamed;

public final class ColorSchemeLibrary {
    private ColorSchemeLibrary() {
    }

    public static long colorOf(long token, Composer composer) {
        return token;
    }
}
