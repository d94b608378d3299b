// Stand-in for Material's ColorSchemeKeyTokens under its obfuscated name (the tokens the app's code names).
package unnamed;

public enum wb0 {
    InverseOnSurface, InversePrimary, InverseSurface, Scrim
}
