package com.eldatec.ofbeanpastedrawing.module.sykfybb27;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; the framework throws SuperNotCalledException if
        // an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw integer id, so the id must exist in this build's
        // resources or inflation throws Resources.NotFoundException.
        setContentView(2131428798);
    }

    /**
     * Being static, this needs no Activity instance; it writes decode's return value plus a line
     * separator to standard output.
     */
    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileTimePrint() {
        // junkMethod runs only when fileExists returns true, and the timing step below runs either
        // way unless junkMethod throws.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to two later readings are taken. The
        // first branch runs only if the wall clock moved backward after 'time' was read. The
        // second runs when the readings share a millisecond (time 1000, reading 1000). Otherwise
        // the third runs (time 1000, readings 1001 and 1001).
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timePrintOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            // Thrown and caught in the same method, so control always goes straight to the catch
            // block.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Rethrows unchecked with the checked Exception as its cause, so callers need no
            // throws clause and the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopOnly() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSix() {
        // Each call allocates a new Date holding the instant of the call, so callers never share
        // the returned object.
        return new Date();
    }

    public void randomCheckTimePrint() {
        // Math.random() yields a double in [0.0, 1.0); junkMethod runs only when the negated test
        // holds, that is, when the draw exceeds 2.0.
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoTimeCheckLoopOne() {
        // System.nanoTime has an arbitrary origin, and junkMethod runs only on a reading of
        // exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomCheckThrow() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkFileLoopThree() {
        // Same guard as the timing helper, but it is followed by the empty ten-step loop instead
        // of a clock comparison.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkFileLoopOne() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomCheckLoop() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void timePrintTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkFileLoopTwo() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoTimeCheckLoopTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void timePrintThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void nanoTimeCheckPrint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Prints once whether or not the guard above ran, unless junkMethod throws.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
