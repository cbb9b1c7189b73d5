/*
 * Shows a single-choice dialog for picking kg or lbs. The preselected entry comes from the weight
 * metric saved in SharedPrefsService. The caller's callback receives the choice, because this
 * class stores nothing itself.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.ArrayList;
import java.util.List;

public class WeightMetricDialog {

    private static WeightMetricDialog _instance;
    private WeightMetricDialog(){}

    public static WeightMetricDialog getInstance(){
        if (null == _instance)
            _instance = new WeightMetricDialog();
        return _instance;
    }

    public void show(Context context, MaterialDialog.ListCallbackSingleChoice callback){
        // The stored value is used as the list index, so 0 must mean kg and 1 must mean lbs,
        // matching the order the items are added below.
        int selected = SharedPrefsService.getInstance().getWeightMetric(context);
        List<String> items = new ArrayList<>();
        items.add(context.getString(R.string.unit_kg).toUpperCase());
        items.add(context.getString(R.string.unit_lbs).toUpperCase());
        new MaterialDialog.Builder(context)
                .title(R.string.weight_metrics)
                .items(items)
                .itemsCallbackSingleChoice(selected, callback)
                .positiveText(R.string.text_ok)
                .negativeText(R.string.text_cancel)
                .show();
    }

}
