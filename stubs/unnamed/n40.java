// Stand-in for an obfuscated Compose text-field state the app's code passes through (renamed in the app's code).
package unnamed;

public interface n40 {
}
