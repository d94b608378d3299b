// Stand-in for Compose's ComputedValue / compositionLocalWithComputedDefaultOf block (renamed in the app's code).
package unnamed;

public interface ComputeFunction {
    Object compute(LocalScope scope);
}
