// Stand-in for Compose's TextRange as a saver restores it (renamed in the app's code): start and end.
package unnamed;

public final class IntSpan {
    public final int start, end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
