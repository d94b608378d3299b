package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The post-ad entry: whether someone is signed in, unknown (null) until the session has been read. */
public final class AdEntryViewModel extends CartLoader {
    public final MutableStateFlow<Boolean> loggedIn = StateFlowKt.MutableStateFlow(null);

    /** session: the stored session as it changes, null while signed out. */
    public AdEntryViewModel(Flow<?> session) {
        kotlinx.coroutines.BuildersKt.launch(IconsKt.viewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> session.collect((value, c) -> {
                    loggedIn.setValue(value != null);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }
}
