package unnamed

import kotlinx.serialization.json.JsonObject

/** The my-reviews page as the server sends it: items waiting for a review (ReviewState) and the reviews written (ReviewDto). */
class OrderStatusInfo(json: JsonObject) : JsonView(json) {
    @JvmField val pendingItems: List<ReviewState> = objects("pending").map {
        JsonView(it).run { ReviewState(str("id"), str("title"), str("subtitle"), str("imageUrl")) }
    }

    @JvmField val reviews: List<ReviewDto> = objects("reviews").map {
        JsonView(it).run {
            ReviewDto(str("id"), str("status"), str("authorName"), str("authorAvatar"), long("rating").toInt(), str("title"), str("body"),
                str("rejectReason"), str("storeReply"), long("helpfulCount").toInt(), str("createdAt"))
        }
    }
}
