/*
 * An Activity that sets one layout as its page when it is created, and otherwise holds separate
 * helper methods that share no state and do not call one another. The helpers fall into four
 * groups: clock reports that read System.currentTimeMillis several times and print one of three
 * decoded messages, ten-step empty loops, methods that throw a RuntimeException wrapping a checked
 * Exception, and factories that return a new Date. Some helpers first run a check through
 * JankLogUtil or Math.random before their main work, and no call order is needed among them.
 */
package com.eldatec.ofbeanpastedrawing.module.sketch8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SketchGuardedPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before the layout is set, and Android throws if an Activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the layout named by this generated resource id, so
        // the view tree is rebuilt each time onCreate runs.
        setContentView(2131428638);
    }

    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportClockPulse() {
        // start is read once, and each test below reads the clock again, so the message chosen
        // depends on how time moved between those reads rather than on any input.
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        // This branch runs only if the wall clock stepped backward after start was read, for
        // example when the system time is corrected, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        // printStream was fetched before the branches, so output goes to the System.out in place
        // when the method began, even if System.setOut runs in the meantime.
        printStream.println(decode);
    }

    public void spinWaitQuick() {
        // Ten empty iterations that change no state; the method only uses a little time and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught at once so that it leaves as an unchecked
            // RuntimeException, which lets callers skip a throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString() as its own message, so the
            // decoded text appears both there and on getCause(). The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the check above called junkMethod, and it always makes
        // exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTock() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void spinWaitChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        // Each call allocates a new Date holding the current time to the millisecond. Date is
        // mutable, and separate calls never share an instance.
        return new Date();
    }

    public Date createDateRaw() {
        return new Date();
    }

    public void throwGuardedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBasic() {
        return new Date();
    }

    public Date createDateMoment() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * If the second and third readings both equal start, the equality branch is chosen. A slow
     * device that crosses a millisecond boundary between reads takes the last branch instead.
     */
    public void reportClockShift() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public void spinWaitLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateInstant() {
        return new Date();
    }

    public Date createDateRandom() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void reportClockLater() {
        long start = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String decode;
        if (System.currentTimeMillis() < start) {
            decode = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            decode = ObfuscateHelper.decode("", "");
        } else {
            decode = ObfuscateHelper.decode("", "");
        }
        printStream.println(decode);
    }

    public Date createDateChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
