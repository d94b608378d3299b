// Stand-in for the lazy initializer of androidx.sqlite's FrameworkSQLiteOpenHelper (renamed in the app's code).
package unnamed;

/** Kind 7 builds RoomOpenHelper's Android open helper on first use. */
public final class DelegateFactory implements ActionCallback {
    public final RoomOpenHelper helper;
    public final byte kind;

    public DelegateFactory(RoomOpenHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OpenHelperDelegate(helper);
    }
}
