/*
 * App-wide constants: three difficulty values falling from easy to hard, a weight range from
 * MIN_WEIGHT 30 to MAX_WEIGHT 400, and a support address.
 */
package am.fitfit.kegel.exerise.workouts.utils;

public class Constants {


    public static final int HARDEST_LEVEL_EASY = 2000;
    public static final int HARDEST_LEVEL_MEDIUM = 0;
    public static final int HARDEST_LEVEL_HARD = -3000;


    public static final int MAX_WEIGHT = 400;
    public static final int MIN_WEIGHT = 30;


    public static final String EMAIL_FITY_GMAIL = "support@app.example";
}
