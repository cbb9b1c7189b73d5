package am.fitfit.kegel.exerise.workouts.base;

import am.fitfit.kegel.exerise.workouts.utils.ConsKeys;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base for screens with a toolbar that can lead back.
 */
public abstract class BackBaseActivity extends AppCompatActivity {

    /**
     * Same value as ConsKeys.REQUEST_LEVEL_PREVIEW, reachable by subclasses through this class.
     */
    public static final int REQUEST_LEVEL_PREVIEW = ConsKeys.REQUEST_LEVEL_PREVIEW;

    /**
     * Makes the toolbar the action bar; with showBack its navigation arrow closes the screen.
     */
    protected void setToolbar(Toolbar toolbar, boolean showBack) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
        }
        // Set even when showBack is false. The arrow goes through onBackPressed, so a screen's own
        // back handling applies to it too.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }
}
