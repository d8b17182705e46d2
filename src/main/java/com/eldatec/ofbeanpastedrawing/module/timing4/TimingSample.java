package com.eldatec.ofbeanpastedrawing.module.timing4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards around ObfuscateHelper.junkMethod() are not expected to hold.
public class TimingSample {

    public Date currentDateGuarded() {
        String targetPath = "";

        // junkMethod runs only when fileExists reports true; either way, the Date below is still
        // returned.
        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void spinGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i = 0 through 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowGuarded() {
        String targetPath = "";

        if (JankLogUtil.fileExists(targetPath)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public static void printRandomGuarded(String[] args) {
        // The draw lies in [0.0, 1.0), so the negated check below never holds and control always
        // goes straight to the print.
        double junk1 = Math.random();

        if (!(junk1 <= 2.0)) {
            ObfuscateHelper.junkMethod();


        }
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public static void printMessage(String[] args) {
        // args is never read; one decoded string is printed and the method returns, as do the
        // other static print methods.
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public static void printNotice(String[] args) {
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public static void printNote(String[] args) {
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public static void printText(String[] args) {
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public static void printLine(String[] args) {
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public static void printInfo(String[] args) {
        String str = ObfuscateHelper.decode("", "");

        System.out.println(str);

    }

    public void compareTimestamps() {

        // Baseline reading; the two comparisons below each read the clock again instead of sharing
        // one value.
        long timestamp1 = System.currentTimeMillis();

        String msg;


        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            // The else-if makes a separate call: with a baseline of 500, a first re-read of 500
            // and a second of 501, control skips this branch and ends in the else.
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            // Reached when at least one millisecond has passed by the time of the last read.
            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public void compareTimes() {

        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNanoGuarded() {
        long nanoTime = System.nanoTime();

        // Whatever this test decides, the loop below still runs its ten empty passes.
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();


        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClock() {

        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithMessage() {
        try {
            // The Exception is caught right away and rethrown unchecked, so the method always
            // throws and a caller finds the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowRandomGuarded() {
        double junk1 = Math.random();

        // Math.random cannot exceed 2.0, so this block is never entered and the Date is always
        // returned.
        if (!(junk1 <= 2.0)) {
            ObfuscateHelper.junkMethod();


        }

        return new Date();

    }

    public void compareMillis() {

        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public Date nowNanoGuarded() {
        long nanoTime = System.nanoTime();

        // The nanoTime reading only decides the junkMethod call; it is not used for the returned
        // Date.
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();


        }

        return new Date();

    }

    /**
     * Same unconditional wrap-and-rethrow as failWithMessage.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception junkEx) {
            throw new RuntimeException(junkEx);
        }

    }

    public void compareTimestampsRandomGuarded() {
        double junk1 = Math.random();

        if (!(junk1 <= 2.0)) {
            ObfuscateHelper.junkMethod();


        }

        // Runs after the random check and then follows the compareTimestamps logic, so exactly one
        // of the three messages is printed.
        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public void compareElapsed() {

        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now() {
        return new Date();

    }

    public void compareTimestampsNanoGuarded() {
        long nanoTime = System.nanoTime();

        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();


        }

        // The nanoTime check before this line only decides the junkMethod call and never changes
        // which message is printed.
        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }

    public void compareTimesRandomGuarded() {
        double junk1 = Math.random();

        if (!(junk1 <= 2.0)) {
            ObfuscateHelper.junkMethod();


        }

        // Same three-way comparison as compareTimes, reached on every call because the random
        // check above never calls junkMethod.
        long timestamp1 = System.currentTimeMillis();

        String msg;


        if (System.currentTimeMillis() < timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else if (System.currentTimeMillis() == timestamp1) {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        } else {


            msg = ObfuscateHelper.decode("", "");

            System.out.println(msg);

        }
    }
}
