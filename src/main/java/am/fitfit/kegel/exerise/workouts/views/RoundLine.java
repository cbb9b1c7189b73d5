/*
 * Draws a horizontal progress bar. The whole view is filled with the divider colour, and then a
 * black bar is drawn from the left edge over the fraction of the width given by progress.
 */
package am.fitfit.kegel.exerise.workouts.views;

import am.fitfit.kegel.exerise.workouts.R;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

public class RoundLine extends View {

    private Paint paintBackground;
    private Paint paintForeground;
    /**
     * This is a fraction of the width, and it is 0 until setProgress is called. For example, 0.5
     * on a view 200 px wide draws a black bar 100 px wide.
     */
    private float progress;
    private Context context;

    public RoundLine(Context context) {
        super(context);
        init(context);
    }

    public RoundLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RoundLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        this.context = context;
        paintBackground = new Paint();
        paintBackground.setColor(ContextCompat.getColor(context, R.color.color_divider));
        paintForeground = new Paint();
        paintForeground.setColor(ContextCompat.getColor(context, R.color.color_black));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(new Rect(0,0,getWidth(),getHeight()),paintBackground);
        // The cast to int truncates the width, so a small fraction such as 0.004 on 200 px gives 0
        // px and no visible bar.
        canvas.drawRect(new Rect(0,0, (int) (getWidth()*progress),getHeight()),paintForeground);
    }

    public void  setProgress(float progress){
        this.progress = progress;
        // invalidate schedules a redraw, so the new width shows on the next frame.
        invalidate();
    }
}
