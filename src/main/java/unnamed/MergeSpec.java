package unnamed;

import java.util.List;

/** The search filters with their cities (kind 1): the cities picked on the screen, else the ones the repository keeps. */
public final class MergeSpec implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public MergeSpec(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spec, Object storedCities, Object pickedCities, Object continuation) {
        List cities = (List) (pickedCities != null ? pickedCities : storedCities);
        return AdRequestSpec.copy((AdRequestSpec) spec, null, cities, null, null, false, false, false, null, null, null, 2045);
    }
}
