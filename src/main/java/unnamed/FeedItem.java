package unnamed;

/** An entry of the home feed list; its title is what the list row shows. */
public interface FeedItem {
    String title();
}
