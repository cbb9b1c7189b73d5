/*
 * Reads and writes app settings in one private SharedPreferences file. Each method opens that file
 * through the context it is given, so the singleton holds no state of its own. Getters return a
 * fixed default when a key was never written. Setters use apply, which updates memory at once and
 * writes to disk in the background. Values tied to a gender, level, target or plan are kept under
 * keys built by appending those numbers to a base key, and lists are stored as Gson JSON strings.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.reminder.data.TimeData;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's settings and flags, kept in the ConsKeys.PREFS_NAME preferences under the ConsKeys
 * keys.
 */
public class SharedPrefsService {
    private static SharedPrefsService _instance;

    private SharedPrefsService() {
    }

    public static SharedPrefsService getInstance() {
        if (_instance == null) {
            _instance = new SharedPrefsService();
        }
        return _instance;
    }

    /**
     * Android returns the same SharedPreferences object for a name within a process, so opening it
     * on every call does not reload the file.
     */
    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(ConsKeys.PREFS_NAME, Context.MODE_PRIVATE);
    }

    private int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    private void setInt(Context context, String key, int value) {
        // apply returns before the disk write finishes and reports no failure.
        prefs(context).edit().putInt(key, value).apply();
    }

    private boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    private void setBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * ConsKeys.KEY_GENDER_MALE or KEY_GENDER_FEMALE; KEY_GENDER_DEFAULT (0) until one is chosen.
     */
    public int getGender(Context context) {
        return getInt(context, ConsKeys.PREFS_GENDER, ConsKeys.KEY_GENDER_DEFAULT);
    }

    public void setGender(Context context, int gender) {
        setInt(context, ConsKeys.PREFS_GENDER, gender);
    }

    /**
     * The index chosen in the weight-unit dialog: 0 kg, 1 lbs.
     */
    public int getWeightMetric(Context context) {
        return getInt(context, ConsKeys.WEIGHT_METRICS, 0);
    }

    public void setWeightMetric(Context context, int index) {
        setInt(context, ConsKeys.WEIGHT_METRICS, index);
    }

    /**
     * The index chosen in the week_start list, the firstDayOfWeek RealmManager takes: 0 Sunday,
     * otherwise Monday.
     */
    public int getWeekStart(Context context) {
        return getInt(context, ConsKeys.PREFS_WEEK_START, 0);
    }

    public void setWeekStart(Context context, int index) {
        setInt(context, ConsKeys.PREFS_WEEK_START, index);
    }

    /**
     * An AppCompatDelegate night mode.
     */
    public int getDayNightMode(Context context) {
        // Defaults to following the system setting until a mode is stored.
        return getInt(context, ConsKeys.PREFS_PERSONAL_DAY_NIGHT_MODE, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    public void setDayNightMode(Context context, int mode) {
        setInt(context, ConsKeys.PREFS_PERSONAL_DAY_NIGHT_MODE, mode);
    }

    /**
     * Rest between exercises in seconds (3–30).
     */
    public int getRestTime(Context context) {
        // Defaults to 10 seconds; the setter does not clamp, so callers must keep the value within
        // 3–30.
        return getInt(context, ConsKeys.PREFS_REST_TIME, 10);
    }

    public void setRestTime(Context context, int seconds) {
        setInt(context, ConsKeys.PREFS_REST_TIME, seconds);
    }

    /**
     * The ready-go countdown in seconds (3–30).
     */
    public int getReadyTime(Context context) {
        // Defaults to 5 seconds, with the same unclamped setter.
        return getInt(context, ConsKeys.PREFS_READY_TIME, 5);
    }

    public void setReadyTime(Context context, int seconds) {
        setInt(context, ConsKeys.PREFS_READY_TIME, seconds);
    }

    /**
     * Seconds before the end at which the countdown voice starts (0–10, 0 for no voice).
     */
    public int getCDVoiceStart(Context context) {
        // Defaults to 3 seconds; storing 0 gives no voice.
        return getInt(context, ConsKeys.PREFS_CD_VOICE_START, 3);
    }

    public void setCDVoiceStart(Context context, int seconds) {
        setInt(context, ConsKeys.PREFS_CD_VOICE_START, seconds);
    }

    public boolean getSoundStatus(Context context) {
        // Sound and vibration both default to on.
        return getBoolean(context, ConsKeys.PREFS_SETTING_SOUND, true);
    }

    public void setSoundStatus(Context context, boolean on) {
        setBoolean(context, ConsKeys.PREFS_SETTING_SOUND, on);
    }

    public boolean getVibrate(Context context) {
        return getBoolean(context, ConsKeys.PREFS_VIBRATE, true);
    }

    public void setVibrate(Context context, boolean on) {
        setBoolean(context, ConsKeys.PREFS_VIBRATE, on);
    }

    public boolean getPurchasedProPackage(Context context) {
        return getBoolean(context, ConsKeys.PREFS_IAP_PRO_PACKAGE, false);
    }

    public void setPurchasedProPackage(Context context, boolean purchased) {
        setBoolean(context, ConsKeys.PREFS_IAP_PRO_PACKAGE, purchased);
    }

    public boolean getFirstTimeOpen(Context context) {
        // Reads true until something stores false.
        return getBoolean(context, ConsKeys.PREFS_IS_FIRST_TIME_OPEN, true);
    }

    public void setFirstTimeOpen(Context context, boolean first) {
        setBoolean(context, ConsKeys.PREFS_IS_FIRST_TIME_OPEN, first);
    }

    /**
     * True until the first workout is finished.
     */
    public boolean getFirstTimeFinish(Context context) {
        return getBoolean(context, ConsKeys.PREFS_IS_FIRST_TIME, true);
    }

    public void setFirstTimeFinish(Context context, boolean first) {
        setBoolean(context, ConsKeys.PREFS_IS_FIRST_TIME, first);
    }

    public boolean getRatedStatus(Context context) {
        return getBoolean(context, ConsKeys.PREFS_IS_RATED, false);
    }

    public void setRatedStatus(Context context, boolean rated) {
        setBoolean(context, ConsKeys.PREFS_IS_RATED, rated);
    }

    public boolean getGdClick(Context context) {
        return getBoolean(context, ConsKeys.PREFS_GD, false);
    }

    public void setGdClick(Context context, boolean clicked) {
        setBoolean(context, ConsKeys.PREFS_GD, clicked);
    }

    public void setRecommendCardShow(Context context, boolean shown) {
        setBoolean(context, ConsKeys.PREFS_REMINDER_HINT, shown);
    }

    public boolean isLevelPreviewHintShowed(Context context) {
        return getBoolean(context, ConsKeys.LEVEL_PREVIEW_HINT, false);
    }

    public void setLevelPreviewHintShowed(Context context, boolean showed) {
        setBoolean(context, ConsKeys.LEVEL_PREVIEW_HINT, showed);
    }

    public void setLevelPassed(Context context, int level) {
        // Only ever writes true, under PREFS_LEVEL_LOCK followed by the level number, so level 3
        // and level 4 get separate keys; nothing here clears the flag.
        setBoolean(context, ConsKeys.PREFS_LEVEL_LOCK + level, true);
    }

    /**
     * The level the user picked in the finish screen's feedback card.
     */
    public int getPersonalLevelScore(Context context) {
        return getInt(context, ConsKeys.PREFS_PERSONAL_LEVEL_SCORE, 0);
    }

    public void setPersonalLevelScore(Context context, int level) {
        setInt(context, ConsKeys.PREFS_PERSONAL_LEVEL_SCORE, level);
    }

    /**
     * The exercises of the custom workout being played, as JSON.
     */
    public void setCustomWorkoutData(Context context, List<Exercise> exercises) {
        // Stored as one JSON string that replaces whatever list was stored before.
        prefs(context).edit().putString(ConsKeys.PREFS_CUSTOM_WORKOUT, new Gson().toJson(exercises)).apply();
    }

    /**
     * The 30-day plan type chosen for a gender; -1 until one is chosen.
     */
    public int getChallengeType(Context context, int gender) {
        // The key is CHALLENGE_TYPE_KEY with the gender number appended, so each gender keeps its
        // own plan type.
        return getInt(context, ConsKeys.CHALLENGE_TYPE_KEY + gender, -1);
    }

    public void setChallengeType(Context context, int type, int gender) {
        setInt(context, ConsKeys.CHALLENGE_TYPE_KEY + gender, type);
    }

    /**
     * The challenge target chosen for a gender; -1 until one is chosen.
     */
    public int getTargetId(Context context, int gender) {
        return getInt(context, ConsKeys.TARGET_ID_KEY + gender, -1);
    }

    public void setTargetId(Context context, int targetId, int gender) {
        setInt(context, ConsKeys.TARGET_ID_KEY + gender, targetId);
    }

    /**
     * Rewarded videos watched to unlock a challenge target.
     */
    public int getWatchedAds(Context context, int targetId) {
        // One counter per target, keyed by PREFS_WATCH_ADS plus the target id; the setter stores
        // the count given rather than adding to it.
        return getInt(context, ConsKeys.PREFS_WATCH_ADS + targetId, 0);
    }

    public void setWatchedAds(Context context, int targetId, int count) {
        setInt(context, ConsKeys.PREFS_WATCH_ADS + targetId, count);
    }

    /**
     * True once an invite was sent; it unlocks the targets marked unlockByInvite.
     */
    public boolean isFriendInvited(Context context) {
        return getBoolean(context, ConsKeys.PREFS_IS_FRIEND_INVITED, false);
    }

    public void setFriendInvited(Context context, boolean invited) {
        setBoolean(context, ConsKeys.PREFS_IS_FRIEND_INVITED, invited);
    }

    /**
     * The last finished day of a plan, per plan type, target and gender; 0 before the first.
     */
    public int getChallengeCurrentDay(Context context, int type, int targetId, int gender) {
        return getInt(context, currentDayKey(type, targetId, gender), 0);
    }

    public void setChallengeCurrentDay(Context context, int day, int type, int targetId, int gender) {
        setInt(context, currentDayKey(type, targetId, gender), day);
    }

    private String currentDayKey(int type, int targetId, int gender) {
        // Example: type 1, target 2 and gender 0 give PREFS_CHALLENGE_CURRENT_DAY followed by
        // "_1_2_0". The underscores keep combinations apart that plain joining would merge, such
        // as target 12 with gender 0 and target 1 with gender 20.
        return ConsKeys.PREFS_CHALLENGE_CURRENT_DAY + "_" + type + "_" + targetId + "_" + gender;
    }

    /**
     * The reminders, Gson JSON under ConsKeys.PREFS_REMINDER; empty until first saved.
     */
    public List<TimeData> getReminderData(Context context) {
        // Gson returns null for a missing string, which the next line turns into a new empty list;
        // the TypeToken subclass keeps the element type, so entries come back as TimeData.
        List<TimeData> reminders = new Gson().fromJson(prefs(context).getString(ConsKeys.PREFS_REMINDER, null),
                new TypeToken<List<TimeData>>() {}.getType());
        return reminders != null ? reminders : new ArrayList<>();
    }

    public void seveReminderData(Context context, List<TimeData> reminders) {
        // The whole list is written at once, replacing the stored one.
        prefs(context).edit().putString(ConsKeys.PREFS_REMINDER, new Gson().toJson(reminders)).apply();
    }

    public boolean isHaveReminder(Context context) {
        // Parses the stored JSON on every call.
        return !getReminderData(context).isEmpty();
    }

    /**
     * How many saved reminders AlarmUtil last set alarms for.
     */
    public int getAlarmCount(Context context) {
        // Defaults to 0 until a count is stored.
        return getInt(context, ConsKeys.PREFS_HAS_ALARM, 0);
    }

    public void setAlarmCount(Context context, int count) {
        setInt(context, ConsKeys.PREFS_HAS_ALARM, count);
    }
}
