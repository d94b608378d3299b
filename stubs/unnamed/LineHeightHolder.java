// Stand-in for Compose's TextDecoration (renamed in the app's code): a mask of underline (1) and line-through (2).
package unnamed;

public final class LineHeightHolder {
    public final int value;

    public LineHeightHolder(int value) {
        this.value = value;
    }
}
