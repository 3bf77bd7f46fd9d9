/*
 * Collects self-contained routines on a class with no fields, so calls share nothing and may come
 * in any order. The static methods have a main-style signature and print Hello. The instance
 * methods return a fresh Date, count to ten with empty bodies, wrap a checked Exception in a
 * RuntimeException and throw it, or report on standard output how successive clock readings
 * compare.
 */
package com.bradelio.gift.module.samples;

import java.util.Date;

public class GreetingExamples {

    /**
     * Each of the twelve static methods prints Hello and a line separator to System.out; args is
     * never read, so null works too.
     */
    public static void offerHello(String[] args)      { System.out.println("Hello"); }
    public static void deliverHello(String[] args)    { System.out.println("Hello"); }
    public static void issueHello(String[] args)      { System.out.println("Hello"); }
    public static void voiceHello(String[] args)      { System.out.println("Hello"); }
    public static void utterHello(String[] args)      { System.out.println("Hello"); }
    public static void tellHello(String[] args)       { System.out.println("Hello"); }
    public static void speakHello(String[] args)      { System.out.println("Hello"); }
    public static void chantHello(String[] args)      { System.out.println("Hello"); }
    public static void hailHello(String[] args)       { System.out.println("Hello"); }
    public static void signalHello(String[] args)     { System.out.println("Hello"); }
    public static void cheerHello(String[] args)      { System.out.println("Hello"); }
    public static void proclaimHello(String[] args)   { System.out.println("Hello"); }

    public void reportExampleClock() {
        // tAnchor is the reference reading; each comparison below calls currentTimeMillis again,
        // so the two tests can see different later times.
        long tAnchor = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after tAnchor was read, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < tAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tAnchor) {
            System.out.println("Time stood still!");
        } else {
            // Any later reading ends here, for example tAnchor 1000 and a third read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleExampleLoop() {
        // idx takes 0 through 9 in the empty body and the loop stops at 10; callers see no effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printExampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so callers may change it without affecting what other calls return.
     */
    public Date makeExampleDate() {
        return new Date();
    }

    public Date snapshotExampleDate() {
        return new Date();
    }

    public Date currentExampleDate() {
        return new Date();
    }

    public void logExampleOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkExampleClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinExampleLoop() {
        int k = 0;
        // The test runs eleven times, with k from 0 to 10, and the body runs ten times.
        while (k < 10) {
            k++;
        }
    }

    /**
     * Throws on every call; the catch turns the checked Exception into an unchecked one, so the
     * method compiles without a throws clause.
     */
    public void failExampleRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception becomes the cause, and RuntimeException(Throwable) takes its message
            // from the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwExampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayExampleClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showExampleClock() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock reports, this prints exactly one message per call, because the branches
     * form a single if-else chain.
     */
    public void compareExampleClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countExampleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * getCause on the thrown RuntimeException returns bad, the Exception whose message is Failed.
     */
    public void raiseExampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public void logExampleClock() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseExampleLoop() {
        int repeat = 0;
        // Body first, then test: repeat goes 1 through 10 over ten passes and exits once it equals
        // 10.
        do {
            repeat++;
        } while (repeat < 10);
    }

    public void abortExampleRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void triggerExampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date exampleDate() {
        return new Date();
    }

    public void tickExampleLoop() {
        int j = 0;
        loop: while (true) {
            // break loop leaves the labelled while; j++ >= 10 tests j before incrementing, so the
            // checks see 0 through 10 and j ends at 11 after eleven tests.
            if (j++ >= 10) break loop;
        }
    }

    public Date newExampleDate() {
        return new Date();
    }

    /**
     * i exists only inside the loop header; the empty body runs ten times.
     */
    public void loopExampleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printExampleOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideExampleDate() {
        return new Date();
    }

    public void cycleExampleLoop() {
        int i = 0;
        // Post-increment: i is compared at 0 through 10, the body runs ten times and i ends at 11.
        while (i++ < 10) {
        }
    }

    /**
     * Makes three currentTimeMillis calls in all, one stored and one per comparison, and prints
     * one of three messages.
     */
    public void printExampleClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
