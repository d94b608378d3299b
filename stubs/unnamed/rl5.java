// Stand-in for WorkManager's WorkGenerationalId (obfuscated name): a the work spec id, b its generation.
package unnamed;

public final class rl5 {
    public final String a;
    public final int b;

    public rl5(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
