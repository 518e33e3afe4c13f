/*
 * Fills a dialog binding with the title, numberOfQuestions, notAnswered and score values and the
 * two button labels, then wires the confirm and close buttons to the supplied actions.
 */
package com.welroren.shishiyu.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.IndexedClickListener
import com.welsalia.common.module.wechatlogin.DialogActionClickListener
import com.welroren.shishiyu.databinding.DialogExminationLayoutBinding

class ExaminationDialogBinder(
    private val title: String,
    private val numberOfQuestions: String,
    private val notAnswered: String,
    private val score: String,
    private val cancelText: String,
    private val verifyText: String,
    private val verifyAction: () -> Unit,
    private val cancelAction: () -> Unit
) : (DialogExminationLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogExminationLayoutBinding, dialog: Dialog) {
        binding.setTitle(title)
        binding.setNumberOfQuestions(numberOfQuestions)
        binding.setNotAnswered(notAnswered)
        binding.setScore(score)
        binding.dialogClose.setText(cancelText)
        binding.dialogNotarize.setText(verifyText)
        // The confirm button uses IndexedClickListener with index 6, and the close button uses
        // DialogActionClickListener; both also receive the dialog along with their action.
        binding.dialogNotarize.setOnClickListener(IndexedClickListener(6, verifyAction, dialog))
        binding.dialogClose.setOnClickListener(DialogActionClickListener(cancelAction, dialog))
        return
    }
}
