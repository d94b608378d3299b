/*
 * Fills a photo's dropdown menu. invoke adds a make-main item only when index is above 0, and a
 * remove item every time, each with its own test tag. Both clicks first collapse the menu through
 * expanded and then call the view model with the photo. text draws each item's label at size 14.
 */
package unnamed;

/** A photo's menu on the edit-ad screen: make it the main photo (not for the first) or remove it. */
public final class Lambda8 implements Function3 {
    public final int index;
    public final FilterFormState viewModel;
    public final String photo;
    public final ActionColors colors;
    public final hn2 expanded;

    public Lambda8(int index, FilterFormState viewModel, String photo, ActionColors colors, hn2 expanded) {
        this.index = index;
        this.viewModel = viewModel;
        this.photo = photo;
        this.colors = colors;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Index 0 gets no make-main item, so the first photo's menu shows only removal.
        if (index > 0) {
            Notice.item((Function2) (c2, ch) -> text(c2, "\u0639\u06a9\u0633 \u0627\u0635\u0644\u06cc", colors.onSurface),
                    () -> {
                        // Collapsing first leaves expanded false whatever makeMainPhoto then does
                        // to the photo list.
                        expanded.setValue(false);
                        viewModel.makeMainPhoto(photo);
                        return UnitObject.INSTANCE;
                    }, ViewModifier.tag("editPhotoMain-" + index), null, false, null, null, c, 0, 0);
        }
        // The remove item is added for every index, including 0. Its tag carries the index like
        // the other, so index 2 gives "editPhotoMain-2" and "editPhotoRemove-2".
        Notice.item((Function2) (c2, ch) -> text(c2, "\u062d\u0630\u0641", colors.error), () -> {
            expanded.setValue(false);
            viewModel.removePhoto(photo);
            return UnitObject.INSTANCE;
        }, ViewModifier.tag("editPhotoRemove-" + index), null, false, null, null, c, 0, 0);
        return UnitObject.INSTANCE;
    }

    static Object text(Object composer, String text, long color) {
        UiKit.text((Composer) composer, text, null, color, 14f, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
