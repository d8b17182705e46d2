package com.eldatec.ofbeanpastedrawing.module.sketch3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime and random guards around junkMethod() never hold in practice.
public class LabelPrinter {

    /**
     * Prints the text returned by decode followed by the line separator; println(String) prints
     * the word null for a null argument rather than throwing.
     */
    public static void printLabel(String[] args) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public static void printDivider(String[] args) {
        String sep = ObfuscateHelper.decode("", "");
        System.out.println(sep);
    }

    public static void printCaption(String[] args) {
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printSubtitle(String[] args) {
        String note = ObfuscateHelper.decode("", "");
        System.out.println(note);
    }

    public static void printFooterLine(String[] args) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public static void printGuardedCaption(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so this equality decides only whether
        // junkMethod runs first; the decode and println below follow in both cases once junkMethod
        // returns.
        boolean guarded = System.nanoTime() == 0L;
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    public static void printTitle(String[] args) {
        String caption = ObfuscateHelper.decode("", "");
        System.out.println(caption);
    }

    /**
     * Always ends in a throw: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and read the decoded
     * text through getCause().getMessage().
     */
    public void throwWrappedProblem() {
        try {
            // decode runs inside the try, so an Exception raised by decode itself is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSampledLoop() {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, and 0.73 <= 2.0 holds, so
        // !sampled is false and control goes straight to the loop.
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedDivider() {
        // beginTs anchors two later reads of the wall clock; currentTimeMillis can be set
        // backwards, which is the only way the next read falls below it and the timeout line is
        // chosen.
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            // Trace: beginTs 5000 and a second read of 5000 skip the first branch; a third read of
            // 5000 prints the issue line, while 5001 prints the timed line.
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same sampling guard as spinSampledLoop, then returns a Date for the moment of
     * the call.
     */
    public Date getSampledTimestamp() {
        boolean sampled = (Math.random() <= 2.0);
        if (!sampled) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date at millisecond precision, so a caller changing it
        // with setTime affects no other caller's value.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNote() {
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    public void throwPlainProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first; whenever junkMethod returns normally, the try below still
     * throws the wrapped RuntimeException.
     */
    public void throwGuardedProblem() {
        boolean guarded = System.nanoTime() == 0L;
        if (guarded) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getCreatedTimestamp() {
        return new Date();
    }

    public void printTimedLabel() {
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

    public void spinSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRethrownIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printTimedDivider, printTimedNote, printTimedSummary and printTimedLabel, so
     * any change to the branch logic has to be repeated in each copy to keep their output in step.
     */
    public void printTimedCaption() {
        long beginTs = System.currentTimeMillis();
        boolean timeLapsed = (System.currentTimeMillis() < beginTs);
        if (timeLapsed) {
            String timeout = ObfuscateHelper.decode("", "");
            System.out.println(timeout);
        } else {
            boolean syncTs = (System.currentTimeMillis() == beginTs);
            if (syncTs) {
                String issue = ObfuscateHelper.decode("", "");
                System.out.println(issue);
            } else {
                String timed = ObfuscateHelper.decode("", "");
                System.out.println(timed);
            }
        }
    }

}
