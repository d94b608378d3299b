package unnamed;

// Names a Java class for the subclasses that wrap one.
public abstract class ClassTypeBase {
    public final Class<?> jClass;

    public ClassTypeBase(Class<?> jClass) {
        this.jClass = jClass;
    }
}
