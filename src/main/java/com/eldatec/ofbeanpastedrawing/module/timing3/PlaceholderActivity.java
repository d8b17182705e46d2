package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows a fixed layout.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because setContentView depends on the window that
        // the framework creates.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its literal id, which has to equal the generated id of the
        // intended resource.
        setContentView(2131428051);
    }

    public void spinWithCheck() {
        // The result of fileExists only decides whether junkMethod runs; the ten-step counter runs
        // in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        // Each branch of the nested conditional yields the empty string, so the time check adds
        // nothing and the decoded value is printed unchanged.
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public void pollWithCheck() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

    public void runLoopOne() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public void throwGuardedError() {
        // junkMethod may run first, depending on fileExists, but the method always ends by
        // throwing a RuntimeException that wraps the Exception.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public void runLoopThree() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public static void printNanoChecked(String[] args) {
        // The print is not conditional; only the junkMethod call depends on nanoTime returning
        // exactly zero.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleGuardedLoop() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

    public void printTimingReport() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public void rethrowFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDateValue() {
        // Math.random lies in [0, 1), so the negated test against 2.0 never passes and a fresh
        // Date is returned directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();return new Date(); 
    }

    public Date currentDateValue() {
        return new Date(); 
    }

    public void spinSteps() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public Date dateValue() {
        return new Date(); 
    }

    public void loopOnce() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public Date issuedTimestamp() {
        return new Date(); 
    }

    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public void spinNanoChecked() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

    public void printRandomTimingReport() {
        // The random guard never fires, so start is captured immediately and the timing print
        // works the same way as printTimingReport.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public void tickLoop() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public Date recordedTimestamp() {
        return new Date(); 
    }

    public void runTenSteps() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public static void printGuardedNotice(String[] args) {
        // The decoded text is printed whether or not fileExists returns true.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date expiryTimestamp() {
        return new Date(); 
    }

    public void raiseFaultError() {
        // The wrapped exception reaches the caller unchecked, carrying the original Exception as
        // its cause; no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

}
