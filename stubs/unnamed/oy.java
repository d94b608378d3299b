// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name.
package unnamed;

public enum oy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
