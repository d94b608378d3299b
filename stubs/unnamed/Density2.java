// Stand-in for the composition-local map where the code reads it under this name (the runtime's UiLocals).
package unnamed;

public interface Density2 {
}
