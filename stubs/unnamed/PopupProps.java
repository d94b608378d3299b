// Stand-in for Compose's PopupProperties as a popup window reads it (renamed in the app's code): its window flags.
package unnamed;

public final class PopupProps {
    public final byte flags;

    public PopupProps(byte flags) {
        this.flags = flags;
    }
}
