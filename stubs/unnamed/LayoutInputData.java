// Stand-in for Compose's TextLayoutInput (renamed in the app's code): the text a layout was made for.
package unnamed;

public final class LayoutInputData {
    /** The laid-out text, under both names the code reads. */
    public final Range source, text;

    public LayoutInputData(Range text) {
        this.source = this.text = text;
    }
}
