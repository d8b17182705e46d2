package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Apart from the guarded junkMethod call, the method only runs ten empty iterations and
     * returns nothing.
     */
    public void idleLoop() {
        // junkMethod runs only when JankLogUtil.check returns true; the empty else means execution
        // continues to the loop in both cases.
        if ( JankLogUtil.check("") ) ObfuscateHelper.junkMethod();
        else;
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds, so a caller can
     * mutate it without affecting any other caller.
     */
    public Date timestampNow() {
        if ( JankLogUtil.check("") ) ObfuscateHelper.junkMethod();
        else;
        return new Date();
    }

    public void printTimedLine() {
        if ( JankLogUtil.check("") ) ObfuscateHelper.junkMethod();
        else;
        // Each branch test reads the clock again. If the first read is 1000 and the second is 999
        // (clock set back), the first message prints. If the second is 1000, a third read decides:
        // 1000 prints the second message, and 1001 falls to the else. Exactly one line is printed
        // per call.
        long tempTimestampIssue = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded message to standard output; being static, it needs no
     * Activity instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same three-way clock comparison as printTimedLine, but with no leading guard.
     */
    public void printTimed() {
        long tempTimestampIssue = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOne() {
        long tempTimestampIssue = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as unchecked, so the method needs no
     * throws clause. Every call ends by throwing a RuntimeException whose getCause is that
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: it always throws, with the inner Exception as the cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlt() {
        long tempTimestampIssue = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowTime() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same millisecond comparison as the other print methods: a backward, equal or forward clock
     * step picks which decoded message is printed.
     */
    public void printElapsed() {
        long tempTimestampIssue = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void printStamp() {
        long tempTimestampIssue = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so this test always holds and the junkMethod
        // branch is never taken.
        if ( Math.random() <= 2 );
        else ObfuscateHelper.junkMethod();

        // The base Activity setup runs first with the saved state, which is null on a fresh
        // launch. After that, the content view is set from the numeric layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131429049);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoTimed() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise the method goes
        // straight to the clock comparison.
        if ( System.nanoTime() == 0 ) ObfuscateHelper.junkMethod();
        else;
        long tempTimestampIssue = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else if ( System.currentTimeMillis() == tempTimestampIssue )
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a freshly thrown checked Exception, as
     * throwWrapped does.
     */
    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; callers must expect an unchecked exception on every
     * call.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
