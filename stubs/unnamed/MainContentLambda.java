// Stand-in for the placement block of Material's Scaffold (renamed in the app's code); the stand-in's views lay the slots out themselves.
package unnamed;

/**
 * Stores the measured slots and offsets but drops insets and scope, and invoke places nothing and
 * returns Unit, unlike Scaffold's placement block.
 */
public final class MainContentLambda implements Callback3 {
    public final MeasuredSlot content, topBar, snackbar, bottomBar, fab;
    public final FabBounds fabBounds;
    public final Integer fabOffsetFromBottom;
    public final int width, height, snackbarOffset;

    public MainContentLambda(MeasuredSlot content, MeasuredSlot topBar, MeasuredSlot snackbar, int width, IntrinsicSizeProvider insets,
            MeasureScope scope, int height, int snackbarOffset, MeasuredSlot bottomBar, FabBounds fabBounds, MeasuredSlot fab,
            Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.height = height;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabBounds = fabBounds;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        return UnitObject.INSTANCE;
    }
}
