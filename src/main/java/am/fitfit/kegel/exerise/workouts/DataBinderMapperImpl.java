/*
 * Maps Android layout resource ids and root-view tags to data-binding objects for 68 layouts. A
 * static SparseIntArray turns each R.layout id into a dense internal id from 1 to 68.
 * getDataBinder uses that id to pick one of two switch methods; each checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching binding class.
 * getLayoutId runs the other way, from a tag back to the R.layout id, through a HashMap in a
 * nested class, and convertBrIdToString resolves variable ids through a second nested table. All
 * tables are filled in static initializers and only read afterwards, so the constants, lookup
 * puts, switch cases and tag map must stay in step.
 */
package am.fitfit.kegel.exerise.workouts;

import am.fitfit.kegel.exerise.workouts.databinding.ActivityChoosePlanBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityExcerciseBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityExerciseDetailsBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityExercisesListBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityFinishBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityLevelPreviewBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityMainBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityMainPaywallBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityReminderBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivitySelectExercisesBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivitySettingBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityStatsBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityTrainerBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityTrainerWorkoutBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.AdCardBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.AppBarMainBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardChallengeBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardChallengeDayBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardChallengeTargetBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardChallengeTitleBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardChartWeekBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardCustomWorkoutBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardExerciseTimeBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardExerciseTimeItemBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardMainLabelBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardMainLevelBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardPollBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardRecommendedBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardReminderBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardReminderListBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardSelectExerciseBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardTimeStatisticsBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardTrainerWorkoutBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardTrainerWorkoutNameBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardTwLabelBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.CardWeightStatisticsBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ChooseLevelDialogBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ChooseTargetDialogBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ContentPreviewBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ContentSettingBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FinishCardCongratsBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FinishCardReminderBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FinishShareLayoutBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FinishWorkoutFeedbackBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentChallengeBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentChooseGenderBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentChooseHeightBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentChooseWeightBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentExersiceBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentLevelBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentPaywallUiBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentProfileBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentReminderBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentRestBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.FragmentWelcomeTextBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.GymQuestionCardBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.LayoutStatsPerioudBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.PreviewCardLevelBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.RateQuestionCardBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ToolbarExerciseDetailsBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ToolbarLevelPreviewBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ToolbarReminderBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ToolbarSettingsBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ToolbarStatsBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ToolbarTrainerBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.ToolbarTrainerWorkoutBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.TrainerExerciseSelectBindingImpl;
import am.fitfit.kegel.exerise.workouts.databinding.TrainerExerciseTimeSelectBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method answers from the static tables, so any number of
 * instances behave identically and need no setup call before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as "not one of this mapper's layouts", so no real layout may ever be
   * given id 0.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEPLAN = 1;

  private static final int LAYOUT_ACTIVITYEXCERCISE = 2;

  private static final int LAYOUT_ACTIVITYEXERCISEDETAILS = 3;

  private static final int LAYOUT_ACTIVITYEXERCISESLIST = 4;

  private static final int LAYOUT_ACTIVITYFINISH = 5;

  private static final int LAYOUT_ACTIVITYLEVELPREVIEW = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMAINPAYWALL = 8;

  private static final int LAYOUT_ACTIVITYREMINDER = 9;

  private static final int LAYOUT_ACTIVITYSELECTEXERCISES = 10;

  private static final int LAYOUT_ACTIVITYSETTING = 11;

  private static final int LAYOUT_ACTIVITYSTATS = 12;

  private static final int LAYOUT_ACTIVITYTRAINER = 13;

  private static final int LAYOUT_ACTIVITYTRAINERWORKOUT = 14;

  private static final int LAYOUT_ADCARD = 15;

  private static final int LAYOUT_APPBARMAIN = 16;

  private static final int LAYOUT_CARDCHALLENGE = 17;

  private static final int LAYOUT_CARDCHALLENGEDAY = 18;

  private static final int LAYOUT_CARDCHALLENGETARGET = 19;

  private static final int LAYOUT_CARDCHALLENGETITLE = 20;

  private static final int LAYOUT_CARDCHARTWEEK = 21;

  private static final int LAYOUT_CARDCUSTOMWORKOUT = 22;

  private static final int LAYOUT_CARDEXERCISETIME = 23;

  private static final int LAYOUT_CARDEXERCISETIMEITEM = 24;

  private static final int LAYOUT_CARDMAINLABEL = 25;

  private static final int LAYOUT_CARDMAINLEVEL = 26;

  private static final int LAYOUT_CARDPOLL = 27;

  private static final int LAYOUT_CARDRECOMMENDED = 28;

  private static final int LAYOUT_CARDREMINDER = 29;

  private static final int LAYOUT_CARDREMINDERLIST = 30;

  private static final int LAYOUT_CARDSELECTEXERCISE = 31;

  private static final int LAYOUT_CARDTIMESTATISTICS = 32;

  private static final int LAYOUT_CARDTRAINERWORKOUT = 33;

  private static final int LAYOUT_CARDTRAINERWORKOUTNAME = 34;

  private static final int LAYOUT_CARDTWLABEL = 35;

  private static final int LAYOUT_CARDWEIGHTSTATISTICS = 36;

  private static final int LAYOUT_CHOOSELEVELDIALOG = 37;

  private static final int LAYOUT_CHOOSETARGETDIALOG = 38;

  private static final int LAYOUT_CONTENTPREVIEW = 39;

  private static final int LAYOUT_CONTENTSETTING = 40;

  private static final int LAYOUT_FINISHCARDCONGRATS = 41;

  private static final int LAYOUT_FINISHCARDREMINDER = 42;

  private static final int LAYOUT_FINISHSHARELAYOUT = 43;

  private static final int LAYOUT_FINISHWORKOUTFEEDBACK = 44;

  private static final int LAYOUT_FRAGMENTCHALLENGE = 45;

  private static final int LAYOUT_FRAGMENTCHOOSEGENDER = 46;

  private static final int LAYOUT_FRAGMENTCHOOSEHEIGHT = 47;

  private static final int LAYOUT_FRAGMENTCHOOSEWEIGHT = 48;

  private static final int LAYOUT_FRAGMENTEXERSICE = 49;

  /**
   * Id 50 is the last one sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTLEVEL = 50;

  /**
   * Id 51 opens the second group: (51 - 1) / 50 = 1, so its case must live in
   * internalGetViewDataBinding1, not in the first switch.
   */
  private static final int LAYOUT_FRAGMENTPAYWALLUI = 51;

  private static final int LAYOUT_FRAGMENTPROFILE = 52;

  private static final int LAYOUT_FRAGMENTREMINDER = 53;

  private static final int LAYOUT_FRAGMENTREST = 54;

  private static final int LAYOUT_FRAGMENTWELCOMETEXT = 55;

  private static final int LAYOUT_GYMQUESTIONCARD = 56;

  private static final int LAYOUT_LAYOUTSTATSPERIOUD = 57;

  private static final int LAYOUT_PREVIEWCARDLEVEL = 58;

  private static final int LAYOUT_RATEQUESTIONCARD = 59;

  private static final int LAYOUT_TOOLBAREXERCISEDETAILS = 60;

  private static final int LAYOUT_TOOLBARLEVELPREVIEW = 61;

  private static final int LAYOUT_TOOLBARREMINDER = 62;

  private static final int LAYOUT_TOOLBARSETTINGS = 63;

  private static final int LAYOUT_TOOLBARSTATS = 64;

  private static final int LAYOUT_TOOLBARTRAINER = 65;

  private static final int LAYOUT_TOOLBARTRAINERWORKOUT = 66;

  private static final int LAYOUT_TRAINEREXERCISESELECT = 67;

  /**
   * Highest internal id; (68 - 1) / 50 = 1. An id of 101 or more would give group 2, for which
   * getDataBinder has no case and returns null, so ids past 100 would need a third switch method
   * and a third dispatch case.
   */
  private static final int LAYOUT_TRAINEREXERCISETIMESELECT = 68;

  /**
   * Maps R.layout ids, which are large resource ints, to the dense internal ids above. The
   * capacity of 68 equals the entry count, so the array need not grow while the static block fills
   * it. Lookups are binary searches over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Every constant needs exactly one put here; a layout left out reads back as 0, and
    // getDataBinder then returns null instead of building a binding. Putting the same R.layout key
    // twice keeps only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_plan, LAYOUT_ACTIVITYCHOOSEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_excercise, LAYOUT_ACTIVITYEXCERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercise_details, LAYOUT_ACTIVITYEXERCISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exercises_list, LAYOUT_ACTIVITYEXERCISESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish, LAYOUT_ACTIVITYFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level_preview, LAYOUT_ACTIVITYLEVELPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_paywall, LAYOUT_ACTIVITYMAINPAYWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reminder, LAYOUT_ACTIVITYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_exercises, LAYOUT_ACTIVITYSELECTEXERCISES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stats, LAYOUT_ACTIVITYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainer, LAYOUT_ACTIVITYTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainer_workout, LAYOUT_ACTIVITYTRAINERWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_card, LAYOUT_ADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_challenge, LAYOUT_CARDCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_challenge_day, LAYOUT_CARDCHALLENGEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_challenge_target, LAYOUT_CARDCHALLENGETARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_challenge_title, LAYOUT_CARDCHALLENGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_chart_week, LAYOUT_CARDCHARTWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_custom_workout, LAYOUT_CARDCUSTOMWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_exercise_time, LAYOUT_CARDEXERCISETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_exercise_time_item, LAYOUT_CARDEXERCISETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_main_label, LAYOUT_CARDMAINLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_main_level, LAYOUT_CARDMAINLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_poll, LAYOUT_CARDPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_recommended, LAYOUT_CARDRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_reminder, LAYOUT_CARDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_reminder_list, LAYOUT_CARDREMINDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_select_exercise, LAYOUT_CARDSELECTEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_time_statistics, LAYOUT_CARDTIMESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_trainer_workout, LAYOUT_CARDTRAINERWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_trainer_workout_name, LAYOUT_CARDTRAINERWORKOUTNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_tw_label, LAYOUT_CARDTWLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_weight_statistics, LAYOUT_CARDWEIGHTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_level_dialog, LAYOUT_CHOOSELEVELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_target_dialog, LAYOUT_CHOOSETARGETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_preview, LAYOUT_CONTENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_setting, LAYOUT_CONTENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finish_card_congrats, LAYOUT_FINISHCARDCONGRATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finish_card_reminder, LAYOUT_FINISHCARDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finish_share_layout, LAYOUT_FINISHSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.finish_workout_feedback, LAYOUT_FINISHWORKOUTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge, LAYOUT_FRAGMENTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_gender, LAYOUT_FRAGMENTCHOOSEGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_height, LAYOUT_FRAGMENTCHOOSEHEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_weight, LAYOUT_FRAGMENTCHOOSEWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exersice, LAYOUT_FRAGMENTEXERSICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level, LAYOUT_FRAGMENTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paywall_ui, LAYOUT_FRAGMENTPAYWALLUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder, LAYOUT_FRAGMENTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rest, LAYOUT_FRAGMENTREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome_text, LAYOUT_FRAGMENTWELCOMETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gym_question_card, LAYOUT_GYMQUESTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats_perioud, LAYOUT_LAYOUTSTATSPERIOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_card_level, LAYOUT_PREVIEWCARDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_question_card, LAYOUT_RATEQUESTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_exercise_details, LAYOUT_TOOLBAREXERCISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_level_preview, LAYOUT_TOOLBARLEVELPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_reminder, LAYOUT_TOOLBARREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_settings, LAYOUT_TOOLBARSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_stats, LAYOUT_TOOLBARSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_trainer, LAYOUT_TOOLBARTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_trainer_workout, LAYOUT_TOOLBARTRAINERWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trainer_exercise_select, LAYOUT_TRAINEREXERCISESELECT);
    // Last put; the table now holds 68 keys, matching its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trainer_exercise_time_select, LAYOUT_TRAINEREXERCISETIMESELECT);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts the view only if its tag equals the exact
   * "layout/<name>_0" string for that layout, then constructs the binding from the given component
   * and root view. Any other tag, including a non-String object, fails equals and raises
   * IllegalArgumentException. getDataBinder has already rejected a null tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId comes from INTERNAL_LAYOUT_ID_LOOKUP, so it is one of the constants; the cases
    // run in the same order as those constants.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHOOSEPLAN: {
        // The string literal sits on the left of equals, so the Object tag needs no cast and a tag
        // of any other type simply yields false.
        if ("layout/activity_choose_plan_0".equals(tag)) {
          // The component and root view are handed to the binding unchanged; nothing is cached, so
          // each call builds a new binding object.
          return new ActivityChoosePlanBindingImpl(component, view);
        }
        // Throwing rather than returning null reports at once a view whose tag does not belong to
        // this layout; the message names the layout and shows the tag received.
        throw new IllegalArgumentException("The tag for activity_choose_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCERCISE: {
        // Every case has the same two-step shape: compare the tag, then construct or throw. No
        // case falls through to the next, because every branch ends in a return or a throw.
        if ("layout/activity_excercise_0".equals(tag)) {
          return new ActivityExcerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_excercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISEDETAILS: {
        if ("layout/activity_exercise_details_0".equals(tag)) {
          return new ActivityExerciseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXERCISESLIST: {
        if ("layout/activity_exercises_list_0".equals(tag)) {
          return new ActivityExercisesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercises_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINISH: {
        if ("layout/activity_finish_0".equals(tag)) {
          return new ActivityFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEVELPREVIEW: {
        if ("layout/activity_level_preview_0".equals(tag)) {
          return new ActivityLevelPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_level_preview is invalid. Received: " + tag);
      }
      // Worked example: a root view tagged "layout/activity_main_0", passed with
      // R.layout.activity_main, maps to internal id 7, has (7 - 1) / 50 = 0 and so comes here, and
      // yields an ActivityMainBindingImpl. The same view passed with R.layout.activity_setting
      // would reach case 11 and throw.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINPAYWALL: {
        if ("layout/activity_main_paywall_0".equals(tag)) {
          return new ActivityMainPaywallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_paywall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMINDER: {
        if ("layout/activity_reminder_0".equals(tag)) {
          return new ActivityReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEXERCISES: {
        if ("layout/activity_select_exercises_0".equals(tag)) {
          return new ActivitySelectExercisesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_exercises is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATS: {
        if ("layout/activity_stats_0".equals(tag)) {
          return new ActivityStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINER: {
        if ("layout/activity_trainer_0".equals(tag)) {
          return new ActivityTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINERWORKOUT: {
        if ("layout/activity_trainer_workout_0".equals(tag)) {
          return new ActivityTrainerWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainer_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADCARD: {
        if ("layout/ad_card_0".equals(tag)) {
          return new AdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_card is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCHALLENGE: {
        if ("layout/card_challenge_0".equals(tag)) {
          return new CardChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCHALLENGEDAY: {
        if ("layout/card_challenge_day_0".equals(tag)) {
          return new CardChallengeDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_challenge_day is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCHALLENGETARGET: {
        if ("layout/card_challenge_target_0".equals(tag)) {
          return new CardChallengeTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_challenge_target is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCHALLENGETITLE: {
        if ("layout/card_challenge_title_0".equals(tag)) {
          return new CardChallengeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_challenge_title is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCHARTWEEK: {
        if ("layout/card_chart_week_0".equals(tag)) {
          return new CardChartWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_chart_week is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDCUSTOMWORKOUT: {
        if ("layout/card_custom_workout_0".equals(tag)) {
          return new CardCustomWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_custom_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDEXERCISETIME: {
        if ("layout/card_exercise_time_0".equals(tag)) {
          return new CardExerciseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_exercise_time is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDEXERCISETIMEITEM: {
        if ("layout/card_exercise_time_item_0".equals(tag)) {
          return new CardExerciseTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_exercise_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMAINLABEL: {
        if ("layout/card_main_label_0".equals(tag)) {
          return new CardMainLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_main_label is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDMAINLEVEL: {
        if ("layout/card_main_level_0".equals(tag)) {
          return new CardMainLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_main_level is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDPOLL: {
        if ("layout/card_poll_0".equals(tag)) {
          return new CardPollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDRECOMMENDED: {
        if ("layout/card_recommended_0".equals(tag)) {
          return new CardRecommendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_recommended is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDREMINDER: {
        if ("layout/card_reminder_0".equals(tag)) {
          return new CardReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDREMINDERLIST: {
        if ("layout/card_reminder_list_0".equals(tag)) {
          return new CardReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_reminder_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDSELECTEXERCISE: {
        if ("layout/card_select_exercise_0".equals(tag)) {
          return new CardSelectExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_select_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDTIMESTATISTICS: {
        if ("layout/card_time_statistics_0".equals(tag)) {
          return new CardTimeStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_time_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDTRAINERWORKOUT: {
        if ("layout/card_trainer_workout_0".equals(tag)) {
          return new CardTrainerWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_trainer_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDTRAINERWORKOUTNAME: {
        if ("layout/card_trainer_workout_name_0".equals(tag)) {
          return new CardTrainerWorkoutNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_trainer_workout_name is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDTWLABEL: {
        if ("layout/card_tw_label_0".equals(tag)) {
          return new CardTwLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_tw_label is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDWEIGHTSTATISTICS: {
        if ("layout/card_weight_statistics_0".equals(tag)) {
          return new CardWeightStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_weight_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSELEVELDIALOG: {
        if ("layout/choose_level_dialog_0".equals(tag)) {
          return new ChooseLevelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_level_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSETARGETDIALOG: {
        if ("layout/choose_target_dialog_0".equals(tag)) {
          return new ChooseTargetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_target_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPREVIEW: {
        if ("layout/content_preview_0".equals(tag)) {
          return new ContentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTSETTING: {
        if ("layout/content_setting_0".equals(tag)) {
          return new ContentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHCARDCONGRATS: {
        if ("layout/finish_card_congrats_0".equals(tag)) {
          return new FinishCardCongratsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_card_congrats is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHCARDREMINDER: {
        if ("layout/finish_card_reminder_0".equals(tag)) {
          return new FinishCardReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_card_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHSHARELAYOUT: {
        if ("layout/finish_share_layout_0".equals(tag)) {
          return new FinishShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_share_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FINISHWORKOUTFEEDBACK: {
        if ("layout/finish_workout_feedback_0".equals(tag)) {
          return new FinishWorkoutFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for finish_workout_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHALLENGE: {
        if ("layout/fragment_challenge_0".equals(tag)) {
          return new FragmentChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEGENDER: {
        if ("layout/fragment_choose_gender_0".equals(tag)) {
          return new FragmentChooseGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEHEIGHT: {
        if ("layout/fragment_choose_height_0".equals(tag)) {
          return new FragmentChooseHeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_height is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEWEIGHT: {
        if ("layout/fragment_choose_weight_0".equals(tag)) {
          return new FragmentChooseWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERSICE: {
        if ("layout/fragment_exersice_0".equals(tag)) {
          return new FragmentExersiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exersice is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method; the next layout, fragment_paywall_ui, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTLEVEL: {
        if ("layout/fragment_level_0".equals(tag)) {
          return new FragmentLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_level is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case. Every id from 1 to 50 has one, and getDataBinder sends
    // only that range here, so a result normally comes from a case above.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, applied to internal ids 51 to 68.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id from the first group would find no case here and fall through to the null return, so
    // the group split in getDataBinder must match the case placement.
    switch(internalId) {
      // First id of the second group, 51.
      case  LAYOUT_FRAGMENTPAYWALLUI: {
        if ("layout/fragment_paywall_ui_0".equals(tag)) {
          return new FragmentPaywallUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paywall_ui is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDER: {
        if ("layout/fragment_reminder_0".equals(tag)) {
          return new FragmentReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREST: {
        if ("layout/fragment_rest_0".equals(tag)) {
          return new FragmentRestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMETEXT: {
        if ("layout/fragment_welcome_text_0".equals(tag)) {
          return new FragmentWelcomeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_text is invalid. Received: " + tag);
      }
      case  LAYOUT_GYMQUESTIONCARD: {
        if ("layout/gym_question_card_0".equals(tag)) {
          return new GymQuestionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gym_question_card is invalid. Received: " + tag);
      }
      // Worked example for this method: layout_stats_perioud has internal id 57, and (57 - 1) / 50
      // = 1 routes it here.
      case  LAYOUT_LAYOUTSTATSPERIOUD: {
        if ("layout/layout_stats_perioud_0".equals(tag)) {
          return new LayoutStatsPerioudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stats_perioud is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIEWCARDLEVEL: {
        if ("layout/preview_card_level_0".equals(tag)) {
          return new PreviewCardLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_card_level is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEQUESTIONCARD: {
        if ("layout/rate_question_card_0".equals(tag)) {
          return new RateQuestionCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_question_card is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAREXERCISEDETAILS: {
        if ("layout/toolbar_exercise_details_0".equals(tag)) {
          return new ToolbarExerciseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_exercise_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLEVELPREVIEW: {
        if ("layout/toolbar_level_preview_0".equals(tag)) {
          return new ToolbarLevelPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_level_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARREMINDER: {
        if ("layout/toolbar_reminder_0".equals(tag)) {
          return new ToolbarReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSETTINGS: {
        if ("layout/toolbar_settings_0".equals(tag)) {
          return new ToolbarSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARSTATS: {
        if ("layout/toolbar_stats_0".equals(tag)) {
          return new ToolbarStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRAINER: {
        if ("layout/toolbar_trainer_0".equals(tag)) {
          return new ToolbarTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_trainer is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRAINERWORKOUT: {
        if ("layout/toolbar_trainer_workout_0".equals(tag)) {
          return new ToolbarTrainerWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_trainer_workout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAINEREXERCISESELECT: {
        if ("layout/trainer_exercise_select_0".equals(tag)) {
          return new TrainerExerciseSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trainer_exercise_select is invalid. Received: " + tag);
      }
      // Internal id 68, the highest in the table.
      case  LAYOUT_TRAINEREXERCISETIMESELECT: {
        if ("layout/trainer_exercise_time_select_0".equals(tag)) {
          return new TrainerExerciseTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trainer_exercise_time_select is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case; every id from 51 to 68 has one.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, such as a layout id this mapper never
    // registered, and the check below turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Read once and reused, so the null check and the per-layout comparison see the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // Checked here, before dispatch, so the per-layout cases only deal with wrong tags, not
        // absent ones. An unknown layout never reaches this check, because the outer test has
        // already failed.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one lookup method per group
      switch ((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 give group 0; for example, id 7 gives 6 / 50 = 0 and id 50 gives 49 / 50 =
        // 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 give group 1; for example, id 51 gives 50 / 50 = 1 and id 68 gives 67 / 50
        // = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts this mapper does not know, and for a group number with no case. With ids
    // capped at 68, only the first of these can occur.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, with 0 meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on later views are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // HashMap allows a null key, so without this check a null tag would also miss and give 0; the
    // early return just skips the map.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here first initialises that nested class. Its 68 puts
    // therefore run on the first getLayoutId call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; otherwise an unknown tag would throw
    // NullPointerException. Example: "layout/card_poll_0" returns R.layout.card_poll, while
    // "layout/card_poll_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call; nothing here keeps it between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id-to-name table in its own class, so it is filled only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 maps to "_all", the only name this table knows.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each "layout/<name>_0" tag straight to its R.layout id. Its strings must match the
   * literals in the two switch methods character for character; otherwise getLayoutId and
   * getDataBinder would disagree about which tag belongs to a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 68 rounds up to a 128-slot table, whose 0.75 load-factor threshold of 96 is above
     * 68, so filling it never resizes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Each put pairs a tag with the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its
      // key. A duplicate tag would overwrite the earlier entry and leave one layout unreachable
      // from getLayoutId.
      sKeys.put("layout/activity_choose_plan_0", R.layout.activity_choose_plan);
      sKeys.put("layout/activity_excercise_0", R.layout.activity_excercise);
      sKeys.put("layout/activity_exercise_details_0", R.layout.activity_exercise_details);
      sKeys.put("layout/activity_exercises_list_0", R.layout.activity_exercises_list);
      sKeys.put("layout/activity_finish_0", R.layout.activity_finish);
      sKeys.put("layout/activity_level_preview_0", R.layout.activity_level_preview);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_paywall_0", R.layout.activity_main_paywall);
      sKeys.put("layout/activity_reminder_0", R.layout.activity_reminder);
      sKeys.put("layout/activity_select_exercises_0", R.layout.activity_select_exercises);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_stats_0", R.layout.activity_stats);
      sKeys.put("layout/activity_trainer_0", R.layout.activity_trainer);
      sKeys.put("layout/activity_trainer_workout_0", R.layout.activity_trainer_workout);
      sKeys.put("layout/ad_card_0", R.layout.ad_card);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/card_challenge_0", R.layout.card_challenge);
      sKeys.put("layout/card_challenge_day_0", R.layout.card_challenge_day);
      sKeys.put("layout/card_challenge_target_0", R.layout.card_challenge_target);
      sKeys.put("layout/card_challenge_title_0", R.layout.card_challenge_title);
      sKeys.put("layout/card_chart_week_0", R.layout.card_chart_week);
      sKeys.put("layout/card_custom_workout_0", R.layout.card_custom_workout);
      sKeys.put("layout/card_exercise_time_0", R.layout.card_exercise_time);
      sKeys.put("layout/card_exercise_time_item_0", R.layout.card_exercise_time_item);
      sKeys.put("layout/card_main_label_0", R.layout.card_main_label);
      sKeys.put("layout/card_main_level_0", R.layout.card_main_level);
      sKeys.put("layout/card_poll_0", R.layout.card_poll);
      sKeys.put("layout/card_recommended_0", R.layout.card_recommended);
      sKeys.put("layout/card_reminder_0", R.layout.card_reminder);
      sKeys.put("layout/card_reminder_list_0", R.layout.card_reminder_list);
      sKeys.put("layout/card_select_exercise_0", R.layout.card_select_exercise);
      sKeys.put("layout/card_time_statistics_0", R.layout.card_time_statistics);
      sKeys.put("layout/card_trainer_workout_0", R.layout.card_trainer_workout);
      sKeys.put("layout/card_trainer_workout_name_0", R.layout.card_trainer_workout_name);
      sKeys.put("layout/card_tw_label_0", R.layout.card_tw_label);
      sKeys.put("layout/card_weight_statistics_0", R.layout.card_weight_statistics);
      sKeys.put("layout/choose_level_dialog_0", R.layout.choose_level_dialog);
      sKeys.put("layout/choose_target_dialog_0", R.layout.choose_target_dialog);
      sKeys.put("layout/content_preview_0", R.layout.content_preview);
      sKeys.put("layout/content_setting_0", R.layout.content_setting);
      sKeys.put("layout/finish_card_congrats_0", R.layout.finish_card_congrats);
      sKeys.put("layout/finish_card_reminder_0", R.layout.finish_card_reminder);
      sKeys.put("layout/finish_share_layout_0", R.layout.finish_share_layout);
      sKeys.put("layout/finish_workout_feedback_0", R.layout.finish_workout_feedback);
      sKeys.put("layout/fragment_challenge_0", R.layout.fragment_challenge);
      sKeys.put("layout/fragment_choose_gender_0", R.layout.fragment_choose_gender);
      sKeys.put("layout/fragment_choose_height_0", R.layout.fragment_choose_height);
      sKeys.put("layout/fragment_choose_weight_0", R.layout.fragment_choose_weight);
      sKeys.put("layout/fragment_exersice_0", R.layout.fragment_exersice);
      sKeys.put("layout/fragment_level_0", R.layout.fragment_level);
      sKeys.put("layout/fragment_paywall_ui_0", R.layout.fragment_paywall_ui);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_reminder_0", R.layout.fragment_reminder);
      sKeys.put("layout/fragment_rest_0", R.layout.fragment_rest);
      sKeys.put("layout/fragment_welcome_text_0", R.layout.fragment_welcome_text);
      sKeys.put("layout/gym_question_card_0", R.layout.gym_question_card);
      sKeys.put("layout/layout_stats_perioud_0", R.layout.layout_stats_perioud);
      sKeys.put("layout/preview_card_level_0", R.layout.preview_card_level);
      sKeys.put("layout/rate_question_card_0", R.layout.rate_question_card);
      sKeys.put("layout/toolbar_exercise_details_0", R.layout.toolbar_exercise_details);
      sKeys.put("layout/toolbar_level_preview_0", R.layout.toolbar_level_preview);
      sKeys.put("layout/toolbar_reminder_0", R.layout.toolbar_reminder);
      sKeys.put("layout/toolbar_settings_0", R.layout.toolbar_settings);
      sKeys.put("layout/toolbar_stats_0", R.layout.toolbar_stats);
      sKeys.put("layout/toolbar_trainer_0", R.layout.toolbar_trainer);
      sKeys.put("layout/toolbar_trainer_workout_0", R.layout.toolbar_trainer_workout);
      sKeys.put("layout/trainer_exercise_select_0", R.layout.trainer_exercise_select);
      // Last entry. Adding a layout needs a line here as well as a constant, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, a case in the right switch method and an import of its binding
      // class.
      sKeys.put("layout/trainer_exercise_time_select_0", R.layout.trainer_exercise_time_select);
    }
  }
}
