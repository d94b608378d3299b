package unnamed;

/** The click on an ad header row: hands the ad to the screen's callback. */
public final class AdClickAction implements ActionCallback {
    public final AdSummary summary;
    public final Callback3 onClick;

    public AdClickAction(AdSummary summary, Callback3 onClick) {
        this.summary = summary;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(summary);
        return UnitObject.INSTANCE;
    }
}
