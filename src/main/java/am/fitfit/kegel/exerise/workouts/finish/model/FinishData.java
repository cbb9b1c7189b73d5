/*
 * Carries what the finish screen shows: the card list plus the finished workout's level, formatted
 * duration, calories and exercise type. Every field but the card list has a setter. The gym
 * question state starts at STATE_GOING_GYM until setGymQuestionStates changes it.
 */
package am.fitfit.kegel.exerise.workouts.finish.model;

import am.fitfit.kegel.exerise.workouts.finish.cards.GymQuestionCard;
import am.fitfit.kegel.exerise.workouts.home.tabs.days.type.ExerciseType;

import java.util.List;

/**
 * The finish screen's cards (read from json/finish.json) and the finished workout they show; the
 * gym card keeps its question state here.
 */
public class FinishData {
    /**
     * No setter; getFinishData returns this list itself, so callers share it with this object.
     */
    private List<Finish> finishData;
    private int level;
    private String durationFormatted;
    /**
     * Boxed, so it reads null until setCalories is called.
     */
    private Integer calories;
    private ExerciseType exType;
    private GymQuestionCard.GymQuestionStates gymQuestionStates = GymQuestionCard.GymQuestionStates.STATE_GOING_GYM;

    /**
     * Null if the list was never filled.
     */
    public List<Finish> getFinishData() {
        return finishData;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getDurationFormatted() {
        return durationFormatted;
    }

    public void setDurationFormatted(String durationFormatted) {
        this.durationFormatted = durationFormatted;
    }

    public Integer getCalories() {
        return calories;
    }

    public void setCalories(Integer calories) {
        this.calories = calories;
    }

    public ExerciseType getExType() {
        return exType;
    }

    public void setExType(ExerciseType exType) {
        this.exType = exType;
    }

    public GymQuestionCard.GymQuestionStates getGymQuestionStates() {
        return gymQuestionStates;
    }

    public void setGymQuestionStates(GymQuestionCard.GymQuestionStates gymQuestionStates) {
        this.gymQuestionStates = gymQuestionStates;
    }
}
