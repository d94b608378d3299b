// Stand-in for Compose's ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under its obfuscated name; NodeSetter is one.
package unnamed;

public interface d6 extends Function2 {
}
