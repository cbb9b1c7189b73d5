/*
 * Describes one workout level with its Gson-mapped name, number, description, image source, lock
 * flag and exercise list, plus an optional ad view and view type for list display. Total time is
 * summed from each exercise's relax, squeeze and repeats. The formatting and intensity methods
 * treat that sum as milliseconds. The level can also be turned into ExerciseRealm records tagged
 * with its level number.
 */
package am.fitfit.kegel.exerise.workouts.models;

import am.fitfit.kegel.exerise.workouts.ads.IBannerRecyclerAd;
import am.fitfit.kegel.exerise.workouts.database.model.ExerciseRealm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LevelData implements Serializable, IBannerRecyclerAd {

    @SerializedName("name_key")
    @Expose
    private String nameKey;

    @SerializedName("level")
    @Expose
    private Integer level;

    @SerializedName("desc_key")
    @Expose
    private String descKey;

    @SerializedName("img_src")
    @Expose
    private String imgSrc;

    @SerializedName("exercises")
    @Expose
    private List<Exercise> exercises = new ArrayList<>();

    @SerializedName("has_lock")
    @Expose
    private boolean hasLock;

    Object adView;

    int viewType = -1;

    /**
     * Stores the given list itself, so later changes to that list show up in this level. The int
     * is boxed into level.
     */
    public LevelData(int level, List<Exercise> exercises) {
        this.level = level;
        this.exercises = exercises;
    }

    public LevelData() {
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setAdView(Object adView) {
        this.adView = adView;
    }

    @Override
    public Object getAdView() {
        return adView;
    }

    public String getNameKey() {
        return nameKey;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getDescKey() {
        return descKey;
    }

    public void setDescKey(String descKey) {
        this.descKey = descKey;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public List<Exercise> getExercises() {
        return exercises;
    }

    public void setExercises(List<Exercise> exercises) {
        this.exercises = exercises;
    }

    public boolean isHasLock() {
        return hasLock;
    }

    public void setHasLock(boolean hasLock) {
        this.hasLock = hasLock;
    }

    /**
     * Sums (relax + squeeze) * repeats for each exercise. For example, relax 5000, squeeze 5000
     * and 10 repeats add 100000. An empty list gives 0.
     */
    public int getDuration() {
        int duration = 0;
        for (Exercise exercise : exercises) {
            duration += (exercise.getRelax() + exercise.getSqueeze()) * exercise.getRepeats();
        }
        return duration;
    }

    /**
     * Converts to whole seconds, then to m:ss, padding seconds below 10 with a zero. 100000 gives
     * 100 seconds, shown as "1:40".
     */
    public String getDurationFormatted() {
        int seconds = getDuration() / 1000;
        int mins = seconds / 60;
        int sec = seconds % 60;
        return mins + ":" + (sec < 10 ? "0" + sec : sec);
    }

    public String getIntensivityLevelKey() {
        // Fewer than 5 whole minutes picks "mid_intensivity", otherwise "high_intensivity". 100000
        // is 1 minute (mid) and 300000 is 5 minutes (high).
        int seconds = getDuration() / 1000;

        return ((seconds / 60)) < 5 ? "mid_intensivity" : "high_intensivity";
    }

    /**
     * Builds a new record for each exercise in list order, and each record carries this level's
     * number.
     */
    public List<ExerciseRealm> getExercisesForRealm() {
        List<ExerciseRealm> exerciseRealms = new ArrayList<>();
        for (Exercise e : getExercises()) {
            ExerciseRealm exerciseRealm = new ExerciseRealm();
            exerciseRealm.setName(e.getNameKey());
            exerciseRealm.setDuration(e.getDuration());
            exerciseRealm.setLevel(getLevel());
            exerciseRealms.add(exerciseRealm);
        }
        return exerciseRealms;
    }

    public Integer getCalories () {
        Integer calories = 0;
        for (Exercise e : getExercises()) {
        }
        return calories;
    }
}
