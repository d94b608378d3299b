/*
 * Runs a RawQuery against the RoomDatabase obtained from the receiver's observerFactory, acting as
 * a three-argument function reference.
 */
package unnamed;

import com.zentadex.core.database.LocalDatabase;

public final class TransformLambda extends FunctionReference2 implements Function3 {
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RawQuery params = (RawQuery) obj;
        ((Number) obj2).intValue();
        Continuation continuation = (Continuation) obj3;
        RoomDatabase database = (RoomDatabase) ((RawQueryFlow) this.receiver).observerFactory.getScope();
        // perform receives true, false and a QueryLambda holding the query, and its result is
        // returned unchanged.
        return database.perform(true, false, new QueryLambda(params, (byte) 0));
    }

    public TransformLambda(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
