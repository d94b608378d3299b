// Stand-in for kotlinx.coroutines' NodeList job state under its obfuscated name.
package unnamed;

public final class z03 {
}
