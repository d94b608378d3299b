package unnamed;

import java.util.concurrent.Callable;

/** The work a CallbackRunnable runs off the caller's thread. */
public interface ResultCallable extends Callable<Object> {
}
