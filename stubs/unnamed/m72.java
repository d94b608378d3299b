// Stand-in for an obfuscated holder (m72): d is the state flow of its latest uc0 value.
package unnamed;

public final class m72 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> d = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
