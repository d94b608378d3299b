/*
 * Runs a text query against the local database and returns the rows as a List.
 */
package unnamed;

import com.zentadex.core.database.LocalDatabase;

import java.util.List;

public final class SearchRepository2 {
    public final LocalDatabase database;
    public final SelectorLambda lambda;

    public SearchRepository2(LocalDatabase localDatabase) {
        this.database = localDatabase;
        // Built with tag 2 and not read by query.
        this.lambda = new SelectorLambda((byte) 2);
    }

    public final List query(String str) {
        // The query runs through runInDatabase with the flags true and false, wrapped in a
        // SqlOperation with tag 12. The unchecked cast to List is made on the result.
        return (List) SharedFunctions.runInDatabase(this.database, true, false, new SqlOperation(str, (byte) 12));
    }
}
