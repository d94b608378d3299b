/*
 * Keeps a single OkHttp WebSocket to the endpoint and publishes its state as a StateFlow.
 * connect() opens a socket with a HubSocketListener. onSocketClosed() clears the socket and, while
 * shouldReconnect is true, schedules another connect() after a backoff delay. checkPingTimeout()
 * pings on an interval and cancels the socket once pongs go stale. Socket fields change under
 * lock, and identity checks against webSocket ignore events from replaced sockets.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

class WebSocketConnector(
    val httpClient: HttpClientFactory,
    val endpoint: Endpoint,
    val settings: ConnectionSettings,
    val scope: CoroutineScope
) {
    /**
     * Delay per reconnect attempt, indexed by attemptIndex. Attempts past the end wait
     * connectTimeoutMs, so the fifth attempt waits 30000 ms.
     */
    val backoffMs: List<Long> = listOf(0L, 2000L, 5000L, 10000L)

    val lock = Any()
    var shouldReconnect = false
    var reconnectJob: Job? = null
    var pingJob: Job? = null
    var attemptIndex = 0
    var webSocket: WebSocket? = null
    var ready = false
    var closing = false

    val lastPongTime = java.util.concurrent.atomic.AtomicLong(0)

    val client: OkHttpClient by lazy {
        httpClient.create()
    }

    val pingIntervalMs = 15_000L
    val pongTimeoutMs = 30_000L
    val connectTimeoutMs = 30_000L

    val _state = MutableStateFlow<ConnectionState>(ConnectionState.Down)
    val _incoming = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val _outgoing = MutableSharedFlow<String>(extraBufferCapacity = 256)

    val state: StateFlow<ConnectionState> = _state.asStateFlow()

    val outgoing: SharedFlow<String> = _outgoing.asSharedFlow()

    val incoming: SharedFlow<String> = _incoming.asSharedFlow()

    fun connect() {
        synchronized(lock) {
            _state.value = ConnectionState.Connecting
            ready = false

            val request = Request.Builder().url(endpoint.url).build()

            webSocket = client.newWebSocket(request, HubSocketListener(this))
        }
    }

    fun disconnect() {
        synchronized(lock) {
            shouldReconnect = false

            reconnectJob?.cancel()
            reconnectJob = null

            pingJob?.cancel()
            pingJob = null

            // Close code 1000 is the WebSocket normal closure.
            webSocket?.close(1000, null)
            webSocket = null

            ready = false
            attemptIndex = 0
            _state.value = ConnectionState.Down
        }
    }

    /**
     * False once the calling coroutine is cancelled or another socket has replaced this one, which
     * ends the ping loop.
     */
    suspend fun isCurrentSocket(socket: WebSocket): Boolean =
        coroutineContext.isActive && synchronized(lock) { webSocket === socket }

    suspend fun checkPingTimeout(socket: WebSocket) {
        while (true) {
            if (!isCurrentSocket(socket)) return

            delay(pingIntervalMs)

            if (!isCurrentSocket(socket)) return

            // A last pong 31000 ms ago exceeds the 30000 ms timeout and cancels the socket, while
            // exactly 30000 ms still sends a ping.
            val elapsed = System.currentTimeMillis() - lastPongTime.get()
            if (elapsed > pongTimeoutMs) {
                socket.cancel()
                return
            }

            // SignalR ping message, closed by the record separator
            socket.send("{\"type\":6}\u001e")
        }
    }

    fun onSocketClosed(closedSocket: WebSocket) {
        synchronized(lock) {
            // A close from a socket that was already replaced, or cleared by disconnect(), must
            // not reset the current connection.
            if (webSocket !== closedSocket) {
                return
            }

            webSocket = null
            ready = false

            pingJob?.cancel()
            pingJob = null

            if (!shouldReconnect) {
                _state.value = ConnectionState.Down
            } else {
                _state.value = ConnectionState.Connecting
                // attemptIndex grows on each close, and in this class only disconnect() resets it,
                // so repeated failures walk the backoff list.
                val delayMs = backoffMs.getOrElse(attemptIndex) { connectTimeoutMs }
                attemptIndex += 1

                reconnectJob =
                    scope.launch {
                        delay(delayMs)
                        // Rechecks under lock after the wait, so a disconnect() during the delay
                        // stops the reconnect.
                        synchronized(lock) {
                            if (isActive && shouldReconnect) {
                                connect()
                            }
                        }
                    }
            }
        }
    }
}
