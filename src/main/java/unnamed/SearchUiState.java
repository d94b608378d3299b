/*
 * Immutable UI state for a search screen: the query text plus four lists. The mask constructor
 * builds a starting state with empty lists. copy$default builds a new state, keeping each field
 * whose mask bit is set. equals, hashCode and toString cover all five fields in the same order.
 */
package unnamed;

import java.util.List;

public final class SearchUiState {
   public final String text;
   public final List suggestions;
   public final List recent;
   public final List popular;
   public final List categories;

   public SearchUiState(String text, List suggestions, List recent, List popular, List categories) {
      this.text = text;
      this.suggestions = suggestions;
      this.recent = recent;
      this.popular = popular;
      this.categories = categories;
   }

   public SearchUiState(String text, int mask) {
      // Bit 0 of the mask selects the default (empty) text; the lists always start empty.
      this((mask & 1) != 0 ? "" : text, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
   }

   /**
    * Bits 1, 2, 4, 8 and 16 keep text, suggestions, recent, popular and categories from state; a
    * clear bit takes the passed argument. Example: mask 30 keeps all four lists and uses the new
    * text.
    */
   public static SearchUiState copy$default(SearchUiState state, String text, List suggestions, List recent, List popular, List categories,
      int mask) {
      if ((mask & 1) != 0) {
         text = state.text;
      }

      if ((mask & 2) != 0) {
         suggestions = state.suggestions;
      }

      if ((mask & 4) != 0) {
         recent = state.recent;
      }

      if ((mask & 8) != 0) {
         popular = state.popular;
      }

      if ((mask & 16) != 0) {
         categories = state.categories;
      }

      return new SearchUiState(text, suggestions, recent, popular, categories);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchUiState)) {
         return false;
      } else {
         SearchUiState state = (SearchUiState)other;
         // Compares field by field in declaration order and stops at the first difference.
         if (!Intrinsics.areEqual(this.text, state.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.suggestions, state.suggestions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recent, state.recent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.popular, state.popular)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categories, state.categories);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the five field hashes with multiplier 31 in the same order that equals compares
      // them.
      int result = this.text.hashCode();
      result = (result * 31 + this.suggestions.hashCode()) * 31 + this.recent.hashCode();
      return (result * 31 + this.popular.hashCode()) * 31 + this.categories.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SearchUiState(text=");
      builder.append(this.text);
      builder.append(", suggestions=");
      builder.append(this.suggestions);
      builder.append(", recent=");
      builder.append(this.recent);
      builder.append(", popular=");
      builder.append(this.popular);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(")");
      return builder.toString();
   }
}
