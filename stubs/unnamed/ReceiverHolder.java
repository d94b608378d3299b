// Stand-in for what holds the context a receiver was registered with (renamed in the app's code).
package unnamed;

public final class ReceiverHolder {
    public final android.content.Context context;

    public ReceiverHolder(android.content.Context context) {
        this.context = context;
    }
}
