/*
 * Maps a text range to a display string in which digits may be separated into groups of three, and
 * records where each original character lands in the new text. The returned IndexMapping pairs
 * that offset table with the source text, so later cursor or selection positions can be translated
 * between the raw and displayed forms.
 */
package unnamed;

public final class DigitGroupingTransformation implements MessageMapper {
   public final boolean groupingEnabled;

   public DigitGroupingTransformation(boolean groupingEnabled) {
      this.groupingEnabled = groupingEnabled;
   }

   @Override
   public final TransformedTextData map(Range range) {
      range.getClass();
      String str = range.text;
      // The capacity covers the text plus one separator for every three characters, so the builder
      // need not grow while grouping.
      StringBuilder sb = new StringBuilder((str.length() / 3) + str.length());
      // Holds one output offset per input character, plus one extra slot for the end of the text.
      int[] iArr = new int[str.length() + 1];
      // Grouping applies only when the text is non-empty and made of digits.
      boolean z = this.groupingEnabled && str.length() > 0;
      if (z) {
         int iLength = str.length();
         int i = 0;
         while (true) {
            if (i >= iLength) {
               break;
            }
            if (!Character.isDigit(str.charAt(i))) {
               z = false;
               break;
            }
            i++;
         }
      }
      int length = str.length();
      for (int i2 = 0; i2 < length; i2++) {
         // A separator goes before a character when a multiple of three characters remain. For
         // "12345", (5 - 2) % 3 == 0, so the only separator goes before index 2, and the table
         // becomes [0, 1, 3, 4, 5, 6] if each converted digit is one character long.
         if (z && i2 > 0 && (str.length() - i2) % 3 == 0) {
            sb.append((char) 1644);
         }
         // The offset is recorded after any separator is appended, so an original index points at
         // its digit and not at the separator in front of it.
         iArr[i2] = sb.length();
         CurrencyLocale currencyLocale = CurrencyFormat.DIGIT_RUN_PATTERN;
         sb.append(CurrencyFormat.toPersianDigits(String.valueOf(str.charAt(i2))));
      }
      // The final slot maps the end of the input to the end of the output, so a cursor placed
      // after the last character still translates.
      iArr[str.length()] = sb.length();
      return new TransformedTextData(new Range(sb.toString()), new IndexMapping(iArr, str, (byte) 23));
   }

   @Override
   public final boolean equals(Object obj) {
      return (obj instanceof DigitGroupingTransformation) && ((DigitGroupingTransformation) obj).groupingEnabled == this.groupingEnabled;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.groupingEnabled);
   }
}
