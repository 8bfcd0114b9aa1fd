// Stand-in for Retrofit's CallAdapter.Factory: the service's suspend methods are run by RestClient itself.
package restclient;

public abstract class AdapterFactory {
}
