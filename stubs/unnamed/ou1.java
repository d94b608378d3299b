// Stand-in for Kotlin's Function1 under another obfuscated name (ou1 in the app's code); h is invoke.
package unnamed;

public interface ou1 extends tg1 {
}
