package com.eldatec.ofbeanpastedrawing.module.sketch4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchActivity extends Activity {

    /**
     * The tests take their own clock readings: a reading below t means the clock was set back, an
     * equal reading means no millisecond tick has passed since t, and anything else selects the
     * final message.
     */
    public void reportTiming2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseBriefly3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public static void printReport3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedErrorGuarded() {
        // Math.random() never exceeds 2.0, so junkMethod is never reached here
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming4() {
        // Math.random() yields a value in [0, 1), so this test always holds and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to be called from this override; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a literal layout resource ID rather than an R reference, so it must stay
        // in step with the generated resource IDs if layouts change.
        setContentView(2131428008);
    }

    public void pauseBriefly2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the decoded message via
     * getCause().
     */
    public void throwDecodedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The random guard always passes, so the method always reaches the return and gives back a new
     * Date for the current time.
     */
    public Date getTimestamp9() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGuardedReport2(String[] args) {
        // The print on the next line runs whatever the condition here evaluates to; args is never
        // read.
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseBriefly6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void pauseBriefly5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns; no state is read or written.
     */
    public void pauseBriefly1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * junkMethod is called only when nanoTime reads exactly zero; a fresh Date is returned in
     * every case.
     */
    public Date getTimestamp5() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void reportTiming5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public static void printGuardedReport3(String[] args) {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line; args is unused, so a null array is accepted.
     */
    public static void printReport1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedReport1(String[] args) {
        if (d.c("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
