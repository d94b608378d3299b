// Stand-in for an Android BroadcastReceiver the code registers (renamed in the app's code); subclasses handle the broadcast.
package unnamed;

public abstract class ReceiverCallback extends android.content.BroadcastReceiver {
}
