/*
 * Groups an inbound channel and an outbound channel, both made by ChannelFactory, with a state
 * holder from AppUiHelpers. All three are created once per instance and never replaced.
 */
package unnamed;

public final class ChannelBundle {
   public final Provider2 inbox;
   public final PathMeasureHolder state;
   public final Provider2 outbox;

   public ChannelBundle() {
      Provider2 inboxChannel = ChannelFactory.create();
      PathMeasureHolder stateChannel = AppUiHelpers.createPathMeasure();
      Provider2 outboxChannel = ChannelFactory.create();
      this.inbox = inboxChannel;
      this.state = stateChannel;
      this.outbox = outboxChannel;
   }
}
