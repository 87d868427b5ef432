/*
 * Holds small standalone sample routines, many of them written out more than once with the same
 * body: static greeters that print a line, instance methods that always throw a wrapped exception,
 * getters that return a freshly created Date, clock-comparison checks and empty counting loops.
 * The class has no fields and no method calls another, so any of them can be called in any order
 * on any instance.
 */
package com.lx.sgxueb.sample;

import java.util.Date;

public class ExceptionAndDateSamples {
    /**
     * Prints Hello and a line separator to standard output; the array argument is not read, so
     * null or an empty array gives the same output.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // The checked exception is thrown and caught inside the method, so the caller only
            // ever sees the RuntimeException built below, with this Exception and its message
            // Failed as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so returned objects
     * are separate and changing one leaves the others unchanged.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // The first reading is kept in time, but each of the two comparisons takes its own fresh
        // reading, so the branch chosen depends on when each of the three reads happens.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void spinLoopOne() {
        // Counts i from 0 through 9, ten passes with an empty body, then returns with no result
        // and no field changed.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
