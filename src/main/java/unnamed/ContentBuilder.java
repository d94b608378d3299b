package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import com.zentadex.app.MainActivity;

import java.util.List;

/**
 * The activity's composable content by kind; kind 9 is the app's root: the app's theme around its
 * nav host, whose graph is the one DispatchTask (kind 3) registers, starting at the home screen.
 */
public final class ContentBuilder implements Function2 {
    public final MainActivity activity;
    public final byte kind;

    public ContentBuilder(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Navigator navigator = (Navigator) UiRuntime.remember(c, () -> {
            Navigator made = new Navigator();
            made.navigate(new HomeKind());
            // Back pops a screen; on the home screen it leaves the app.
            activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (((List) made.entries.getValue()).size() > 1) {
                        made.popBackStack();
                        return;
                    }
                    setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            });
            return made;
        });
        NavBuilder graph = (NavBuilder) UiRuntime.remember(c, () -> {
            NavBuilder made = new NavBuilder();
            CoroutineScope scope = () -> LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext();
            new DispatchTask(navigator, null, activity, scope, null, (byte) 3).invoke(made);
            return made;
        });
        // A pending link route (a fresh launch or a new intent) is opened once and then cleared.
        UiRuntime.launchedEffect(c, new Object[]{activity}, (scope, continuation) -> activity.deepLinkRoute.collect((route, cont) -> {
            if (route != null) {
                Object destination = DeepLinkRouter.destinationFor((String) route);
                if (destination != null) navigator.navigate(destination);
                activity.deepLinkRoute.compareAndSet(route, null);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        AppTheme.ProvideTheme(new ke0(-1081393367, true, (Function2) (c1, changed1) -> {
            NavEntry entry = navigator.current();
            ComposableBlock content = graph.contentFor(entry.route);
            ((Composer) c1).startGroup(System.identityHashCode(entry));
            content.invoke(UiScope.INSTANCE, entry, c1, 0);
            ((Composer) c1).endGroup();
            return UnitObject.INSTANCE;
        }), c, 0);
        return UnitObject.INSTANCE;
    }
}
