/*
 * Collects standalone methods with no fields or shared state. Some decode a pair of local strings
 * and print the result. Others put the decoded text in an Exception and rethrow it wrapped in a
 * RuntimeException, or return a freshly built Date. Guarded variants evaluate a check before their
 * main step. Timed variants compare a first clock reading with later ones to pick which pair to
 * decode. Nothing here calls another method of the class, so call order between them does not
 * matter.
 */
package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceScheduler {

    /**
     * The guard is evaluated first, and the args array is never consulted.
     */
    public static void printGuardedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String str1 = "";
        String str2 = "";
        System.out.println(ObfuscateHelper.decode(str1, str2));
    }

    public void spinGuardedLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught immediately and
     * rethrown as a RuntimeException, so the checked type never leaves the method.
     */
    public void raiseGuardedFailure() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String r1 = "";
        String r2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(r1, r2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Nothing is forwarded anywhere. Each static printRelay method ignores args and writes one
     * decoded line to System.out.
     */
    public static void printRelayMessage(String[] args) {
        String o1 = "";
        String o2 = "";
        System.out.println(ObfuscateHelper.decode(o1, o2));
    }

    public static void printRelayNotice(String[] args) {
        String n1 = "";
        String n2 = "";
        System.out.println(ObfuscateHelper.decode(n1, n2));
    }

    public static void printRelayStatus(String[] args) {
        String y1 = "";
        String y2 = "";
        System.out.println(ObfuscateHelper.decode(y1, y2));
    }

    public static void printRelayBanner(String[] args) {
        String s1 = "";
        String s2 = "";
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    public static void printRelayLabel(String[] args) {
        String q1 = "";
        String q2 = "";
        System.out.println(ObfuscateHelper.decode(q1, q2));
    }

    public static void printRelayAlert(String[] args) {
        String i1 = "";
        String i2 = "";
        System.out.println(ObfuscateHelper.decode(i1, i2));
    }

    public void idleCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The caller receives a RuntimeException whose getCause() is the Exception carrying the
     * decoded text.
     */
    public void raiseDecodedFailure() {
        String o1 = "";
        String o2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(o1, o2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock into t, then compares it with fresh readings. If t=7000 and the next reading
     * is 6998 after a clock adjustment, the first branch is chosen and the equality test is never
     * evaluated.
     */
    public void printTimedReport() {
        long t = System.currentTimeMillis();
        String p1, p2;
        if ( (System.currentTimeMillis()) < t) {
            p1 = "";
            p2 = "";
        }
        else if ( (System.currentTimeMillis()) == t) {
            p1 = "";
            p2 = "";
        }
        else {
            p1 = "";
            p2 = "";
        }
        System.out.println(ObfuscateHelper.decode(p1, p2));
    }

    public void raiseDecodedNotice() {
        String l1 = "";
        String l2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(l1, l2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseDecodedAlert() {
        String p1 = "";
        String p2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(p1, p2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * The millisecond readings begin only after the nanoTime check, so time spent in that check
     * does not enter the comparison.
     */
    public void printCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s1, s2;
        if ( (System.currentTimeMillis()) < t) {
            s1 = "";
            s2 = "";
        }
        else if ( (System.currentTimeMillis()) == t) {
            s1 = "";
            s2 = "";
        }
        else {
            s1 = "";
            s2 = "";
        }
        System.out.println(ObfuscateHelper.decode(s1, s2));
    }

    /**
     * Evaluates the Math.random guard, then makes the same three-way clock choice as
     * printTimedAlert before printing.
     */
    public void printGuardedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String r1, r2;
        if ( (System.currentTimeMillis()) < t) {
            r1 = "";
            r2 = "";
        }
        else if ( (System.currentTimeMillis()) == t) {
            r1 = "";
            r2 = "";
        }
        else {
            r1 = "";
            r2 = "";
        }
        System.out.println(ObfuscateHelper.decode(r1, r2));
    }

    public void printTimedAlert() {
        long t = System.currentTimeMillis();
        String p1, p2;
        if ( (System.currentTimeMillis()) < t) {
            p1 = "";
            p2 = "";
        }
        else if ( (System.currentTimeMillis()) == t) {
            p1 = "";
            p2 = "";
        }
        else {
            p1 = "";
            p2 = "";
        }
        System.out.println(ObfuscateHelper.decode(p1, p2));
    }

    /**
     * Same as createDate: a distinct Date per call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * The Date is built after the check, so its time reflects when the method returns rather than
     * when it was entered.
     */
    public Date createCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopCounter() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Wraps the caught Exception in a RuntimeException, so no checked exception escapes and no
     * caller needs a throws clause.
     */
    public void raiseFaultNotice() {
        String p1 = "";
        String p2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(p1, p2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Same order as printCheckedTimedMessage: the check runs first, then the reading into t and
     * the comparisons that pick l1 and l2.
     */
    public void printCheckedAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String l1, l2;
        if ( (System.currentTimeMillis()) < t) {
            l1 = "";
            l2 = "";
        }
        else if ( (System.currentTimeMillis()) == t) {
            l1 = "";
            l2 = "";
        }
        else {
            l1 = "";
            l2 = "";
        }
        System.out.println(ObfuscateHelper.decode(l1, l2));
    }

    public void raiseFaultAlert() {
        String r1 = "";
        String r2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(r1, r2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * Evaluates the Math.random guard and then throws, following the same wrap-and-rethrow path as
     * raiseFaultAlert.
     */
    public void raiseGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String g1 = "";
        String g2 = "";
        try {
            throw new Exception(ObfuscateHelper.decode(g1, g2));
        } catch(Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * After the guard, counts idx through ten values with an empty body and returns.
     */
    public void spinGuardedCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The Date is constructed only after the guard has been evaluated.
     */
    public Date createGuardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
