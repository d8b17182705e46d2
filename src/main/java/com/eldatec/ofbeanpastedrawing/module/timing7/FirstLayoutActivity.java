/*
 * Sets a single layout as the activity's content in onCreate, which the Android lifecycle calls.
 * No method reads or writes a field, and none calls another method of the class, so they share no
 * state and need no call order. The rest repeat four shapes: an empty ten-step loop, printing one
 * decoded string picked by comparing clock readings, rethrowing a freshly built checked exception
 * as unchecked, and returning a new Date. Some begin with a guard that calls a helper only when
 * its condition is true, and the rest of the method runs the same either way.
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
public class FirstLayoutActivity extends Activity {

    public void pauseBriefly() {
                // The helper runs only if the check returns true; the loop below runs in both
                // cases, so nothing after this line depends on the check.
                if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The body is empty and i is local, so the ten iterations leave no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
        public void onCreate(Bundle b){
                if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // Android requires an onCreate override to call through to the superclass; leaving this
        // out makes the framework throw when the activity starts.
        super.onCreate(b);
        // Inflates the layout resource with this ID and makes it the content view; an ID with no
        // matching resource fails here with a not-found exception.
        setContentView(2131429011);
    }


    public static void printDecodedGreeting(String[] args) {
        // Prints the helper's result for the two literal arguments; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
                // The print below runs whether or not this guard calls the helper.
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
                // Math.random returns a value in [0, 1), which is always at most 2; for example
                // 0.73 <= 2 is true, so the negated test is false and the helper is never called
                // here.
                if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampStatus() {
        {
            long startTime = System.currentTimeMillis();
            // startTime is the first reading and each test takes a new one. The first branch needs
            // the wall clock to step backwards between reads, the second needs the later read to
            // fall in the same millisecond, and otherwise the last branch runs. For example,
            // readings of 1000, 1000 and 1001 fail both tests and reach the else.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
                        // The checked Exception is caught at once; wrapping it in RuntimeException
                        // lets it escape a method with no throws clause, so every call ends by
                        // throwing with the original as its cause.
                        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void throwWrappedError() {
                        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestampReport() {
        {
            // Same three-way clock test as printTimestampStatus; exactly one branch prints, so
            // each call writes one line.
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

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomGuarded() {
                        // Never true, by the same range of Math.random, so the throw below is
                        // always reached.
                        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void throwGuardedError() {
                        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public void reportTimestampQuiet() {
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

    public void printTimestampNotice() {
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

    public void reportTimestampBare() {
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

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCaughtFailure() {
                        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    public Date currentDate() {
                if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Each call allocates a new Date holding the current time in milliseconds, so callers can
        // change it without affecting any other call's result.
        return new Date();
    }

    public void spinRapid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTimed() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimestampRandom() {
                        // Always false since Math.random is below 1, so the method goes straight
                        // to the clock comparison.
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

    public Date todayDate() {
        return new Date();
    }

    public void reportTimestampQuick() {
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

    public void reportTimestampSoft() {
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

    public Date freshDate() {
        return new Date();
    }

    public void throwCaughtError() {
                        // Like the other throw methods, this always ends in a RuntimeException
                        // whose cause carries the decoded message.
                        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }



}
