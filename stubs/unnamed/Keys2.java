// Stand-in for the composition local an AndroidView node reads its measure options from (renamed in the app's code).
package unnamed;

public final class Keys2 {
    public static final LocalKey optionsKey = new LocalKey(() -> null);

    private Keys2() {
    }
}
