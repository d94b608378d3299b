package unnamed;

/** A notice shown as a banner at the top of a sheet. */
public final class BannerModel {
    public final String title;

    public BannerModel(String title) {
        this.title = title;
    }
}
