// Stand-in for emoji2's TypefaceEmojiRasterizer (renamed in the app's code): one emoji's code points.
package unnamed;

public interface MatchResult {
    int keyAt(int index);
}
