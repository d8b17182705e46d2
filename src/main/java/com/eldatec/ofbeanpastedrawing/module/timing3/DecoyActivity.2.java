package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows a fixed layout.
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity's window is ready before content is
        // attached to it.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id rather than an R constant, so the number
        // has to match the id generated for the intended layout.
        setContentView(2131428052);
    }

    public void throwRandomIssue() {
        // Math.random returns a value in [0, 1), so the negated test against 2.0 is false on every
        // draw and junkMethod is never reached. The checked Exception is caught and rethrown as a
        // RuntimeException, so callers need no throws clause, but this method never returns
        // normally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void runCycleOne() {
        // The counter advances in the body instead of the header: it runs ten times, ends with i
        // equal to 10, and changes nothing outside the method.
        for (int i = 0; i < 10;) i++;
        return;
    }

    public Date capturedTimestamp() {
        return new Date(); 
    }

    public void throwDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date guardedTimestamp() {
        // The guard only decides whether junkMethod runs. The Date is created afterwards, so it
        // reflects the time after d.c and any junkMethod call have finished.
        if (d.c("")) ObfuscateHelper.junkMethod();return new Date(); 
    }

    public Date startTimestamp() {
        return new Date(); 
    }

    public static void printRandomDecodedBanner(String[] args) {
        // This is the same random guard as in throwRandomIssue, so the decoded text is printed on
        // every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        // All three branches of the nested conditional give the empty string, so the clock
        // comparison never changes the output. Whether the second reading is start or start+3,
        // only the decoded value is printed.
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public void raiseDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleGuardedCycle() {
        if (d.c("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

    public static void printNanoAlert(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the print happens in
        // either case.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date pendingTimestamp() {
        return new Date(); 
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinNanoCycle() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public void throwDecodedNotice() {
        // The guard result only decides whether junkMethod runs; the wrapped exception is thrown
        // whatever d.c returns.
        if (d.c("")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void runCycleThree() {
        if (d.c("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

    public void runCycleTwo() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public Date dueTimestamp() {
        return new Date(); 
    }

    public Date randomTimestamp() {
        // The random guard is skipped for every value Math.random can return, so this behaves like
        // the unguarded Date methods.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date(); 
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNanoTip(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoTimestamp() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();return new Date(); 
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failDecodedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedBanner() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public static void printRandomDecodedHint(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date finishTimestamp() {
        return new Date(); 
    }

}
