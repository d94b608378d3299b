package unnamed;

import java.util.List;

/** The reasons a user can be reported for, as the server lists them. */
public final class ReasonOptions {
    public final List<String> options;

    public ReasonOptions(List<String> options) {
        this.options = options;
    }
}
