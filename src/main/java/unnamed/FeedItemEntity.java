/*
 * Holds one cached ad card as an immutable row. The constructor copies each argument into the
 * final field of the same name, so a changed card means building a new instance.
 */
package unnamed;

/** A row of feed_items: one ad card at a position of a feed query. */
public final class FeedItemEntity {
    /**
     * With position, places the card in one feed query's ordered list. It matches the queryKey
     * that FeedKeyEntity returns as its id for the same query.
     */
    public final String queryKey;
    public final String adId;
    public final int position;
    public final String code;
    public final String title;
    /**
     * A boxed Long, unlike the other numbers, so a card can carry no price at all.
     */
    public final Long priceToman;
    public final String cityName;
    public final String categoryName;
    public final String thumbnailUrl;
    public final String promotion;
    public final long createdAtMillis;
    public final boolean sellerIsStore;
    public final int photoCount;
    public final int videoCount;
    public final boolean coverIsVideo;

    public FeedItemEntity(String queryKey, String adId, int position, String code, String title, Long priceToman, String cityName, String categoryName,
                          String thumbnailUrl, String promotion, long createdAtMillis, boolean sellerIsStore, int photoCount, int videoCount, boolean coverIsVideo) {
        this.queryKey = queryKey;
        this.adId = adId;
        this.position = position;
        this.code = code;
        this.title = title;
        this.priceToman = priceToman;
        this.cityName = cityName;
        this.categoryName = categoryName;
        this.thumbnailUrl = thumbnailUrl;
        this.promotion = promotion;
        this.createdAtMillis = createdAtMillis;
        this.sellerIsStore = sellerIsStore;
        this.photoCount = photoCount;
        this.videoCount = videoCount;
        this.coverIsVideo = coverIsVideo;
    }
}
