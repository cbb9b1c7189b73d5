/*
 * A Realm record of the user's profile: gender, weight and target weight, height with its own unit
 * field, and the unit in which weights are shown. The display methods pass the stored value
 * through MetricHelper's conversion into weightUnit and then format it. Nothing here writes back,
 * so switching the unit changes only what is shown, not the stored numbers.
 */
package am.fitfit.kegel.exerise.workouts.database.model;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.MetricHelper;

import android.content.Context;

import io.realm.RealmObject;

/**
 * The app's one user. Weights are kept in kg; weightUnit (ConsKeys.KEY_UNIT_LBS or KEY_UNIT_KG)
 * is the unit they are shown in.
 */
public class User extends RealmObject {
    private int id;
    private int gender;
    private float weight;
    /**
     * Read only by the display methods; setWeight and setTargetWeight are not converted on the way
     * in.
     */
    private int weightUnit;
    private float height;
    private int heigthUnit;
    private float targetWeight;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public int getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(int weightUnit) {
        this.weightUnit = weightUnit;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public int getHeigthUnit() {
        return heigthUnit;
    }

    public void setHeigthUnit(int heigthUnit) {
        this.heigthUnit = heigthUnit;
    }

    public float getTargetWeight() {
        return targetWeight;
    }

    public void setTargetWeight(float targetWeight) {
        this.targetWeight = targetWeight;
    }

    /**
     * The weight in the user's unit with at most two decimals, e.g. 50 kg for a lbs user gives
     * "110.23".
     */
    public String getDisplayWeight() {
        return display(weight);
    }

    public String getDisplayTargetWeight() {
        return display(targetWeight);
    }

    public String getWeightUnitName(Context context) {
        // Any value other than KEY_UNIT_LBS, including the int default 0 of a fresh record, gets
        // the kg label.
        return context.getString(weightUnit == ConsKeys.KEY_UNIT_LBS ? R.string.unit_lbs : R.string.unit_kg);
    }

    private String display(float kg) {
        // Weight and target weight share this path, so both always appear in the same unit with
        // the same formatting.
        return MetricHelper.getDecimalFormatted2(MetricHelper.getInstance().convertKGtoUnit(kg, weightUnit));
    }
}
