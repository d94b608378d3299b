package unnamed;

/** An object whose class's simple name a ClassSimpleNameReference reads. */
public interface KClassHolder {
}
