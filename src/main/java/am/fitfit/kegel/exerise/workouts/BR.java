/*
 * Holds one binding constant, _all, whose value is 0.
 */
package am.fitfit.kegel.exerise.workouts;

public class BR {
  public static final int _all = 0;
}
