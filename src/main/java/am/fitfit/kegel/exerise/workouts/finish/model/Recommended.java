/*
 * A plain holder for an app's name, image key and package, each with a getter and setter and no
 * checks.
 */
package am.fitfit.kegel.exerise.workouts.finish.model;

/**
 * The companion app a RecommendedCard promotes.
 */
public class Recommended {
    private String appName;
    private String imgKey;
    /**
     * Null until setAppPackage is called.
     */
    private String appPackage;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getImgKey() {
        return imgKey;
    }

    public void setImgKey(String imgKey) {
        this.imgKey = imgKey;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }
}
