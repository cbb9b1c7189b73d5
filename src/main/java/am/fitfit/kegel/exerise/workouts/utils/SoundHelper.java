package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;
import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Plays the player's short sounds from res/raw; must be set up once through initialize before
 * getInstance is used.
 */
public class SoundHelper {

    /**
     * The spoken countdown numbers; ExerciseView keeps fields of this type.
     */
    public enum NumberSounds {ONE, TWO, THREE}

    private static SoundHelper INSTANCE;
    /**
     * At most two sounds play at the same time.
     */
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(2).build();
    private final Map<String, Integer> sounds = new HashMap<>();

    public static void initialize(Context context) {
        if (INSTANCE == null) {
            // Keeps the application context rather than an activity, since the instance outlives
            // any one screen.
            INSTANCE = new SoundHelper(context.getApplicationContext());
        }
    }

    public static SoundHelper getInstance() {
        if (INSTANCE == null) {
            // getInstance never creates the instance.
            throw new IllegalStateException("Sound Service Not initialized!");
        }
        return INSTANCE;
    }

    private SoundHelper(Context context) {
        // SoundPool loads the files asynchronously, so a sound played before its load finishes may
        // stay silent.
        sounds.put("beep", soundPool.load(context, R.raw.beep, 1));
        sounds.put("ready", soundPool.load(context, R.raw.ready, 1));
        sounds.put("go", soundPool.load(context, R.raw.go, 1));
        sounds.put("finish", soundPool.load(context, R.raw.finish, 1));
    }

    /**
     * Plays "beep", "ready", "go" or "finish".
     */
    public void playSound(String sound) {
        // Only the four loaded names are accepted; for any other name the map has no id to unbox.
        soundPool.play(sounds.get(sound), 1f, 1f, 1, 0, 1f);
    }
}
