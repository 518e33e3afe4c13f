/*
 * Collects independent utilities: twelve static methods that print Hello and eleven that compare
 * clock readings. It also has three loops that count a local variable to ten, ten methods that
 * return a new Date for the current moment and four that always throw a RuntimeException around a
 * checked Exception. No field is shared and no method calls another, so call order never matters.
 */
package com.welroren.shishiyu.module.sample;

import java.util.Date;

public class SampleUtilsB {
    /**
     * Writes Hello to standard output without reading args, so any array, empty or null, gives the
     * same line.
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
     * Gives the same output as the other eleven greeting methods; args has no effect.
     */
    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right after it is thrown and then wrapped. The method
     * therefore always ends with a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of three lines using two or three clock reads: first now, then a read compared
     * with less-than, then, if needed, a fresh read compared for equality.
     */
    public void reportClockStateOne() {
        long now = System.currentTimeMillis();
        // A fresh read lower than now happens only if the system clock is set back between reads.
        // With now at 1000 and a read of 999, the first line prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Suppose the first comparison reads 1000 against now at 1000, and the clock reaches 1001
     * before the equality check. The last line then prints, even though the first pair matched.
     */
    public void reportClockStateSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Repeated calls can print different lines, because the result depends only on the clock at
     * each read.
     */
    public void reportClockStateTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportClockStateEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs its body ten times, with i going from 0 up to 10, then returns with no result and no
     * change outside the method.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    public void idleLoopTwo() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    /**
     * A bound of 0 or less would skip the body, because the test runs before each pass.
     */
    public void idleLoopThree() {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }
    /**
     * Returns a fresh Date set to the time of the call. Date is mutable, so each caller gets its
     * own object to change.
     */
    public Date createDateOne() {
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
    }
    /**
     * Two calls within the same millisecond return distinct objects that hold equal times.
     */
    public Date createDateSix() {
        return new Date();
    }
    public Date createDateSeven() {
        return new Date();
    }
    public Date createDateEight() {
        return new Date();
    }
    public Date createDateNine() {
        return new Date();
    }
    /**
     * Holds the time of the call in milliseconds since the epoch, as getTime shows.
     */
    public Date createDateTen() {
        return new Date();
    }
    /**
     * Every call throws, so code after a call runs only inside a catch for RuntimeException.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Calling getCause on the thrown exception gives the original Exception, with its own stack
     * trace.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
