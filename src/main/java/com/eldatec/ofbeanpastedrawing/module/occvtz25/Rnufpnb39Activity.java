package com.eldatec.ofbeanpastedrawing.module.occvtz25;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Rnufpnb39Activity extends Activity {

    /**
     * Runs the JankLogUtil.fileExists check and calls junkMethod only when it returns true, then
     * counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void spinLoopSmall() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores args and prints the decoder's result for its two arguments, followed by a line
     * separator; several static methods below share this body.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and Android throws
        // SuperNotCalledException if it is skipped; the content view is set only after the base
        // class has done its setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        this.setContentView(2131428525);
    }

    public void throwRandomFailure() {
        // Math.random yields a value in [0.0, 1.0), which is compared with 2.0 before the throw.
        double coin = Math.random();
        if (coin > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing the checked Exception and rethrowing it wrapped in RuntimeException means
            // no throws clause is needed; the method never returns normally, and callers find the
            // decoded message on the cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Takes one wall-clock reading as a baseline; a second reading can be earlier if the clock
        // is set back, equal within the same millisecond, or later.
        long base = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        // Every branch above picks System.out and the same key, so the printed line does not
        // depend on which branch ran.
        out.println(ObfuscateHelper.decode(key, ""));
    }

    /**
     * Builds a new Date from the current time in milliseconds, so each call returns a separate
     * instance.
     */
    public Date buildDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void throwDecodedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        // Has the same effect as the for loops elsewhere, written as a while loop that ends with n
        // equal to 10.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void logClockCheck() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String key;
        // Uses the same three-way clock comparison as reportClockDrift, and all branches print
        // through System.out.
        if (System.currentTimeMillis() < before) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void failWithDecodedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSample() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No guard precedes the throw here, but the outcome matches throwDecodedFailure: a
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDecodedMessage(String[] args) {
        // The fileExists guard and the optional junkMethod call run before the same print that
        // printDecoded performs.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeState() {
        // The fileExists guard runs before the same clock comparison and print as
        // reportClockDrift.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        PrintStream out;
        String key;
        if (System.currentTimeMillis() < started) {
            out = System.out;
            key = "";
        } else if (System.currentTimeMillis() == started) {
            out = System.out;
            key = "";
        } else {
            out = System.out;
            key = "";
        }
        out.println(ObfuscateHelper.decode(key, ""));
    }

}
