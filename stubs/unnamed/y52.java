// Stand-in for the text a Compose layout factory lays out, under its obfuscated name.
package unnamed;

public interface y52 {
}
