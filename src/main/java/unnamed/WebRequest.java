package unnamed;

/** Opens a link the embedded page navigates to, outside the web view (called with the URL). */
public interface WebRequest extends Callback3 {
}
