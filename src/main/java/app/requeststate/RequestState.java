/*
 * Holds a request mode plus two int values, either set directly or derived from a RequestConfig's
 * flags.
 */
package app.requeststate;

import config.RequestConfig;

public final class RequestState {
    public int mode;
    public int first;
    public int second;

    public RequestState() {
        this.mode = 0;
        this.first = 0;
        this.second = 0;
    }

    public RequestState(int mode, int first, int second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // Variant 3 stores the two values in swapped fields; any other variant keeps them as given.
    public RequestState(int mode, int second, int first, int variant) {
        if (variant != 3) {
            this.mode = mode;
            this.second = second;
            this.first = first;
            return;
        }
        this.mode = mode;
        this.first = second;
        this.second = first;
    }

    /**
     * The variant is ignored, so all three fields keep Java's default of 0, the same as the
     * no-argument constructor.
     */
    public RequestState(int variant) {
    }

    public final boolean isModeThree() {
        return this.mode == 3;
    }

    public static RequestState fromConfig(RequestConfig config) {
        // Flags are checked in the order modeThree, modeTwo, modeZero, and the first true one wins
        // with both values left at 0.
        if (config.modeThree) {
            return new RequestState(3, 0, 0, 2);
        }
        if (config.modeTwo) {
            return new RequestState(2, 0, 0, 2);
        }
        if (config.modeZero) {
            return new RequestState(0, 0, 0, 2);
        }
        // With variant 2 nothing is swapped, so config.second lands in second and config.first in
        // first; mode 1 means no flag was set.
        return new RequestState(1, config.second, config.first, 2);
    }
}
