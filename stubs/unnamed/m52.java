// Stand-in for Compose's lazy-layout interval content under its obfuscated name: the key and content functions of an interval.
package unnamed;

public interface m52 {
    tg1 a();

    tg1 getKey();
}
