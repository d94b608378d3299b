// Stand-in for Compose's OperationArgContainer under its obfuscated name.
package unnamed;

public interface o63 {
}
