/*
 * Serializable target model that Gson fills from JSON through the SerializedName keys. watchedAds
 * and hasRestart carry no SerializedName, so Gson would use their field names. isWatchCompleted
 * compares watched ads with the required count, and the static getById looks up a target by id in
 * a list.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.days.type;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ChallengeDaysTarget implements Serializable {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String nameKey;
    @SerializedName("lock")
    private boolean lock;
    @SerializedName("watch_to_unlock")
    private int watchToUnlock;
    @SerializedName("json")
    private String json;

    private int watchedAds;
    private boolean hasRestart;
    @SerializedName("unlockByInvite")
    private boolean unlockByInvite;

    public boolean isUnlockByInvite() {
        return unlockByInvite;
    }

    public void setUnlockByInvite(boolean unlockByInvite) {
        this.unlockByInvite = unlockByInvite;
    }

    public String getNameKey() {
        return nameKey;
    }

    public boolean isLock() {
        return lock;
    }

    public int getId() {
        return id;
    }

    public void setLock(boolean b) {
        lock = b;
    }

    public int getWatchToUnlock() {
        return watchToUnlock;
    }

    public int getWatchedAds() {
        return watchedAds;
    }

    public void setWatchedAds(int watchedAds) {
        this.watchedAds = watchedAds;
    }

    public boolean isWatchCompleted() {
        // Uses exact equality, so a count above the requirement, for example 4 of 3, reports
        // false.
        return watchedAds == watchToUnlock;
    }

    public boolean isHasRestart() {
        return hasRestart;
    }

    public void setHasRestart(boolean hasRestart) {
        this.hasRestart = hasRestart;
    }

    public String getJson() {
        return json;
    }

    /**
     * Returns the first target whose id matches, scanning in list order.
     */
    public static ChallengeDaysTarget getById(List<ChallengeDaysTarget> dataList, int targetId) {
        for (ChallengeDaysTarget target : dataList) {
            if (target.getId() == targetId) {
                return target;
            }
        }
        // Falls back to the first item when no id matches, and an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        return dataList.get(0);
    }
}
