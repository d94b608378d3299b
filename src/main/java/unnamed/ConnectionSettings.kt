package unnamed

/** The chat hub's connection settings; the connector's timing is fixed, so none is read yet. */
class ConnectionSettings
