// Stand-in for the holder kotlinx's first() fills (obfuscated k04): h is the value taken.
package unnamed;

public final class k04 {
    public Object h;
}
