/*
 * Composable body for one keyed item. It registers the key's entry in the provider's registry,
 * runs a disposable effect keyed on the scope and the key, and then calls the content with a
 * remembered ActionState. Change bits for the scope argument are computed when the caller did not
 * supply them, and the whole body is skipped when the composer declines to execute.
 */
package unnamed;

public final class KeyedContentLambda extends Lambda implements ComposeFunction3 {
    public final Object key;
    public final StateHolder state;
    public final ProviderType provider;
    public final ClickAction content;

    public KeyedContentLambda(Object obj, StateHolder stateHolder, ProviderType providerType, ClickAction clickAction) {
        super(3);
        this.key = obj;
        this.state = stateHolder;
        this.provider = providerType;
        this.content = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        boolean z;
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When neither bit of 6 is set, the scope's change is checked here. Bit 8 chooses
        // changedInstance over changed, and the result is recorded as 4 when changed or 2 when
        // unchanged.
        if ((intValue2 & 6) == 0) {
            if ((intValue2 & 8) == 0) {
                z = composer.changed(composeScope);
            } else {
                z = composer.changedInstance(composeScope);
            }
            intValue = (z ? 4 : 2) | intValue2;
        } else {
            intValue = intValue2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            StateHolder stateHolder = this.state;
            boolean g = composer.changed(stateHolder);
            Object obj4 = this.key;
            boolean i2 = g | composer.changedInstance(obj4);
            ProviderType providerType = this.provider;
            boolean i3 = i2 | composer.changedInstance(providerType);
            // Remembered slots are read positionally during composition, so the callback and
            // ActionState lookups must keep this order. The callback is rebuilt when state, key or
            // provider changed, or on the first run, when the slot still holds Skip.
            Object remembered = composer.rememberedValue();
            if (i3 || remembered == Skip.INSTANCE) {
                remembered = new ProviderCallback(stateHolder, obj4, providerType, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            DefaultBrush.disposableEffect(composeScope, obj4, (Callback3) remembered, composer);
            ValueRegistry registry = providerType.registry;
            composeScope.getClass();
            // The cast requires the scope to be a ScopeImpl; on every run the registry maps the
            // key to that scope's item.
            registry.put(obj4, ((ScopeImpl) composeScope).item);
            Object actionState = composer.rememberedValue();
            if (actionState == Skip.INSTANCE) {
                actionState = new ActionState();
                composer.updateRememberedValue(actionState);
            }
            this.content.invoke((ActionState) actionState, obj4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
