package unnamed;

/** The post-ad form: the edit form of a new ad, which saves it and then reports done. */
public final class AdForm {
    private AdForm() {
    }

    public static void content(FilterScreenParams onBack, FormCallback onSubmitted, FilterScreenParams onDone, FilterFormState viewModel,
            Object extra, Composer composer, int changed) {
        MarketplaceComposables.viewModelScreen(onDone, onBack, viewModel, composer, 0);
    }
}
