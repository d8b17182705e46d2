package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Returns a new Date holding the current time to the millisecond; junkMethod runs first only
     * when JankLogUtil.fileExists returns true for its argument.
     */
    public Date currentDateValue() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The clock is read once into time and again in each comparison, so the branches rest on
     * separate reads: a later value below time means the system clock stepped back, an equal one
     * means both reads fell in the same millisecond, and otherwise the else branch runs; all three
     * make the same decode call with the same arguments.
     */
    public void printDecodedTimeLine() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns at least 0.0 and below 1.0, so the comparison with 2.0 holds on
        // every call and the negated test is false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Static, so it needs no activity instance; args is never read, so a null array works as well
     * as a filled one.
     */
    public static void printLogo(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printNanoNotice(String[] args) {
        // junkMethod is reached only when System.nanoTime() returns exactly zero; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printRandomLogo(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printTitle(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printOutro(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public static void printCredits(String[] args) {
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printClockLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    /**
     * Returns today's date.
     *
     * @return Today's date and time.
     */
    public Date todaysDateTime() {
        return new Date();
    }

    public void throwMessageError() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and the method never returns normally; an Exception thrown
        // by decode inside the try is wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        // The body is empty, so the loop only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedStatusLine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == time) {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            String encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, and Android throws if an activity's
        // onCreate skips it; the random guard above it is false for the reason given at
        // printRandomBanner.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID, so it must equal the generated constant for the
        // intended layout.
        setContentView(2131428114);
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a new Date.
     *
     * @return a new Date object
     */
    public Date createDate() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a separate Date, so a caller that changes its copy with setTime affects
     * no other caller.
     */
    public Date dateCreated() {
        return new Date();
    }

    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        // The guard is false on every call, as in printRandomBanner, so only the ten-step loop has
        // any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomTickLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }
}
