package ui.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(val sheet: BaseBottomSheetDialog) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // The `!!` throws if a back key arrives with a null event.
        if (keyCode == KeyEvent.KEYCODE_BACK && event!!.action == KeyEvent.ACTION_UP) {
            // back key released: nothing is done here and the event is not consumed
        }
        // Returning false leaves every key, back included, to the dialog's default handling.
        return false
    }
}
