// Stand-in for Material's ModalBottomSheet and rememberModalBottomSheetState (renamed in the app's code).
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    /** The sheet's state: shown while the sheet is in the composition. */
    public static Object rememberSheetState(int skipPartiallyExpanded, int defaults, Composer composer) {
        return UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(Boolean.TRUE));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., containerColor, ..., content): shown over the screen. */
    public static void sheet(ActionCallback onDismiss, Modifier modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        Function2 body = ComposeText.rowContent(content);
        UiKit.overlay(composer, onDismiss == null ? null : onDismiss::invoke, (c, ch) -> {
            if (body != null) body.invoke(c, 0);
            return null;
        });
    }
}
