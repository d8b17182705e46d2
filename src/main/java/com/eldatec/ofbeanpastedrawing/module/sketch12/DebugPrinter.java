package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: the Math.random() and nanoTime() guards practically never hold,
 * and every time branch decodes the same text.
 */
public class DebugPrinter {

    public static void printGuardedMessage(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        // Whether junkMethod runs depends only on what JankLogUtil.fileExists returns for an empty
        // path; either way control falls through to the decode and print below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The decoded text goes straight to standard output; nothing is returned or kept, so
        // callers get no value back.
        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public void loopEx() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so the ten iterations touch only the local counter and leave no
        // observable effect beyond the guard above.
        for (int count = 0; count < 10; count = count + 1) {
        }
    }


    public void timeLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        String encryptedText = "";
        String keyHint = "";

        // One clock reading is captured here; each comparison below reads the clock again, so the
        // two tests can see different times.
        long startTime = System.currentTimeMillis();
        String plainText;

        // This branch is taken only if the system clock moved backwards between the two reads;
        // exactly one of the three branches runs, so decode is called once per invocation whatever
        // the clock does.
        if (System.currentTimeMillis() < startTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == startTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public static void printRandomCheckedMessage(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public static void printRandomCheckedMessage2(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public static void printMessage(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public static void printNanoCheckedMessage(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        // nanoTime has an arbitrary origin, so a zero reading carries no meaning of its own; for
        // any nonzero reading the method goes straight to decoding.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public void numLoop() {
        // The loop runs ten times with an empty body and has no effect on any state outside the
        // method.
        for (int count = 0; count < 10; count = count + 1) {
        }
    }


    public Date prettyPrintEx() {
        // Each call allocates a distinct Date holding the current time to the millisecond; callers
        // may modify it without affecting later calls.
        return new Date();
    }


    public void printRandomCheckedTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String encryptedText = "";
        String keyHint = "";

        long obfTime = System.currentTimeMillis();
        String plainText;

        // For example, with obfTime = 1000, a second read of 999 takes this branch, 1000 takes the
        // next and 1001 or more takes the last; all three print the same decode call's result.
        if (System.currentTimeMillis() < obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public Date prettyPrint() {
        return new Date();
    }


    public Date prettyPrint2() {
        return new Date();
    }


    public void timeLoop2() {
        String encryptedText = "";
        String keyHint = "";

        long startTime = System.currentTimeMillis();
        String plainText;

        if (System.currentTimeMillis() < startTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == startTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public void throwDecoded() {
        String encryptedText = "";
        String keyHint = "";

        try {
            // decode runs inside the try, so any Exception it throws itself is also caught and
            // wrapped below; Errors are not caught and pass through unchanged.
            throw new Exception(ObfuscateHelper.decode(encryptedText, keyHint));
        } catch (Exception e) {
            // On the normal path callers always receive a RuntimeException whose cause is an
            // Exception carrying the decoded text as its message; the wrapper's own message is the
            // cause's toString(), so the method never returns normally.
            throw new RuntimeException(e);
        }
    }


    public void prettyPrintMethod() {
        String encryptedText = "";
        String keyHint = "";

        long obfTime = System.currentTimeMillis();
        String plainText;

        // The clock is read again for each test; if it advances between the first and second read,
        // control reaches the final else even though neither earlier test held.
        if (System.currentTimeMillis() < obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public void throwDecoded2() {
        String encryptedText = "";
        String keyHint = "";

        try {
            throw new Exception(ObfuscateHelper.decode(encryptedText, keyHint));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoded3() {
        String encryptedText = "";
        String keyHint = "";

        try {
            throw new Exception(ObfuscateHelper.decode(encryptedText, keyHint));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date prettyPrint3() {
        return new Date();
    }


    public void throwDecoded4() {
        String encryptedText = "";
        String keyHint = "";

        try {
            // Same throw-and-wrap sequence as throwDecoded: decode's result becomes the message of
            // the inner Exception, which is always rethrown as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode(encryptedText, keyHint));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopExample() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }


    public Date prettyPrint4() {
        return new Date();
    }


    public void printRandomCheckedTimedMessage2() {
        // Same always-false Math.random() test as above, so execution always continues to the
        // timed decode.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String encryptedText = "";
        String keyHint = "";

        long obfTime = System.currentTimeMillis();
        String plainText;

        if (System.currentTimeMillis() < obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public void timeLoop3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String encryptedText = "";
        String keyHint = "";

        long startTime = System.currentTimeMillis();
        String plainText;

        // If the clock stays within the same millisecond the second branch runs; a later
        // millisecond leads to the last branch, with identical output either way.
        if (System.currentTimeMillis() < startTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == startTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public void messageLoop() {
        // The empty loop body makes this method a no-op apart from the counter it discards.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }


    public void printTimedMessage() {
        String encryptedText = "";
        String keyHint = "";

        long obfTime = System.currentTimeMillis();
        String plainText;

        // All three branches assign plainText, which the compiler needs before the println below
        // can read it.
        if (System.currentTimeMillis() < obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public void throwDecoded5() {
        String encryptedText = "";
        String keyHint = "";

        try {
            throw new Exception(ObfuscateHelper.decode(encryptedText, keyHint));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date prettyPrint5() {
        return new Date();
    }


    public void printTimedMessage2() {
        String encryptedText = "";
        String keyHint = "";

        long obfTime = System.currentTimeMillis();
        String plainText;

        if (System.currentTimeMillis() < obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public Date prettyPrint6() {
        return new Date();
    }


    public Date prettyPrint7() {
        return new Date();
    }
}
