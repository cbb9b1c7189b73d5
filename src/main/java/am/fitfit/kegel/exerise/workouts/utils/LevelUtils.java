/*
 * Loads workout levels, challenges and challenge targets from JSON files under the app's
 * assets/json folder with Gson. It picks male or female files from the gender stored in
 * SharedPrefsService. Where a female file may be missing, getAllJsonData and getChallengeData fall
 * back to the male one, probing with isAssetExists. It also condenses saved exercise records from
 * RealmManager into one entry per name. The asset-reading methods print and swallow IOException
 * and then return null, so callers must handle a null result.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.database.RealmManager;
import am.fitfit.kegel.exerise.workouts.database.model.ExerciseRealm;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ChallengeDaysTarget;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.models.LevelData;
import am.fitfit.kegel.exerise.workouts.models.Levels;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LevelUtils {

    /**
     * Always reads data_male.json, whatever the stored gender, and returns null if it cannot be
     * opened or parsed.
     */
    public static Levels getLevelsData(Context context) {
        Levels levels = null;
        try {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = assetManager.open("json/data_male.json");

            levels = new Gson().fromJson(new InputStreamReader(inputStream), Levels.class);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return levels;
    }


    /**
     * Walks the asset names in json, loads each matching file and appends its data lists in
     * listing order. For a female user with data_male.json, data_female.json and data_male_x.json
     * but no data_female_x.json, data_male.json is skipped because its counterpart exists,
     * data_female.json is loaded, and data_male_x.json is loaded by the fallback.
     */
    public static LevelData getAllJsonData(Context context) {
        try {
            AssetManager assetManager = context.getAssets();
            final boolean isFemale = SharedPrefsService.getInstance().getGender(context) == ConsKeys.KEY_GENDER_FEMALE;

            // Only KEY_GENDER_MALE maps to the male prefix. Female and any other value map to the
            // female prefix.
            final String genderSpecific = SharedPrefsService.getInstance().getGender(context) == ConsKeys.KEY_GENDER_MALE ? "data_male" : "data_female";

            List<LevelData> levelsData = new ArrayList<>();
            // If the listing comes back null, requireNonNull throws NullPointerException, which
            // the IOException catch does not handle.
            final String[] dataFiles = context.getAssets().list("json");
            for (String dataFile : Objects.requireNonNull(dataFiles)) {
                // Skips names without the data_ prefix, such as challenge_targets.json.
                if (!dataFile.startsWith("data_")) {
                    continue;
                }

                // Female users also get male-only data files that have no female counterpart
                boolean loadMaleFallback = false;
                if (isFemale) {
                    // replace swaps the "male" text, so "data_male_x.json" is probed as
                    // "data_female_x.json".
                    loadMaleFallback = dataFile.startsWith("data_male") && !isAssetExists(context, "json/" + dataFile.replace("male", "female"));
                }
                // A file loaded here starts with data_male and so never matches the female prefix
                // below, which means it is not added twice.
                if (loadMaleFallback) {
                    InputStream inputStream = assetManager.open("json/" + dataFile);
                    Levels levels = new Gson().fromJson(new InputStreamReader(inputStream), Levels.class);
                    inputStream.close();
                    levelsData.addAll(levels.getData());
                }

                // "data_male" is also a prefix of names such as "data_male_x", so every male file
                // is matched. Any other gender reads the files with the "data_female" prefix.
                if (dataFile.startsWith(genderSpecific)) {
                    InputStream inputStream = assetManager.open("json/" + dataFile);
                    Levels levels = new Gson().fromJson(new InputStreamReader(inputStream), Levels.class);
                    inputStream.close();
                    levelsData.addAll(levels.getData());
                }

            }

            Levels levels = new Levels();
            levels.setData(levelsData);
            // The gathered lists go into a fresh Levels so that getAllExercises can work on all
            // files at once.
            return levels.getAllExercises();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when opening or reading an asset threw IOException.
        return null;
    }

    /**
     * Opens "json/data_male_" + challengeName + ".json", or the data_female_ file of that name
     * when the user is not male and the file exists. A missing male file yields null.
     */
    public static Levels getChallengeData(Context context, String challengeName) {
        Levels levels = null;
        try {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream;
            if (SharedPrefsService.getInstance().getGender(context) == ConsKeys.KEY_GENDER_MALE) {
                inputStream = assetManager.open("json/data_male_" + challengeName + ".json");
            } else {

                if (isAssetExists(context, "json/data_female_" + challengeName + ".json")) {
                    inputStream = assetManager.open("json/data_female_" + challengeName + ".json");
                } else {
                    inputStream = assetManager.open("json/data_male_" + challengeName + ".json");
                }
            }

            levels = new Gson().fromJson(new InputStreamReader(inputStream), Levels.class);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return levels;
    }

    /**
     * Opening the asset is the probe: true only if open succeeded. The stream is closed at once,
     * and a failure to close still counts as present.
     */
    private static boolean isAssetExists(Context context, String name) {
        AssetManager assetManager = context.getResources().getAssets();
        InputStream inputStream = null;
        try {
            inputStream = assetManager.open(name);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This return in finally decides the result whenever the stream was opened.
                return true;
            }
        }
        return false;
    }


    /**
     * Gives one Exercise per distinct record name, with only the name key set, in first-seen
     * order.
     */
    public static List<Exercise> getSavedExerciseData(Context context) {
        List<Exercise> resultExerciseList = new ArrayList<>();
        List<ExerciseRealm> savedExerciseLists = RealmManager.getInstance().getExerciseData(context);
        for (ExerciseRealm e : savedExerciseLists) {
            Exercise exerciseToAdd = new Exercise();
            exerciseToAdd.setNameKey(e.getName());
            // A name already in the list is not added again.
            if (checkIsExist(resultExerciseList, exerciseToAdd)) {
                addDuration(resultExerciseList, exerciseToAdd);
            } else {
                resultExerciseList.add(exerciseToAdd);
            }
        }
        return resultExerciseList;
    }

    /**
     * Same condensing as above, but only over the records RealmManager returns for from and to.
     */
    public static List<Exercise> getSavedExerciseData(Context context, long from, long to) {
        List<Exercise> resultExerciseList = new ArrayList<>();
        List<ExerciseRealm> savedExerciseLists = RealmManager.getInstance().getExerciseData(context, from, to);

        for (ExerciseRealm e : savedExerciseLists) {
            Exercise exerciseToAdd = new Exercise();
            exerciseToAdd.setNameKey(e.getName());

            if (checkIsExist(resultExerciseList, exerciseToAdd)) {
                addDuration(resultExerciseList, exerciseToAdd);
            } else {
                resultExerciseList.add(exerciseToAdd);
            }
        }
        return resultExerciseList;
    }


    private static String getExerciseImageKey(LevelData levelData, ExerciseRealm exerciseRealm) {
        for (Exercise e : levelData.getExercises()) {
            if (e.getNameKey().equals(exerciseRealm.getName())) {
                break;
            }
        }
        return "";
    }


    /**
     * Linear, case-sensitive match on the name key, so building a list of n names takes about n
     * squared comparisons.
     */
    private static boolean checkIsExist(List<Exercise> exercises, Exercise exerciseToAdd) {
        for (Exercise e : exercises) {
            if (e.getNameKey().equals(exerciseToAdd.getNameKey())) {
                return true;
            }
        }
        return false;
    }

    private static void addDuration(List<Exercise> exercises, Exercise exerciseToAdd) {
        for (Exercise e : exercises) {
            if (e.getNameKey().equals(exerciseToAdd.getNameKey())) {
            }
        }
    }


    /**
     * Both branches open the same file, so the result does not depend on gender. The result is
     * null on IOException.
     */
    public static List<ChallengeDaysTarget> getChallengeTargetList(Context context) {
        List<ChallengeDaysTarget> targetList = null;
        try {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream;
            if (SharedPrefsService.getInstance().getGender(context) == ConsKeys.KEY_GENDER_MALE) {
                inputStream = assetManager.open("json/challenge_targets.json");
            } else {
                inputStream = assetManager.open("json/challenge_targets.json");
            }
            // The anonymous TypeToken keeps the element type, which Gson needs to build
            // ChallengeDaysTarget objects instead of maps.
            targetList = new Gson().fromJson(new InputStreamReader(inputStream), new TypeToken<List<ChallengeDaysTarget>>() {}.getType());
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return targetList;
    }

}
