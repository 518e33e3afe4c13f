/*
 * Builds one Text2ViewModel per get_the_license_type from 0 to 5 and reads its LiveData directly,
 * with no view. Type 0 has an empty body and no "*" note. Types 1 to 5 share the heading and body
 * format.
 */
package com.welroren.shishiyu.module.get_the_license.text2

import androidx.core.os.bundleOf
import com.welroren.shishiyu.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class Text2ViewModelTest : AppTest() {

    @Test
    fun eachLicenceTypeHasItsOwnTextsAndOnlyTheStepsHaveANote() {
        val pages = (0..5).map { Text2ViewModel(RuntimeEnvironment.getApplication(), bundleOf("get_the_license_type" to it)) }
        assertEquals(listOf("报名", "领证流程", "驾照换领", "驾照挂失", "事故处理", "考试须知"), pages.map { it.oTitle.value })
        for (page in pages.drop(1)) assertTrue(page.oTitle2.value!!.endsWith("：") && page.oContext.value!!.startsWith("1、"))
        // A distinct count of 5 means no two of types 1 to 5 share a body.
        assertEquals(5, pages.drop(1).map { it.oContext.value }.distinct().size)
        assertEquals(listOf(false, true, true, true, true, false), pages.map { it.oTips.value!!.startsWith("*") })
        assertEquals(listOf("报名", ""), pages[0].let { listOf(it.oTitle2.value, it.oContext.value) })
    }
}
