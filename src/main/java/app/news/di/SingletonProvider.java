/*
 * Builds each application-level dependency on demand, picking the case by the index given at
 * construction: 0 the API service proxy, 1 the REST client, 2 the JSON mapper, 3 the HTTP client,
 * 4 the news DAO and 5 the Room database. Cases 0, 1 and 4 pull their inputs from the owning
 * SingletonComponent's providers. The graph therefore runs from the database to the DAO, and from
 * the mapper plus the HTTP client to the REST client and on to the API service. Calling get()
 * directly, outside DoubleCheck, builds a fresh object each time.
 */
package app.news.di;

import adapters.CallAdapters;

import android.content.Context;

import androidx.room.Room;

import com.pelrevex.nepsenews.data.ApiService;
import com.pelrevex.nepsenews.data.room.AppDatabase;
import com.pelrevex.nepsenews.data.room.NewsDao;

import gsonconverter.GsonConverters;

import httpcore.ClientBuilder;
import httpcore.HttpClient;
import httpcore.Url;

import httplogging.RequestLogger;

import httputil.Durations;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import json.JsonMapper;
import json.NamingPolicy;
import json.NamingStrategy;
import json.NumberPolicies;
import json.NumberPolicy;

import jsonfilter.FieldFilter;

import kotlin.jvm.internal.Intrinsics;

import restclient.AdapterFactory;
import restclient.DefaultConverters;
import restclient.FutureAdapters;
import restclient.OptionalConverters;
import restclient.RestClient;
import restclient.RuntimePlatform;
import restclient.ServiceInvocationHandler;

import urls.UrlParser;

public final class SingletonProvider  implements Provider{
     public final SingletonComponent singletonComponent;
     public final int index;
    public SingletonProvider(SingletonComponent singletonComponent, int index){
        this.singletonComponent=singletonComponent;
        this.index=index;

    }

