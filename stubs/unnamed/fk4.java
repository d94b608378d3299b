// Stand-in for Material's ShapeKeyTokens under its obfuscated name (the tokens the app's code names).
package unnamed;

public enum fk4 {
    CornerExtraSmall
}
