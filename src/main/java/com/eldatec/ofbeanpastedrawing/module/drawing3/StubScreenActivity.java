/*
 * An Android Activity whose onCreate shows the activity_stub_screen layout, with an optional
 * helper call before the superclass setup. Its other public methods keep no shared state and need
 * no call order. The date getters return a new Date at call time. The log methods print one
 * decoded line picked by comparing two clock readings, and the show methods print one decoded line
 * each. The throw methods wrap a checked Exception in a RuntimeException, and the loop methods run
 * ten empty iterations.
 */
package com.eldatec.ofbeanpastedrawing.module.drawing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so the helper, when called, finishes before the
        // Activity is initialised and the layout is set.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, as Android requires, so the window exists when the
        // activity_stub_screen layout is inflated into it.
        setContentView(R.layout.activity_stub_screen);
    }

    public static void showGreeting(String[] args) {
        // The nanoTime value is used only for the zero test below; any nonzero reading goes
        // straight to the print.
        long _ts = System.nanoTime();
        if (_ts == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        // The baseline reading; the condition on the next line reads the clock twice more, so the
        // two tests may see different times.
        long _ts = System.currentTimeMillis();
        // One of three prints runs: a second reading earlier than the baseline, the same
        // millisecond, or later, for example baseline 1000 and next reading 1001 picking the last
        // branch.
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimedWarning() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimedInfo() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Apart from the rare zero nanoTime reading, which runs the helper first, this method always
     * throws.
     */
    public void throwDecodedError() {
        long _ts = System.nanoTime();
        if (_ts == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The Exception is wrapped so the method declares no checked exception; callers
            // catching RuntimeException get the decoded text through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logTimedDebug() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        // Math.random() lies in [0, 1), so this return always fires, giving the current time.
        if (Math.random() <= 2.0) { return new Date(); }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logTimedReport() {
        // The random test is always false, so the timing comparison below runs directly.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * The helper runs only when nanoTime reads exactly zero; the loop then counts i from 0 to 9
     * and changes nothing.
     */
    public void spinCounter() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwDecodedError, this ends by throwing a RuntimeException whose cause carries the
     * decoded text.
     */
    public void throwDecodedIssue() {
        long _ts = System.nanoTime();
        if (_ts == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logTimedAlert() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Ten iterations with k from 0 to 9 and an empty body; nothing is returned or stored.
     */
    public void runCountLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logTimedStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Throwing and catching inside the same method just converts the checked Exception into an
     * unchecked one before it leaves.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, holding the current time rather than any fixed value.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter l runs 0 to 9 and is discarded, so calling this has no visible effect.
     */
    public void runEmptyLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void logTimedEvent() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * As in the other timed log methods, exactly one decoded line goes to standard output per
     * call, chosen by how the second clock reading compares with the first.
     */
    public void logTimedResult() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == _ts) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

}
