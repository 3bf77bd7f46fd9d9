/*
 * Holds self-contained helpers on a class with no fields, so instances share no state and the
 * methods can be called in any order. Every static method prints Hello to standard output. The
 * instance methods return a new Date for the current moment, count to ten with empty bodies, throw
 * a checked Exception wrapped in a RuntimeException, or print which way the clock moved between
 * successive reads.
 */
package com.bradelio.gift.module.greeting;

import java.util.Date;

public class GreetingDemo {

    /**
     * Each static method has a main-style signature but never reads args, so any array, or null,
     * still just prints Hello and a line separator.
     */
    public static void sayHello(String[] args)        { System.out.println("Hello"); }
    public static void printHello(String[] args)      { System.out.println("Hello"); }
    public static void greetWorld(String[] args)      { System.out.println("Hello"); }
    public static void showHello(String[] args)       { System.out.println("Hello"); }
    public static void displayHello(String[] args)    { System.out.println("Hello"); }
    public static void outputHello(String[] args)     { System.out.println("Hello"); }
    public static void writeHello(String[] args)      { System.out.println("Hello"); }
    public static void announceHello(String[] args)   { System.out.println("Hello"); }
    public static void emitHello(String[] args)       { System.out.println("Hello"); }
    public static void broadcastHello(String[] args)  { System.out.println("Hello"); }
    public static void echoHello(String[] args)       { System.out.println("Hello"); }

    public void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Every call allocates a separate Date set to the current time in milliseconds, so a caller
     * can mutate the result without affecting later calls.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void idleTenTicks() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void reportClockDrift() {
        // Only this reading is stored; each comparison below calls currentTimeMillis again, so the
        // else-if compares a third, later reading. The first message prints only if the wall clock
        // was set backwards after this line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTenRounds() {
        int j = 0;
        while (j < 10) { j++; }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so the method needs no throws clause and getCause still returns
     * the Failed exception.
     */
    public void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void announceClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseTenSteps() {
        // The lone semicolon is the whole loop body, so k just climbs from 0 to 10.
        for (int k = 0; k < 10; k++);
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date captureDate() {
        return new Date();
    }

    public void waitTenIterations() {
        int left = 10;
        // Post-decrement tests before lowering: the test sees 10 down to 1 as true, giving ten
        // passes, then sees 0 and leaves left at -1.
        while (left-- > 0) { }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortOperation() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTenCounts() {
        for (int q = 0; q < 10; ++q) { }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void burnTenLoops() {
        {
            // The inner braces only limit r's scope to this block.
            int r = 0;
            while (r < 10) { r++; }
        }
    }

    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tickTenTimes() {
        int s = 0;
        // The body runs before the first test, so s is already 1 at the first check and the loop
        // stops after ten passes.
        do { s++; } while (s < 10);
    }

    public void reportClockOrder() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == wall) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        // u++ < 10 compares the old value: 0 through 9 pass, 10 fails, and u ends at 11.
        int u = 0; while (u++ < 10) { }
    }

    public void triggerFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockStatus() {
        long px = System.currentTimeMillis();
        if (System.currentTimeMillis() < px) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == px) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read check; Time stood still prints when the third reading falls in the same
     * millisecond as before.
     */
    public void displayClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopToTen() {
        for (int z = 0; z < 10; z++) { }
    }

    public void repeatTenTimes() {
        int y = 0;
        // y++ == 10 is checked eleven times, for y values 0 through 10; the last check breaks,
        // leaving y at 11.
        for (;;) { if (y++ == 10) break; }
    }

}
