/*
 * Inflates one careful detail row, binds a raw "title=content" line to it and reads back its title
 * and its second child's text. It checks a line with content, a line without it, and every line of
 * the seven careful arrays.
 */
package com.welroren.shishiyu.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.welroren.shishiyu.AppTest
import com.welroren.shishiyu.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ItemCarefulDetailBindingTest : AppTest() {

    /** The title and content a careful detail row shows for [line]. */
    private fun shown(line: String): List<String> {
        val row = ItemCarefulDetailBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        // The view model is the raw line string itself.
        row.setViewModel(line)
        // Bindings normally apply on the next frame; running them now lets the texts be read
        // straight away.
        row.executePendingBindings()
        return listOf(row.tvTitle.text.toString(), ((row.root as ViewGroup).getChildAt(1) as TextView).text.toString())
    }

    @Test
    fun eachCarefulLineShowsItsTitleAndItsContent() {
        assertEquals(listOf("标题", "内容"), shown("标题=内容"))
        // With no equals sign the whole line becomes the title and the content is empty.
        assertEquals(listOf("只有标题", ""), shown("只有标题"))
        val resources = RuntimeEnvironment.getApplication().resources
        val arrays = listOf(R.array.careful_img_res_ids_0, R.array.careful_img_res_ids_1, R.array.careful_img_res_ids_2,
            R.array.careful_img_res_ids_3, R.array.careful_img_res_ids_4, R.array.careful_img_res_ids_5, R.array.careful_img_res_ids_6)
        for (line in arrays.flatMap { resources.getStringArray(it).toList() }) {
            // This passes only if every array line holds an equals sign: a line such as "只有标题"
            // would join back as "只有标题=".
            assertEquals(line, shown(line).joinToString("="))
        }
    }
}
