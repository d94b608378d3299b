// Stand-in for Compose's text segment finder (renamed in the app's code): word boundaries around an offset.
package unnamed;

public interface TextSegmentFinder {
    int nextBoundary(int offset);

    int previousBoundary(int offset);

    int nextNonWhitespace(int offset);

    int previousNonWhitespace(int offset);
}
