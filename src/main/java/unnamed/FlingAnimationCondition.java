/*
 * Reports whether a scroller's animation has ended, advancing a decay spec's elapsed time on each
 * unfinished check and latching the result once it is finished.
 */
package unnamed;

public final class FlingAnimationCondition implements FinishCheck {
   public final ScrollerState state;
   public final DecaySpec decay;

   public FlingAnimationCondition(ScrollerState state, DecaySpec decay) {
      this.state = state;
      this.decay = decay;
   }

   @Override
   public final boolean isFinished() {
      ScrollerState state = this.state;
      boolean finished = state.finished;
      // Once state.finished is true the state is not refreshed again, so finishing is permanent
      // for this state.
      if (!finished) {
         state.refresh();
         long time = state.currentTime;
         DecaySpec decay = this.decay;
         decay.elapsed = DecaySpec.accumulate(time, decay.elapsed);
         time = decay.elapsed + decay.offset;
         ScrollerState current = this.state;
         // The running check uses elapsed plus offset as its time; isRunning returning true stores
         // finished = false.
         current.finished = state.isRunning(current.animation, time) ^ true;
         return current.finished;
      } else {
         return finished;
      }
   }
}
