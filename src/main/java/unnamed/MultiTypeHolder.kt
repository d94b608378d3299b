/*
 * One class plays many unrelated roles. The kind byte set by each constructor selects the role,
 * and the two untyped slots, primary and secondary, hold that role's state. Methods cast the slots
 * to whatever their role needs, so calling a method on an instance built for another kind fails
 * with a cast or null error. Roles include a content-capture bridge, a Keystore AES/GCM decryptor,
 * a locked database opener, a WebSocket upgrade handler that negotiates permessage-deflate and
 * runs the read loop, serializer caches, form-field lists, offset maps and an edit-command
 * applier. Shared state is guarded by synchronized blocks or concurrent maps, as each method
 * notes.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.util.Base64
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import androidx.sqlite.SQLiteConnection
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.security.cert.CertificateException
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class MultiTypeHolder : ConnectionDriver, Listener, HolderCallbacks, OffsetMapping, Timestamp, IndexedItems {

    /**
     * Fixed at construction. Besides the constructors, only serializerFor and
     * parametrizedSerializerFor branch on it; every other method relies on the caller to use an
     * instance of the matching role.
     */
    val kind: Byte

    /**
     * First role slot: depending on kind, a View, a Context, a lock-file path, a WebSocket, an int
     * array, a factory or the last EditorValue produced by applyCommands.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second role slot, sometimes replaced later: acquireFileLock stores its channel here, and
     * kind 27 uses the object here as its monitor.
     */
    @JvmField
    var secondary: Any? = null

    /** As a text-input adapter: the node it serves and that node's attach state. */
    @JvmField
    var owner: InputAdapterNode? = null

    @JvmField
    var attachState: AttachState = AttachState.Detached

    constructor(kind: Byte) {
        this.kind = kind
        // Kind 15 collects form names and values in two parallel lists. Kind 17 pairs a value
        // supplier with the concurrent map that runWithKey uses. Every other kind gets two
        // SomeStore instances.
        when (kind.toInt()) {
            15 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            17 -> {
                val supplier = DefaultValueSupplier(14.toByte())
                primary = supplier
                secondary = ConcurrentHashMap<Any, Any>()
            }
            else -> {
                primary = SomeStore(true)
                secondary = SomeStore(true)
            }
        }
    }

    constructor(primary: Any?, secondary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 0 pairs the view with a lazily created value, which getInputMethodManager reads back;
     * the LazyAction is given this holder.
     */
    constructor(view: View) {
        kind = 0
        primary = view
        val action = LazyAction(this, 19.toByte())
        secondary = LazyFactory.create(LazyMode.NONE, action)
    }

    // Holds the context and the key store alias of the database key
    constructor(context: Context) {
        // Kind 1 is the role of loadDelegate and loadOrCreateSecretKey, which read the alias back
        // from secondary.
        kind = 1
        primary = context
        secondary = "zentadex_db_key"
    }

    constructor(factory: UnaryFunction, kind: Byte) {
        this.kind = kind
        // Pass 5 or 7 here so the storage matches what serializerFor casts to. Kind 7 gets a
        // concurrent map; any other kind gets a ClassValueMap, which serializerFor reads only when
        // kind is 5.
        when (kind.toInt()) {
            7 -> {
                primary = factory
                secondary = ConcurrentHashMap<Any, Any>()
            }
            else -> {
                primary = factory
                secondary = ClassValueMap()
            }
        }
    }

    constructor(factory: BinaryFunction, kind: Byte) {
        this.kind = kind
        // Pass 6 or 8 here so the storage matches parametrizedSerializerFor. Kind 8 gets a
        // concurrent map; any other kind gets a ClassValueMap, which is read only when kind is 6.
        when (kind.toInt()) {
            8 -> {
                primary = factory
                secondary = ConcurrentHashMap<Any, Any>()
            }
            else -> {
                primary = factory
                secondary = ClassValueMap()
            }
        }
    }

    // Lock file path for the database at the given path
    constructor(path: String) {
        // Kind 14; for example app.db becomes app.db.lck. secondary stays null until
        // acquireFileLock opens a channel, and a null secondary is what lets that method run.
        kind = 14
        primary = path + ".lck"
    }

    constructor(value1: ArrayList<Int>, value2: ArrayList<Float>) {
        // Kind 16 copies the lists into parallel primitive arrays sized from value1. value2 must
        // hold at least as many entries or indexing it throws, and any extra value2 entries are
        // ignored.
        kind = 16
        primary = IntArray(value1.size) as Any?
        secondary = FloatArray(value1.size) as Any?

        for (idx in value1.indices) {
            (primary as IntArray)[idx] = value1[idx]!!
            (secondary as FloatArray)[idx] = value2[idx]!!
        }
    }

    /**
     * Three ints get evenly spaced positions 0, 0.5 and 1.
     */
    constructor(value1: Int, value2: Int, value3: Int) {
        kind = 16
        primary = intArrayOf(value1, value2, value3) as Any?
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f) as Any?
    }

    /**
     * Two ints get the end positions 0 and 1.
     */
    constructor(value1: Int, value2: Int) {
        kind = 16
        primary = intArrayOf(value1, value2) as Any?
        secondary = floatArrayOf(0.0f, 1.0f) as Any?
    }

    /**
     * Leaves both slots null, so only methods that never read them work on such an instance.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * The order is secondary before primary; ofSession relies on it to put the session in
     * secondary.
     */
    constructor(kind: Byte, secondary: Any?, primary: Any?, flag: Boolean) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Kind 26; the options argument is not stored.
     */
    constructor(source: SourceNode, target: TargetNode, options: LinkOptions) {
        kind = 26
        primary = source
        secondary = target
    }

    constructor(node: TextFieldNode, resolver: OffsetResolver) {
        // Kind 19 wraps the resolver in an observable state. setResolver can then swap it, and the
        // offset helpers read whichever resolver is current.
        kind = 19
        primary = node
        secondary = StateFactory.createState(resolver)
    }

    /**
     * Kind 3: open takes raw connections from the driver in primary, and paths, flags,
     * configuration and callbacks from the opener in secondary.
     */
    constructor(opener: DatabaseOpener, driver: ConnectionDriver) {
        kind = 3
        secondary = opener
        primary = driver
    }

    constructor(registry: TokenRegistry) {
        // Kind 27: the fresh object in secondary is the monitor that remove, tokenFor and contains
        // synchronize on, so registry access through this holder is serialized.
        kind = 27
        primary = registry
        secondary = Any()
    }

    constructor(producer: Producer, consumer: Consumer) {
        // Kind 25 stores the producer and consumer as given.
        kind = 25
        val producerDefault = ProducerDefaults.INSTANCE
        val consumerDefault = ConsumerDefaults.INSTANCE
        primary = producer
        secondary = consumer
    }

    constructor(host: HostContext) {
        // Kind 2 keeps the host in secondary and a wrapper around it in primary.
        kind = 2
        secondary = host
        primary = HostContextWrapper(host)
    }

    /** The account routes' actions (kind 28): sign in, open a menu row's destination, open a link. */
    constructor(onSignIn: ScreenScope, onOpen: ScreenAction, onLink: ContextCallback) {
        kind = 28
        primary = onSignIn
        secondary = onOpen
        link = onLink
    }

    /** As the account routes' actions: the link opener. */
    @JvmField
    var link: ContextCallback? = null

    /**
     * Returns null below API 29. Otherwise it builds a child id under the view's own autofill id
     * (view in primary) within the capture session in secondary. requireNonNull throws if the view
     * yields no id holder.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = secondary as ContentCaptureSession
            val idHolder = ViewSupport.getAutofillId(primary as View)
            Objects.requireNonNull(idHolder)
            return ContentCaptureApi29.newAutofillId(session, idHolder!!.autofillId as AutofillId, virtualId)
        }
        return null
    }

    /**
     * Returns null below API 29; otherwise it wraps the virtual structure that the session creates
     * under the given parent id.
     */
    fun newVirtualViewStructure(parentId: AutofillId, virtualId: Long): StructureWrapper? {
        if (Build.VERSION.SDK_INT >= 29) {
            val structure = ContentCaptureApi29.newVirtualViewStructure(secondary as ContentCaptureSession, parentId, virtualId)
            return StructureWrapper(structure, 22.toByte())
        }
        return null
    }

    /**
     * This and the following notify methods forward to the session in secondary on API 29 and
     * above, and do nothing on older versions.
     */
    fun notifyViewAppeared(structure: ViewStructure) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi29.notifyViewAppeared(secondary as ContentCaptureSession, structure)
        }
    }

    fun notifyViewDisappeared(id: AutofillId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi29.notifyViewDisappeared(secondary as ContentCaptureSession, id)
        }
    }

    fun notifyViewTextChanged(id: AutofillId, text: String) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureApi29.notifyViewTextChanged(secondary as ContentCaptureSession, id, text)
        }
    }

    fun notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = secondary as ContentCaptureSession
            val idHolder = ViewSupport.getAutofillId(primary as View)
            Objects.requireNonNull(idHolder)
            // Reports, under the view's own id, a one-element id array holding Long.MIN_VALUE.
            ContentCaptureApi29.notifyViewsDisappeared(session, idHolder!!.autofillId as AutofillId, longArrayOf(Long.MIN_VALUE))
        }
    }

    /**
     * Result code 0 hands the typeface to the callback; any other code hands over a failure task
     * carrying that code. Both tasks go to the executor in secondary rather than calling the
     * callback directly.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val executor = secondary as HandlerExecutor
        val callback = primary as FontCallback
        val code = result.resultCode
        if (code == 0) {
            val typeface: Typeface? = result.typeface
            executor.execute(TypefaceCallbackTask(callback, typeface, 0.toByte()))
            return
        }
        executor.execute(FailureCallbackTask(callback, code))
    }

    // Decrypts an IV-prefixed AES/GCM value; only a 64 character result is accepted
    fun loadDelegate(str: String): String? {
        var result: Any?
        try {
            // Flag 2 is Base64.NO_WRAP. The first 12 bytes are the GCM IV, and the rest is
            // ciphertext followed by the 128-bit tag. Input shorter than 12 bytes fails and ends
            // as null.
            val decodedVal = Base64.decode(str, 2)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // Mode 2 is Cipher.DECRYPT_MODE; the key comes from the Keystore alias held in
            // secondary.
            cipher.init(2, loadOrCreateSecretKey(), GCMParameterSpec(128, decodedVal, 0, 12))

            val decryptedVal = cipher.doFinal(decodedVal, 12, decodedVal.size - 12)

            val charset: Charset = CharsetHolder.charset
            val stringVal = String(decryptedVal, charset)
            // For example, a 64-character plaintext is returned, while a 63- or 65-character one
            // gives null.
            result = if (stringVal.length == 64) stringVal else null
        } catch (th: Throwable) {
            // Any failure is caught here, including a bad tag, a wrong key or a Keystore error, so
            // the method returns null instead of throwing.
            result = FailureResult(th)
        }
        return if (result !is FailureResult) result as String? else null
    }

    /**
     * Reuses the secret key stored under the alias in secondary. If the alias holds no secret-key
     * entry, it generates a 256-bit AES key restricted to GCM with no padding. The key is created
     * inside AndroidKeyStore, which keeps it under that alias, so later calls find it.
     */
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        UnrecoverableEntryException::class,
        CertificateException::class
    )
    fun loadOrCreateSecretKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The Android Keystore is loaded with a null parameter and must be loaded before getEntry
        // is called.
        keyStore.load(null)
        val secretKeyStr = secondary as String
        val secretKeyEntry = keyStore.getEntry(secretKeyStr, null)
        val existingEntry = if (secretKeyEntry is KeyStore.SecretKeyEntry) secretKeyEntry else null
        if (existingEntry != null) {
            return existingEntry.secretKey
        }
        val keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        // Purpose 3 is PURPOSE_ENCRYPT combined with PURPOSE_DECRYPT, so the same key both
        // encrypts and decrypts.
        keyGen.init(
            KeyGenParameterSpec.Builder(secretKeyStr, 3)
                .setBlockModes("GCM")
                .setEncryptionPaddings("NoPadding")
                .setKeySize(256)
                .build()
        )
        return keyGen.generateKey()
    }

    fun remove(id: WorkId): StartStopToken? {
        // Kind 27: removal holds the monitor in secondary so it cannot interleave with tokenFor or
        // contains on this holder.
        return synchronized(secondary!!) {
            (primary as TokenRegistry).remove(id)
        }
    }

    // Runs the block with the value kept for the key; the key is dropped afterwards
    suspend fun runWithKey(key: String, block: BinaryFunction): Any? {
        // Kind 17. Get-or-create: putIfAbsent makes concurrent callers with the same key share
        // whichever value was stored first, and a losing caller's created value is dropped.
        val map = secondary as ConcurrentHashMap<String, Any?>
        val supplier = primary as ig1
        var value = map[key]
        if (value == null) {
            val created = supplier.invoke()
            value = map.putIfAbsent(key, created)
            if (value == null) {
                value = created
            }
        }
        // The stored value must be a String, or this cast throws.
        val keyValue = value as String
        val result = try {
            // The block runs on the IO dispatcher and receives the key's value.
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> SuspendTask(block, keyValue, null, 5.toByte()).invoke(this, c) } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            throw e
        } catch (e: Throwable) {
            map.remove(key)
            throw e
        }
        map.remove(key)
        return result
    }

    fun tokenFor(id: WorkId): StartStopToken? {
        return synchronized(secondary!!) {
            (primary as TokenRegistry).tokenFor(id)
        }
    }

    fun setResolver(resolver: OffsetResolver) {
        (secondary as ObservableValue).value = resolver
    }

    /**
     * Returns the wrapped list unchanged when the source's current index is negative. Otherwise it
     * prepends the entries built for the current index ahead of that list.
     */
    override fun items(index: Int?): List<Any?> {
        val list = (primary as IndexedItems).items(null)
        val source = secondary as EntrySource
        val current = source.currentIndex
        if (current < 0) {
            return list
        }
        return ListUtils.concat(EntryFactory.entriesAt(source, index, current, source.entryAt(source.anchor, current)), list)
    }

    /**
     * Delegates to the applier in primary, passing secondary as its argument.
     */
    override fun apply(): ApplyOutcome {
        return (primary as Applier).applyWith(secondary)
    }

    /**
     * Completes an upgrade for the socket in primary and the request in secondary. It validates
     * the response, negotiates extensions, wires streams and writer, then runs the read loop on
     * the calling thread until a close code arrives.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse<*>) {
        // If validation fails, the socket is failed and then the response and the exchange's sink
        // and source are each closed quietly.
        val exchange = try {
            (primary as HubWebSocket).checkUpgradeSuccess(response)
        } catch (e: IOException) {
            HubWebSocket.fail(primary as HubWebSocket, e, 4)
            HttpUtils.closeQuietly(response)
            val body = response.exchange
            if (body != null) {
                val sink = body.sink()
                if (sink != null) {
                    HttpUtils.closeQuietly(sink)
                }
            }
            val body2 = response.exchange
            if (body2 != null) {
                val source = body2.source()
                if (source != null) {
                    HttpUtils.closeQuietly(source)
                }
            }
            return
        }
        val headers = response.headers
        val size = headers.size
        var perMessageDeflate = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var unexpectedValues = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        // Scans every Sec-WebSocket-Extensions header. Within one header, extensions are
        // comma-separated and parameters semicolon-separated, with whitespace trimmed around names
        // and values.
        for (index in 0 until size) {
            if (CommonUtils.headerName(headers, index).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                val header = CommonUtils.headerValue(headers, index)
                var pos = 0
                while (pos < header.length) {
                    val extensionEnd = HttpUtils.delimiterOffsetToEnd(header, ',', pos, 0, 4)
                    val extensionTokenEnd = HttpUtils.delimiterOffset(header, ';', pos, extensionEnd)
                    val tokenStart = HttpUtils.skipLeadingWhitespace(header, pos, extensionTokenEnd)
                    val extensionToken = header.substring(tokenStart, HttpUtils.skipTrailingWhitespace(header, tokenStart, extensionTokenEnd))
                    pos = extensionTokenEnd + 1
                    // Only permessage-deflate is understood. A second occurrence of it, any other
                    // extension, a repeated parameter or an unknown parameter sets
                    // unexpectedValues.
                    if (extensionToken.equals("permessage-deflate", ignoreCase = true)) {
                        if (perMessageDeflate) {
                            unexpectedValues = true
                        }
                        while (pos < extensionEnd) {
                            val parameterEnd = HttpUtils.delimiterOffset(header, ';', pos, extensionEnd)
                            var equalsIndex = HttpUtils.delimiterOffset(header, '=', pos, parameterEnd)
                            val nameStart = HttpUtils.skipLeadingWhitespace(header, pos, equalsIndex)
                            val name = header.substring(nameStart, HttpUtils.skipTrailingWhitespace(header, nameStart, equalsIndex))
                            var value: String?
                            if (equalsIndex < parameterEnd) {
                                equalsIndex++
                                val valueStart = HttpUtils.skipLeadingWhitespace(header, equalsIndex, parameterEnd)
                                value = header.substring(valueStart, HttpUtils.skipTrailingWhitespace(header, valueStart, parameterEnd))
                                // Values wrapped in double quotes lose them, so a quoted 10 reads
                                // as 10.
                                if (value.length >= 2 && StringParsing.startsWith(value, "\"", false) && StringMatching.endsWith(value, "\"")) {
                                    value = value.substring(1, value.length - 1)
                                }
                            } else {
                                value = null
                            }
                            pos = parameterEnd + 1
                            if (name.equals("client_max_window_bits", ignoreCase = true)) {
                                if (clientMaxWindowBits != null) {
                                    unexpectedValues = true
                                }
                                // A missing or non-numeric value leaves this null and falls
                                // through to mark the response unexpected.
                                clientMaxWindowBits = if (value != null) StringParsing.toIntOrNull(value) else null
                                if (clientMaxWindowBits != null) {
                                    continue
                                }
                            } else {
                                // The no_context_takeover flags take no value; supplying one or
                                // repeating the flag is unexpected.
                                if (name.equals("client_no_context_takeover", ignoreCase = true)) {
                                    if (clientNoContextTakeover) {
                                        unexpectedValues = true
                                    }
                                    if (value != null) {
                                        unexpectedValues = true
                                    }
                                    clientNoContextTakeover = true
                                    continue
                                }
                                if (name.equals("server_max_window_bits", ignoreCase = true)) {
                                    if (serverMaxWindowBits != null) {
                                        unexpectedValues = true
                                    }
                                    serverMaxWindowBits = if (value != null) StringParsing.toIntOrNull(value) else null
                                    if (serverMaxWindowBits != null) {
                                        continue
                                    }
                                } else if (name.equals("server_no_context_takeover", ignoreCase = true)) {
                                    if (serverNoContextTakeover) {
                                        unexpectedValues = true
                                    }
                                    if (value != null) {
                                        unexpectedValues = true
                                    }
                                    serverNoContextTakeover = true
                                    continue
                                }
                            }
                            // Reached for unknown parameter names and for window-bits parameters
                            // without a valid integer.
                            unexpectedValues = true
                        }
                        // Set only after the parameters are parsed, so a second permessage-deflate
                        // in the same response is caught above.
                        perMessageDeflate = true
                    } else {
                        unexpectedValues = true
                    }
                }
            }
        }
        val extensions = WebSocketExtensions(
            perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
            serverMaxWindowBits, serverNoContextTakeover, unexpectedValues
        )
        (primary as HubWebSocket).extensions = extensions
        // Acceptable means nothing unexpected, no client_max_window_bits at all, and a
        // server_max_window_bits, if present, from 8 to 15. For example, server_max_window_bits=10
        // passes, while 16, or a client_max_window_bits=12, forces a close.
        val acceptable = !unexpectedValues && clientMaxWindowBits == null &&
            (serverMaxWindowBits == null || (8 <= serverMaxWindowBits && serverMaxWindowBits < 16))
        if (!acceptable) {
            // Pending outgoing messages are dropped and close code 1010 is requested. The stream
            // and writer setup below still runs afterwards.
            val socket = primary as HubWebSocket
            synchronized(socket) {
                socket.messageQueue.clear()
                socket.close(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }
        // The name uses the redacted form of the request URL.
        val name = HttpInfo.clientName + " WebSocket " + (secondary as UpgradeRequest).url.redacted()
        val socket = primary as HubWebSocket
        val streams = WebSocketStreams(exchange)
        val negotiated = socket.extensions!!
        // Name, streams, writer and ping task are installed under the socket's monitor, the same
        // one that guards the message queue.
        synchronized(socket) {
            socket.name = name
            socket.streams = streams
            socket.writer = WebSocketWriter(
                streams.sink as FrameSink, socket.random,
                negotiated.perMessageDeflate, negotiated.clientNoContextTakeover, socket.minimumDeflateSize
            )
            socket.writerTask = WebSocketTask(socket)
            val interval = socket.pingIntervalMillis
            // A zero interval disables pings. Otherwise the first ping is scheduled one interval
            // ahead; for example, 30000 ms becomes 30,000,000,000 ns.
            if (interval != 0L) {
                val toNanos = TimeUnit.MILLISECONDS.toNanos(interval)
                val taskQueue = socket.taskQueue
                val pingName = name + " ping"
                val ping = IntervalAction(0.toByte(), toNanos, socket)
                taskQueue.schedule(WebSocketTask(pingName, ping), toNanos)
            }
            // Messages queued before the connection opened are written now.
            if (!socket.messageQueue.isEmpty()) {
                socket.runWriter()
            }
        }
        // The reader is created outside the lock and used only by the loop below.
        socket.reader = WebSocketReader(
            streams.source as FrameSource, socket,
            negotiated.perMessageDeflate, negotiated.serverNoContextTakeover
        )
        val hub = primary as HubWebSocket
        // Records activity, sends the hub handshake, then reads frames until a close code arrives.
        // Any exception fails the socket, and finishReader runs in every case.
        try {
            (hub.owner.connection as HubConnection).lastMessageAt.set(System.currentTimeMillis())
            // Hub protocol handshake, terminated by the record separator
            hub.send("{\"protocol\":\"json\",\"version\":1}\u001e")
            while (hub.receivedCloseCode == -1) {
                val reader = hub.reader
                reader!!.processNextFrame()
            }
        } catch (e: Exception) {
            HubWebSocket.fail(hub, e, 6)
            return
        } finally {
            hub.finishReader()
        }
    }

    /**
     * Kind 15 form building: name and value are canonicalized against the same reserved set and
     * appended together, keeping the two lists parallel for build.
     */
    fun add(name: String, value: String) {
        (primary as ArrayList<Any?>).add(SharedHelpers.canonicalize(name, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91))
        (secondary as ArrayList<Any?>).add(SharedHelpers.canonicalize(value, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91))
    }

    override fun cancel() {}

    override fun onFailure(call: Request2, throwable: IOException) {
        // The failure reaches the callback through the call's callback executor rather than being
        // delivered directly.
        val executor: Executor = (secondary as ExecutorCall).callbackExecutor
        val callback = primary as CallResultListener
        executor.execute(DeliveryRunnable(this, callback, throwable, 3.toByte()))
    }

    override fun isReady(): Boolean {
        return (primary as IndexedItems).isReady()
    }

    /**
     * Differs from add only in the flags and the trailing number passed to canonicalize.
     */
    fun addEncoded(name: String, value: String) {
        (primary as ArrayList<Any?>).add(SharedHelpers.canonicalize(name, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", true, false, true, false, 83))
        (secondary as ArrayList<Any?>).add(SharedHelpers.canonicalize(value, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", true, false, true, false, 83))
    }

    /**
     * Applies each command in order to the buffer in secondary. It then snapshots text, selection
     * and composition into a new EditorValue, which also replaces primary, so the next batch
     * compares against it.
     */
    fun applyCommands(commands: List<*>): EditorValue {
        var keptRange: TextSpan? = null
        var lastCommand: EditCommand? = null
        try {
            val size = commands.size
            lastCommand = null
            for (index in 0 until size) {
                lastCommand = commands[index] as EditCommand
                lastCommand.applyTo(secondary as EditingBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as EditingBuffer).text.length()
            val composition = (secondary as EditingBuffer).composition()
            val buffer = secondary as EditingBuffer
            val selection = TextSpan.describe(CommonUtils.packRange(buffer.selectionStart, buffer.selectionEnd))
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + selection + "):"
            )
            builder.append('\n')
            ListUtils.joinTo(commands, builder, CommandDescriber(lastCommand, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as EditingBuffer
        val text = PlainText(buffer.text.toString())
        val buffer1 = secondary as EditingBuffer
        val packed = CommonUtils.packRange(buffer1.selectionStart, buffer1.selectionEnd)
        val range = TextSpan(packed)
        // A reversed previous selection keeps its direction
        if (!TextSpan.isReversed((primary as EditorValue).selection)) {
            keptRange = range
        }
        // Example: if the previous selection was reversed and the buffer selects 3 to 7, the
        // result is packRange(7, 3), so it stays reversed; otherwise 3 to 7 is kept as is.
        val selection = if (keptRange != null) keptRange.packed else CommonUtils.packRange(TextSpan.maxOf(packed), TextSpan.minOf(packed))
        val composition = (secondary as EditingBuffer).composition()
        val value = EditorValue(text, selection, composition)
        primary = value
        return value
    }

    override fun onResponse(call: Request2, response: AutoCloseableLike) {
        val executor: Executor = (secondary as ExecutorCall).callbackExecutor
        val callback = primary as CallResultListener
        executor.execute(DeliveryRunnable(this, callback, response, 2.toByte()))
    }

    /**
     * Delegates to the driver in primary.
     */
    override fun hasConnectionPool(): Boolean {
        return (primary as ConnectionDriver).hasConnectionPool()
    }

    /**
     * Builds from the two parallel lists filled by add and addEncoded.
     */
    fun build(): EncodedForm {
        return EncodedForm(primary as ArrayList<Any?>, secondary as ArrayList<Any?>)
    }

    override fun matches(target: MatchTarget): Boolean {
        return true
    }

    // Largest original offset whose transformed offset does not exceed the given one
    override fun transformedToOriginal(offset: Int): Int {
        // The int array needs length + 1 entries, one for each offset from 0 to length. The scan
        // keeps the last index whose entry is at most offset. Example: array [0,2,4,6], length 3,
        // offset 3: indices 0 and 1 qualify, so it returns 1.
        val length = (secondary as String).length
        var index = 0
        if (length >= 0) {
            var found = 0
            while (true) {
                if ((primary as IntArray)[index] <= offset) {
                    found = index
                }
                if (index == length) {
                    return found
                }
                index++
            }
        }
        return 0
    }

    /**
     * A call that fails before any response fails the socket in primary.
     */
    override fun onFailure(call: HttpCall, e: IOException) {
        HubWebSocket.fail(primary as HubWebSocket, e, 6)
    }

    override fun isSupported(): Boolean {
        return true
    }

    override fun originalToTransformed(offset: Int): Int {
        // Clamps to 0..length before indexing. With length 3 and array [0,2,4,6], offset 7 reads
        // index 3 and returns 6, and offset -1 returns 0.
        return (primary as IntArray)[MathUtils.clamp(offset, 0, (secondary as String).length)]
    }

    fun contains(id: WorkId): Boolean {
        // Checks membership under the same monitor as remove and tokenFor.
        return synchronized(secondary!!) {
            (primary as TokenRegistry).tokens.containsKey(id)
        }
    }

    /**
     * :memory: is used as is, and any other name is resolved to the context's database path. The
     * in-process lock is held for the whole open; the file lock is held while the connection is
     * created and configured.
     */
    override fun open(fileName: String): SQLiteConnection {
        var path = fileName
        val opener = secondary as DatabaseOpener
        if (path != ":memory:") {
            path = opener.config.context.getDatabasePath(path).absolutePath
        }
        // A file lock is requested only when the opener is neither configured nor initializing,
        // and never for an in-memory database.
        val processLock = ProcessFileLock(path, !opener.isConfigured && !opener.isInitializing && path != ":memory:")
        val threadLock: ReentrantLock = processLock.threadLock
        threadLock.lock()
        val fileLock = processLock.fileLock
        try {
            try {
                // fileLock may be null, in which case no cross-process lock is taken.
                fileLock?.acquireFileLock()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '" + path +
                        "'. Was a proper path / name used in Room's database builder?", e
                )
            }
            val connection: SQLiteConnection = try {
                // If configuration below opens the database again on this thread, the reentrant
                // lock lets it in. isInitializing is still true at that point, so the nested open
                // throws instead of recursing.
                if (opener.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val opened = (primary as ConnectionDriver).open(path)
                // An unconfigured opener runs configureDatabase, and the finally clears the flag
                // even if that throws. A configured opener applies connection defaults, sets
                // synchronous to NORMAL under write-ahead logging and FULL otherwise, then fires
                // onOpen.
                if (!opener.isConfigured) {
                    try {
                        opener.isInitializing = true
                        opener.configureDatabase(opened)
                    } finally {
                        opener.isInitializing = false
                    }
                } else {
                    ConnectionSetup.applyDefaults(opened)
                    if (opener.config.journalMode == DatabaseJournalMode.WRITE_AHEAD_LOGGING) {
                        SqlUtils.execSQL(opened, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlUtils.execSQL(opened, "PRAGMA synchronous = FULL")
                    }
                    opener.callbacks.onOpen(opened)
                }
                opened
            } finally {
                // Release the file lock whether or not opening succeeded
                if (fileLock != null) {
                    // Closing the channel releases the file lock held through it. Clearing the
                    // slot lets a later acquireFileLock open a fresh channel.
                    val channel = fileLock.secondary as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.secondary = null
                        }
                    }
                }
            }
            return connection
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Kind 5 keeps one SoftRefHolder per class and fills it with double-checked locking on that
     * holder, so the factory runs once per class until the soft reference is cleared. Other kinds
     * use the concurrent map, where racing misses may each call the factory but all return the
     * first stored entry.
     */
    fun serializerFor(type: ClassRef): TypeSerializer<*> {
        when (kind.toInt()) {
            5 -> {
                val holder = (secondary as ClassValueMap).get(SharedHelpers.javaClassOf(type)) as SoftRefHolder
                var entry: Any? = holder.reference.get()
                if (entry == null) {
                    synchronized(holder) {
                        entry = holder.reference.get()
                        if (entry == null) {
                            entry = SerializerEntry((primary as UnaryFunction).apply(type) as TypeSerializer<*>)
                            holder.reference = SoftReference(entry)
                        }
                    }
                }
                return (entry as SerializerEntry).serializer
            }
            else -> {
                val map = secondary as ConcurrentHashMap<Any, Any>
                val clazz = SharedHelpers.javaClassOf(type)
                var entry: Any? = map[clazz]
                if (entry == null) {
                    entry = SerializerEntry((primary as UnaryFunction).apply(type) as TypeSerializer<*>)
                    val existing = map.putIfAbsent(clazz, entry)
                    if (existing != null) {
                        entry = existing
                    }
                }
                return (entry as SerializerEntry).serializer
            }
        }
    }

    /**
     * Two-level cache: one entry per class, then one boxed result per list of type arguments, with
     * each argument wrapped as a KType key. A factory failure is boxed as FailureResult and
     * cached, so the same arguments return that stored failure without retrying.
     */
    fun parametrizedSerializerFor(type: ClassRef, types: ArrayList<*>): Any? {
        var index = 0
        when (kind.toInt()) {
            6 -> {
                val holder = (secondary as ClassValueMap).get(SharedHelpers.javaClassOf(type)) as SoftRefHolder
                var entry: Any? = holder.reference.get()
                if (entry == null) {
                    synchronized(holder) {
                        entry = holder.reference.get()
                        if (entry == null) {
                            entry = ParametrizedCacheEntry()
                            holder.reference = SoftReference(entry)
                        }
                    }
                }
                val cacheEntry = entry as ParametrizedCacheEntry
                val keys = ArrayList<Any>(CollectionUtils.sizeOrDefault(types, 10))
                val size = types.size
                while (index < size) {
                    val item = types[index]
                    index++
                    keys.add(TypeRefKey(item as kotlin.reflect.KType))
                }
                val cache = cacheEntry.serializers
                var result: Any? = cache.get(keys)
                if (result == null) {
                    var computed: Any?
                    try {
                        computed = (primary as BinaryFunction).apply(type, types) as TypeSerializer<*>
                    } catch (e: Throwable) {
                        computed = FailureResult(e)
                    }
                    val boxed = ResultBox(computed)
                    result = cache.putIfAbsent(keys, boxed)
                    if (result == null) {
                        result = boxed
                    }
                }
                return (result as ResultBox).value
            }
            else -> {
                val map = secondary as ConcurrentHashMap<Any, Any>
                val clazz = SharedHelpers.javaClassOf(type)
                var entry: Any? = map[clazz]
                if (entry == null) {
                    entry = ParametrizedCacheEntry()
                    val existing = map.putIfAbsent(clazz, entry)
                    if (existing != null) {
                        entry = existing
                    }
                }
                val cacheEntry = entry as ParametrizedCacheEntry
                val keys = ArrayList<Any>(CollectionUtils.sizeOrDefault(types, 10))
                val size = types.size
                while (index < size) {
                    val item = types[index]
                    index++
                    keys.add(TypeRefKey(item as kotlin.reflect.KType))
                }
                val cache = cacheEntry.serializers
                var result: Any? = cache.get(keys)
                if (result == null) {
                    var computed: Any?
                    try {
                        computed = (primary as BinaryFunction).apply(type, types) as TypeSerializer<*>
                    } catch (e: Throwable) {
                        computed = FailureResult(e)
                    }
                    val boxed = ResultBox(computed)
                    result = cache.putIfAbsent(keys, boxed)
                    if (result == null) {
                        result = boxed
                    }
                }
                return (result as ResultBox).value
            }
        }
    }

    /**
     * Kind 0: the lazy value is created on first access and then reused.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (secondary as LazyValue).value as InputMethodManager
    }

    fun getResolver(): OffsetResolver {
        return (secondary as ObservableValue).value as OffsetResolver
    }

    /**
     * Always throws. The message starts with primary and ends with the input from secondary,
     * passed through StringUtils.truncate with 64.
     */
    override fun toInstant(): Instant {
        throw DateTimeParseError(
            StringBuilder(primary as String).append(" when parsing an Instant from \"")
                .append(StringUtils.truncate(64, secondary as String)).append('"').toString()
        )
    }

    /**
     * Kind 14; does nothing if a channel is already held. It creates missing parent directories
     * and opens the file for writing, which truncates it. lock() then blocks until an exclusive
     * lock is held. On failure it closes the channel, clears the slot so a retry starts over, and
     * throws IllegalStateException.
     */
    @Throws(IOException::class)
    fun acquireFileLock() {
        val path = primary as String
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel = FileOutputStream(file).channel
                // Stored before locking, so the catch block can close it if lock() fails.
                secondary = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (e: Throwable) {
                val channel = secondary as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                secondary = null
                throw IllegalStateException(StringConcat.join("Unable to lock file: '", path, "'."), e)
            }
        }
    }

    /**
     * Kind 19: this and the next three helpers read the current resolver and pass it the node's
     * latest layout result and text value together with the offset.
     */
    fun previousOffset(offset: Int): Int {
        val resolver = getResolver()
        val node = primary as TextFieldNode
        return resolver.previousOffset(node.layoutState.layoutResult, node.textValue(), offset)
    }

    fun nextOffset(offset: Int): Int {
        val resolver = getResolver()
        val node = primary as TextFieldNode
        return resolver.nextOffset(node.layoutState.layoutResult, node.textValue(), offset)
    }

    fun startOffset(offset: Int): Int {
        val resolver = getResolver()
        val node = primary as TextFieldNode
        return resolver.startOffset(node.layoutState.layoutResult, node.textValue(), offset)
    }

    fun endOffset(offset: Int): Int {
        val resolver = getResolver()
        val node = primary as TextFieldNode
        return resolver.endOffset(node.layoutState.layoutResult, node.textValue(), offset)
    }

    companion object {
        @JvmField
        val LOCK = Any();

        /**
         * Builds the kind 9 content-capture bridge. The four-argument constructor places the
         * session in secondary and the view in primary, as newAutofillId and the notify methods
         * expect.
         */
        @JvmStatic
        fun ofSession(session: ContentCaptureSession, view: View): MultiTypeHolder {
            return MultiTypeHolder(9.toByte(), session, view, false)
        }
    }
}
