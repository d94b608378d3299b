// Stand-in for an obfuscated state value (n91): EventForwarder kind 4 leaves a store already in this state alone.
package unnamed;

public class n91 {
}
