package com.eldatec.ofbeanpastedrawing.module.sketch7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    public static void printOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTau(String[] args) {
        // Math.random() gives values from 0.0 up to but not including 1.0, so the test against 2.0
        // holds each time and the empty branch runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateSafe() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTick() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        // Throwing and catching in one method turns a checked Exception into an unchecked
        // RuntimeException with it as the cause. Anything decode throws here is wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public void throwRandomGuardedError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedBeta() {
        // The second read is compared against start, and a third read is used for the equality
        // test. Reads of 200, 199 select the first message, 200, 200, 200 the second, and 200,
        // 200, 201 the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTimedError() {
        // Only a System.nanoTime() reading of exactly 0 calls junkMethod before the exception is
        // built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void throwOuterError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the random test, so its time is taken once the guard has run.
     */
    public Date createDateGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuardedLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInnerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEta() {
        return new Date();
    }

    public Date createDateTheta() {
        return new Date();
    }

    public Date createDateIota() {
        return new Date();
    }

    public void throwWrappedCheck() {
        // Since Math.random() is below 1.0, the empty branch runs here, and the throw below
        // follows in every case.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
