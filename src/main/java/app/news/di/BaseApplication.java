/*
 * Base application that builds its component lazily through an ApplicationComponentManager fed by
 * an indexed supplier, and exposes it through component(). The first onCreate casts the component
 * and the application itself before the framework's onCreate runs.
 */
package app.news.di;

import android.app.Application;

import com.pelrevex.nepsenews.MainApplication;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import suppliers.IndexedSupplier;

public abstract class BaseApplication extends Application implements ComponentHolder {
    public final ApplicationComponentManager componentManager=new ApplicationComponentManager(new IndexedSupplier(this, 26));
    @Override
     public final Object component() {
         return componentManager.a();
     }
    public boolean injected=false;

    @Override
    public void onCreate(){
        // The flag makes the casts run only once; a component or subclass of the wrong type fails
        // here with ClassCastException.
        if(!injected){
            injected =true;

            ApplicationInjector hiltEntryPoint=(ApplicationInjector)component();
            // Nothing to inject; only the types are checked.
            MainApplication application=(MainApplication)this;

        }
        super.onCreate();
    }
}
