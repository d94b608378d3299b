// Stand-in for Material's ButtonDefaults object (renamed in the app's code).
package unnamed;

public final class ButtonDefaultsHolder {
    public static final ButtonDefaultsHolder INSTANCE = new ButtonDefaultsHolder();

    private ButtonDefaultsHolder() {
    }
}
