/*
 * An Activity whose onCreate inflates one layout. Its other public methods read no fields and
 * never call each other, so they can be invoked in any order. They print decoded strings, return
 * new Date objects, throw wrapped exceptions or run empty ten-step loops. Many first run a guard
 * built on fileExists, nanoTime or Math.random that calls junkMethod when it passes.
 */
package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printDecodedJankChecked(String[] args) {
        // The guard finishes before printing, and the decoded line is printed whether or not
        // junkMethod ran.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedDecodedGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // The fileExists check comes before ts is read, so its cost does not sway the timestamp
        // comparison below.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public void throwDecodedErrorChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        try {
            // Any exception from decode is caught along with the thrown one and leaves as the
            // cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJankChecked() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedRandom(String[] args) {
        // Math.random lies in [0, 1), so the value is always at most 2.0 and the negated test
        // never passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRandomGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedDecodedFresh() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public Date createDateNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling super.onCreate first is required; Android raises SuperNotCalledException
        // otherwise.
        super.onCreate(bundle);
        // The literal is a resource ID looked up at run time. A value that names no packaged
        // layout makes inflation throw Resources.NotFoundException.
        setContentView(2131427715);
    }

    public Date createDateResult() {
        return new Date();
    }

    public void throwDecodedErrorMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void logTimedDecodedMarked() {
        long ts = System.currentTimeMillis();
        // Up to three clock reads decide the branch. With ts = 7000, a re-read of 6999 takes the
        // first branch, 7000 the middle and 7001 the last, and each passes the same literal.
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < ts ? "" : System.currentTimeMillis() == ts ? "" : ""),
                ""));
    }

    public void spinLoopRandomTagged() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateLatest() {
        return new Date();
    }

    public void spinLoopRandomMarked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorNanoGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRandomGuard() {
        // The same always-false Math.random test as above, so the Date is built without junkMethod
        // running first.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void spinLoopTagged() {
        // Loops i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
