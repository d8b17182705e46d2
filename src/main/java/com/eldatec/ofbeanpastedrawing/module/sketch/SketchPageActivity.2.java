/*
 * Declares a second Android Activity whose onCreate attaches a layout by numeric resource id. It
 * also carries unrelated helpers that the lifecycle never calls. Static methods print decoded
 * strings to standard output, and logging methods compare repeated clock readings to pick one of
 * three lines. The fail methods always throw a RuntimeException wrapping a checked Exception, and
 * currentStamp returns the current time. No fields are declared, so calls share no state and may
 * come in any order.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchPageActivity extends Activity {
    /**
     * Prints exactly one of three decoded lines, chosen by comparing a saved clock reading with
     * later ones.
     */
    public void logCheckedTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison takes its own reading. The first branch needs the clock to go back, e.g.
        // _ts = 5000 and a read of 4999. The second needs a read of 5000 in the same millisecond,
        // and the third covers any later time.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static and stateless: one call writes one decoded line to standard output.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After its guard, it writes one decoded line, like printHeading.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomChecked(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never escapes as such. Callers see a RuntimeException whose getCause()
     * returns the Exception built with the decoded message.
     */
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in the same wrap-and-rethrow as failWithDetail, so it never returns normally.
     */
    public void failWithChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading clock comparison as logCheckedTiming.
     */
    public void logHeartbeat() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as logHeartbeat, each branch printing one decoded line.
     */
    public void logPulse() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. The Activity base class requires the super call and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The numeric literal names the layout resource directly and differs from the id used by
        // SketchBoardActivity, so each screen inflates its own layout.
        setContentView(2131427472);
    }

    public void pauseStandard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call.
     */
    public Date currentStamp() {
        return new java.util.Date();
    }
}
