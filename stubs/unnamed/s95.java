// Stand-in for Material's TypographyKeyTokens under its obfuscated name (the tokens the app's code names).
package unnamed;

public enum s95 {
    BodyMedium, BodySmall, LabelLarge
}
