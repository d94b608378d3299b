/*
 * Modifier node that publishes scroll semantics. It sets a forward scroll action, an axis range
 * under the vertical or horizontal key depending on orientation, an optional reverse action, an
 * action built from a lambda, and the state's current scroll value. initScrollState builds the
 * axis range and the reverse action from the current fields. It must run after those fields are
 * set, and again after reverseLayout or isBounded change, before applySemantics reads them.
 */
package unnamed;

public final class ScrollSemantics extends ModifierNode implements SemanticsModifier {
   public ScrollAxisRange scrollAxisRange;
   public ScrollAction reverseScroll;
   public ActionCallback scope;
   public Params state;
   public Shape2 orientation;
   public boolean reverseLayout;
   public boolean isBounded;
   public final ScrollAction forwardScroll;

   public ScrollSemantics(ActionCallback scope, Params state, Shape2 orientation, boolean reverseLayout, boolean isBounded) {
      this.scope = scope;
      this.state = state;
      this.orientation = orientation;
      this.reverseLayout = reverseLayout;
      this.isBounded = isBounded;
      // Created once with kind 0 and never rebuilt, unlike the range and the reverse action.
      this.forwardScroll = new ScrollAction(this, (byte)0);
      this.initScrollState();
   }

   @Override
   public boolean clearDescendantSemantics() {
      // Returning false leaves the semantics of descendants in place.
      return false;
   }

   public final void initScrollState() {
      this.scrollAxisRange = new ScrollAxisRange(new ScrollLambda(this, (byte)0), new ScrollLambda(this, (byte)1), this.isBounded);
      // The reverse action exists only when reverseLayout is true. When it is null, applySemantics
      // skips setting it.
      this.reverseScroll = this.reverseLayout ? new ScrollAction(this, (byte)1) : null;
   }

   @Override
   public void applySemantics(PropertyReceiver receiver) {
      SemanticsHelpers.applyDefaults(receiver);
      ScrollAction forward = this.forwardScroll;
      SemanticsPropertyKey key = SemanticsProperties.P;
      PrefDescriptor[] descriptors = SemanticsHelpers.DESCRIPTORS;
      receiver.set(key, forward);
      Shape2 currentOrientation = this.orientation;
      ScrollAxisRange range = this.scrollAxisRange;
      PrefDescriptor descriptor;
      if (currentOrientation == Shape2.Vertical) {
         // scrollAxisRange is null only if initScrollState has not run yet, and that case is
         // reported as an uninitialized property.
         if (range == null) {
            Objects2.throwUninitialized("scrollAxisRange");
            throw null;
         }

         key = SemanticsProperties.VerticalScrollAxisRange;
         descriptor = descriptors[13];
         key.getClass();
         receiver.set(key, range);
      } else {
         if (range == null) {
            Objects2.throwUninitialized("scrollAxisRange");
            throw null;
         }

         key = SemanticsProperties.HorizontalScrollAxisRange;
         descriptor = descriptors[12];
         key.getClass();
         receiver.set(key, range);
      }

      ScrollAction reverse = this.reverseScroll;
      if (reverse != null) {
         key = SemanticsActions.f;
         SemanticsAction reverseAction = new SemanticsAction(null, reverse);
         receiver.set(key, reverseAction);
      }

      // A new action object is built on every applySemantics call.
      DispatchFunction3 function = new DispatchFunction3(new ScrollLambda(this, (byte)2), (byte)10);
      key = SemanticsActions.C;
      SemanticsAction functionAction = new SemanticsAction(null, function);
      receiver.set(key, functionAction);
      // Reads the scroll value from state each time semantics are applied, so the published value
      // follows the current state.
      ScrollValue value = this.state.getScrollValue();
      descriptor = descriptors[24];
      key = SemanticsProperties.f;
      key.getClass();
      receiver.set(key, value);
   }
}
