package am.fitfit.kegel.exerise.workouts.utils;

import android.content.Context;

/**
 * Looks up resources by their name, as the data files give them (name_key, desc_key, ...).
 */
public class ResourceService {
    private static ResourceService _instance;

    private ResourceService() {
    }

    public static ResourceService getInstance() {
        // Created on first use. The check is not synchronized, so first calls should come from one
        // thread.
        if (_instance == null) {
            _instance = new ResourceService();
        }
        return _instance;
    }

    /**
     * The text of the string resource with that name.
     */
    public String getString(String key, Context context) {
        // getIdentifier gives 0 for an unknown name, and getString(0) throws
        // Resources.NotFoundException, so the key must name an existing string.
        return context.getString(context.getResources().getIdentifier(key, "string", context.getPackageName()));
    }

    /**
     * The id of the drawable with that name, or 0 when there is none.
     */
    public int getdrawableResourceId(String key, Context context) {
        return context.getResources().getIdentifier(key, "drawable", context.getPackageName());
    }
}
