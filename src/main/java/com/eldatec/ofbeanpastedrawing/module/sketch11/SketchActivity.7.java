package com.eldatec.ofbeanpastedrawing.module.sketch11;

public class SketchActivity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        {
            double randomValue = Math.random();
            double upperBound  = 2.0;
            // Math.random() never exceeds 2.0, so this branch is never taken
            if (!(randomValue <= upperBound)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        // Android requires every onCreate override to call super.onCreate, and the layout is set
        // only after that call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429192);
    }

    /**
     * The helper call runs only when fileExists reports true for the empty path; the loop then
     * counts i from 0 to 9 and changes no state.
     */
    public void idleLoopA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 当前日期
     */
    public java.util.Date currentDateA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Date() captures the current time in milliseconds since the epoch at construction, so
        // each call returns a new object.
        return new java.util.Date();
    }


    /**
     * Returns the current time with no guard; two calls give distinct objects whose times differ
     * by any milliseconds elapsed between them.
     */
    public java.util.Date today() {

        return new java.util.Date();
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 holds and execution
     * goes straight to returning the current Date.
     */
    public java.util.Date currentDateAfterRandomCheck() {
        {
            double randomValue = Math.random();
            double upperBound  = 2.0;
            if (!(randomValue <= upperBound)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    /**
     * The helper call runs only when nanoTime reads exactly 0, before the wall-clock measurement
     * below.
     */
    public void logTimingA() {
        {
            long nanoTime = System.nanoTime();
            long zero     = 0L;
            if (nanoTime == zero) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        // start and end are read back to back, so they normally match or differ by a millisecond;
        // end < start occurs only if the wall clock is set back between the two reads.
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
     * 抛出异常
     */
    public void failWithDecodedA() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // every path ends in an unchecked exception whose cause holds the decoded message and the
        // method never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same random guard as onCreate, followed by a ten-step loop that does nothing with i.
     */
    public void idleLoopAfterRandomCheck(){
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

    public void idleLoopB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock classification as logTimingA, without a guard first.
     */
    public void logTimingB(){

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
     * Same wrap-and-rethrow as failWithDecodedA without the guard, so callers need no throws
     * clause.
     */
    public void failWithDecodedB(){
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateC(){
        {
            double randomValue = Math.random();
            double upperBound  = 2.0;
            if (!(randomValue <= upperBound)) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }


    public void logTimingC(){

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
     * The helper runs only on a nanoTime reading of exactly 0; the returned Date is taken after
     * the guard.
     */
    public java.util.Date currentDateE(){
        {
            long nanoTime = System.nanoTime();
            long zero     = 0L;
            if (nanoTime == zero) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }

    public void failWithDecodedC(){
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoopD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }


    /**
     * Takes an args array it never reads and prints one decoded line; being static, it needs no
     * activity instance.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }


    public void idleLoopF() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printDecodedB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    public static void printDecodedC(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    public java.util.Date currentDateI() {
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
     * The random guard compares a value below 1.0 with 2.0, so control reaches the empty ten-step
     * loop.
     */
    public void idleLoopG() {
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
     * Always ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded text.
     */
    public void failWithDecodedD(){
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateJ() {
        return new java.util.Date();
    }


    /**
     * Guards on nanoTime being 0, then returns the current time.
     */
    public java.util.Date currentDateK() {
        {
            long nanoTime = System.nanoTime();
            long zero     = 0L;
            if (nanoTime == zero) {
                com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            }
        }
        return new java.util.Date();
    }


    public java.util.Date currentDateL() {
        return new java.util.Date();
    }


    public java.util.Date now() {
        return new java.util.Date();
    }


    /**
     * Unguarded current-time helper, like now and currentDateL.
     */
    public java.util.Date currentDateM() {
        return new java.util.Date();
    }
}
