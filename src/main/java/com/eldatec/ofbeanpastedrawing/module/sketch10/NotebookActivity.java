package com.eldatec.ofbeanpastedrawing.module.sketch10;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Only onCreate does real work; the other methods print or throw decoded text.
public class NotebookActivity extends Activity {

    public static void printNotice(String[] args) {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTiming() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // now is the first clock read, and each condition below reads System.currentTimeMillis
        // again, so a call makes up to three reads. The first branch runs only if the wall clock
        // moved backwards between reads, for example after a system time change. With reads 1000,
        // 1000, 1000 the equality branch prints; with 1000, 1000, 1001 the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUp() {
        // Runs exactly ten empty iterations, i from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockSkew() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * return distinct objects whose times may still be equal.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClock() {
        // Same three-way clock comparison as reportTiming, and exactly one of the three println
        // calls runs per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failWithError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. Callers receive the unchecked wrapper, and its getCause
        // returns the inner exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * super.onCreate must run before setContentView, because Activity.onCreate restores framework
     * state from savedInstanceState, which is null on a first launch and non-null when the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notebook);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like failWithError, it ends every call by throwing a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newStamp() {
        return new Date();
    }

    public void printDecoded() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date blankDate() {
        return new Date();
    }
}
