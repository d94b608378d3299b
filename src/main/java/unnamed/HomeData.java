package unnamed;

/** The home's paged feed, the layout's last section, as the home shows it under the others: its title; while it is null the home shows its plain section list (see HomeContentLambda). */
public final class HomeData {
    public final String title;

    public HomeData(String title) {
        this.title = title;
    }
}
