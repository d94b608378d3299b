// Stand-in for Compose's pointer-event handler under its obfuscated name.
package unnamed;

public interface gm2 {
    void a(Object event);
}
