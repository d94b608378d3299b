// Stand-in for Material3's ButtonColors (renamed in the app's code): container and content colours.
package unnamed;

public final class ConfirmState extends ButtonColorSet {
    public ConfirmState(long container, long content) {
        super(container, content);
    }
}
