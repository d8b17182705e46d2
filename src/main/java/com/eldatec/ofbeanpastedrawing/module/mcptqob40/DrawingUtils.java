package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingUtils {

    public Date currentDateK() {
        // junkMethod runs only when JankLogUtil.fileExists returns true. The Date is built after
        // the guard, so it records the time after any such call.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateL() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * println writes the decoded string followed by a line separator, and because the method is
     * static no DrawingUtils instance is needed.
     */
    public static void printUtilBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedNotice(String[] args) {
        long v = 0L;
        // The guard calls junkMethod only if System.nanoTime() equals 0, and the print runs either
        // way.
        if (System.nanoTime() == v) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUtilNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUtilSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUtilFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception thrown in the try is caught at once and rethrown as an unchecked
     * RuntimeException that holds it as its cause, so callers need no throws clause.
     */
    public void throwUtilError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUtilFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        double v1 = 2;
        // For a draw of 0.4, 0.4 <= 2 is true, so the negated test is false and the method returns
        // the new Date without calling junkMethod.
        if (!(Math.random() <= v1)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomLoopD() {
        double v1 = 2;
        if (!(Math.random() <= v1)) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is incremented in the body, giving ten passes from 0 to 10, and nothing else
        // is touched.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwUtilWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void logUtilTimedMessage() {
        // Each comparison takes a fresh clock reading against this start. Earlier picks the first
        // print, equal picks the second, and later picks the third. Example: with a start of 2000,
        // reads of 2000 and then 2000 give the second print.
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinGuardedLoopC() {
        double v = 2;
        if (!(Math.random() <= v)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * A plain new Date with no guard, holding the moment of the call.
     */
    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateP() {
        return new Date();
    }

    public void logUtilLatestMessage() {
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomLoopE() {
        double v1 = 2;
        if (!(Math.random() <= v1)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopP() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void logUtilCurrentMessage() {
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logUtilGuardedMessage() {
        long v = 0L;
        // The guard runs before the start time is read, so it cannot shift the clock comparison
        // that follows.
        if (System.nanoTime() == v) {
            ObfuscateHelper.junkMethod();
        }
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUtilDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUtilPlainMessage() {
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUtilLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUtilGuarded() {
        long v = 0L;
        // When nanoTime is nonzero the guard does nothing, and the call goes straight to the
        // wrap-and-throw below.
        if (System.nanoTime() == v) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    /**
     * Same shape as throwUtilError, and callers receive a RuntimeException whose cause is the
     * decoded-message Exception.
     */
    public void throwUtilPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
