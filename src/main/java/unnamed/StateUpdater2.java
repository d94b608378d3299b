/*
 * Applies one kind of incoming value to owner.flow, chosen by mode. Mode 0 merges a LoadResult, 1
 * stores a Message, 2 calls owner.reset(), and any other mode stores the String held in a
 * CartMessage's second. Each update branch rereads flow.getValue(), builds a copy with
 * UiState.copy, and repeats until flow.j accepts the previous and new pair. Every branch returns
 * lb5.a.
 */
package unnamed;

import java.util.ArrayList;

public final class StateUpdater2 implements pa1 {
   public final byte mode;
   public final ChatRepositoryHolder owner;

   public StateUpdater2(ChatRepositoryHolder owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object n(Object value, xj0 continuation) {
      byte mode = this.mode;
      lb5 unit = lb5.a;
      ChatRepositoryHolder owner = this.owner;
      switch (mode) {
         case 0: {
            LoadResult result = (LoadResult)value;
            yr4 flow = owner.flow;

            Object prevValue;
            Object newValue;
            do {
               prevValue = flow.getValue();
               UiState state = (UiState)prevValue;
               ArrayList items = result.items;
               boolean hasMore = result.hasMore;

               // refreshing is state.refreshing OR result.refreshing; for example, false and true
               // give true.
               newValue = UiState.copy(state, null, items, state.refreshing || result.refreshing, hasMore, false, false, null, null, null, null, null, null, null, false, null, 32753);
            } while (!flow.j(prevValue, newValue));

            return unit;
         }
         case 1: {
            Message message = (Message)value;
            yr4 flow = owner.flow;

            Object prevValue;
            Object newValue;
            do {
               prevValue = flow.getValue();
               UiState state = (UiState)prevValue;
               newValue = UiState.copy(state, null, null, false, false, false, false, null, null, null, null, null, null, message, false, null, 28671);
            } while (!flow.j(prevValue, newValue));

            return unit;
         }
         // reset is called directly, without the retry loop the other modes use.
         case 2:
            owner.reset();
            return unit;
         default: {
            // value must be a CartMessage whose second is a String, or a cast fails.
            String text = (String)((CartMessage)value).second;
            yr4 flow = owner.flow;

            Object prevValue;
            Object newValue;
            do {
               prevValue = flow.getValue();
               UiState state = (UiState)prevValue;
               newValue = UiState.copy(state, null, null, false, false, false, false, null, null, null, null, text, null, null, false, null, 31743);
            } while (!flow.j(prevValue, newValue));

            return unit;
         }
      }
   }
}
