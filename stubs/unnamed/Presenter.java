// Stand-in for Compose's PopupLayout (renamed in the app's code): a popup takes its dismiss action, properties and layout direction.
package unnamed;

public interface Presenter {
    void present(ActionCallback onDismiss, ViewState2 properties, f22 layoutDirection);
}
