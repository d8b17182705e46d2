/*
 * Defines an Android activity whose only lifecycle work is onCreate, which shows the activity_hold
 * layout. The other members are standalone methods: they print a decoded string, return a new
 * Date, run an empty loop or throw a wrapped exception. The class keeps no fields of its own, so
 * these methods share no state and need no call order. onCreate calls none of them.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Apart from onCreate, these methods are filler and do no useful work.
public class HoldActivity extends Activity {

    public void billfishRa() {
        // junkMethod is reached only when JankLogUtil.fileExists returns true.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void blueRaHrd() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The wall clock is read again for each comparison, so the two tests may see different
        // values. Start 500, second read 500, third read 501: neither test holds and the else
        // branch prints. If the system clock moves back between reads, the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is ignored, so any array, null included, prints the same single line.
     */
    public static void billfishVinz(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void porsche(String[] args) {
        // Math.random() is always below 1.0, so this test is never true and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void metroRa(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void mazda(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void redScan(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void blueNow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void doubly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The empty body means the loop only advances i from 0 to 9.
     */
    public void edo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date blueRaTo() {
        // Never true for the same reason as in porsche; the method always returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void dee() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void beginTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ben() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void dibbby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bibbity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void grayHrd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void bidbidi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException for an activity whose
     * onCreate skips it. bundle is the saved instance state, null on a fresh launch, and is passed
     * on unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates activity_hold as the window content; this comes after super.onCreate so the
        // window is already set up.
        setContentView(R.layout.activity_hold);
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date each call, so callers can change it without affecting others.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void bobotty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test rereads currentTimeMillis instead of reusing one later value, so the
     * equality test compares a third reading with start.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
