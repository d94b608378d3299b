/*
 * Routes lifecycle events to one of three handlers, chosen by the kind byte each constructor sets.
 * Kind 0 runs a PathBuilder on the first ON_START and then unregisters. Kind 1 toggles a back
 * handler's active state and releases it on destroy. Kind 2 dispatches events to callback lists
 * cached per class of the observed object.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter   implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged. handler and source hold different types for each kind
     * and are cast to match that kind.
     */
    public final byte kind;
    public final Object handler;
    public final Object source;

    public LifecycleObserverAdapter(Observed observed) {
        this.kind = 2;
        this.source = observed;
        CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
        Class type = observed.getClass();
        // Looks up the callback info cached for this class, and creates it only when the lookup
        // misses.
        CallbackInfo info = (CallbackInfo) cache.infoByClass.get(type);
        this.handler = info == null ? cache.createInfo(type, null) : info;
    }

    public LifecycleObserverAdapter(PathBuilder pathBuilder, Registry router) {
        this.kind = 0;
        this.source = router;
        this.handler = pathBuilder;
    }

    public LifecycleObserverAdapter(OnBackHandler backHandler, OnBackCallbackRegistrar callback, Registry registry) {
        this.kind = 1;
        this.handler = backHandler;
        this.source = registry;
    }

    @Override
    public void onStateChanged(Resolver2 source, Observer event) {
        switch(this.kind) {
            case 0: {
                // The adapter removes itself before calling onStart, so later ON_START events no
                // longer reach it.
                if (event == Observer.ON_START) {
                    ((Registry)this.source).removeObserver(this);
                    ((PathBuilder)this.handler).onStart();
                }
                break;
            }
            case 1: {
                Registry registrar = (Registry) this.source;
                OnBackHandler backHandler = (OnBackHandler) this.handler;
                switch(event) {
                    // On destroy, the handler is released and the adapter unregisters, which ends
                    // further events.
                    case ON_DESTROY: {
                        backHandler.release();
                        registrar.removeObserver(this);
                        return;
                    }
                    // Start and stop toggle the handler's active flag; all other events are
                    // ignored.
                    case ON_START: {
                        backHandler.setActive(true);
                        return;
                    }
                    case ON_STOP: {
                        backHandler.setActive(false);
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
            default: {
                CallbackInfo info = (CallbackInfo) this.handler;
                Observed observed = (Observed) this.source;
                HashMap callbacks = info.handlers;
                // Callbacks registered for the exact event run before those registered for ON_ANY.
                CallbackInfo.invokeCallbacks((List) callbacks.get(event), source, event, observed);
                CallbackInfo.invokeCallbacks((List) callbacks.get(Observer.ON_ANY), source, event, observed);
                break;
            }
        }
    }
}
