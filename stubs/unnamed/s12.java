// Stand-in for kotlinx.coroutines' internal Symbol under its obfuscated name: a named marker object.
package unnamed;

public final class s12 {
    public final String symbol;

    public s12(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
