package unnamed;

/**
 * Search screen handlers on the view model: 13 applies a chosen sort, asking for the location
 * permission first when it is "nearest"; 14 applies the cities confirmed in the city sheet and
 * closes it.
 */
public final class ChildHandler implements Callback {
    public final SearchViewModel model;
    public final Object target;
    public final byte kind;

    public ChildHandler(SearchViewModel model, Object target, byte kind) {
        this.model = model;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            FeedSort sort = (FeedSort) value;
            if (sort == FeedSort.Nearest) ((LauncherHandle) target).launch("android.permission.ACCESS_COARSE_LOCATION");
            else model.applySortOrder(sort, false);
        } else {
            // The cities are kept as the user's choice (and recent ones); a search opened from a
            // saved one follows the sheet too.
            java.util.List ids = (java.util.List) value;
            if (model.selectedCityState.getValue() != null) model.selectedCityState.setValue(ids);
            ComposableLambdas.launch(IconsKt.viewModelScope(model), null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> model.cityRepository.setCities(ids, (kotlin.coroutines.Continuation) c), 3);
            ((MutableStateValue) target).setValue(Boolean.FALSE);
        }
        return UnitObject.INSTANCE;
    }
}
