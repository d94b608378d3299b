/*
 * Holds composable lambda bodies for a city picker, chosen by kind. Kind 0 draws a full-width
 * padded container whose content is a remembered kind 1 instance over the same entries and owner,
 * followed by a divider in the panel's divider color. Kind 1 renders one option row per City,
 * marked as selected when the owner's selected keys equal a one-element list holding that city's
 * id. Both kinds skip their body when the composer allows it.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableItemList implements ComposeFunction3 {
   public final byte kind;
   public final ArrayList entries;
   public final SelectionModel owner;

   public ComposableItemList(ArrayList entries, SelectionModel owner, byte kind) {
      this.kind = kind;
      this.entries = entries;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      UnitObject unit = UnitObject.INSTANCE;
      switch(this.kind) {
      case 0: {
         Listing scope = (Listing)receiver;
         Composer context = (Composer)composer;
         int flags = (Integer)changed;
         // Bit 0 and the 17 mask follow the compose changed-flags scheme. When the composer can
         // skip, the group is skipped to its end.
         if (context.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Parser.button(Extensions.padding(DpFactory.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 16.0F, 12.0F), new Spacing(8.0F, true, new ErrorReporter((byte)1)), new Spacing(8.0F, true, new ErrorReporter((byte)1)), null, 0, 0, CoreHelpers.rememberLambda(-1075163748, new ComposableItemList(this.entries, this.owner, (byte)1), context), context, 1573302);
            FlowUtils.divider(null, 0.0F, ((PanelStyle)context.consume(Locals.PANEL_STYLE)).dividerColor, context, 0, 3);
         } else {
            context.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         ListScope scope = (ListScope)receiver;
         Composer context = (Composer)composer;
         int flags = (Integer)changed;
         if (context.shouldExecute(flags & 1, (flags & 17) != 16)) {
            int size = this.entries.size();
            int index = 0;

            while(index < size) {
               Object item = this.entries.get(index);
               index++;
               City city = (City)item;
               String name = city.nameFa;
               // Compares whole lists, so when two keys are selected no city shows as selected.
               boolean selected = CoreKt.areEqual(this.owner.getSelectedKeys(), CollectionOps.listOf(city.id));
               // Uses | rather than || so that both changed calls run and the composer records
               // both inputs.
               boolean inputsChanged = context.changed(this.owner) | context.changed(city);
               Object onClick = context.rememberedValue();
               // The click action is rebuilt only when the owner or the city changed, or when
               // nothing has been remembered yet.
               if (inputsChanged || onClick == SentinelHolder.EMPTY) {
                  onClick = new SelectCityAction(this.owner, city, (byte)0);
                  context.updateRememberedValue(onClick);
               }

               Heading.option(name, selected, (Provider)onClick, context, 0);
            }
         } else {
            context.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
