/*
 * Callback that receives a single float value from its caller.
 */
package am.fitfit.kegel.exerise.workouts.listeners;

public interface ISetValue {
    void onValue(float value);
}
