package unnamed;

/** Kind 0: the map picker's confirm; hands the picked point's latitude and longitude to onSelect. */
public final class ConfirmCallback implements ActionCallback {
    private final MapPoint point;
    private final Function2 onSelect;

    public ConfirmCallback(MapPoint point, Function2 onSelect, byte kind) {
        this.point = point;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (point != null) onSelect.invoke(point.latitude, point.longitude);
        return UnitObject.INSTANCE;
    }
}
