package com.eldatec.ofbeanpastedrawing.module.sketch11;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.io.PrintStream;
import java.util.Date;

public class CanvasActivity extends Activity {

    public static void printChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * i is advanced inside the body rather than in the loop header; the loop still stops once i
     * reaches 10, after ten increments.
     */
    public void spinChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Behaves like printChecked: the fileExists guard, then one printed line; args is ignored.
     */
    public static void printWithCheck(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The print follows the if rather than sitting inside it, so the line is printed whether or
     * not the nanoTime guard fired.
     */
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may change the returned
     * object without affecting later calls.
     */
    public Date dateNow() {
        return (new Date());
    }

    public void spinPlain() {
        // The condition 10 > i is the same test as i < 10 written the other way round, so this
        // loop also ends after ten increments.
        for (int i = 0; 10 > i; ) {
            i++;
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause; it
     * never returns normally.
     */
    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsed() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        // Each later reading of currentTimeMillis is compared with t0, but all three branches
        // assign System.out and the same literal, so the printed line is the same whichever
        // comparison holds.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandom() {
        // Math.random yields values below 1.0, so this negated comparison against 2.0 is false and
        // junkMethod is skipped before the throw-and-wrap below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before super.onCreate. An overriding onCreate must call
     * super.onCreate or Android throws SuperNotCalledException. setContentView then inflates
     * R.layout.activity_canvas as the Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_canvas);
    }

    public void printTimestamp() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClock() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void failWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the Math.random guard described for failRandom, then the same clock comparison and
     * print as printElapsed.
     */
    public void printRandomElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTicks() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printMarks() {
        final long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;

        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Unlike failRandom it has no guard, so the wrapped exception is thrown as soon as the method
     * is called.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty loop over a local counter; nothing outside the method changes.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
