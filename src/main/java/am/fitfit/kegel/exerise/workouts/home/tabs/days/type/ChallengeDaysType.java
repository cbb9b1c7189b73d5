package am.fitfit.kegel.exerise.workouts.home.tabs.days.type;

/**
 * The 30-day challenge plans; every day whose number is a multiple of the plan's rest interval is a
 * rest day. NONE (type 0, also for an unknown type) is no plan and has no rest days.
 */
public enum ChallengeDaysType {
    NONE(0, 0),
    /**
     * With interval 3, days 3, 6, 9 and so on are rest days. PROFI's 7 gives days 7, 14, 21 and
     * 28.
     */
    BEGINNER(1, 3),
    MEDIUM(2, 5),
    PROFI(3, 7);

    private final int type;
    private final int restInterval;

    ChallengeDaysType(int type, int restInterval) {
        this.type = type;
        this.restInterval = restInterval;
    }

    public int getType() {
        return type;
    }

    public int getRestInterval() {
        return restInterval;
    }

    public static ChallengeDaysType getByType(int type) {
        for (ChallengeDaysType t : values()) {
            if (t.type == type)
                return t;
        }
        return NONE;
    }
}
