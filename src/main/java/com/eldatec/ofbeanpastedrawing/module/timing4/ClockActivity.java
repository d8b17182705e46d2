package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Android requires super.onCreate to run before the activity finishes creating, so it comes
     * first; setContentView then inflates the activity_clock layout as this screen's view tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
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

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedLine(String[] args) {
        long jolt = System.nanoTime();
        if (jolt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedNote(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state; idleCycles,
     * spinRound and waitTicks are the same.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a new Date set to the current wall-clock time in milliseconds, so two calls
     * never return the same object.
     */
    public Date makeStampedDate() {
        return new Date();
    }

    public Date obtainDateValue() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchStampValue() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped as its cause in a
     * RuntimeException. Callers therefore need no throws clause, and the method never returns
     * normally. If decode itself throws an Exception, that is wrapped in the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledError() {
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String note = "";
        try {
            throw new Exception(ObfuscateHelper.decode(note, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStampValue() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into stamp, again for the less-than test, and a
     * third time for the equality test. With stamp = 1000, a second read of 1000 fails the first
     * test. A third read of 1000 then takes the middle branch, while 1001 falls through to the
     * last.
     */
    public void reportRandomClock() {
        double jolt = Math.random();
        if (!(jolt <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between reads, for example after
        // a system time change, because currentTimeMillis does not promise to increase.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedClock() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison of a first clock read with later reads as
     * reportRandomClock, with nothing run before it.
     */
    public void reportClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChancedError() {
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String note = "";
        try {
            throw new Exception(ObfuscateHelper.decode(note, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnwrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampledFault() {
        double seed = Math.random();
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String note = "";
        try {
            throw new Exception(ObfuscateHelper.decode(note, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three printed lines by comparing fresh currentTimeMillis reads with the
     * first, the same way as reportClockDrift.
     */
    public void printClockSnapshot() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSampledClock() {
        double random = Math.random();
        if (!(random <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
