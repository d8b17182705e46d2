package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array is accepted. junkMethod runs only
     * when d.c("") returns true, and the line is printed whether or not the guard fires.
     */
    public static void printDecodedGreeting(String[] args) {
        if (d.c("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This never returns normally. The checked Exception that carries the decoded message is
     * caught at once and rethrown inside an unchecked RuntimeException, whose getCause() holds it.
     * Callers need no throws clause but must expect the wrapper.
     */
    public void throwDecodedWarning() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (d.c("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 through 9 with an empty body, leaving no result or side effect once the
        // guard has run.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and junkMethod is not reached from here.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedNotice() {
        // junkMethod runs only if nanoTime reads exactly zero. That clock has an arbitrary origin,
        // so its value says nothing about the wall-clock time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        // Each call builds a new Date at the current wall-clock millisecond, the same as new
        // Date(). The other Date getters in this class differ from it only in name.
        return new Date(System.currentTimeMillis());
    }

    public Date getIssuedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwDecodedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // t1 is read first, and two later clock reads are compared against it. currentTimeMillis
        // follows the system clock, which can be set back, so the "earlier than t1" branch is
        // reachable.
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        // All three branches pick the same literal, so what is printed does not depend on which
        // timing case occurs.
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void countTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * super.onCreate has to run before setContentView. The literal id must match a layout in the
     * app's resources, or inflation throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428235);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeCheck() {
        // Apart from the nanoTime guard in front, this behaves the same as logTimeOrder.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeStamp() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreatedDate() {
        // Two calls made in the same millisecond return equal but distinct Date objects.
        return new Date(System.currentTimeMillis());
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeSequence() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        String s = System.currentTimeMillis() < t1 ? "" : (System.currentTimeMillis() == t1 ? "" : "");
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getNowDate() {
        return new Date(System.currentTimeMillis());
    }

}
