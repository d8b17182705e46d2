package com.eldatec.ofbeanpastedrawing.module.mokekxb49;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Reads the clock once into guard, then compares a second reading against it. All three
     * branches make the same print call, so the output is the same whichever branch the clock
     * picks.
     */
    public void printStatus() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9; it returns nothing and changes no
     * state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the empty path;
        // otherwise the method goes straight to the clock comparison.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printMessage() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() {
        // Same fileExists check as printTimestamp, followed by the same ten empty iterations as
        // spinLoop.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLog() {
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printNotes() {
        // junkMethod runs only if System.nanoTime returns exactly zero, which depends on the JVM's
        // arbitrary time origin.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long guard = System.currentTimeMillis();
        if (System.currentTimeMillis() < guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == guard) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The args array is never read. The method prints one decode result after the same fileExists
     * check used by printTimestamp.
     */
    public static void printBanner(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so callers get separate objects and
     * can change one without affecting another.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so this test is always true and the else branch
        // that calls junkMethod never runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        // Android requires the superclass onCreate to be called and throws if an Activity skips
        // it, so this call must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Layout resource id of this screen
        setContentView(2131428307);
    }
    public static void printFooter(String[] args) { if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as dateNow, except that it first calls junkMethod if nanoTime reads exactly zero.
     */
    public Date timerDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void throwSilent() {
        // Always ends by throwing. The checked Exception built from decode is caught at once and
        // rethrown as a RuntimeException, so callers need no throws clause and can reach the inner
        // exception through getCause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        // The random test always passes, so this method behaves the same as throwSilent.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOnce() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRandomGuard() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same ten empty iterations as spinLoop, with no result.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other throw methods, this one never returns normally.
     */
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
