// Stand-in for the options object (origin unknown) that app.requeststate.RequestState.fromConfig reads.
package config;

public final class RequestConfig {
    public boolean modeThree;
    public boolean modeTwo;
    public boolean modeZero;
    public int first;
    public int second;
}
