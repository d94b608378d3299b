/*
 * Composable body that sets up prefetching and then renders through ModifierNodes.prefetch. Each
 * call reads remembered slots, in a fixed order, for a PrefetchState and for a ViewState built on
 * it. When a scheduler is supplied, it also finds a PrefetchOwner and runs an effect keyed on the
 * scheduler, both states and the owner. It then attaches the scheduler to the modifier as a
 * ModifierLocal and passes the view state, that modifier and a callback bound to the prefetch
 * state and overlay.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import app.zentadex.com.R;

public final class PrefetchEffect implements ComposeFunction3 {
    public final PrefetchScheduler prefetchHandle;
    public final Modifier modifier;
    public final LayoutFactory overlay;
    public final MutableStateValue scrollState;

    public PrefetchEffect(PrefetchScheduler prefetchHandle, Modifier modifier, LayoutFactory overlay, MutableStateValue scrollState) {
        this.prefetchHandle = prefetchHandle;
        this.modifier = modifier;
        this.overlay = overlay;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object unused) {
        PrefetchScope navBack = (PrefetchScope) o;
        Composer prefetch = (Composer) o2;
        ((Integer) unused).getClass();
        // Every remembered value follows one pattern: read the next slot, and only when it holds
        // the EMPTY marker build the object and write it back, so later recompositions get the
        // same instance. Slots are matched by position, so the order of nextSlot calls must not
        // change between passes.
        Object nextSlot = prefetch.nextSlot();
        Empty empty = ComposerConstants.EMPTY;
        if (nextSlot == empty) {
            nextSlot = new PrefetchState(navBack, scrollState);
            prefetch.updateValue(nextSlot);
        }
        PrefetchState prefetchState = (PrefetchState) nextSlot;
        Object nextSlot2 = prefetch.nextSlot();
        if (nextSlot2 == empty) {
            nextSlot2 = new ViewState(new ItemReusePolicy(prefetchState));
            prefetch.updateValue(nextSlot2);
        }
        ViewState viewState = (ViewState) nextSlot2;
        PrefetchScheduler prefetchScheduler = this.prefetchHandle;
        if (prefetchScheduler != null) {
            // Each startReplaceGroup is closed by exactly one end(false). The branches use
            // different group keys so their slots stay apart, and an unbalanced pair would shift
            // every slot after it.
            prefetch.startReplaceGroup(1743490539);
            prefetch.startReplaceGroup(887527095);
            String fingerprint = Build.FINGERPRINT;
            PrefetchOwner prefetchOwner;
            // Build.FINGERPRINT is "robolectric" under Robolectric tests, and there a
            // RobolectricScheduler is remembered instead of touching a real View.
            if (fingerprint != null && fingerprint.equals("robolectric")) {
                prefetch.startReplaceGroup(1345548711);
                Object nextSlot3 = prefetch.nextSlot();
                if (nextSlot3 == empty) {
                    nextSlot3 = new RobolectricScheduler();
                    prefetch.updateValue(nextSlot3);
                }
                prefetchOwner = (RobolectricScheduler) nextSlot3;
                prefetch.end(false);
            } else {
                prefetch.startReplaceGroup(1345729441);
                View view = (View) prefetch.consume(Locals.LocalView);
                // A different host view forces the owner to be looked up again; with the same view
                // the remembered owner is reused.
                boolean changed = prefetch.changed(view);
                Object nextSlot3 = prefetch.nextSlot();
                if (changed || nextSlot3 == empty) {
                    // Reuse the owner stored on the view, or create one and store it there.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    // A tag that is not a PrefetchOwner counts as missing and is overwritten, so
                    // composables sharing one view share one owner.
                    PrefetchOwner tagOwner = tag instanceof PrefetchOwner ? (PrefetchOwner) tag : null;
                    if (tagOwner == null) {
                        tagOwner = new ViewTagOwner(view);
                        view.setTag(R.id.compose_prefetch_scheduler, tagOwner);
                    }
                    nextSlot3 = tagOwner;
                    prefetch.updateValue(nextSlot3);
                }
                prefetchOwner = (PrefetchOwner) nextSlot3;
                prefetch.end(false);
            }
            prefetch.end(false);
            Object[] keys = {prefetchScheduler, prefetchState, viewState, prefetchOwner};
            // Uses | rather than || so every changed call runs and uses up its slot, which keeps
            // slot positions stable. The callback is rebuilt when any of the four inputs differs.
            boolean changed2 = prefetch.changed(prefetchScheduler) | prefetch.changedInstance(prefetchState) | prefetch.changedInstance(viewState) | prefetch.changedInstance(prefetchOwner);
            Object nextSlot4 = prefetch.nextSlot();
            if (changed2 || nextSlot4 == empty) {
                nextSlot4 = new EffectCallback(prefetchScheduler, prefetchState, viewState, prefetchOwner, (byte) 1);
                prefetch.updateValue(nextSlot4);
            }
            DefaultBrush.runEffect(keys, (Callback3) nextSlot4, prefetch);
            prefetch.end(false);
        } else {
            // Without a scheduler, an empty group with its own key still takes this position.
            prefetch.startReplaceGroup(1744076749);
            prefetch.end(false);
        }
        int marker = PrefetchMarkers.MARKER;
        Modifier modifier = this.modifier;
        if (prefetchScheduler != null) {
            ModifierLocal modifierLocal = new ModifierLocal(prefetchScheduler);
            // The combined modifier is used only when then() returns non-null; otherwise the
            // original is kept.
            Modifier findOverride = modifier.then(modifierLocal);
            if (findOverride != null) {
                modifier = findOverride;
            }
        }
        boolean changed4 = prefetch.changed(prefetchState) | prefetch.changed(this.overlay);
        Object nextSlot7 = prefetch.nextSlot();
        if (changed4 || nextSlot7 == empty) {
            nextSlot7 = new PrefetchCallback(prefetchState, this.overlay, (byte) 7);
            prefetch.updateValue(nextSlot7);
        }
        ModifierNodes.prefetch(viewState, modifier, (Function2) nextSlot7, prefetch, 8);
        return UnitObject.INSTANCE;
    }
}
