// Stand-in for a Compose node under its obfuscated name that receives offsets on a channel (Y).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class fd4 {
    public Channel<Object> Y;
}
