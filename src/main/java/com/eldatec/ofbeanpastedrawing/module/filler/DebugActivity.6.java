/*
 * An Android activity whose only lifecycle work is in onCreate, which installs a layout by numeric
 * resource id. Every other method stands alone: it returns a new Date, runs an empty ten-step
 * loop, prints a string from the helper's decode, or throws a decoded message wrapped in
 * RuntimeException. The methods share no fields and none calls another, so they can run in any
 * order. Several start with a guard that calls the helper's junkMethod only when its condition
 * holds.
 */
package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugActivity extends Activity {
    // Returns the current date
    public Date currentDate7() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopTen7() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the ten passes (i from 0 to 9) change nothing and the
        // method's only effect is the guard above.
        for (int i = 0; i < 10; i++) {

        }
    }

    // Prints a decoded message chosen by a clock comparison, with early junk check
    public void printTimeStamp9() {
        if (JankLogUtil.fileExists("")) { ObfuscateHelper.junkMethod(); }
        // t is read once, but each comparison below reads the clock again. The first branch runs
        // only if the wall clock went backwards between reads, for example when the system time is
        // set back. The second runs if the next read is still the same millisecond. The third runs
        // otherwise. Example: t is 1000 and the next read is 1000, so the second branch prints. If
        // that read were 1001, the else-if's own read decides whether the second or third branch
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The args array is ignored. Each printDecodedN method only prints one decoded string to
     * standard output.
     */
    public static void printDecoded4(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String args[]) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded9(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // Returns the current date
    public Date currentDate8() {
        return new Date();
    }

    // Throws a decoded string
    public void throwDecoded8() {
        try {
            // Exception is checked, so it is caught and rethrown as an unchecked RuntimeException.
            // This lets the method leave out a throws clause. Callers always get a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Throws a decoded string
    public void throwDecoded9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date
    public Date currentDate9() {
        return new Date();
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecoded10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Junk call only if nanoTime reads zero
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Activity requires super.onCreate to run before the view is set up, so this order must be
        // kept.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id instead of an R constant. It must equal the
        // id the build assigns to the intended layout, or inflation will fail or load another
        // resource.
        setContentView(2131428943);
    }

    // Throws decoded text
    public void throwDecoded11() {
        // As in printDecoded6, this guard can never be true, so only the throw below takes effect.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Throws decoded text
    public void throwDecoded12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen10() {
        // System.nanoTime has an arbitrary origin, so the guard fires only on a read of exactly
        // zero. Otherwise the method just runs the empty loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    // Returns the current date
    public Date currentDate10() {
        return new Date();
    }

    // Prints a decoded message chosen by a clock comparison
    public void printTimeStamp13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    // Returns the current date
    public Date currentDate11() {
        return new Date();
    }

    // Returns the current date
    public Date currentDate12() {
        return new Date();
    }

    public void loopTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen12() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
