// Stand-in for androidx.core's INotificationSideChannel (renamed in the app's code): the bound side-channel service.
package unnamed;

public interface Binder extends android.os.IInterface {
}
