package unnamed;

/** The post-ad form inside the sign-in gate (adEntryScreen): the post wizard with its own view models. */
public final class AdForm {
    private AdForm() {
    }

    public static void content(FilterScreenParams onBack, FormCallback onSubmitted, FilterScreenParams onDone, AdDraftViewModel viewModel,
            CodeViewModel codeViewModel, Composer composer, int changed) {
        AdPostScreens.AdPostScreen(onBack, (FilterFunctionReference) onSubmitted, onDone, viewModel, codeViewModel, composer, changed);
    }
}
