// Stand-in for kotlinx.coroutines' Incomplete job state under its obfuscated name.
package unnamed;

public interface ss1 {
    boolean b();

    z03 d();
}
