package com.eldatec.ofbeanpastedrawing.module.cuhuln13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guard conditions practically never hold; decoded strings are printed or wrapped and thrown.
public class FillerActivity extends Activity {

    public void printLoggedTime() {
        // junkMethod runs only when JankLogUtil.fileExists returns true for the path passed. In
        // every other case the method goes straight on to the clock check.
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // The clock is read twice. Wall-clock time can be set backwards, so any of the three
        // branches can run. Each branch prints the same decode call, so the output is the same
        // whichever branch is taken.
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void loopLogged() {
        if (JankLogUtil.fileExists("")) {ObfuscateHelper.junkMethod();}
        // The loop runs ten times with an empty body. Nothing is read or written, so the method
        // has no effect after the guard.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoChecked(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has no fixed
        // starting point, so this cannot be ruled out, but the print below runs either way.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRandomChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2.0" is always true and its negation
        // always false. junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwError() {
        // The checked Exception is caught at once and thrown again as a RuntimeException, so the
        // method needs no throws clause. Callers always receive the RuntimeException, and the
        // decoded text is available through getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeMessage() {
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void failAfterCheck() {
        // The random guard is always false, as in printRandomChecked, so control always reaches
        // the throw.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDate() {
        // Each call creates a new Date that holds the current time in milliseconds. Callers never
        // share one mutable instance.
        return new Date();
    }
    public void printTimedNote() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date newTimestamp() {
        return new Date();
    }
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockMessage() {
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity must call super.onCreate before its own setup. If it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427692);
    }
    public void printNanoTimed() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createCheckedDate() {
        // The guard is always false, so the method always returns a fresh Date.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateNow() {
        return new Date();
    }
    public Date currentTime() {
        return new Date();
    }
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp() {
        return new Date();
    }
    public void printCheckedTime() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // The random guard is always false. The clock check that follows prints the same decoded
        // text on each of its three branches.
        long _ls_t = System.currentTimeMillis(); if (System.currentTimeMillis() < _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == _ls_t) { System.out.println(ObfuscateHelper.decode("", "")); } else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pause() {
        // The loop runs ten empty steps with no side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
