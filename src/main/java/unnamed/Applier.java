package unnamed;

/** Applies a change with the given argument (MultiTypeHolder.apply forwards its secondary). */
public interface Applier {
    ApplyOutcome applyWith(Object argument);
}
