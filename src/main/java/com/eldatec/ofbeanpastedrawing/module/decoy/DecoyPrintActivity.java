package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only print, throw, loop or return dates and serve no feature.
public class DecoyPrintActivity extends Activity {
    /**
     * The fileExists check comes before the print, so any junkMethod call it triggers always
     * precedes the output line.
     */
    public static void printDecodedSeventh(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first. After that the method cannot return normally, because the Exception it
     * creates is caught and rethrown wrapped in RuntimeException.
     */
    public void throwDecodedErrorChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints whatever decode returns, followed by a line separator, straight to standard output
     * with no guard.
     */
    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception never escapes as itself. Callers receive a RuntimeException whose
     * getCause() is that Exception, so no throws clause is needed and the decoded text stays
     * reachable as the cause's message.
     */
    public void throwDecodedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageFirst() {
        long __t = System.currentTimeMillis();
        // The first reading is stored in __t, and each branch test takes a new reading to compare
        // with it. Equal means both fell in the same millisecond, greater means time has moved on,
        // and smaller happens only if the clock is set back. With readings 500, 500 and 500, the
        // first test fails, the second test sees equality with the third reading, and the middle
        // branch prints.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageSecond() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageThird() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageFourth() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageFifth() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        // The guard runs before the Date is built, so the returned time reflects the moment after
        // the guard completes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call returns a newly allocated Date set to the current time, so callers may modify it
     * without affecting other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedMessageSixth() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageSeventh() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Behaves like throwDecodedErrorFirst: the only exit is an unchecked RuntimeException that
     * wraps the Exception carrying the decoded text.
     */
    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException.
        // setContentView then installs the layout by a literal resource id, which must exist among
        // this app's generated resources or inflation fails.
        super.onCreate(savedInstanceState);
        setContentView(2131428330);
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns after the tenth step, leaving no
     * trace.
     */
    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing, so code after a call to this method in the same block is
     * reached only if the RuntimeException is caught.
     */
    public void throwDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void printTimedMessageEighth() {
        // Three possible readings follow the one saved in __t, taken only as far as the if-chain
        // needs them. A reading in the same millisecond selects the middle print, and a later
        // millisecond selects the last one.
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
