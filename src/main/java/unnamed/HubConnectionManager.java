package unnamed;

/** The chat hub's connection: its client, address, the events it feeds and the scope it runs in. */
public final class HubConnectionManager {
    public final ConnectionFactory connections;
    public final ChatHubClient hub;
    public final FlowSource events;
    public final kotlinx.coroutines.CoroutineScope scope;

    public HubConnectionManager(ConnectionFactory connections, ChatHubClient hub, FlowSource events, kotlinx.coroutines.CoroutineScope scope) {
        this.connections = connections;
        this.hub = hub;
        this.events = events;
        this.scope = scope;
    }
}
