/*
 * Shows a card promoting a companion abs app, chosen by the stored gender, with its name and
 * image. Tapping the card launches the app if it is installed, or opens its Play Store page
 * otherwise. A Recommended object built in bind carries the name, image key and package through to
 * the click handler.
 */
package am.fitfit.kegel.exerise.workouts.finish.cards;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.databinding.CardRecommendedBinding;
import am.fitfit.kegel.exerise.workouts.finish.model.Recommended;
import am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards.AbstractCard;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.RateHelper;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;
import am.fitfit.kegel.exerise.workouts.utils.SharedPrefsService;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;

public class RecommendedCard extends AbstractCard {
    CardRecommendedBinding binding;
    private Context context;

    public RecommendedCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_recommended, parent, false));
        // Set after the delegated call because this(...) must come first; bind and open both read
        // this field.
        this.context = context;
    }

    public RecommendedCard(Context context, View view) {
        super(view, context);
        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void bind(Object item) {
        Recommended recommended = new Recommended();

        int gender = SharedPrefsService.getInstance().getGender(context);
        // Only female gets the women's package and image; any other value, including unset, gets
        // the men's.
        if (gender != ConsKeys.KEY_GENDER_FEMALE) {
            recommended.setAppName(context.getString(R.string.rec_app_abs_name));
            recommended.setImgKey("abs_male_recomend");
            recommended.setAppPackage(ConsKeys.RECCOMMENDED_APP_ABS_MEN);
        } else {
            recommended.setAppName(context.getString(R.string.rec_app_abs_name));
            recommended.setImgKey("abs_fmale_recomend");
            recommended.setAppPackage(ConsKeys.RECCOMMENDED_APP_ABS_WOMEN);
        }

        binding.recAppName.setText(recommended.getAppName());

        // The image is looked up by resource name, and 0 means no drawable has that name, so
        // loading is skipped and the image view keeps its previous content.
        int id = ResourceService.getInstance().getdrawableResourceId(recommended.getImgKey(), context);
        if (id != 0) {
            Glide.with(context).load(id).into(binding.recImage);
        }


        // The package is captured at each bind, so a recycled card opens the app chosen at its
        // latest bind; the get_stronger text is passed to openPlayStore as its message.
        binding.recCard.setOnClickListener(v -> open(recommended.getAppPackage(), context.getString(R.string.get_stronger)));
    }

    private void open(String packageName, String error) {

        // An installed app is launched directly, and when no launch intent is found nothing
        // happens.
        if (RateHelper.appInstalledOrNot(context, packageName)) {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                context.startActivity(launchIntent);//null pointer check in case package name was not found
            }
        } else {
            // When the app is not installed, the store page for the same package is opened
            // instead.
            RateHelper.openPlayStore(context, packageName, error);

        }
    }


}
