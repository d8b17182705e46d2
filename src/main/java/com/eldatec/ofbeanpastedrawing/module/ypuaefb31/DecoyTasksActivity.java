/*
 * The class is an Android Activity whose onCreate does nothing beyond the required super call and
 * loading one layout. The remaining methods have the same four shapes as elsewhere: loops,
 * clock-dependent prints, wrapped throws and new Date getters. None of them is called from
 * onCreate, and the class has no fields, so they share no state and need no order. The static
 * print methods ignore their args parameter.
 */
package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity carrying filler methods that only loop, print, throw or return the current date.
public class DecoyTasksActivity extends Activity {
    public static void printGuardedNotice(String[] args) {
        // The print runs whether or not the guard called junkMethod.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runCheckedIdleLoop() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedDecoy() {
        // The guard runs first; the throw that follows happens regardless of its outcome.
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if(JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printNanoGuardedBanner(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly zero.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedLabel(String[] args) {
        // The then-branch is empty, so junkMethod is called only in the else, when Math.random()
        // is above 2.0; the print below runs either way.
        if(Math.random()<=2.0d){}else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedTip() {
        // j is the baseline, and each test below reads the clock again, so the three outcomes can
        // differ between runs.
        long j=System.currentTimeMillis();
        if(System.currentTimeMillis()<j) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==j) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printNanoTimedBanner() {
        // This guard comes before the baseline read, so a junkMethod call delays that read but
        // does not change the branch logic.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        long b=System.currentTimeMillis();
        if(System.currentTimeMillis()<b) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==b) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedBannerHint() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            // Callers always receive a RuntimeException whose cause is the Exception built from
            // the decoded string.
            throw new RuntimeException(e);
        }
    }

    public void printTimedLabel() {
        long l=System.currentTimeMillis();
        if(System.currentTimeMillis()<l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==l) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void runNanoGuardedIdleLoop() {
        // Whatever the guard does, the loop then makes ten empty passes.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time at each call; no start time is stored.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void runIdleRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        long h=System.currentTimeMillis();
        if(System.currentTimeMillis()<h) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==h) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedBannerError() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedCaption() {
        long d=System.currentTimeMillis();
        if(System.currentTimeMillis()<d) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==d) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedFooter() {
        long k=System.currentTimeMillis();
        if(System.currentTimeMillis()<k) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==k) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getPresentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than a named reference, so it must
        // match an id in the app's generated resources; if that layout is removed or renumbered,
        // the build still passes and the failure shows up only at runtime.
        setContentView(2131429240);
    }

    public void printTimedDecoy() {
        // As in the other timed prints, the branch depends on whether the next clock read is
        // earlier than m, equal to it, or later.
        long m=System.currentTimeMillis();
        if(System.currentTimeMillis()<m) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==m) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printNanoTimedTip() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        // c is read only after the nanoTime guard has run.
        long c=System.currentTimeMillis();
        if(System.currentTimeMillis()<c) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis()==c) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void runIdleSpans() {
        // The loop leaves no trace; i lives only inside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBannerNotice() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            // The wrapped exception keeps the original as its cause, so its message stays
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedActivityDecoy() {
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            // This method never returns normally; any caller must be ready to catch
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
