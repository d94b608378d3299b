package unnamed;

/** Something that streams the data for a request (StateUpdateCoroutine's collecting kind). */
public interface RequestObserver {
    kotlinx.coroutines.flow.Flow observe(Request request);
}
