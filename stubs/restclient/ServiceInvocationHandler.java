// Stand-in for the InvocationHandler of Retrofit.create: runs each call and returns its retrofit2.Response (also to suspend callers).
package restclient;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final RestClient client;

    public ServiceInvocationHandler(RestClient client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        return client.loadMethod(method).invoke(args);
    }
}
