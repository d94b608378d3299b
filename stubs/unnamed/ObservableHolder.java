// Stand-in for a toolkit object that effects observe while composed (renamed in the app's code).
package unnamed;

public final class ObservableHolder {
    public final ObserverSet observers = new ObserverSet();
}
