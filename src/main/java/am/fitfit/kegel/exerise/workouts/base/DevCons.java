/*
 * Holds one compile-time flag, DEVELOPER_MODE, set to false.
 */
package am.fitfit.kegel.exerise.workouts.base;

public interface DevCons {
    boolean DEVELOPER_MODE = false;
}
