package unnamed;

/** A row of the profile menu: its title, test tag and the destination a tap opens. */
public final class ProfileItem {
    public final String title;
    public final String tag;
    public final Object destination;

    public ProfileItem(String title, String tag, Object destination) {
        this.title = title;
        this.tag = tag;
        this.destination = destination;
    }
}
