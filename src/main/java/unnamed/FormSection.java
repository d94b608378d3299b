package unnamed;

/** A form section's heading; a required section is marked with an asterisk. */
public final class FormSection {
    private FormSection() {
    }

    public static void header(String title, boolean required, Composer composer, int changed, int defaults) {
        ActionColors colors = (ActionColors) composer.k(ColorsLocal.LocalPlatformOverscrollFactory);
        UiKit.text(composer, required ? title + " *" : title, null, colors.onSurface, 15f, true, 1, 0);
    }
}
