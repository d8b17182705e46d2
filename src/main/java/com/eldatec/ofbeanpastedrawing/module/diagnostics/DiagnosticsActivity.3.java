/*
 * Inflates the diagnostics layout when the Activity is created, and adds instance and static
 * methods that declare no fields, so they can be called in any order. The methods repeat a few
 * shapes: timed printers that reread the wall clock to choose one of three print branches, methods
 * that throw a checked Exception and rethrow it wrapped in a RuntimeException, methods returning a
 * fresh Date, ten-step loops with empty bodies, and static printers writing to standard output.
 * Several start with a guard that decides whether a helper call runs first, based on a nanoTime
 * reading, a random value or a file-existence check.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when System.nanoTime() returns exactly zero; any other reading
        // goes straight on to the framework setup.
        boolean status = System.nanoTime() == 0L;
        if (status) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires every onCreate override to call super.onCreate and throws
        // SuperNotCalledException otherwise; it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets res/layout/activity_diagnostics as the screen content; views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.activity_diagnostics);
    }

    public void printTimedThird() {
        // The start time is taken once, and each comparison below reads the clock afresh.
        long startMillis = System.currentTimeMillis();

        // True only if the wall clock moved backward between the two reads, for example after the
        // system time was changed.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public Date currentDateFourth() {
        boolean status = System.nanoTime() == 0L;

        if (status) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current time, so no two callers share an instance.
        return new Date();
    }

    public void throwWrappedSixth() {


        try {
            // Because decode runs inside the try, any Exception it throws is also caught and
            // wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers get a
            // RuntimeException whose getCause() is the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFourth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void emptyLoopThird() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFifth() {



        return new Date();
    }

    public void printTimedFifth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void throwWrappedEighth() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {



        return new Date();
    }

    public void throwWrappedNinth() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeventh() {



        return new Date();
    }

    public Date currentDateEighth() {



        return new Date();
    }

    public void emptyLoopFifth() {
        // Math.random() returns a value in [0.0, 1.0), so this comparison with 2.0 is true on
        // every call and the helper call is skipped.
        boolean status = Math.random() <= 2.0;
        if (!status) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateNinth() {



        return new Date();
    }

    public void throwWrappedEleventh() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateNanoGuard() {
        boolean status = System.nanoTime() == 0L;
        if (status) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFirst() {
        

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFirst() {
        // Whether the helper call runs depends on what JankLogUtil.fileExists reports; the timing
        // and printing below happen either way.
        boolean status = JankLogUtil.fileExists("");
        if (status) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public static void printStaticRandomGuard(String[] args) {
        boolean status = Math.random() <= 2.0;
        if (!status) {
            ObfuscateHelper.junkMethod();
        }
        // Static, so it runs without an Activity instance; only the message is printed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticFifth(String[] args) {
        boolean status = Math.random() <= 2.0;
        if (!status) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTenth() {
        // Same zero-reading guard as in onCreate, checked before the Date is built.
        boolean status = System.nanoTime() == 0L;
        if (status) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedRandomGuard() {
        boolean status = Math.random() <= 2.0;
        if (!status) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }
}
