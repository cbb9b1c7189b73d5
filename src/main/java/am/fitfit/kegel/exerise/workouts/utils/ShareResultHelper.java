/*
 * Renders a view into a PNG in the app's cache and opens the system share sheet for it, granting
 * read access through a FileProvider URI.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shares the finish screen's result card as a PNG image.
 */
public class ShareResultHelper {

    private static ShareResultHelper _instance;

    private ShareResultHelper() {
    }

    public static ShareResultHelper getInstance() {
        if (_instance == null)
            _instance = new ShareResultHelper();
        return _instance;
    }

    /**
     * Lays the view out at its size with the texts just set, draws it into cache/images/result.png
     * and offers it through ACTION_SEND.
     */
    public void shareFinishAsImage(Context context, View view) {
        // The view must already have a nonzero size, since Bitmap.createBitmap rejects a zero
        // width or height.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The same file is used each time, so each share overwrites the last image.
        File file = new File(context.getCacheDir(), "images/result.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // On a write error nothing is shared.
            return;
        }
        // The authority must match a FileProvider declared for this package whose paths include
        // the cache images folder, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The new-task flag lets this start from a context that is not an activity.
        context.startActivity(Intent.createChooser(send, context.getString(R.string.lbl_share))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
