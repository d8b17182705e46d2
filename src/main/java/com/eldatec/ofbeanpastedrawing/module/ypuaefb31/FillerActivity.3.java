package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Never returns normally once decode completes. The decoded text becomes the message of a
     * checked Exception, which the local catch turns into a RuntimeException.
     */
    public void throwDecodedWrapperA() {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            // Wrapping is needed because the method declares no checked exceptions. The original
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it works without an Activity instance. The args array is ignored, and the decoded
     * text goes to standard output.
     */
    public static void printDecodedLine(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    /**
     * Allocates a new Date set to the current wall-clock time on each call, so two calls may
     * return different instants.
     */
    public Date currentDate() {

        return new Date();
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so comparing it against 2 holds on every
        // call. For example, 0.73 gives 2 >= 0.73, the empty branch runs, and the junkMethod call
        // in the else branch is not reached.
        if (2 >= Math.random()) {

        } else {

            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public void throwDecodedException() {

        // junkMethod runs only when JankLogUtil.fileExists returns true. Either way, execution
        // continues to the decode and throw, so the method still ends with a RuntimeException.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesA() {

        // The loop body is empty, so the ten iterations (i from 0 to 9) change no state.
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printDecodedRandomAlt(String[] args) {

        if (2 >= Math.random()) {

        } else {

            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);

    }

    public void printTimedDecoded() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into start and then read again in each comparison, so the two
        // tests may see different later readings. The first branch can be taken only if the clock
        // moves backwards between readings.
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        // The branches above all assign the same literal, so the decoded and printed text does not
        // depend on which timing test won.
        System.out.println(ObfuscateHelper.decode(encoded, ""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429241);

    }

    public void printTimedDecodedD() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwDecodedWrapperE2() {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedRandomAlt() {
        // By the same [0.0, 1.0) range, this check is always true, so only the timing and decode
        // steps below have an effect.
        if (2 >= Math.random()) {

        } else {

            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));

    }

    public void printTimedDecodedC() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));

    }

    public void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void printTimedDecodedNano() {
        // junkMethod runs only if the nanosecond timer reads exactly zero at this instant.
        // Otherwise execution goes straight to the timing comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));

    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDecodedB() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));

    }

    public void throwDecodedWrapperB() {

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNew() {

        return new Date();
    }

    public static void printDecodedNotice(String[] args) {
        // Static like printDecodedLine, with the file check deciding only whether junkMethod runs
        // before the text is printed.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    /**
     * Returns the same kind of result as currentDate. The nanoTime check only decides whether
     * junkMethod is invoked before the Date is built.
     */
    public Date currentDateChecked() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDecodedNanoAlt() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));

    }

    /**
     * Same unchecked throw as throwDecodedWrapperA. A caller that must continue has to catch
     * RuntimeException.
     */
    public void throwDecodedWrapperC() {

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);

    }

    public void throwDecodedWrapperD() {

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapperE() {

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesD() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date currentDateOnly() {

        return new Date();
    }

    public void printTimedDecodedRandom() {

        // Math.random cannot reach 2, so the else branch is skipped and the timing comparison
        // below always runs next.
        if (2 >= Math.random()) {

        } else {

            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));

    }

    /**
     * The random check cannot change the result; the method always returns a fresh Date for the
     * current time.
     */
    public Date randomDate() {
        if (2 >= Math.random()) {

        } else {

            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesE() {

        // Empty body again, so the ten iterations leave nothing changed when the method returns.
        for (int i = 0; i < 10; i++) {

        }

    }
}
