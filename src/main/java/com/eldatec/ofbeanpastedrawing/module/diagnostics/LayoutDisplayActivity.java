package com.eldatec.ofbeanpastedrawing.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutDisplayActivity extends Activity {
    public static void printDecoded1(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded2(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDecoded3(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void main(String[] args) {
        // junkMethod is called only when JankLogUtil.fileExists reports true, and then the decoded
        // value is printed.
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so no two callers
     * receive the same instance.
     */
    public Date currentDate1() { return new Date(); }

    public void loop1() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and reads or writes nothing
        // outside the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() { return new Date(); }

    public void loop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClock1() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // t is the first clock reading, and each test below calls currentTimeMillis again, so the
        // branches compare t against fresh readings. The first branch runs if the wall clock moved
        // backwards and the second if the next reading is still the same millisecond. Otherwise
        // the else branch runs: with t=1000 and readings of 1000 then 1001, neither test matches.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped1() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception carrying the decoded message is caught at once and rethrown as the
        // cause of a RuntimeException. The method therefore never returns normally, and callers
        // recover the original message through getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate3() { return new Date(); }

    public void loop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped2() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle b) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(b);
        // super.onCreate receives b, which is null on a fresh launch and holds saved state on
        // re-creation. The layout is then inflated from the integer id, which must exist in the
        // app's resources or Resources.NotFoundException is thrown.
        setContentView(2131428916);
    }

    public void printClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrapped3() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        // junkMethod runs only on a zero nanoTime reading; the throw after it happens on every
        // call that gets this far.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loop8() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopChecked() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // junkMethod runs only if fileExists returns true; after that the loop runs its ten empty
        // iterations.
        for (int i = 0; i < 10; i++) { }
    }
}
