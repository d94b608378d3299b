package unnamed

/** The proforma the billing client reads off the quote response (tax includes duty). */
class Proforma(
    lines: List<ProformaLine>,
    subtotal: Long,
    discountTotal: Long,
    taxAmount: Long,
    taxPercent: Double,
    total: Long
) : ProformaDocument(ArrayList(lines), subtotal, discountTotal, taxAmount, taxPercent, total)
