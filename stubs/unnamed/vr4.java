// Stand-in for Compose's State under its obfuscated name: what collectAsState returns.
package unnamed;

public interface vr4 {
    Object getValue();
}
