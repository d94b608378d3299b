package unnamed;

/** Static helpers the code shares under one name; this one is Room's performSuspending. */
public final class Extensions {
    private Extensions() {
    }

    /** Runs block on the database; it finishes before returning, so the continuation is not used. */
    public static Object runInTransaction(Continuation2 continuation, Callback3 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }

    // kotlinx's nullable(serializer).
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    // Compose's padding(horizontal, vertical).
    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return Encoder.paddingSymmetric(m, horizontal, vertical);
    }

    // Compose's requireLayoutCoordinates: the node's own coordinates.
    public static Coordinates requireCoordinates(ModifierNode node) {
        return () -> node;
    }
}
