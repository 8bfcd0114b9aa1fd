package app.news.di;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import logsupport.LogTargets;

import timebase.TimeBase;

import timesource.TimedSource;

public final class DebugLog {
    public Object timer;
    public static void log(Object... args){
        Intrinsics.checkNotNullParameter(args,"args");
        for( rc.d_2 element: LogTargets.entries){
            Object[] arguments=Arrays.copyOf(args,args.length);
            element.log(arguments);



        }

    }



    /**
     * Only 1 and 2 set timer: 1 gives a minute-based TimedSource, 2 an empty ThreadLocal; any
     * other value leaves timer null.
     */
    public DebugLog(int i){
        switch (i){
            case 1:
                java.util.concurrent.TimeUnit timeunit1=java.util.concurrent.TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeunit1,"timeUnit");
                TimedSource timeSource1=new TimedSource(TimeBase.DEFAULT,timeunit1);
                this.timer=timeSource1;
                break;
            case 2:
                ThreadLocal<?> threadLocal=new ThreadLocal<>();
                this.timer=threadLocal;
                break;
        }

    }
    /**
     * Same as case 1 of the int constructor, but with a caller-chosen unit.
     */
    public DebugLog(TimeUnit timeUnit){
        Intrinsics.checkNotNullParameter(timeUnit,"timeUnit");
        TimedSource timeSource=new TimedSource(TimeBase.DEFAULT,timeUnit);
        this.timer=timeSource;

    }

}
