package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Keeps the signed-in session in the store, with an in-memory copy in cachedToken that loaded
 * marks as initialized.
 */
public class SettingsRepository(
    public val store: SessionDatabase,
    public val cipher: Cipher2,
    public val scope: CoroutineScope2
) {
    public val dispatcher: EmptyCharSequence = EmptyCharSequence.DEFAULT
    public val clock: CurrentTimeMillisFunction = CurrentTimeMillisFunction.instance
    public val cachedToken: AtomicReference<StoredSession?> = AtomicReference<StoredSession?>(null)
    // cachedToken as it changes: the session that requests carry.
    @JvmField public val requestSession: MutableStateFlow<StoredSession?> = MutableStateFlow(null)
    public val loaded: AtomicBoolean = AtomicBoolean(false)
    // The Java code's name for the cipher.
    @JvmField public val codec: Cipher2 = cipher
    public val tokenFlow: SessionFlow = SessionFlow(store.dataStore.data, this, 3)
    public val userFlow: PreferenceFlow = PreferenceFlow(store.dataStore.data, 7)

    public suspend fun logout(): Unit {
        store.dataStore.edit(ClearSessionAction(6))
    }

    public suspend fun endSession(): Unit {
        store.dataStore.edit(ClearSessionAction(7))
        // Marking loaded first stops a pending or later getAccessToken from reloading the session
        // that is being cleared.
        loaded.set(true)
        cachedToken.set(null)
        requestSession.value = null
    }

    public suspend fun storePhone(phone: String): Unit {
        store.dataStore.edit(SavePhoneAction(this, phone, null, 12))
    }

    public suspend fun markTokenState(token: String, state: SessionState): Unit {
        // drop the cached session only if it still holds this token
        val current: StoredSession? = cachedToken.get()
        if (current != null) {
            val matching: StoredSession? = if (current.token == token) current else null
            if (matching != null) {
                // Clears only if the cache still holds this exact session, so a session saved
                // concurrently is kept.
                ConcurrencyHelpers.compareAndClearRef(cachedToken, matching)
                requestSession.compareAndSet(matching, null)
            }
        }

        store.dataStore.edit(DownloadAction(this, token, state, null, 5))
    }

    public fun readSession(prefs: PreferenceSnapshot): StoredSession? {
        val sealedToken: String? = prefs.get(tokenKey) as String?
        if (sealedToken != null) {
            // A token that fails to decrypt yields no session at all, while a missing or
            // undecryptable refresh token only leaves refresh null.
            val token: String? = cipher.decrypt(sealedToken)
            if (token != null) {
                val uid: String? = prefs.get(userIdKey) as String?
                if (uid != null) {
                    // Expiry is the one saved with the session; null means isValid treats the
                    // session as never expiring.
                    val expiresAt: Long? = LongParser.parse(prefs.get(expiresKey))
                    val sealedRefresh: String? = prefs.get(refreshKey) as String?
                    val refresh: String?
                    if (sealedRefresh != null) {
                        refresh = cipher.decrypt(sealedRefresh)
                    } else {
                        refresh = null
                    }

                    return StoredSession(token, uid, expiresAt, refresh)
                }
            }
        }

        return null
    }

    public fun getAccessToken(): String? {
        // the first call loads the stored session synchronously
        if (!loaded.get()) {
            // Blocks the calling thread until the store has been read.
            val eagerSession: StoredSession? = kotlinx.coroutines.runBlocking(
                EmptyContext.instance,
                LoadSessionTask(18, null, this)
            ) as StoredSession?

            if (loaded.compareAndSet(false, true)) {
                // Only the first caller to flip loaded installs the loaded session; if saveSession
                // or endSession already set loaded, their value stands.
                cachedToken.set(eagerSession)
                requestSession.value = eagerSession
            }
        }

        val snapshot: StoredSession? = cachedToken.get()
        var token: String? = null
        if (snapshot != null) {
            if (isValid(snapshot)) {
                token = snapshot.token
            } else if (Objects2.compareAndClearRef(cachedToken, snapshot)) {
                requestSession.compareAndSet(snapshot, null)
                // expired: mark it in the background
                CoroutineBuilders.launch(
                    scope,
                    null,
                    null,
                    NetworkRequestFlow(this, snapshot, SessionState.Expired, null, 28),
                    3
                )
            }

            return token
        } else {
            return null
        }
    }

    public fun isValid(session: StoredSession): Boolean {
        // a session without an expiry time never expires
        val expiresAt: Long? = session.expiresAtMillis
        if (expiresAt != null) {
            // Strictly greater, so an expiry equal to the current time counts as expired.
            return expiresAt > (clock.invoke() as Number).toLong()
        } else {
            return true
        }
    }

    // The expiry is the one the server gave, where the caller passes it; else the token's.
    @JvmOverloads
    public suspend fun saveSession(token: String, userId: String, refreshToken: String, expiresAtMillis: Long? = LongParser.parse(token)): Unit {
        val session: StoredSession = StoredSession(token, userId, expiresAtMillis, refreshToken)
        store.dataStore.edit(SaveSessionAction(this, token, userId, refreshToken, expiresAtMillis, null, 1))
        // The cache is updated only after the store write returns, and loaded is set first so a
        // pending first load cannot overwrite it.
        loaded.set(true)
        cachedToken.set(session)
        requestSession.value = session
    }

    public suspend fun getLastPhone(): String? {
        val prefs: PreferenceSnapshot = store.dataStore.data.first()
        val sealed: String? = prefs.get(lastPhoneKey) as String?
        return if (sealed != null) cipher.decrypt(sealed) else null
    }

    public suspend fun refreshIfExpired(): Unit {
        // Reads the store, not the cache, so a session already dropped from memory is still
        // marked.
        val session: StoredSession? = readSession(store.dataStore.data.first())
        if ((session != null) && !isValid(session)) {
            markTokenState(session.token, SessionState.Expired)
        }
    }

    public companion object {
        public val tokenKey: StorageKey = StorageKey("session_token_sealed")
        public val userIdKey: StorageKey = StorageKey("session_user_id")
        public val refreshKey: StorageKey = StorageKey("session_refresh_sealed")
        public val expiresKey: StorageKey = StorageKey("session_expires_at")

        public val endedKey: StorageKey = StorageKey("session_ended")

        public val lastPhoneKey: StorageKey = StorageKey("session_last_phone_sealed")

        // The Java code's names for the session entries.
        @JvmField public val STORED_ID: StorageKey = userIdKey
        @JvmField public val STORED_TOKEN: StorageKey = tokenKey
        @JvmField public val STORED_SECRET: StorageKey = refreshKey
        @JvmField public val STORED_LEVEL: StorageKey = endedKey
    }
}
