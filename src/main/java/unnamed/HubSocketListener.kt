package unnamed

import kotlinx.coroutines.launch
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * Speaks the chat hub's SignalR JSON protocol for [connector]: sends the handshake when the socket
 * opens, takes the first record as its answer (then the socket is ready and pinged), and hands
 * every later record to the incoming flow. Any frame counts as a sign of life for the ping timeout.
 */
class HubSocketListener(private val connector: WebSocketConnector) : WebSocketListener() {
    override fun onOpen(webSocket: WebSocket, response: Response) {
        connector.lastPongTime.set(System.currentTimeMillis())
        webSocket.send("{\"protocol\":\"json\",\"version\":1}\u001e")
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        connector.lastPongTime.set(System.currentTimeMillis())
        for (record in text.split('\u001e').filter { it.isNotEmpty() }) {
            synchronized(connector.lock) {
                if (connector.webSocket !== webSocket) return
                if (!connector.ready) {
                    connector.ready = true
                    connector.attemptIndex = 0
                    connector._state.value = ConnectionState.Connected
                    connector.pingJob = connector.scope.launch { connector.checkPingTimeout(webSocket) }
                    return@synchronized
                }
                connector._incoming.tryEmit(record)
            }
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) = connector.onSocketClosed(webSocket)

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = connector.onSocketClosed(webSocket)
}
