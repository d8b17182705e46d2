package com.eldatec.ofbeanpastedrawing.module.ypuaefb31;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no instance data, so an instance only serves as a receiver for the non-static methods
 * below.
 */
public class PasteDrawingHelper {

    public static void printDecodedLine(String[] args) {
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    /**
     * junkMethod runs only when JankLogUtil.fileExists returns true. On either path the method
     * goes on to decode and throw, so it never returns normally once decode completes.
     */
    public void throwDecodedException() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause but get a RuntimeException whose getCause() holds the decoded message.
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedMessage(String[] args) {

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);

    }

    /**
     * The guard calls junkMethod only if System.nanoTime reads exactly zero at this moment. The
     * result is the same unchecked throw as the unguarded versions.
     */
    public void throwDecodedNano() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a separate Date set to the current wall-clock time, so successive calls
     * can differ by the time elapsed between them.
     */
    public Date currentDateA() {

        return new Date();
    }

    public Date currentDateB() {

        return new Date();
    }

    /**
     * The body is empty, so the loop's ten iterations (i from 0 to 9) change nothing and the
     * method returns with no effect.
     */
    public void spinA() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateC() {

        return new Date();
    }

    public Date currentDateD() {

        return new Date();
    }

    public void spinNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDecodedPlain(String[] args) {

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);

    }

    public void spinRandomGuard() {
        // Math.random returns a value in [0.0, 1.0), so this comparison holds on every call. For
        // example, a draw of 0.42 gives 2 >= 0.42, the empty branch runs, and junkMethod is not
        // reached.
        if (2 >= Math.random()) {

        } else {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args array is never read. Only the optional nanoTime guard runs before the decoded text
     * is printed.
     */
    public static void printDecodedGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);

    }

    public void spinC() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwDecodedWrapped() {

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        System.out.println(deobfuscatedString);
    }

    public void spinD() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNanoGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDecodedAlt() {

        long start = System.currentTimeMillis();
        String encoded;
        // start is read once, and each test takes a fresh clock reading, so the first branch needs
        // the clock to move backwards. All three branches assign the same literal, so decode gets
        // the same argument whichever test wins.
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwDecodedWrapper() {

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Behaves like throwDecodedWrapped. The chaining keeps the original Exception as the cause of
     * the RuntimeException that escapes.
     */
    public void throwDecodedChained() {

        String deobfuscatedString = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(deobfuscatedString);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecoded() {

        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));
    }

    /**
     * Combines the nanoTime guard with the timing comparison. The guard decides only whether
     * junkMethod is invoked, not what is printed.
     */
    public void printTimedNanoDecoded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "";
        } else if (System.currentTimeMillis() == start) {
            encoded = "";
        } else {
            encoded = "";
        }
        System.out.println(ObfuscateHelper.decode(encoded, ""));

    }

    public Date currentDateE() {

        return new Date();
    }

    public void spinRandom() {
        // By the same [0.0, 1.0) range, junkMethod cannot be reached here, so the method's only
        // work is the empty ten-step loop.
        if (2 >= Math.random()) {

        } else {

            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file check decides only whether junkMethod runs first; the returned value is always a
     * new current Date.
     */
    public Date currentDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesF() {
        // junkMethod runs when JankLogUtil.fileExists returns true. The empty loop after it runs
        // its ten iterations either way.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }
}
