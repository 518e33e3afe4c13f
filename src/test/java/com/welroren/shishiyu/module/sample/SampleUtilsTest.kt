/*
 * Checks SampleUtilsA and SampleUtilsB by capturing what their methods print to System.out and by
 * checking the values and exceptions they return.
 */
package com.welroren.shishiyu.module.sample

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SampleUtilsTest {
    /**
     * Swaps System.out for a buffer only while block runs and restores it in finally, even when
     * block throws; trim drops the trailing newline.
     */
    private fun printed(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out, true))
        try { block() } finally { System.setOut(old) }
        return out.toString().trim()
    }

    @Test
    fun printersClockDatesAndWrappedErrorsOfBothSamples() {
        assertEquals("Hello", printed { SampleUtilsA.printGreetingOne(arrayOf("x")) })
        assertEquals("Hello", printed { SampleUtilsB.printGreetingOne(arrayOf("x")) })
        val a = SampleUtilsA()
        // The test accepts both messages.
        assertTrue(printed { a.reportClockStateOne() } in setOf("Time stood still!", "Ok, time still moving forward"))
        val before = System.currentTimeMillis()
        val date = a.createDateOne()
        assertTrue(date.time >= before && date.time <= System.currentTimeMillis())
        // Each call must return a new Date object.
        assertNotSame(date, a.createDateOne())
        val wrapped = runCatching { SampleUtilsB().throwWrappedOne() }.exceptionOrNull()
        assertTrue(wrapped is RuntimeException)
        // The RuntimeException must wrap a cause whose message is Failed.
        assertEquals("Failed", wrapped!!.cause!!.message)
        assertEquals("", printed { a.idleLoopOne() })
    }
}
