/*
 * Suspend lambda class whose kind byte picks one of three two-argument bodies. invoke never runs a
 * body itself: it builds a fresh frame of the same kind, stores the two arguments in input and
 * extra, and calls invokeSuspend on that frame. invokeSuspend rethrows a failed resume value and
 * then computes its result without suspending, so each frame's input and extra belong to a single
 * call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;

// Three suspend lambdas sharing one class, picked by kind:
// 0 checks whether a key equals the seller id of the shown ad,
// 1 rebuilds the results state from the request spec,
// 2 builds a CartMessage from trimmed text and a list.
public final class StatementSummaryFunction extends SuspendLambdaBase implements Function3 {
    public final byte kind;   // 0 = (String, Statement) -> Boolean, 1 = (ResultsUiState, AdRequestSpec) -> ResultsUiState, 2 = (String, List) -> CartMessage
    /**
     * First argument of the call this frame serves; invoke sets it before invokeSuspend runs.
     */
    public Object input;
    public Object extra;

    public StatementSummaryFunction(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                String sellerKey = (String) p0;
                Statement statement = (Statement) p1;
                Continuation continuation = (Continuation) p2;
                // A new frame per call keeps separate invocations from sharing input and extra.
                StatementSummaryFunction frame = new StatementSummaryFunction(3, continuation, (byte) 0);
                frame.input = sellerKey;
                frame.extra = statement;
                return frame.invokeSuspend(UnitObject.INSTANCE);
            }
            case 1: {
                ResultsUiState model = (ResultsUiState) p0;
                AdRequestSpec spec = (AdRequestSpec) p1;
                Continuation continuation = (Continuation) p2;
                StatementSummaryFunction frame = new StatementSummaryFunction(3, continuation, (byte) 1);
                frame.input = model;
                frame.extra = spec;
                return frame.invokeSuspend(UnitObject.INSTANCE);
            }
            default: {
                String p0Text = (String) p0;
                List p1Blocks = (List) p1;
                Continuation continuation = (Continuation) p2;
                StatementSummaryFunction frame = new StatementSummaryFunction(3, continuation, (byte) 2);
                frame.input = p0Text;
                frame.extra = p1Blocks;
                return frame.invokeSuspend(UnitObject.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                String sellerKey = (String) input;
                Statement statement = (Statement) extra;
                // Rethrows when the resume value is a failure, before any work is done.
                ResultChecks.throwOnFailure(result);
                boolean typeMatched = false;

                // The result is false for a null key, a statement that is not a ContentState, a
                // state with no ad, or an ad with no seller id. Otherwise the two strings are
                // compared with equals.
                if (sellerKey != null) {
                    ContentState st = statement instanceof ContentState ? (ContentState) statement : null;
                    AdDetail ad = st != null ? st.ad : null;
                    String sellerId = ad != null ? ad.sellerId : null;
                    typeMatched = sellerKey.equals(sellerId);
                }

                return typeMatched;
            }
            case 1: {
                ResultsUiState model = (ResultsUiState) input;
                AdRequestSpec spec = (AdRequestSpec) extra;
                ResultChecks.throwOnFailure(result);
                spec.getClass();
                model.getClass();
                // The cities of all provinces are flattened into one list and then indexed by id;
                // when an id repeats, the city added last wins.
                Iterable<Province> provinces = model.provinces;
                List<City> allCities = new ArrayList<>();
                for (Province entry : provinces) {
                    CollectionUtils.addAll(entry.cities, allCities);
                }
                // The map capacity is derived from the city count, with a floor of 16.
                int mapCapacity = MapUtils.mapCapacity(CollectionOps.collectionSizeOrDefault(allCities, 10));
                if (mapCapacity < 16) mapCapacity = 16;
                LinkedHashMap<String, City> cityById = new LinkedHashMap<>(mapCapacity);
                for (City city : allCities) {
                    cityById.put(city.id, city);
                }
                Iterable<String> selectedCityIds = spec.cityIds;
                ArrayList<String> selectedCityNamesFa = new ArrayList<>();
                // Selected ids are resolved in the spec's order. Unknown ids and cities without
                // nameFa are dropped, so the list can be shorter than cityIds.
                for (String cityId : selectedCityIds) {
                    City city = cityById.get(cityId);
                    String nameFa = city != null ? city.nameFa : null;
                    if (nameFa != null) selectedCityNamesFa.add(nameFa);
                }
                List categories = model.categories;
                categories.getClass();
                String city;
                // No match gives null and one match gives that city's name. More matches give the
                // count formatted by formatDecimal plus a fixed suffix, so three matches give the
                // formatted 3 followed by that suffix.
                switch (selectedCityNamesFa.size()) {
                    case 0: city = null; break;
                    case 1: city = (String) Iterables.first(selectedCityNamesFa); break;
                    default: city = NumberFormatter.formatDecimal(selectedCityNamesFa.size()) + " \u0634\u0647\u0631"; break;
                }
                // The category path for spec.categoryId is built from the model's categories and,
                // together with the text and city label, feeds buildSummary.
                List categoryPath = AppUiHelpers.buildReplyChain(spec.categoryId, categories);
                return ResultsUiState.copy(model, spec,
                        CollectionOps.buildSummary(spec.text, city, categoryPath), null, null, selectedCityNamesFa,
                        null, null, null, null, false, false, null, 4076);
            }
            default: {
                String p0Text = (String) input;
                List p1Blocks = (List) extra;
                ResultChecks.throwOnFailure(result);
                // Leading and trailing whitespace is trimmed from the text; the list is passed on
                // unchanged.
                return new CartMessage(StringOps.trim(p0Text).toString(), p1Blocks);
            }
        }
    }
}
