package com.eldatec.ofbeanpastedrawing.module.sketch2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class RatingActivity extends Activity {

    /**
     * The args array is ignored. The method prints one decoded line, after junkMethod has run if
     * JankLogUtil.fileExists returned true for the empty path.
     */
    public static void printDecoded(String[] args) {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts a local from 0 to 10 in ten passes and discards it. Apart from junkMethod, which runs
     * only when the fileExists check is true, the method has no lasting effect.
     */
    public void idleLoop() {
        int i = 0;
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * The clock is read once into startMillis and read again for each comparison, so the branch
     * taken depends on whether the clock went back, stayed in the same millisecond or moved on.
     * All three branches print the same decode(str, "") result, so the output is the same
     * whichever branch runs.
     */
    public void printClockStatus() {
        String str = "";
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * The Date is created after the fileExists check, so it reflects any time spent in junkMethod.
     * Each call returns a new instance at millisecond precision.
     */
    public Date currentDate() {
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same steps as printClockStatus, including the fileExists guard before the clock
     * is read.
     */
    public void printClockMessage() {
        String str = "";
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Same ten-pass count as idleLoop, behind the same fileExists guard.
     */
    public void pauseBriefly() {
        int i = 0;
        if(JankLogUtil.fileExists("")){
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * args is ignored, and the single decoded line is printed with no guard.
     */
    public static void printDecodedArgs(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printDecodedArgs: args is ignored and one decoded line is printed.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0, 1), so Math.random() <= 2 holds for every draw (for
     * example 0.73 <= 2). The negated test is therefore false, and the print is the only thing
     * that happens.
     */
    public static void printRandomChecked(String[] args) {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes the same three-way clock comparison as printClockStatus without a guard. Each branch
     * prints the same decoded text.
     */
    public void reportClockTime() {
        String str = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Makes the same unguarded clock comparison as reportClockTime, with identical output on every
     * branch.
     */
    public void logClockValue() {
        String str = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Builds a checked Exception whose message is decode("", ""), catches it at once and rethrows
     * it inside a RuntimeException. Every call therefore ends by throwing an unchecked exception,
     * so callers need no throws clause, and the decoded message is reached through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }

    /**
     * Runs the Math.random guard, which is false for every draw in [0, 1), and then makes the
     * usual three-way clock comparison that prints the same text on each branch.
     */
    public void reportRandomClock() {
        String str = "";
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps a decoded Exception, in the same way as
     * throwWrappedError.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }

    /**
     * Makes the unguarded clock comparison, and every branch prints the same decoded line.
     */
    public void logClockState() {
        String str = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Always throws, wrapping the decoded checked exception as the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }

    /**
     * Compares the clock readings in the same way as logClockState and gives the same output on
     * every branch.
     */
    public void logClockMessage() {
        String str = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Always throws, with the decoded Exception kept as the cause.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }

    /**
     * Makes the unguarded three-way clock comparison, which prints identical text whichever branch
     * runs.
     */
    public void logClockStatus() {
        String str = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * The Math.random guard is false for every value in [0, 1), and the ten-pass count leaves no
     * result.
     */
    public void waitRandomChecked() {
        int i = 0;
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Clock comparison in which every branch prints the same decoded string.
     */
    public void showClockState() {
        String str = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Always ends with a RuntimeException whose cause carries the decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception builder) {
            throw new RuntimeException(builder);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates include_rating as the whole content view. No views are looked up afterward, so
        // this class needs no particular ids from the layout.
        setContentView(R.layout.include_rating);
    }

    /**
     * Counts a local from 0 to 10 with no guard and no result.
     */
    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a fresh Date for the current time.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a new Date that holds the full current timestamp, not only the day.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Clock comparison whose three branches print the same decoded text.
     */
    public void showClockMessage() {
        String str = "";
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(str, ""));
        } else {
            System.out.println(ObfuscateHelper.decode(str, ""));
        }
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    public Date timeNow() {
        return new Date();
    }
}
