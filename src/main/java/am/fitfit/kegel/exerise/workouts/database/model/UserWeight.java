package am.fitfit.kegel.exerise.workouts.database.model;

import am.fitfit.kegel.exerise.workouts.utils.MetricHelper;

import io.realm.RealmObject;

/**
 * One weight record, in kg, for a day. The user id's field is named user_id because RealmManager
 * queries it by that name.
 */
public class UserWeight extends RealmObject {
    private long id;
    private int user_id;
    private long time;
    private float weight;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUserId(int userId) {
        this.user_id = userId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Raw kg as stored; getWeight(int) gives the converted value.
     */
    public float getWeight() {
        return weight;
    }

    /**
     * The weight in the given unit: ConsKeys.KEY_UNIT_LBS converts, any other unit gives kg.
     */
    public float getWeight(int unit) {
        return MetricHelper.getInstance().convertKGtoUnit(weight, unit);
    }

    /**
     * Takes kg, since getWeight(int) converts from kg.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }
}
