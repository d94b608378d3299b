// Stand-in for Material3's ButtonColors (renamed in the app's code): container and content colours.
package unnamed;

public final class ConfirmState {
    public final long container, content;

    public ConfirmState(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
