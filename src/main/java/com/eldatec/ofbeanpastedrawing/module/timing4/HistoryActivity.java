package com.eldatec.ofbeanpastedrawing.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

/**
 * Screen that only shows its layout; the other members are filler whose junk branches are never expected to run.
 */
public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard holds only when System.nanoTime reads exactly zero at this moment. nanoTime
        // has an arbitrary origin, so the test depends on the running clock and not on
        // savedInstanceState.
        if (System.nanoTime()
                == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and leaving it out makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_history as the whole screen. No views are looked up or bound
        // afterwards, so the layout is shown as it is.
        setContentView(R.layout.activity_history);

    }

    /**
     * The args array is never read, so null, an empty array or any contents behave the same.
     */
    public static void printStaticMessage(String[] args) {
        // The result of fileExists for an empty path decides only whether junkMethod runs. The
        // print below happens in either case.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block so that it becomes the
        // cause of an unchecked RuntimeException. Callers therefore need no throws clause, but
        // every call that gets past decode ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads take part: start, the read in the first test, and a fresh read in the
        // else-if. For example, with start 1000 and a second read of 1000 the first branch is
        // skipped; a third read of 1000 then picks the middle print, while 1001 picks the last
        // one.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createNowDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomMessage(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false on every call, and junkMethod is never reached here.
        if (!(Math.random()
                <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same three-read clock comparison as printTimedMessage, with no guard in front of
     * it.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds. The caller owns that
     * instance, and changing it affects no other call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStartDate() {
        return new Date();
    }

    /**
     * Counts idx from 0 up to 10 in ten steps and keeps nothing. The method has no visible effect
     * and does not wait for any set time.
     */
    public void pauseBriefly() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public void printRandomTimedMessage() {
        // As in printRandomMessage, this random guard can never pass, so the clock comparison
        // always runs without a junkMethod call.
        if (!(Math.random()
                <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseTwice() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    public void printNanoMessage() {
        // The int literal 0 is widened to long here, so this test is the same as the 0L test in
        // onCreate.
        if (System.nanoTime()
                == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSnapshotDate() {
        if (System.nanoTime()
                == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime()
                == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDeadlineDate() {
        if (!(Math.random()
                <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createBirthDate() {
        return new Date();
    }

    public Date createReleaseDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass, so the method goes straight to building and throwing the
     * wrapped exception.
     */
    public void throwRandomError() {
        if (!(Math.random()
                <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This method has no guard. The RuntimeException it throws carries the Exception with the
     * decoded message as its cause.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void printLateMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The same ten-step counting loop as pauseBriefly, with the same lack of any effect.
     */
    public void pauseLoopSeven() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    public Date createPublishDate() {
        return new Date();
    }

    public Date createUpdateDate() {
        return new Date();
    }

    public void printEarlyMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseRepeatedly() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }

    /**
     * The last of the five identical counting loops in this class. Changing one of them changes
     * none of the others.
     */
    public void pauseOnce() {
        {
            int idx = 0;
            while (idx < 10) {
                idx = idx + 1;
            }
        }
    }
}
