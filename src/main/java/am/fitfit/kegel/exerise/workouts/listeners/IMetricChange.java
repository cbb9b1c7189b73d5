/*
 * Callback for a change of the weight metric, passed as int.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface IMetricChange {
    void onWeightMetricChange(int metric);
}
