/*
 * Central table of string keys and integer codes shared across the app: stored-data and extra
 * keys, ad and link constants, recommended-app package ids, and codes for gender, units and list
 * view types. Most keys are built by appending a suffix to packageName, which keeps them within
 * this app's namespace. The string values, not the constant names, are what saved data or passed
 * extras are filed under, so renaming a constant is harmless while editing a string changes the
 * key itself.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;

public class ConsKeys {
    public static final String ADMOB_APP_ID = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
    public static final String INSTA_URL = "https://www.instagram.com/example_account/";
    public static final String INVITE_FRIEND_LINK = "http://app.example/getapp";

    /**
     * Package ids of other apps to recommend; these first three are not final and the first two
     * share one value.
     */
    public static String RECCOMMENDED_APP_ABS_MEN = "am.fitfit.abs";
    public static String RECCOMMENDED_APP_ABS_WOMEN = "am.fitfit.abs";
    public static String RECOMMENDED_APP_PUSH_UPS = "me.fityfor.chest";
    public static final String RECOMMENDED_LOSE_WEIGHT = "am.fitfit.loseweight30days";

    /**
     * Not final, but every key derived from it below is computed once when the class initialises,
     * so reassigning it later leaves those keys unchanged.
     */
    public static String packageName = "am.fitfit.kegel.exerise.workouts";

    /**
     * Read from string resources on each call, so the id follows the build's resource
     * configuration.
     */
    public static String getRewardId(Context context) {
        return context.getString(R.string.reward_unit_id);
    }

    //Keys and Types
    public static final String PREFS_IAP_PRO_PACKAGE = packageName + "_PRO_PACKAGE";
    /**
     * Unlike its neighbours, this key carries no package prefix.
     */
    public static final String PREFS_IAP_CUSTOM_WORKOUT = "custom_workout";
    public static final String PREFS_IAP_PURCHASE_AVAILABLE = packageName + "_PURCHASE_AVAILABLE";


    public static final String KEY_TRAINER_WORKOUT = packageName + "_TRAINER_WORKOUT";
    public static final String KEY_TRAINER_SELECTED_EXERCISES = packageName + "_TRAINER_SELECTED_EXERCISES";
    public static final String KEY_EXERCISE = packageName + "_EXERCISE";


    public static final String KEY_GENDER = packageName + "_GENDER_KEY";
    public static final String KEY_ID = packageName + "_ID";

    public static final String WEIGHT_METRICS = packageName + "_METRICS";
    public static final String FIRST_METRICS = packageName + "_FIRSTE_METRICS";
    public static final String WEIGT_LAST_CALENDAR = packageName + "_WEIGT_LAST_CALENDAR";
    public static final String WEIGHT_COUNT = packageName + "_WEIGHT_COUNT";

    /**
     * A mutable static, unlike most values here, so its current value is what any comparison
     * reads.
     */
    public static int REQUEST_LEVEL_PREVIEW = 2;

    public static final String LEVEL_PREVIEW_HINT = packageName + "_LEVEL_PREVIEW_HINTt";

    //DB
    public static final String REALM_NAME = packageName + ".db.realm";



    // List Content
    public static final String LIST_KEY = "data";
    /**
     * Like LIST_KEY above, a short key without the package prefix.
     */
    public static final String NOTIFY_KEY = "notify";

    // Gender
    public static final int KEY_GENDER_DEFAULT = 0;
    /**
     * Gender codes: 0 is the default declared above, 1 male, 2 female.
     */
    public static final int KEY_GENDER_MALE = 1;
    public static final int KEY_GENDER_FEMALE = 2;

    // Weight keys
    public static final int KEY_UNIT_LBS = 1;
    /**
     * Weight units reuse the numbers 1 and 2 that height units also use, so a stored unit value is
     * only meaningful together with the measure it belongs to.
     */
    public static final int KEY_UNIT_KG = 2;

    // Height keys
    public static final int KEY_UNIT_IN = 1;
    public static final int KEY_UNIT_CM = 2;


    // ------ Extra and preferences Keys

    public static final String EXERCISE_DATA_KEY = packageName + "_EXERCISE_DATA_KEY";

    public static final String LEVEL_PREV_DATA = packageName + "_LEVEL_PREV_DATA";

    public static final String All_EXERCISE_KEY = packageName + "_Oll_EXERCISE_KEY";

    public static final String LEVEL_DATA_KEY = packageName + "_LEVEL_DATA_KEY";

    public static final String PREFS_NAME = packageName + "_DATA";

    public static final String PREFS_WEEK_START = packageName + "_WEEK_START";
    public static final String PREFS_GENDER = packageName + "_GENDER";

    /**
     * Prefixed and distinct from PREFS_IAP_CUSTOM_WORKOUT, so the two never address the same
     * entry.
     */
    public static final String PREFS_CUSTOM_WORKOUT = packageName + "_CUSTOM_WORKOUT_DATA";
    public static final String PREFS_REST_TIME = packageName + "_REST_TIME";
    public static final String PREFS_READY_TIME = packageName + "_READY_TIME";
    public static final String PREFS_CD_VOICE_START = packageName + "_CD_VOICE_START";

    public static final String CHALLENGE_TYPE_KEY = packageName + "_CHALLENGE_TYPE_KEY";
    public static final String TARGET_ID_KEY = packageName + "_TARGET_ID_KEY";
    public static final String PREFS_CHALLENGE_CURRENT_DAY = packageName + "_CHALLENGE_CURRENT_DAY";
    public static final String PREFS_IS_FRIEND_INVITED = packageName + "_PREFS_IS_FRIEND_INVITED";
    public static final String PREFS_IS_TARGET_ANIM_SHOW = packageName + "_PREFS_IS_TARGET_ANIM_SHOW";
    public static final String PREFS_GD = packageName + "_PREFS_GD";
    public static final String EXERCISE_DATA_IS_REST_KEY = packageName + "_EXERCISE_DATA_IS_REST_KEY";
    public static final String EXERCISE_DATA_CHALLENGE_DAY_KEY = packageName + "_EXERCISE_DATA_CHALLENGE_DAY_KEY";
    public static final String PREFS_IS_RATED = packageName + "_RATED";
    public static final String PREFS_IS_RECEMENDED_CLICKED = packageName + "__RECEMMENDED_CLICKED";
    public static final String PREFS_WATCH_ADS = packageName + "_PREFS_WATCH_ADS_";
    public static final String PREFS_SETTING_SOUND = packageName + "_PREFS_SETTING_SOUND";
    public static final String PREFS_REMINDER_HINT = packageName + "_PREFS_RECOMMENDED_HINT";
    public static final String PREFS_HAS_ALARM = packageName + "_PREFS_HAS_ALARM";
    public static final String KEY_SETTING_PREFERENCES = packageName + "_KEY_SETTING_PREFERENCES";
    public static final String PREFS_REMINDER = packageName + "_REMINDER";
    public static final String PREFS_LEVEL_LOCK = packageName + "_LEVEL_LOCK";
    public static final String PREFS_IS_FIRST_TIME = packageName + "_IS_FIRST_TIME";
    public static final String PREFS_IS_FIRST_TIME_OPEN = packageName + "_IS_FIRST_TIME_OPEN";
    public static final String PREFS_VIBRATE = packageName + "_VIBRATE";
    public static final String PREFS_APP_OPENED = packageName + "_APP_OPENED";
    public static final String PREFS_PERSONAL_LEVEL_SCORE = packageName + "_PREFS_PERSONAL_LEVEL_SCORE";
    public static final String PREFS_PERSONAL_DAY_NIGHT_MODE = packageName + "_PREFS_PERSONAL_DAY_NIGHT_MODE";


    public static final String EXERCISE_DATA_TYPE_KEY = packageName + "_EXERCISE_DATA_TYPE_KEY";
    public static final String EXERCISE_CHALLENGE_DAY_TYPE_KEY = packageName + "_EXERCISE_CHALLENGE_DAY_TYPE_KEY";


    /**
     * Each view type code is distinct; 1 and 2 are unused, and the workout type is -1 rather than
     * a positive number.
     */
    public final static int VIEW_TYPE_HEADER = 0;
    public final static int VIEW_TYPE_WORKOUT = -1;
    public final static int VIEW_TYPE_CUSTOM_WORKOUT = 3;
    public final static int VIEW_TYPE_RATE = 4;
    public final static int VIEW_TYPE_LABEL = 5;
    public final static int VIEW_TYPE_AD = 6;
    public final static int VIEW_TYPE_REMINDER = 7;
    public final static int VIEW_TYPE_WEIGHT = 8;
    public final static int VIEW_TYPE_CHALLENGE_DAY=9;
    public final static int VIEW_TYPE_CHALLENGE_TITLE=10;
    public final static int VIEW_TYPE_CHALLENGE=11;
    public final static int VIEW_TYPE_BANNER_AD=12;
    public final static int VIEW_TYPE_GYM=13;


}
