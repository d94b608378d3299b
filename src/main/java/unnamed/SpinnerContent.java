/*
 * Composable lambda that builds one layout node sized and padded as a chip, then provides two
 * composition-local values while it composes the stored colors content. The node's measure policy,
 * local map, key hash and modifier are set in a fixed order after the node is created or reused.
 * When the composer reports nothing to run, the whole group is skipped.
 */
package unnamed;

public final class SpinnerContent implements ComposeFunction2 {
    public final float size;
    public final long delayMillis;
    public final ClickAction colors;

    public SpinnerContent(float size, long delayMillis, ClickAction colors) {
        this.size = size;
        this.delayMillis = delayMillis;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        final int changed = ((Number) o2).intValue();

        // Example: changed = 2 passes (0, false); changed = 3 passes (1, true). shouldExecute
        // decides from these whether to run the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final PaddingValues chipPadding = TooltipComponents.ChipPadding;

            final float alpha = this.size;
            final float fixedHeight = 24.0F;
            // The stored size is passed as the fourth bound, with 40 and 24 fixed in the second
            // and third places.
            final Modifier modifier = LayoutModifiers.sizeIn(ColorPalette.empty, 40.0F, fixedHeight, alpha, 8);
            final Modifier padded = Encoder.padding(modifier, chipPadding);

            final Alignment3 alignment = Decoration.policy(Layout2.defaultAlignment, false);
            final int hash = CollectionOps.currentCompositeKeyHash(composer);
            final LocalValueMap localMap = composer.currentCompositionLocalScope();
            final Modifier materialized = Objects2.materialize(composer, padded);

            AppSettings.instance.getClass();

            composer.startDefaults();
            // A new node is created only while inserting; otherwise the composer skips to the end
            // of the existing group.
            if (composer.inserting) {
                composer.createNode(ComposeEvents.nodeFactory);
            } else {
                composer.skipToGroupEnd();
            }

            ComposeNodes.set(Layout2.setMeasurePolicy, composer, alignment);
            ComposeNodes.set(Layout2.setLocalMap, composer, localMap);

            final Slot slot = Layout2.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant updates on recomposition.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), hash)) {
                StringBuilders.updateCompositeKey(hash, composer, hash, slot);
            }
            ComposeNodes.set(Layout2.setModifier, composer, materialized);

            // Index 0 holds a Brushes built from delayMillis, and index 1 holds the label resolved
            // from typographyTitleSmall.
            final ProvidedValue[] values = new ProvidedValue[2];

            final AnnotatedLabel label = ComposeKey.resolve(MarketplaceComposables.typographyTitleSmall, composer);

            values[0] = CompositionLocals.localBrush.provides(new Brushes(this.delayMillis));

            values[1] = ComposeText.localLabel.provides(label);

            // The colors content runs inside these two provided values.
            ColorSpaceConverter.provideValues(values, this.colors, composer, 8);
            composer.endGroup(true);

        } else {
            // The skip branch still returns the unit instance.
            composer.skipCurrentGroup();
        }
        return UnitObject.INSTANCE;
    }
}
