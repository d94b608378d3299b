package unnamed;

import java.util.List;

/** A media posting session as the server reports it: its id, status and the media keys in it. */
public final class SuccessResult {
    public final String id;
    public final String status;
    public final List<String> items;

    public SuccessResult(String id, String status, List<String> items) {
        this.id = id;
        this.status = status;
        this.items = items;
    }
}
