package unnamed;

/** One of the user's reviews with its moderation status (pending, approved, published, rejected) and the store's reply. */
public final class ReviewDto {
    public final String id, status, authorName, authorAvatar, title, body, rejectReason, storeReply, createdAt;
    public final int rating, helpfulCount;

    public ReviewDto(String id, String status, String authorName, String authorAvatar, int rating, String title, String body,
            String rejectReason, String storeReply, int helpfulCount, String createdAt) {
        this.id = id;
        this.status = status;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.rating = rating;
        this.title = title;
        this.body = body;
        this.rejectReason = rejectReason;
        this.storeReply = storeReply;
        this.helpfulCount = helpfulCount;
        this.createdAt = createdAt;
    }
}
