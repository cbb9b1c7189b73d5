/*
 * Holds one exercise's Gson-mapped name key and timing values (repeats, relax, squeeze, pulse
 * repeat and pulse duration), plus list state that has no Gson annotations: scale, position,
 * selection, count and view type. Description and target keys are built by appending suffixes to
 * the name key. Conversion to and from ExerciseRealm carries only the name. The copy constructor
 * carries the name and three timing values, so pulse values and list state are dropped on those
 * paths. A Parcel constructor and CREATOR rebuild every field in a fixed read order.
 */
package am.fitfit.kegel.exerise.workouts.models;

import am.fitfit.kegel.exerise.workouts.ads.IBannerRecyclerAd;
import am.fitfit.kegel.exerise.workouts.database.model.ExerciseRealm;
import am.fitfit.kegel.exerise.workouts.exersices.IExercise;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Exercise implements Serializable, Cloneable,  IExercise, IBannerRecyclerAd {

    @SerializedName("name_key")
    @Expose
    private String nameKey;

    @SerializedName("repeats")
    @Expose
    private int repeats;

    @SerializedName("relax")
    @Expose
    private int relax;

    @SerializedName("squeeze")
    @Expose
    private int squeeze;

    @SerializedName("pulseRepeat")
    @Expose
    private int pulseRepeat;

    @SerializedName("pulseDuration")
    @Expose
    private int pulseDuration;

    /**
     * Defaults to 1, so an exercise that never goes through Levels.getDataByDay keeps the default
     * value of 1.
     */
    private float scaleFactor = 1;
    private int position;
    private boolean isSelected;
    private int count;

    private int viewType = -1;

    public int getRepeats() {
        return repeats;
    }

    public void setRepeats(int repeats) {
        this.repeats = repeats;
    }

    public int getRelax() {
        return relax;
    }

    public void setRelax(int relax) {
        this.relax = relax;
    }

    public int getSqueeze() {
        return squeeze;
    }

    public void setSqueeze(int squeeze) {
        this.squeeze = squeeze;
    }

    public int getPulseRepeat() {
        return pulseRepeat;
    }

    public void setPulseRepeat(int pulseRepeat) {
        this.pulseRepeat = pulseRepeat;
    }

    public int getPulseDuration() {
        return pulseDuration;
    }

    public void setPulseDuration(int pulseDuration) {
        this.pulseDuration = pulseDuration;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public Exercise() {
    }

    /**
     * Copies nameKey and the timing (repeats, relax, squeeze). Scale, position, selection and
     * count keep their defaults, and viewType stays -1.
     */
    public Exercise(Exercise originExercise) {
        this.nameKey = originExercise.getNameKey();
        this.repeats = originExercise.getRepeats();
        this.relax = originExercise.getRelax();
        this.squeeze = originExercise.getSqueeze();
    }

    /**
     * Only the name comes from the Realm record, so timing stays 0 and scale stays 1.
     */
    public static Exercise copyFrom(ExerciseRealm realmExercise) {
        Exercise exercise = new Exercise();

        exercise.setNameKey(realmExercise.getName());

        return exercise;
    }

    /**
     * Writes only the name key into a new Realm record, and no timing values are stored.
     */
    public static ExerciseRealm copyTo(Exercise exercise) {
        ExerciseRealm realmExercise = new ExerciseRealm();
        realmExercise.setName(exercise.getNameKey());
        return realmExercise;
    }

    public String getNameKey() {
        return nameKey;
    }

    /**
     * Appends "_desc" to the name key, so "bridge" gives "bridge_desc". A null key gives
     * "null_desc" through string concatenation.
     */
    public String getDecsKey() {
        return nameKey + "_desc";
    }

    public String getTargetKey() {
        return nameKey + "_mg";
    }

    /**
     * Always 0 for a single exercise. LevelData.getDuration computes time from relax, squeeze and
     * repeats instead.
     */
    public int getDuration() {
        return 0;
    }

    public String getImgKey() {
        return "";
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    /**
     * Object.clone copies field by field. Every field is a primitive or a String, so the clone
     * shares no mutable state.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * An exercise row carries no ad view, so this always returns null.
     */
    @Override
    public Object getAdView() {
        return null;
    }

    public void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public String getImageKey() {
        return null;
    }

    /**
     * Reads the fields in this exact order, so whatever writes the Parcel must write them in the
     * same order or values land in the wrong fields. The selection flag is a byte, and any nonzero
     * value means true.
     */
    protected Exercise(Parcel in) {
        nameKey = in.readString();
        repeats = in.readInt();
        relax = in.readInt();
        squeeze = in.readInt();
        pulseRepeat = in.readInt();
        pulseDuration = in.readInt();
        scaleFactor = in.readFloat();
        position = in.readInt();
        isSelected = in.readByte() != 0;
        count = in.readInt();
        viewType = in.readInt();
    }

    public static final Parcelable.Creator<Exercise> CREATOR = new Parcelable.Creator<Exercise>() {

        @Override
        public Exercise createFromParcel(Parcel in) {
            return new Exercise(in);
        }

        @Override
        public Exercise[] newArray(int size) {
            return new Exercise[size];
        }
    };
}
