// Stand-in for Material's MotionSchemeKeyTokens (renamed in the app's code): which motion spec of the theme an animation takes.
package unnamed;

public enum Feature {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
