// Stand-in for Material's SwitchDefaults.colors under its obfuscated name.
package unnamed;

public final class so3 {
    private so3() {
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack): the stand-in's switch keeps the platform's colours. */
    public static CheckboxColorSet k(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Composer composer, int changed) {
        return new CheckboxColorSet(checkedTrack, uncheckedTrack, checkedThumb);
    }
}
