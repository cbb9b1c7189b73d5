package am.fitfit.kegel.exerise.workouts.home.tabs.days.type;

/**
 * What a workout belongs to: a level of the levels tab (type 0, also when no type is given) or a
 * day of the 30-day challenge.
 */
public enum ExerciseType {
    /**
     * getByType matches on these numbers, so changing one changes how an incoming type is read.
     */
    LEVEL(0),
    CHALLENGE(1);

    private final int type;

    ExerciseType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * An unknown type is a level.
     */
    public static ExerciseType getByType(int type) {
        for (ExerciseType t : values()) {
            if (t.type == type)
                return t;
        }
        return LEVEL;
    }
}
