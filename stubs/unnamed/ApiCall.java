// Stand-in for Retrofit's retrofit2.Call (renamed in the app's code): one HTTP call that can run once.
package unnamed;

public interface ApiCall extends Cloneable {
    void enqueue(CallResultListener callback);

    RequestData request();

    void cancel();

    ApiCall clone();

    boolean isExecuted();
}
