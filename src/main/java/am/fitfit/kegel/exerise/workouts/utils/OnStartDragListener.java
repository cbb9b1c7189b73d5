/*
 * Lets a list row ask its host to start dragging it or remove it.
 */
package am.fitfit.kegel.exerise.workouts.utils;

import androidx.recyclerview.widget.RecyclerView;

public interface OnStartDragListener {
    void onStartDrag(RecyclerView.ViewHolder viewHolder);

    void onRemove(int position);

}