    @Override
    public final Object get() {
        switch (index){
            case 0: {
                RestClient retrofit=(RestClient)singletonComponent.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit,"retrofit");
                // Only interfaces can back a dynamic proxy, so a class type fails here before any
                // proxy is made.
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Reject generic service interfaces, including inherited ones
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(ApiService.class);
                while (!deque.isEmpty()) {
                    Class type = (Class) deque.removeFirst();
                    if (type.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(type.getName());
                        if (type != ApiService.class) {
                            builder.append(" which is an interface of ");
                            builder.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(builder.toString());
                    }
                    // Breadth-first walk: each dequeued interface adds its direct superinterfaces,
                    // so a type parameter anywhere up the hierarchy is caught. For an inherited
                    // generic interface the message also names ApiService.
                    Collections.addAll(deque, type.getInterfaces());
                }
                // With validateEagerly set, each remaining method goes to loadMethod during this
                // get(). Static methods are always skipped. Default methods are skipped only when
                // the platform supports defaults, so on other platforms they are loaded too.
                if (retrofit.validateEagerly) {
                    RuntimePlatform platform = RuntimePlatform.current;
                    for (Method method : ApiService.class.getDeclaredMethods()) {
                        if (!(platform.supportsDefaults && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                            retrofit.loadMethod(method);
                        }
                    }
                }
                // The proxy sends every ApiService call to a ServiceInvocationHandler that holds
                // the REST client.
                Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                        new ServiceInvocationHandler(retrofit));
                Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(ApiService::class.java)");
                return service;
            }
            case 1: {
                // Both lookups go through memoised providers, so the REST client shares the same
                // mapper and HTTP client instances with other consumers.
                JsonMapper gson1=(JsonMapper)singletonComponent.gsonProvider.get();
                HttpClient okHttpclient=(HttpClient)singletonComponent.okHttpProvider.get();
                Intrinsics.checkNotNullParameter(gson1,"gson");
                Intrinsics.checkNotNullParameter(okHttpclient,"okHttpClient");
                RuntimePlatform platform=RuntimePlatform.current;
                ArrayList arraylist2=new ArrayList();
                ArrayList linkedlist1=new ArrayList();
                // Converter factories start with the Gson one. Call adapter factories start with a
                // CallAdapters built with a null executor and index 0.
                arraylist2.add(new GsonConverters(gson1));
                linkedlist1.add(new CallAdapters(null,0));
                String site="https://api-host.example/";
                char[] chars=Url.HEX_DIGITS;
                Url httpurl2=UrlParser.parse(site);
                List list1=httpurl2.pathSegments;
                // The last path segment must be empty, which means the URL must end in a slash. A
                // path ending in v1 leaves segment v1 and throws, while v1/ leaves an empty final
                // segment and passes.
                if (!"".equals(list1.get(list1.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + httpurl2);
                }
                Executor callbackExecutor = platform.callbackExecutor();
                ArrayList arraylist3 = new ArrayList(linkedlist1);
                CallAdapters executorAdapter = new CallAdapters(callbackExecutor, 1);
                int defaults = platform.supportsDefaults ? 1 : 0;

                if (defaults != 0) {
                    list1 = Arrays.asList(new AdapterFactory[]{FutureAdapters.INSTANCE, executorAdapter});
                } else {
                    list1 = Collections.singletonList(executorAdapter);
                }
                // Adapter order is the starting list, then either the future adapter followed by
                // the executor-backed adapter, or only the executor-backed adapter when defaults
                // are unsupported.
                arraylist3.addAll(list1);
                // The capacity covers the built-in converter, the added converters and the
                // optional one. With one Gson converter and defaults on, that is 1 + 1 + 1 = 3.
                ArrayList arraylist1 = new ArrayList(arraylist2.size() + 1 + defaults);
                // DefaultConverters always comes first, ahead of the Gson converter.
                // OptionalConverters is appended last only when the platform supports defaults.
                arraylist1.add(new DefaultConverters());
                arraylist1.addAll(arraylist2);
                if (defaults != 0) {
                    list1 = Collections.singletonList(OptionalConverters.INSTANCE);
                } else {
                    list1 = Collections.emptyList();
                }
                arraylist1.addAll(list1);

                // Both factory lists are wrapped unmodifiable before they are handed to the
                // client.
                return new RestClient(okHttpclient, httpurl2, Collections.unmodifiableList(arraylist1), Collections.unmodifiableList(arraylist3));
            }
            case 2: {
                // The mapper uses lower-case-with-underscores field naming and the default filter
                // and number policy.
                FieldFilter filter=FieldFilter.DEFAULT;
                NumberPolicy numberPolicy=NumberPolicies.DEFAULT;
                HashMap hashmap =new HashMap();
                ArrayList arraylist3 =new ArrayList();
                ArrayList arraylist4 =new ArrayList();
                NamingStrategy naming = NamingPolicy.LOWER_CASE_WITH_UNDERSCORES;
                int size = arraylist3.size();
                // Both source lists are empty, so the capacity is 0 + 0 + 3 = 3 and the combined
                // list stays empty. In general it holds the first list reversed, followed by the
                // second list reversed.
                int capacity = arraylist4.size() + size + 3;
                ArrayList arraylist5=new ArrayList(capacity);
                arraylist5.addAll(arraylist3);
                Collections.reverse(arraylist5);
                ArrayList arraylist6=new ArrayList(arraylist4);
                Collections.reverse(arraylist6);
                arraylist5.addAll(arraylist6);
                return new JsonMapper(filter,naming,hashmap,true,numberPolicy,arraylist5);
            }
            case 3: {
                RequestLogger logger=new RequestLogger();
                // The level value is passed through unchanged, and the logger is added as an
                // interceptor below.
                logger.level=4;
                ClientBuilder builder1 =
                        new ClientBuilder();
                TimeUnit time1 =TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(time1,"unit");
                // All three timeouts come from the same timeoutFor call with seconds as the unit.
                builder1.connectTimeout=Durations.timeoutFor(time1);
                builder1.writeTimeout=Durations.timeoutFor(time1);
                builder1.readTimeout=Durations.timeoutFor(time1);
                builder1.interceptors.add(logger);
                return new HttpClient(builder1);
            }
            case 4: {
                AppDatabase database=(AppDatabase)singletonComponent.appDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(database,"appDatabase");
                // The DAO comes from the memoised database, so every DAO lookup shares one
                // database instance. A null DAO is rejected here.
                NewsDao dao=database.newsDao();
                if(dao==null){
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return dao;
            }
            case 5: {
                // A null context throws before Room is asked to build anything.
                Context context=singletonComponent.hiltManager.c;
                if(context==null){
                      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                  }
                return Room.databaseBuilder(context,AppDatabase.class,"nepse-news-db").build();
            }
            // Any index outside 0 to 5 fails here, with the index as the message.
            default:throw new AssertionError(index);


        }


    }

}
