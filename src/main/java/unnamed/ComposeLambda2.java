/*
 * Composable body whose byte type picks one of three layouts: a sized, padded row (0), a content
 * render for a StateModel (1), or a plain box around given content (any other value). Each branch
 * first asks the composer whether to run and otherwise skips to the group end; every branch
 * returns the unit object. The row and box branches emit a layout node in a fixed order: start a
 * reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, run
 * the children, then end the node.
 */
package unnamed;

public final class ComposeLambda2 implements BinaryFunction {
    public final byte type;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        NodeFactory nodeFactory = ComposeIntrinsics.NODE_FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                // The low bit, and whether the low two bits differ from 2, go to shouldExecute;
                // when it declines, skipToGroupEnd skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The row modifier applies the fixed Dimens width and height first, then the
                    // padding passed in first.
                    UiModifier rowModifier = Box.padding(
                            SizeModifiers.sized(modifier, Dimens.WIDTH, Dimens.HEIGHT), (PaddingSpec) this.first);
                    HorizontalArrangement arrangement = Arrangements.START;
                    VerticalAlign alignment = ComposeDefaults.ROW_ALIGNMENT;
                    RowContent content = (RowContent) this.second;
                    RowPolicy measurePolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = CompositionKeys.keyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = RuntimeChecks.materializeModifier(composer, rowModifier);
                    // startReusableNode must be paired with endNode below; createNode is used only
                    // while inserting new content, otherwise the existing node is reused with
                    // useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(ComposeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.apply(ComposeDefaults.SET_LOCALS, composer, locals);
                    KeyHashSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated on every recomposition.
                    if (composer.inserting || !RuntimeChecks.valuesEqual(composer.rememberedValue(), keyHash)) {
                        Utils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.apply(ComposeDefaults.SET_MODIFIER, composer, materialized);
                    // Children run after every property of the node has been set and before
                    // endNode closes it.
                    content.invoke(RowContentScope.INSTANCE, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentRenderer.render(((StateModel) this.first).content, (ComposableContent) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableContent content = (ComposableContent) this.first;
                    BoxContentScope scope = (BoxContentScope) this.second;
                    // The box uses the default alignment with false as the second measurePolicy
                    // argument, and the bare empty modifier rather than a sized one.
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeDefaults.DEFAULT_ALIGNMENT, false);
                    int keyHash = CompositionKeys.keyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = RuntimeChecks.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.apply(ComposeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.apply(ComposeDefaults.SET_LOCALS, composer, locals);
                    KeyHashSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
                    if (composer.inserting || !RuntimeChecks.valuesEqual(composer.rememberedValue(), keyHash)) {
                        Utils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.apply(ComposeDefaults.SET_MODIFIER, composer, materialized);
                    // Content gets the BoxContentScope held in second, whereas the row branch
                    // passes the shared RowContentScope instance.
                    content.invoke(scope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public ComposeLambda2(Object obj, Object obj2, byte b) {
        super();
        this.type = b;
        this.first = obj;
        this.second = obj2;
    }
}
