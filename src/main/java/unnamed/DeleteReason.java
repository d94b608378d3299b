package unnamed;

import java.util.Arrays;
import java.util.List;

/** Why a seller deletes an ad, as the delete dialog offers it; id is sent and tags the row. */
public enum DeleteReason {
    SoldHere("sold_here", "\u062f\u0631 \u0647\u0645\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u0641\u0631\u0648\u062e\u062a\u0645"),
    SoldElsewhere("sold_elsewhere", "\u062c\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0641\u0631\u0648\u062e\u062a\u0645"),
    NotSelling("not_selling", "\u062f\u06cc\u06af\u0631 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0645 \u0628\u0641\u0631\u0648\u0634\u0645"),
    Other("other", "\u062f\u0644\u06cc\u0644 \u062f\u06cc\u06af\u0631");

    public static final List<DeleteReason> entries = Arrays.asList(values());

    public final String id;
    public final String title;

    DeleteReason(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
