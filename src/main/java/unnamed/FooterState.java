package unnamed;

/** The ad draft's pending state once the ad is sent: the post screen shows its result section. */
public final class FooterState implements PendingState {
    public final String adId;

    public FooterState(String adId) {
        this.adId = adId;
    }
}
