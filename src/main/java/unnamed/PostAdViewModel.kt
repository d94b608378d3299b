package unnamed

/**
 * The post-ad screen: submits the draft and pays for a plan (Loader kinds 3 and 2 run those); the
 * repository, refresher and session calls take their continuation explicitly.
 */
class PostAdViewModel(
    @JvmField val repository: Repository,
    @JvmField val adRefresher: AdRefresher,
    @JvmField val session: Session,
    draft: PostAdState.Draft,
) : CartLoader() {
    interface Repository {
        /** PaymentResult: the plan paid by method (amount null = the plan's price). */
        fun pay(planId: String, amount: Long?, method: PaymentMethod, completion: Completion): Any?

        /** SubmitResult for the saved draft. */
        fun submit(draftId: Long, text: String, amount: Long?, attachments: List<*>, completion: Completion): Any?
    }

    fun interface AdRefresher {
        fun refresh(completion: Completion, adId: String, force: Boolean): Any?
    }

    interface Session {
        /** The session token when one is kept, else null (then load gives the session). */
        val token: String?

        /** PostAdSessionData. */
        fun load(completion: Completion): Any?
    }

    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(PostAdState(draft, null, false, null, null, null, null, null))

    /** An earlier submission still running; a new one waits for it. */
    @JvmField
    var pendingJob: ScopedEntry.Handle? = null

    /** The ad id of the submission the screen should open; null after a failed one. */
    @JvmField
    val submitted = kotlinx.coroutines.flow.MutableStateFlow<Long?>(null)

    fun onSubmitted(success: Boolean, id: Long?, completion: Completion): Any? {
        submitted.value = if (success) id else null
        return Unit
    }
}
