/*
 * Holds static methods that print a fixed greeting, plus instance methods that compare clock
 * readings, count a local variable to ten, return a new Date or throw a wrapped exception. The
 * class has no fields and no method calls another, so each can run alone, in any order.
 */
package com.welroren.shishiyu.module.sample;

import java.util.Date;

public class SampleUtilsA {
    /**
     * Prints Hello to standard output. It never reads args, so null or an empty array changes
     * nothing.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as now, compares later readings with it and prints exactly one of
     * three lines. The middle line prints when the next read falls in the same millisecond, as
     * with now at 1000 and a read of 1000.
     */
    public void reportClockStateOne() {
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh, so the two tests can see different values. With now at
        // 1000, a read of 1000 fails this test, and if the next read gives 1001, the last line
        // prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date set to the time of the call, so callers never share one object.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. No throws clause is needed, and getCause returns the Exception with the
     * message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    /**
     * Loops ten times as i goes from 0 to 10. Since i is local and nothing is returned, a call has
     * no effect a caller can see.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    /**
     * The first line can print only when the second read is lower than now, which happens if the
     * system clock is set back between the reads.
     */
    public void reportClockStateTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void idleLoopTwo() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public void idleLoopThree() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public void idleLoopFour() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public void idleLoopFive() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public void idleLoopSix() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public Date createDateNine() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopSeven() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockStateThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * With a bound of 10 the body runs ten times. A bound of 0 or less would never run it, since
     * the test comes before the body.
     */
    public void idleLoopEight() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public void idleLoopNine() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public void idleLoopTen() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public Date createDateSeven() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The returned Date is mutable, so a caller that changes it affects only its own object.
     */
    public Date createDateEight() {
        return new Date();
    }
}
