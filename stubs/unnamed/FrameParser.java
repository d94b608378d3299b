// Stand-in for OkHttp's Http2Reader companion (renamed in the app's code): the frame logger.
package unnamed;

import java.util.logging.Logger;

public final class FrameParser {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");

    private FrameParser() {
    }
}
