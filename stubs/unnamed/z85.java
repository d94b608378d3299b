// Stand-in for Compose's clickable, RectangleShape, collectAsState and LaunchedEffect under one obfuscated name.
package unnamed;

public final class z85 {
    /** RectangleShape. */
    public static final rm1 h = new rm1();

    private z85() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults means enabled was omitted. */
    public static jk2 e0(Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return nn4.chain(m).then(ViewModifier.click((defaults & 1) != 0 || enabled, onClick::invoke));
    }

    /** StateFlow.collectAsState(): a remembered state that a launched effect keeps up to date from the flow. */
    public static hn2 f0(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        hn2 state = (hn2) UiRuntime.remember(composer, () -> new hn2(flow.getValue()));
        UiRuntime.launchedEffect(composer, new Object[]{flow}, (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** LaunchedEffect(key, block). */
    public static void P(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        UiRuntime.launchedEffect(composer, new Object[]{key}, block::invoke);
    }
}
