// Stand-in for Compose's Applier as the app's counting and flushing operations take it (renamed in the app's code).
package unnamed;

public interface Output {
    void emit();

    void write(Object key);

    void write(int a, int b, int c);

    void flush();
}
