package unnamed;

public final class DtoSerializers {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer2 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
