/*
 * Base view holder for preview cards: it keeps the context and an assigned position, and sends
 * move requests on to an optional CardListener, which subclasses call through requestListUpdate.
 */
package am.fitfit.kegel.exerise.workouts.preview.cards;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PreviewAbstractCard extends RecyclerView.ViewHolder {

	protected Context context;
	protected int position;
	private CardListener listener;

	public interface CardListener{
		void requestListUpdate(int from, int to);
	}

	public void setListener(CardListener listener){
		this.listener = listener;
	}

	/**
	 * Does nothing when no listener has been set, so a card works without one.
	 */
	protected void requestListUpdate(int from, int to){
		if (listener != null){
			listener.requestListUpdate(from, to);
		}
	}

	public PreviewAbstractCard(View view, Context context) {
		super(view);
		this.context = context;
	}

	public abstract void bind(Object object) ;

	public void setPosition(int position){
		this.position = position;
	}

	public int getCardPosition(){
		return position;
	}

}
