// Stand-in for the text a copy action puts on the clipboard (renamed in the app's code).
package unnamed;

public final class ClipboardPayload {
    public final String text;

    public ClipboardPayload(String text) {
        this.text = text;
    }
}
