package com.eldatec.ofbeanpastedrawing.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Screen that only shows a fixed layout.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so any junkMethod call here happens before the
        // Activity is initialised and must not depend on its window or views.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The raw resource id has to match the generated id of the intended layout; changing it
        // loads a different layout or throws if the id does not exist.
        setContentView(2131428050);
    }

    public Date nowTimestamp() {
        return new Date(); 
    }

    public Date createdTimestamp() {
        return new Date(); 
    }

    public Date lastUpdatedTimestamp() {
        return new Date(); 
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        // The suffix is the empty string on every branch, so only the decoded text appears; the
        // two clock readings have no effect on the output.
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public void  printTimedStatus() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public void  printTimedStatusChecked() {
        // start is captured only after the guard, so time spent in junkMethod falls outside the
        // span that the comparison measures.
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public void countToTen() {
        // i only increases in the body; there are ten passes, i finishes at 10, and no field or
        // argument is touched.
        for (int i = 0; i < 10;) i++;
        return;
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public void cycleCounter() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public void throwDecodedProblem() {
        // The checked Exception is converted immediately into an unchecked RuntimeException that
        // keeps it as the cause, so the caller receives a RuntimeException and this method never
        // completes normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        // The boolean from d.c only controls the junkMethod call; the print always follows.
        if (d.c("")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWithGuard() {
        if (d.c("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode("", "")+(System.currentTimeMillis()<start?"":(System.currentTimeMillis()==start?"":"")));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

    public Date currentDate() {
        return new Date(); 
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runIdleCycles() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public void rethrowDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDecodedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printRandomDecodedNotice(String[] args) {
        // Math.random never exceeds 1.0, so the negated comparison with 2.0 is always false and
        // the print runs without junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public void waitCycles() {
        for (int i = 0; i < 10;) i++;
        return;
    }

    public void throwAfterRandomCheck() {
        // The random guard never fires, so every call reaches the throw and ends in a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinAfterRandomCheck() {
        // The guard is skipped on every draw, and the counter still runs its ten passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();for (int i = 0; i < 10;) i++;
        return;
    }

}
