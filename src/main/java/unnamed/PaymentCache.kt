package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The pending bank payment as the preferences file changes; null when none is stored. */
class PaymentCache(source: Flow<Preferences>, kind: Int) : Flow<PendingPayment?> by source.map({ prefs ->
    val paymentKind = prefs[Storage.PENDING_KIND_KEY]
    val id = prefs[Storage.PENDING_ID_KEY]
    val at = prefs[Storage.PENDING_AT_KEY]
    if (paymentKind != null && id != null && at != null) PendingPayment(paymentKind, id, at) else null
})
