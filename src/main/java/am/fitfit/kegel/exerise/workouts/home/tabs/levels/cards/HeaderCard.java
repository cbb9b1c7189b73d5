/*
 * Card holder for a header row that wraps an existing view and shows no item data when bound.
 */
package am.fitfit.kegel.exerise.workouts.home.tabs.levels.cards;

import android.content.Context;
import android.view.View;

public class HeaderCard extends AbstractCard {
    public HeaderCard(Context context, View itemView) {
        super(itemView, context);

    }

    @Override
    public void bind(Object data) {
    }
}
