package am.fitfit.kegel.exerise.workouts;

/**
 * Empty class used only to trigger the data binding generator.
 */
public class DataBindingTriggerClass {
}
