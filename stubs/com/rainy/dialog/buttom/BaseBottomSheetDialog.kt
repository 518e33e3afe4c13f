// Stands in for com.rainy.dialog.buttom (part of a dialog library no registry serves): the base of
// its bottom-sheet dialogs.
package com.rainy.dialog.buttom

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment()
