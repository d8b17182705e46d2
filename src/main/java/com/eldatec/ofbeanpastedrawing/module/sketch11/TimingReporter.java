package com.eldatec.ofbeanpastedrawing.module.sketch11;

public class TimingReporter {

    /**
     * The helper runs only when fileExists reports true for the empty path; the timing check below
     * runs in either case.
     */
    public void reportTiming(){
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The two reads sit next to each other, so end equals start or exceeds it by a little
        // unless the wall clock is set back between them, which is the only way into the first
        // branch.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // each branch prints exactly one decoded line
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same guard and three-way clock classification as reportTiming, so the same clock readings
     * select the same branch.
     */
    public void logTimingE(){
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Static and ignores args; each call prints exactly one decoded line.
     */
    public static void printDecodedD(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedE(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedE(){
        {
            double randomValue = Math.random();
            double upperBound  = 2.0;
            // Math.random() never exceeds 2.0, so this branch is never taken
            if (!(randomValue <= upperBound)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        // Wrapping the checked Exception in RuntimeException lets this method declare no throws
        // clause, and it never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the fileExists guard and the clock classification; the branch depends only on how
     * the three currentTimeMillis reads compare.
     */
    public void logTimingF(){
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is never read, so passing null or an empty array makes no difference.
     */
    public static void printDecodedF(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date holding the time at construction.
     */
    public java.util.Date currentDateN() {
        return new java.util.Date();
    }
    public static void printDecodedG(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    /**
     * Another copy of the guarded clock check; changing the comparisons here affects only this
     * method.
     */
    public void logTimingG(){
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Every path throws: the inner Exception always reaches the catch, which rethrows it as the
     * cause of a RuntimeException.
     */
    public void failWithDecodedF(){
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The helper runs only when nanoTime reads exactly 0, then the current time is returned.
     */
    public java.util.Date currentDateO() {
        {
            long nanoTime = System.nanoTime();
            long zero     = 0L;
            if (nanoTime == zero) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }
    /**
     * Unguarded clock classification, for example end 7000 before start 7001 after a clock step
     * back prints the first line.
     */
    public void logTimingH(){

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date currentDateQ() {
        return new java.util.Date();
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message.
     */
    public void failWithDecodedG(){
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch wall-clock check without any guard.
     */
    public void logTimingJ() {

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    public java.util.Date currentDateP() {
        return new java.util.Date();
    }


    public java.util.Date currentDateR() {
        return new java.util.Date();
    }

    /**
     * Unguarded clock check; exactly one of the three println calls runs per invocation.
     */
    public void logTimingI(){

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Returns the current time as a fresh Date on each call.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }
    public java.util.Date currentDateV() {
        return new java.util.Date();
    }


    public java.util.Date currentDateU() {
        return new java.util.Date();
    }

    /**
     * Returns the current time once the nanoTime reading is known to be nonzero or the helper call
     * has run.
     */
    public java.util.Date currentDateAfterClockCheck() {
        {
            long nanoTime = System.nanoTime();
            long zero     = 0L;
            if (nanoTime == zero) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }
    /**
     * The random guard draws from [0.0, 1.0), so the negated comparison with 2.0 is false and
     * control reaches the timing check.
     */
    public void logTimingL() {
        {
            double randomValue = Math.random();
            double upperBound  = 2.0;
            if (!(randomValue <= upperBound)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // No guard separates the clock reads here, so start and end are as close together as in
        // the unguarded variants.
        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way classification; the else branch also covers end greater than start, since the
     * third read is then past start too.
     */
    public void logTimingK(){

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Last timing variant, with identical branch order: a clock step back first, then an unchanged
     * millisecond, then a later one.
     */
    public void logTimingM(){

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line; the args parameter is accepted but not used.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard compares a value below 1.0 with 2.0, so the call is skipped and the ten-step loop
     * with an empty body follows.
     */
    public void busyLoopAfterRandomCheck() {
        {
            double randomValue = Math.random();
            double upperBound  = 2.0;
            if (!(randomValue <= upperBound)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard and empty loop as busyLoopAfterRandomCheck; no value is counted or returned.
     */
    public void countAfterRandomCheck() {
        {
            double randomValue = Math.random();
            double upperBound  = 2.0;
            if (!(randomValue <= upperBound)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception built from the decoded
     * text.
     */
    public void failWithDecodedMessage(){
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
