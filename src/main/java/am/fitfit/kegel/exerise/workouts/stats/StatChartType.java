/*
 * Kinds of stats cards; each ordinal serves as a list view type.
 */
package am.fitfit.kegel.exerise.workouts.stats;

public enum StatChartType {TIME, WEIGHT, LABEL, TYPE}
