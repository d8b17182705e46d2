/*
 * Shows one layout as an Android screen and holds many standalone helpers: some print decoded
 * text, some loop, some return the current Date and some always throw. None of the helpers shares
 * state or calls another, so call order does not matter. The framework drives only onCreate.
 * Several helpers begin with a guard whose outcome decides whether junkMethod runs first.
 */
package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    /**
     * The guard calls junkMethod when JankLogUtil.fileExists returns true. The method then always
     * throws a RuntimeException whose cause is an Exception carrying the decoded message.
     */
    public void throwWrappedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * After the guard, ten iterations with an empty body run and nothing is returned or changed.
     */
    public void idleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test takes a new clock reading. The three branches cover a clock that went
        // backwards, the same millisecond, and a later millisecond, so exactly one decoded line
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    /**
     * Ignores args and prints the text decode returns for two empty strings.
     */
    public static void printGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printUsage(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * Prints one decoded line, chosen the same way as in printTimedMessage but with no guard
     * beforehand.
     */
    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public Date currentDate() {
        // Because Math.random is below 1.0, the value is at most 2.0, the negated test is false,
        // and the method goes straight to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date nowDate() {return new Date();}
    public void spinLoop() {for (int i = 0; i < 10; i++) {}}
    /**
     * The checked Exception is wrapped immediately, so callers see only an unchecked
     * RuntimeException with the decoded message on its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void emptyLoopFour() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoopTen() {for (int i = 0; i < 10; i++) {}}
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void delayLoop() {for (int i = 0; i < 10; i++) {}}
    public void printTimedStatus() {
        // Math.random never reaches 2.0, so junkMethod is skipped before the timed print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    /**
     * Always throws. The try block exists only to turn the checked Exception into a
     * RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires, before this activity sets its
        // content.
        super.onCreate(savedInstanceState);
        // Inflates activity_notice as the screen's content. Look up views from that layout only
        // after this call.
        setContentView(R.layout.activity_notice);
    }
    /**
     * The returned Date is stamped with the current millisecond time.
     */
    public Date dateNow() {return new Date();}
    /**
     * Prints one of three decoded lines by comparing fresh clock readings with startTime.
     */
    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public Date timestampDate() {return new Date();}
    /**
     * Same three-way clock comparison, printing whichever decoded line matches.
     */
    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }
    public void waitLoop() {for (int i = 0; i < 10; i++) {}}
    /**
     * Each call throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    public void pauseLoop() {for (int i = 0; i < 10; i++) {}}
    public void tickLoop() {for (int i = 0; i < 10; i++) {}}
    /**
     * Throws a RuntimeException whose cause holds the decoded message, so callers never get a
     * normal return.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
}
