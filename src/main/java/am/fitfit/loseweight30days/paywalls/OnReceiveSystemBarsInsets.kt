/*
 * Hands system-bar insets to a one-shot callback and returns the insets unchanged, so child views
 * still receive them.
 */
package am.fitfit.loseweight30days.paywalls

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.onReceiveSystemBarsInsets(action: (Insets) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // The listener is cleared before action runs, so later inset dispatches never reach the
        // callback.
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
        action(systemBars)
        insets
    }
}
