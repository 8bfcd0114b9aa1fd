// Stand-in for Retrofit's CompletableFutureCallAdapterFactory.
package restclient;

public final class FutureAdapters extends AdapterFactory {
    public static final FutureAdapters INSTANCE = new FutureAdapters();
}
