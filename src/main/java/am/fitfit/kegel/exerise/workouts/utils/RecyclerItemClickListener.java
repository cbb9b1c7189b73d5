/*
 * Turns touches on a RecyclerView into tap and long-press callbacks that carry the touched child
 * view and its adapter position. onInterceptTouchEvent finds the child under each event and passes
 * the event to a GestureDetector. The detector's tap-up result triggers onItemClick, and its
 * long-press handler calls onItemLongClick. When an exercise list is given, rows whose exercise is
 * selected get no callbacks. It never claims the touch stream, so scrolling and child views keep
 * their own handling.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.models.Exercise;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetector mGestureDetector;
    private OnItemClickListener mListener;
    /**
     * Set only by the second constructor. It must line up index for index with the adapter's
     * items, because adapter positions index it.
     */
    private List<Exercise> mData;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        mListener = listener;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Returning true makes onTouchEvent report a completed tap on the up event, which
                // is what fires onItemClick.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && mListener != null) {
                    mListener.onItemLongClick(childView, recyclerView.getChildAdapterPosition(childView));
                }
            }
        });
    }


    /**
     * Like the first constructor, but rows whose exercise is selected are skipped in
     * onInterceptTouchEvent.
     */
    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, List<Exercise> exercises, OnItemClickListener listener) {
        mListener = listener;
        mData = exercises;
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && mListener != null) {
                    mListener.onItemLongClick(childView, recyclerView.getChildAdapterPosition(childView));
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {

        View childView = view.findChildViewUnder(e.getX(), e.getY());
        // This also catches touches in empty space, where childView is null and there is no
        // position, before mData is indexed.
        if (view.getChildAdapterPosition(childView) == RecyclerView.NO_POSITION) {
            return false;
        }
        if (mData != null){
            // A selected row returns before the detector sees the event, so neither a tap nor a
            // long press fires for it.
            if (mData.get(view.getChildAdapterPosition(childView)).isSelected()) {
                return false;
            }
        }
        // The detector is fed only after a child and a listener are found, because of the
        // short-circuit order.
        if (childView != null && mListener != null && mGestureDetector.onTouchEvent(e)) {
            mListener.onItemClick(childView, view.getChildAdapterPosition(childView));
        }

        // Always false, so the RecyclerView keeps handling the gesture and never routes events to
        // onTouchEvent below, which is why that method can stay empty.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {
    }
}
