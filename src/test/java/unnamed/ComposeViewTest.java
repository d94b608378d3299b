package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A first-commit composable hosted in a ComposeView: its text shows, and a click runs the handler the code wires. */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    static TextView find(View view, String text) {
        if (view instanceof TextView t && t.getText().toString().equals(text)) return t;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static View clickable(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        return view;
    }

    @Test
    public void hintButtonShowsItsTextAndRunsItsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        int[] clicks = {0};
        ActionCallback onClick = () -> {
            clicks[0]++;
            return UnitObject.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            ErrorText.HintText("ادامه", true, onClick, (Composer) composer, 0);
            return UnitObject.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        TextView label = find(view, "ادامه");
        assertNotNull(label);
        clickable(label).performClick();
        assertEquals(1, clicks[0]);
    }

    /** onGloballyPositioned as the first commit wires it (StateUpdater kind 25): once laid out, the node's state holds its coordinates. */
    @Test
    public void positionedNodeReportsItsCoordinates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        MutableStateValue coordinates = UiRuntime.mutableStateOf(null);
        view.setContent((composer, changed) -> {
            UiKit.layout((Composer) composer, new LayoutPolicy(UiLayouts.BOX, 0f, 0), ReviewComposables.clickAction(ModifierChain.NONE,
                    new StateUpdater(coordinates, (byte) 25)), null);
            return UnitObject.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertSame(view.getChildAt(0), coordinates.getValue());
    }
}
