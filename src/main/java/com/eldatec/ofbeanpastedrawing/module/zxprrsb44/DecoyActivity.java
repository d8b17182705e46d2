package com.eldatec.ofbeanpastedrawing.module.zxprrsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler activity; its junkMethod guards are conditions that never hold.
 */
public class DecoyActivity extends Activity
{


    /**
     * super.onCreate must be called during onCreate, or Android throws SuperNotCalledException
     * when the activity starts, so it runs before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a double in [0.0, 1.0), so a draw such as 0.42 gives 0.42 <= 2 true
        // and the negated test false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is found by this literal id; if the app's resources hold no layout under it,
        // inflation throws Resources.NotFoundException.
        setContentView(2131429377);
    }


    /**
     * Counts i from 0 to 9 and does nothing on each pass, so the call changes no state and
     * produces nothing.
     */
    public void spinOnce() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStartup() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give separate
     * objects whose times may differ.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * marker is read once, then the clock is read again for each comparison, so the later reads
     * can differ from marker and from each other.
     */
    public void printTimedNotice() {
        long marker = System.currentTimeMillis();
        // A reading below marker happens only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLonger() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTrace() {
        long marker2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * getCause() is that Exception, the method never returns normally, and no throws clause is
     * needed.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedInfo() {
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWarning() {
        long marker4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNestedStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists reports true for the given path; the line
     * is printed either way.
     */
    public static void printLaunchNotice(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwStartupError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible, and only
     * that reading makes junkMethod run.
     */
    public void waitStartup() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The decoded text becomes the message of the inner Exception, which a caller reaches through
     * getCause() on the RuntimeException.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Nothing is stored about a resume; like the other Date getters, this returns the time of the
     * call.
     */
    public Date getResumedDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long marker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Combines the nanoTime guard with the same three-way clock comparison used in
     * printTimedNotice.
     */
    public void printGuardedTimedHint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long marker7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker7) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard runs before the Date is built, so if junkMethod runs, its time is taken in the
     * Date's timestamp.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod, if it runs and returns, does so before the throw; the method still ends in a
     * RuntimeException on every path.
     */
    public void throwGuardedStartError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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

}
