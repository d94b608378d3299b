/*
 * Stores an ad fee or renewal order, then polls the top-up service for it and turns the reply into
 * a pending, succeeded or failed result, which verify maps into what the wallet shows. The stored
 * pending order is the shared state: submitAdPayment writes it, and checkPaymentStatus reads it.
 * Every final outcome, and any client-error rejection, flushes the stored order, while the pending
 * branches keep it for the next check. checkPaymentStatus returns null when nothing is stored or
 * the stored order is not an ad type.
 */
package unnamed

import kotlinx.coroutines.flow.first

class FeeHandler(
	private val storage: Storage,
	private val topUp: TopUpService
) : WalletViewModel.AdPayments {

	/** The wallet's view of the check: a booked payment's message, a failure's, or nothing to show yet. */
	override suspend fun verify(): AdPaymentResult? = when (val result = checkPaymentStatus()) {
		is PaymentSucceeded -> AdPaymentSuccess(result.message)
		is AdFeeFailed -> AdPaymentFailure(result.message)
		// A pending check shows as idle. Null, or a result of any other type, maps to null.
		AdFeePending -> AdPaymentIdle
		else -> null
	}

	/** Stores an ad fee or renewal order stamped with the current time. */
	suspend fun submitAdPayment(orderId: String, isRenewal: Boolean) {
		val req = WalletViewModel.Pending(
			type = if (isRenewal) PaymentType.AdRenewal else PaymentType.AdFee,
			id = orderId,
			createdAt = System.currentTimeMillis()
		)
		storage.sendRequest(req)
	}

	/** Checks the stored ad payment order against the top-up service and maps it to a pending, succeeded or failed result. */
	suspend fun checkPaymentStatus(): Any? {
		val req = storage.pendingOrder.first() ?: return null
		// Orders of other payment types stay in storage untouched and yield null here.
		if (req.type != PaymentType.AdFee && req.type != PaymentType.AdRenewal) return null
		val isRenewal = req.type == PaymentType.AdRenewal
		val res = try {
			topUp.checkPaymentStatus(req.id)
		} catch (e: ApiException) {
			// A client error flushes the order so it is not queried again. Any other ApiException
			// keeps it pending for a later retry. Other exceptions propagate.
			return if (e.isClientError()) {
				storage.flushPending()
				null
			} else {
				AdFeePending
			}
		}

		// The age is measured from the submit time and gates both waiting branches at 30 minutes.
		// For example, an order 10 minutes old in "Waiting" stays pending, but at 40 minutes it
		// falls through to the failure branch.
		val elapsed = System.currentTimeMillis() - req.createdAt
		val detail = res.detail
		val state = res.state

		// Branch order matters. "Done" succeeds, and "Waiting" within the window waits. Any other
		// Completed reply, including a null detail or an expired wait, fails. "Pending" within the
		// window waits, and everything else fails.
		return when {
			state.equals("Completed", ignoreCase = true) && detail != null &&
				detail.status.equals("Done", ignoreCase = true) -> {
				storage.flushPending()
				// If the service message is blank or missing, a fallback text is chosen by whether
				// the order was a renewal.
				PaymentSucceeded(
					detail.reference,
					detail.message?.takeIf { it.isNotBlank() }
						?: if (isRenewal) {
							"\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u0648 \u0622\u06af\u0647\u06cc \u062a\u0645\u062f\u06cc\u062f \u0634\u062f."
						} else {
							"\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u0648 \u0622\u06af\u0647\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u0628\u06cc\u0646\u06cc \u062b\u0628\u062a \u0634\u062f."
						},
					isRenewal
				)
			}

			state.equals("Completed", ignoreCase = true) && detail != null &&
				detail.status.equals("Waiting", ignoreCase = true) && elapsed < 30 * 60 * 1000L -> AdFeePending

			state.equals("Completed", ignoreCase = true) -> {
				storage.flushPending()
				AdFeeFailed(
					detail?.reference,
					detail?.message?.takeIf { it.isNotBlank() }
						?: "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f \u0648\u0644\u06cc \u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u062a\u0645\u0627\u0645 \u0646\u0634\u062f\u061b \u0645\u0628\u0644\u063a \u062f\u0631 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0645\u0627\u0646\u062f. \u0627\u0632 \u00ab\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646\u00bb \u062f\u0648\u0628\u0627\u0631\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646\u06cc\u062f."
				)
			}

			state.equals("Pending", ignoreCase = true) && elapsed < 30 * 60 * 1000L -> AdFeePending

			else -> {
				storage.flushPending()
				// This branch takes its message from the top-level response rather than from the
				// detail.
				AdFeeFailed(
					detail?.reference,
					res.message?.takeIf { it.isNotBlank() }
						?: "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f \u0648 \u0645\u0628\u0644\u063a\u06cc \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0645 \u06cc\u0627 \u0628\u0647 \u0622\u0646 \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f. \u0627\u06af\u0631 \u0627\u0632 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc \u0634\u0645\u0627 \u0628\u0631\u062f\u0627\u0634\u062a \u0634\u062f\u0647 \u0628\u0627\u0634\u062f\u060c \u0637\u0628\u0642 \u0642\u0627\u0646\u0648\u0646 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 \u06f7\u06f2 \u0633\u0627\u0639\u062a \u0628\u0647 \u062d\u0633\u0627\u0628\u062a\u0627\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f."
				)
			}
		}
	}
}
