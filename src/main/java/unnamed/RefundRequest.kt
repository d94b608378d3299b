package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * A return as its detail screen shows it: status, reason, amounts in toman and the deadline (ISO date, or null), the
 * order it is for, the items going back, its history, the store they go back to, and what the buyer may do now
 * (confirm: ship the items back, dispute: ask for arbitration, withdraw: cancel the return).
 */
class RefundRequest(json: JsonObject) : JsonView(json) {
    @JvmField val id: String = str("id").orEmpty()
    @JvmField val status: String = str("status").orEmpty()
    @JvmField val reason: String = str("reason").orEmpty()
    @JvmField val resolution: String? = str("resolution")
    @JvmField val requestedAmount: Double = num("requestedAmountToman") ?: 0.0
    @JvmField val refundedAmount: Double = num("refundedToman") ?: 0.0
    @JvmField val deadline: String? = str("deadlineUtc")
    @JvmField val order: ReturnOrderDto = dto(json["order"])
    @JvmField val store: ReturnStoreDto = dto(json["store"])
    @JvmField val items: List<ReturnItemDto> = objects("items").map { dto(it) }
    @JvmField val events: List<ReturnEventDto> = objects("events").map { dto(it) }
    @JvmField val actions: OrderActions = JsonView(json["actions"] as? JsonObject ?: JsonObject(emptyMap()))
        .let { OrderActions(it.flag("confirm"), it.flag("dispute"), it.flag("withdraw")) }
}

private inline fun <reified T> dto(element: JsonElement?): T =
    apiJson.decodeFromJsonElement(RestClient.serializer(T::class.java), element ?: JsonNull) as T
