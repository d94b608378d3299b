package unnamed

import kotlinx.serialization.json.JsonObject

/** The posting-fee invoice of an ad, against the wallet balance. */
class AdInvoiceDto(json: JsonObject) : JsonView(json) {
    val id get() = str("id") ?: ""
    val title get() = str("title") ?: ""
    val amountToman get() = num("amountToman") ?: 0.0
    val balanceToman get() = long("balanceToman")
    val payable get() = long("payable")
    val lines get() = objects("lines").map { JsonView(it).run { ProformaLine(long("total"), str("description") ?: "") } }
}
