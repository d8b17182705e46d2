package com.eldatec.ofbeanpastedrawing.module.sketch;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * Static, so it needs no activity instance. When JankLogUtil.fileExists returns true,
     * junkMethod runs before the decoded string is printed on its own line.
     */
    public static void printMessageChecked(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    /**
     * Every call ends by throwing. The checked Exception built from the decoded message is caught
     * at once and rethrown as the cause of an unchecked RuntimeException, so callers need no
     * throws clause and can reach the first exception through getCause().
     */
    public void throwWrappedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body, so the only possible side effect
     * is the guarded junkMethod call.
     */
    public void busyWaitGuardedChecked() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard and wrap-and-rethrow as throwWrappedChecked, so every call throws a
     * RuntimeException.
     */
    public void throwWrappedGuard() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same printing as printMessageChecked but skips the file check; printGreetingAlt and
     * printGreetingPlain are identical.
     */
    public static void printGreeting(String[] args) {
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    public static void printGreetingAlt(String[] args) {
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    public static void printGreetingPlain(String[] args) {
        String name = ObfuscateHelper.decode("", "");
        System.out.println(name);
    }

    /**
     * The guard fires only if System.nanoTime returns exactly 0, and that value counts from an
     * arbitrary origin; after it, the method throws as throwWrappedChecked does.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then compares fresh readings against that value; each branch
     * prints its own decoded string.
     */
    public void printTimedMessage() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic, so this branch is taken
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWaitNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitRandom() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the
        // empty then-branch is the one taken.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the result without affecting later calls; currentDateStamp and currentDateSimple
     * behave the same.
     */
    public Date currentDate() {
        Date current = new Date();
        return current;
    }

    public void printTimedSimple() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAttempt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSummary() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Android throws SuperNotCalledException if an Activity's onCreate does not call
     * super.onCreate, so that call must stay in place before the layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        // The literal is a layout resource id, and it must match an entry in the app's generated
        // resources; otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131427482);
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        Date date = new Date();
        return date;
    }

    public void busyWaitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like currentDate, but the nanoTime guard runs before the Date is created.
     */
    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * printTimedDetail and printTimedInfo repeat the three-way clock comparison of
     * printTimedMessage, including the separate read made for each test.
     */
    public void printTimedDetail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedInfo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateSimple() {
        Date date = new Date();
        return date;
    }
}
