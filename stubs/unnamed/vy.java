// Stand-in for an obfuscated receiver (vy): s is told of each Unit the flow gives.
package unnamed;

public interface vy {
    void s(kotlin.Unit value);
}
