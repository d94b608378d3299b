package unnamed;

/** Fixed items of the city picker's list: the empty search result, and the recent cities' heading and end. */
public final class CityPickerItems {
    public static final ComposeFunction3 headlineSmallToken = (s, c, ch) -> {
        UiKit.text((Composer) c, "شهری پیدا نشد", ViewModifier.padding(16f, 16f, 16f, 16f), UiColors.UNSPECIFIED, 14f, false, 1, 0);
        return UnitObject.INSTANCE;
    };
    public static final ComposeFunction3 labelLargeToken = (s, c, ch) -> {
        heading((Composer) c, "انتخاب‌های اخیر");
        return UnitObject.INSTANCE;
    };
    public static final ComposeFunction3 labelSmallToken = (s, c, ch) -> {
        UiKit.spacer((Composer) c, ViewModifier.padding(0f, 8f, 0f, 8f));
        return UnitObject.INSTANCE;
    };

    private CityPickerItems() {
    }

    static void heading(Composer c, String title) {
        UiKit.text(c, title, ViewModifier.padding(16f, 12f, 16f, 4f), UiColors.UNSPECIFIED, 13f, true, 1, 0);
    }
}
