package unnamed;

/** The price formatter object the rows take (PriceFormat.INSTANCE); its formatting is PriceFormat's static methods. */
public class PriceFormatter {
}
