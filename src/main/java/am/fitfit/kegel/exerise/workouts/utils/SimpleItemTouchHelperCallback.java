/*
 * Connects RecyclerView's ItemTouchHelper to an ItemTouchHelperAdapter. The helper asks which
 * directions a row may move, and during a drag it passes each row crossed on to the adapter as a
 * pair of positions.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import am.fitfit.kegel.exerise.workouts.preview.cards.ItemTouchHelperAdapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag up or down to reorder (by long press, or started by the host); moves go to the adapter's
 * onItemMove. No swipe.
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperAdapter mAdapter;

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Swipe flags are 0, so no swipe gesture ever starts.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // A true result tells ItemTouchHelper the row has moved, so the adapter should already
        // have moved its data and notified the change.
        return mAdapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
