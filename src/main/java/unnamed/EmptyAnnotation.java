/*
 * Singleton implementation of the member-less MarkerAnnotation annotation.
 */
package unnamed;

public final class EmptyAnnotation implements MarkerAnnotation {
    public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

    @Override
    public final Class annotationType() {
        return MarkerAnnotation.class;
    }

    /**
     * Equal to any MarkerAnnotation, so hashCode must be one constant for all of them. 0 matches
     * the annotation contract for an annotation with no members.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof MarkerAnnotation;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + MarkerAnnotation.class.getName() + "()";
    }
}
