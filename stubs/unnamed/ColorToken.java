// Stand-in for Material's ColorSchemeKeyTokens (renamed in the app's code): which colour of the scheme a token names.
package unnamed;

public enum ColorToken {
    OnSurface, OnSurfaceVariant, OnSecondaryContainer, Primary, Surface
}
