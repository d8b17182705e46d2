package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is called by the Android lifecycle; none of the other methods reads or writes the
 * activity's views.
 */
public class FirstActivity extends Activity {

    /**
     * The array argument is never read; the printed line is whatever decode returns for its two
     * arguments, followed by a line separator.
     */
    public static void printDecodedE(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] ignored) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so apart from the guarded helper call the method changes nothing and
     * returns after i reaches 10.
     */
    public void loopNoop8() {
        // junkMethod is called only when JankLogUtil.fileExists reports true; in either case
        // control continues to the loop.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop9() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a checked Exception whose message is the decoded string, catches it at once and
     * rethrows it wrapped in an unchecked RuntimeException. Callers therefore see no throws clause
     * but must expect the call to fail, and getCause() returns the original exception.
     */
    public void throwWrapped5() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop10() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity has processed the saved-state bundle.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // setContentView comes after super.onCreate, which Activity requires; the integer is a
        // layout resource id, and setContentView throws if no resource with that id exists.
        setContentView(2131428233);
    }

    public void loopNoop11() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first wall-clock reading, and then each branch test takes a fresh reading. For
     * example, with a first reading of 1000: if the < test reads 1000, it fails and the == test
     * reads again; a value still at 1000 prints the middle message, while 1001 falls through to
     * the last message. A reading below 1000, meaning the clock stepped back, prints the first
     * message.
     */
    public void printTimeDiff8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller that changes the
     * Date does not affect any other caller.
     */
    public Date getDate9() {
        Date current = new Date();
        return current;
    }

    public void throwWrapped7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopNoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate10() {
        // junkMethod runs only when System.nanoTime returns exactly zero; in every other case only
        // the new Date is produced.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Unlike throwWrapped5, there is no guard, so the method throws as soon as it is called.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate11() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Follows the same three-way clock comparison as printTimeDiff8, with separate clock readings
     * for each test.
     */
    public void printTimeDiff9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate12() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date tempValue = new Date();
        return tempValue;
    }

    public void loopNoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate13() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopNoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDiff10() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopNoop17() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate14() {
        Date currentDate = new Date();
        return currentDate;
    }
}
