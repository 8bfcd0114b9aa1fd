/*
 * Receives the status collection passed when initialization reports that it has finished.
 */
package app.init;

public interface InitCallback {
    void onInitializationComplete(InitStatuses statuses);
}
