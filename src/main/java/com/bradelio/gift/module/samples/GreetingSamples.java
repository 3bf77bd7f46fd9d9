/*
 * Gathers unrelated routines on a class with no fields, so nothing is shared between calls and no
 * call order matters. The static methods print Hello to standard output. The instance methods
 * return a new Date, run ten-step loops with empty bodies, throw a RuntimeException that wraps a
 * checked Exception, or print one of three messages comparing clock readings taken moments apart.
 */
package com.bradelio.gift.module.samples;

import java.util.Date;

public class GreetingSamples {

    /**
     * Prints Hello through System.out.println whatever args holds, since the parameter is never
     * read; the five static methods below do the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the catch converts the checked Exception into a RuntimeException
     * whose message is java.lang.Exception: Failed, because that constructor takes the message
     * from the cause's toString.
     */
    public void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * idx takes 0 through 9 in the body and stops the loop at 10; nothing else changes.
     */
    public void idleSampleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    public void spinSampleLoop() {
        for (int j = 0; j < 10; j++) {
            // noop
        }
    }

    public void pauseSampleLoop() {
        for (int q = 0; q < 10; q++) {
            // noop
        }
    }

    /**
     * A new Date per call captures the instant of that call, so two calls a millisecond apart
     * return different times.
     */
    public Date makeSampleDate() {
        return new Date();
    }

    /**
     * A do-while runs its body before the first test: u goes 1 through 10 over ten passes.
     */
    public void tickSampleLoop() {
        int u = 0;
        do {
            u++;
        } while (u < 10);
    }

    public void reportSampleClock() {
        // anchor is read once; each branch test reads the clock again, so the first test and the
        // else-if compare two different later readings against it.
        long anchor = System.currentTimeMillis();
        // True only when the system clock was adjusted backwards in between, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, for example anchor 5000 and a read of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotSampleDate() {
        return new Date();
    }

    public void countSampleLoop() {
        for (int z = 0; z < 10; z++) {
            // noop
        }
    }

    public void stallSampleLoop() {
        int y = 0;
        // The post-increment compares first, so y is tested at 0 through 10 and ends at 11.
        while (y++ < 10) {
            // noop
        }
    }

    public Date currentSampleDate() {
        return new Date();
    }

    public void failSampleRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void abortSampleRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void signalSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void burnSampleLoop() {
        int r = 0;
        // The label names the while loop that break leaves; r is tested at 0 through 10, the
        // eleventh check breaks, and r ends at 11.
        loop: while (true) {
            if (r++ >= 10) break loop;
        }
    }

    public Date nowSampleDate() {
        return new Date();
    }

    public void printSampleClock() {
        long px = System.currentTimeMillis();
        if (System.currentTimeMillis() < px) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == px) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureSampleDate() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException receive this wrapper; getCause returns the Exception
     * carrying the message Failed.
     */
    public void throwSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failSampleOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void repeatSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints exactly one of the three messages, since the branches form a single if-else chain.
     */
    public void logSampleOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void displaySampleClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like makeSampleDate, this returns a separate Date object for the current instant.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date provideSampleDate() {
        return new Date();
    }

    public void checkSampleClock() {
        long px = System.currentTimeMillis();
        if (System.currentTimeMillis() < px) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == px) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showSampleClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    /**
     * s runs 0 through 9 in the body; the loop exits when s reaches 10.
     */
    public void repeatSampleLoop() {
        for (int s = 0; s < 10; s++) {
            // noop
        }
    }

    public void cycleSampleLoop() {
        for (int k = 0; k < 10; k++) {
            // noop
        }
    }

    /**
     * As in the other clock reports, currentTimeMillis is called three times, not two.
     */
    public void compareSampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitSampleLoop() {
        int e = 0;
        // e is compared before it is incremented: ten passes for 0 through 9, then e ends at 11.
        while (e++ < 10) {
            // noop
        }
    }
}
