package unnamed;

/** The inside of an ad's refresh surface: the ad's title and when it was loaded (the time of day of timestamp, in ms). */
public final class TimestampContent implements Function2 {
    public final long timestamp;
    public final ContentState state;

    public TimestampContent(long timestamp, ContentState state) {
        this.timestamp = timestamp;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.ROOT).format(new java.util.Date(timestamp));
        String title = state.ad != null ? state.ad.title : "";
        UiKit.text((Composer) composer, title + " \u2022 " + NumberFormatter.toPersianDigits(time), ModifierChain.NONE, UiColors.UNSPECIFIED, 14f,
                false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
