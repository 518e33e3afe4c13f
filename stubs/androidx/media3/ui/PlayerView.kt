// Stands in for androidx.media3.ui.PlayerView (not served by any registry): a view that holds its
// player and draws no video.
package androidx.media3.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.media3.common.Player

class PlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    var player: Player? = null
}
