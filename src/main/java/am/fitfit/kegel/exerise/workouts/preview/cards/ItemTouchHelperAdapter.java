/*
 * Contract for reporting that a list item moved from one position to another.
 */
package am.fitfit.kegel.exerise.workouts.preview.cards;

public interface ItemTouchHelperAdapter {

	public boolean onItemMove(int fromPosition, int toPosition) ;

}
