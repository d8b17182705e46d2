/*
 * Sets one layout as the activity's content in onCreate. No method reads or writes a field or
 * calls another method of the class, so they share no state and can run in any order. The others
 * fall into the same shapes: an empty ten-step loop, printing one decoded string chosen by
 * comparing clock readings, throwing a built checked exception wrapped as unchecked, and returning
 * a new Date. Guards at the top of some methods call a helper when their condition holds, and the
 * code after a guard runs whichever way it goes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 *
 * The other methods are filler: they print decoded text, throw, return the current date or do
 * nothing. Guards such as {@code !(Math.random() <= 2)} or {@code System.nanoTime() == 0} are
 * practically never taken.
 */
public class SecondLayoutActivity extends Activity {

    public void spinChecked() {
                // The loop below runs whether or not the file check returns true.
                if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAudited() {
                if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCheckedHalt() {
                if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTimedGreeting(String[] args) {
                // The print below runs whether or not this guard fires.
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printPlainStatus(String[] args) {
        // args is never read; the output is only what the helper returns for the two literal
        // arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFirm() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        // A new Date at the current millisecond on each call; nothing is cached between calls.
        return new Date();
    }

    public void reportTimestampNoisy() {
                        // Math.random is in [0, 1), so a value such as 0.4 is always <= 2 and the
                        // negated test never calls the helper.
                        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

        long startTime = System.currentTimeMillis();
        // The first reading is kept in startTime and each test reads the clock again. A backward
        // step selects the first branch, the same millisecond selects the second, and anything
        // later selects the third. For example, readings of 5000 then 5000 print from the middle
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date nowGuardedDate() {
                if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void reportTimestampPlain() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimestampGuarded() {
                                // The clock comparison below runs whichever way this guard goes.
                                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void spinLoose() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimestampStamped() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void throwWrappedSignal() {
                        // Caught straight away and rethrown as RuntimeException, so the method
                        // always throws an unchecked exception carrying the original as its cause
                        // and needs no throws clause.
                        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date nowStampedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle b){
        // Android requires this call in any onCreate override; skipping it makes the framework
        // throw when the activity is created.
        super.onCreate(b);
        // Inflates the layout resource with this ID as the content view; it differs from the ID
        // FirstLayoutActivity passes, and an ID with no matching resource fails here.
        setContentView(2131429012);
    }


    public void reportTimestampMuffled() {
                        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date nowPlainDate() {
        return new Date();
    }

    public void spinGuardedTimed() {
                                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNoisy() {
                                // Never calls the helper, since Math.random is always below 1 and
                                // so at most 2; the method does no more than the empty loop below.
                                if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNoisySignal() {
                        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void spinMuffled() {
                                        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedSignal() {
                                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
// Whether or not the nanoTime guard fired, the throw is always reached.
try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void throwPlainSignal() {
                        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimestampSimple() {
        {
            // Same clock test as the other report methods, wrapped in an extra block that only
            // limits the scope of startTime.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date nowNoisyDate() {
                // The guard is always false, so this returns a new Date just like nowPlainDate.
                if (!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }



}
