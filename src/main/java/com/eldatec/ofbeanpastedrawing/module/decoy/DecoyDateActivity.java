package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: its members only print, throw, loop or return dates and serve no feature.
public class DecoyDateActivity extends Activity {
    /**
     * The fileExists check runs before the print, so when it triggers junkMethod, that call always
     * happens before anything is written to standard output.
     */
    public static void printDecodedChecked(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first, then a new Date is allocated holding the time of the call, so two
     * calls never return the same object.
     */
    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        // Each condition takes its own fresh clock reading and compares it to the one saved in
        // __t. A later reading equals __t when it falls in the same millisecond and exceeds it
        // once a millisecond has passed. It can only be smaller if the system clock is set back in
        // between. With readings 1000, 1000 and 1001, the first test fails, the second test uses
        // the third reading and fails too, and the else branch prints.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThirdChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and then returns without touching any
     * state.
     */
    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the decoded text is the message of
     * getCause().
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

    public void runEmptyLoopGuarded() {
        // The nanoTime comparison always runs before the loop, and junkMethod is called only when
        // that reading equals zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void runEmptyLoopThird() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. The
        // layout is then set from a literal resource id, which must match an id in this app's
        // generated resources or inflation fails.
        super.onCreate(savedInstanceState);
        setContentView(2131428331);
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public void printTimedMessageSecondChecked() {
        // The guard comes first, then the same three-way comparison of clock readings used in
        // printTimedMessageChecked.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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

    /**
     * Same catch-and-wrap shape as throwDecodedErrorFirst: the call always ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageFourth() {
        long __t = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateEighth() {
        // The nanoTime guard runs before the Date is created, so the returned time is taken after
        // any junkMethod call has finished.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
