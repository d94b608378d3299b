// Stand-in for Compose's semantics property setters (toggleableState, role, onClick...) under a name the app's code uses.
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void setToggleableState(SemanticsReceiver receiver, ToggleState state) {
        receiver.put("ToggleableState", state);
    }

    public static void setRole(SemanticsReceiver receiver, SemanticsRole role) {
        receiver.put("Role", role);
    }

    public static void setAutofillValue(SemanticsReceiver receiver, AutofillData value) {
        receiver.put("ContentDataType", value);
    }

    public static void setClickAction(SemanticsReceiver receiver, ToggleClickLambda action) {
        receiver.put("OnClick", action);
    }
}
