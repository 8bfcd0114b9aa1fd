/*
 * The static log sends the same arguments to every planted Timber tree, and each tree gets its own
 * copy of the array. Instances only hold a timer object that the constructor picks.
 */
package app.news.di;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import timebase.TimeBase;

import timesource.TimedSource;

public final class DebugLog {
    public Object timer;
    public static void log(Object... args){
        Intrinsics.checkNotNullParameter(args,"args");
        for( Timber.Tree element: Timber.treeArray){
            element.log(Arrays.copyOf(args,args.length));



        }

    }



    public DebugLog(int i){
        // Index 1 builds a TimedSource counting in minutes and 2 a ThreadLocal. Any other index
        // leaves timer null.
        switch (i){
            case 1:
                java.util.concurrent.TimeUnit timeunit1=java.util.concurrent.TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeunit1,"timeUnit");
                this.timer=new TimedSource(TimeBase.DEFAULT,timeunit1);
                break;
            case 2:
                this.timer=new ThreadLocal<>();
                break;
        }

    }
    /**
     * Same TimedSource as index 1, but the caller chooses the unit.
     */
    public DebugLog(TimeUnit timeUnit){
        Intrinsics.checkNotNullParameter(timeUnit,"timeUnit");
        this.timer=new TimedSource(TimeBase.DEFAULT,timeUnit);

    }

}
