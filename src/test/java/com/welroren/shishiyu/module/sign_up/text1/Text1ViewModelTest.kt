/*
 * Builds Text1ViewModel for sign_up_type 0 to 5: types 1 to 5 each get their own title and four
 * texts in a shared format, and type 0 falls back to the title 报名 and empty texts.
 */
package com.welroren.shishiyu.module.sign_up.text1

import androidx.core.os.bundleOf
import com.welroren.shishiyu.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class Text1ViewModelTest : AppTest() {

    @Test
    fun eachSignUpTypeHasItsOwnFourTextsAndAnUnknownTypeTheFallback() {
        val pages = (0..5).map { Text1ViewModel(RuntimeEnvironment.getApplication(), bundleOf("sign_up_type" to it)) }
        assertEquals(listOf("报名", "学车流程", "报名流程", "驾考体检", "费用明细", "作弊处罚"), pages.map { it.oTitle.value })
        for (page in pages.drop(1)) {
            assertTrue(page.oTitle2.value!!.endsWith("：") && page.oContext.value!!.startsWith("1、") && page.oTips.value!!.startsWith("*"))
        }
        // All five contents differ, so no type reuses another's text.
        assertEquals(5, pages.drop(1).map { it.oContext.value }.distinct().size)
        assertEquals(listOf("报名", "", ""), pages[0].let { listOf(it.oTitle2.value, it.oContext.value, it.oTips.value) })
    }
}
