/*
 * Shows one exercise passed in through the intent, with its localized name in the toolbar, its
 * target, instructions and image, each looked up by key through ResourceService. The play button
 * searches YouTube for the exercise name, trying the YouTube app first and a browser search
 * second, and back returns RESULT_OK to the caller.
 */
package am.fitfit.kegel.exerise.workouts.preview;

import am.fitfit.kegel.exerise.workouts.R;
import am.fitfit.kegel.exerise.workouts.base.BackBaseActivity;
import am.fitfit.kegel.exerise.workouts.databinding.ActivityExerciseDetailsBinding;
import am.fitfit.kegel.exerise.workouts.models.Exercise;
import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;
import am.fitfit.kegel.exerise.workouts.utils.ResourceService;
import am.fitfit.kegel.exerise.workouts.utils.ThemeUtils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ExerciseDetailsActivity extends BackBaseActivity {

    ActivityExerciseDetailsBinding binding;

    private Exercise mExercise;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeUtils.onActivityCreateSetTheme(this);

        binding = ActivityExerciseDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The extra must be present, since every line below calls methods on mExercise.
        mExercise = (Exercise) getIntent().getSerializableExtra(ConsKeys.KEY_EXERCISE);

        binding.includedToolbar.tvTitle.setText(ResourceService.getInstance().getString(mExercise.getNameKey(), this));

        binding.tvTarget.setText(ResourceService.getInstance().getString(mExercise.getTargetKey(), this));

        binding.tvInstructions.setText(ResourceService.getInstance().getString(mExercise.getDecsKey(), this));

        binding.exerciseImage.setImageResource(ResourceService.getInstance().getdrawableResourceId(mExercise.getImgKey(), this));

        binding.includedToolbar.lBack.setOnClickListener(view -> onBackPressed());
        binding.lPlay.setOnClickListener(view -> onPlay());

    }

    @Override
    public void onBackPressed() {
        // Reports RESULT_OK with an empty intent, whether back came from the toolbar or the system
        // button.
        setResult(RESULT_OK, new Intent());
        finish();
    }

    void onPlay() {
        // The search text is the localized exercise name with the youtube_search_info string
        // appended directly; no separator is added here.
        openYoutube(ResourceService.getInstance().getString(mExercise.getNameKey(), this) + getString(R.string.youtube_search_info));
    }

    public void openYoutube(String textToSearch) {
        Intent intent = new Intent(Intent.ACTION_SEARCH);
        try {
            // Limiting the intent to the YouTube package makes startActivity throw
            // ActivityNotFoundException when that app is missing, which sends control to the
            // browser search below.
            intent.setPackage("com.google.android.youtube");
            intent.putExtra("query", textToSearch);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } catch (ActivityNotFoundException | NullPointerException e) {
            // YouTube app not available, fall back to the web search
            try {
                // If no app can open this URL either, the inner catch drops the error and the tap
                // does nothing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://www.youtube.com/results?search_query=" + textToSearch)));
            } catch (ActivityNotFoundException e1) {
            }
        }

    }
}
