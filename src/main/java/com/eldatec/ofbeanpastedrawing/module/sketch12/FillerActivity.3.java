package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: the Math.random() and nanoTime() guards practically never hold,
 * and every time branch decodes the same text.
 */
public class FillerActivity extends Activity {

    public static void printGuardedMessage(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        // junkMethod runs only when d.c returns true for an empty string argument; the decode and
        // print below run whatever that result is.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public static void printGuardedMessage2(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        // Same guard as printGuardedMessage; both methods differ in name only.
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public void printGuardedTimedMessage() {
        String encryptedText = "";
        String keyHint = "";

        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }

        long obfTime = System.currentTimeMillis();
        String plainText;

        // Only a clock that stepped backwards between the two reads selects this branch; exactly
        // one branch runs, so decode is called once per invocation.
        if (System.currentTimeMillis() < obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public static void printMessage(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        // No guard here: decoding and printing happen unconditionally on every call.
        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public static void printMessage2(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public static void printRandomCheckedMessage(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        // Math.random() lies in [0.0, 1.0), so it is always <= 2.0 and the negated test is always
        // false, leaving junkMethod unreachable from this method.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }


    public static void printMessage3(String[] args) {
        String encryptedText = "";
        String keyHint = "";

        String plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        System.out.println(plainText);
    }

    public void throwDecoded() {
        String encryptedText = "";
        String keyHint = "";

        try {
            // The decode call sits inside the try, so an Exception raised by decode itself is
            // wrapped the same way as the one thrown here.
            throw new Exception(ObfuscateHelper.decode(encryptedText, keyHint));
        } catch (Exception e) {
            // Callers always get a RuntimeException; on the normal path its cause carries the
            // decoded text and its own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }


    public Date currentDate() {
        // Each call returns a new Date for the current millisecond, so callers may change it
        // without affecting other callers.
        return new Date();
    }

    public void nanoCheckedLoop() {
        // When nanoTime is nonzero the method skips straight to the empty loop, which changes
        // nothing outside its counter.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int count = 0; count < 10; count = count + 1) {
        }
    }


    public Date featureEnabled() {
        // The method returns a Date, not a flag; the always-false random test means the result is
        // simply the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void loopNoNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i = i + 1) {
        }
    }


    public void loopNoTime() {
        for (int count = 0; count < 10; count = count + 1) {
        }
    }


    public void printTimedMessage() {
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


    public void nanoTime() {
        // The call is qualified with System, so it reaches the platform clock rather than
        // recursing into this class's own nanoTime method.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i = i + 1) {
        }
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

    public void printNanoCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String encryptedText = "";
        String keyHint = "";

        // The first clock reading is stored; the tests below each take a fresh reading, so at most
        // one of them can be true for a given pair of reads.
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


    public Date currentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; skipping this call makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID and makes it the activity's whole window
        // content; changing the value means pointing at a different generated layout resource.
        setContentView(2131429313);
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


    public Date currentTime2() {
        return new Date();
    }

    public void printTimedMessage2() {
        String encryptedText = "";
        String keyHint = "";

        // For example, with obfTime = 5000, a second read of 5000 takes the middle branch and 5001
        // the last; both print the same decoded text.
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


    public void printTimedMessage3() {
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

    public void loopNoTime2() {
        // Ten empty iterations with no effect outside the loop counter.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }


    public Date currentTime3() {
        return new Date();
    }

    public void printTimedMessage4() {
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


    public void countLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }


    public Date nanoCheckedDate() {
        // A nonzero nanoTime skips junkMethod; either way the method returns a fresh Date for the
        // current time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printNanoCheckedTimedMessage2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        String encryptedText = "";
        String keyHint = "";

        long obfTime = System.currentTimeMillis();
        String plainText;

        // The three branches differ only in which clock relation holds; each assigns plainText
        // from the same decode call, so the printed output does not depend on the branch.
        if (System.currentTimeMillis() < obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }


    public Date randomCheckedDate() {
        // The random test is always false, so this always returns the current time as a new Date
        // without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void printTimedMessage5() {
        String encryptedText = "";
        String keyHint = "";

        long obfTime = System.currentTimeMillis();
        String plainText;

        // Since every branch assigns plainText, the compiler treats it as definitely assigned
        // before the println reads it.
        if (System.currentTimeMillis() < obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else if (System.currentTimeMillis() == obfTime) {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        } else {
            plainText = ObfuscateHelper.decode(encryptedText, keyHint);
        }

        System.out.println(plainText);
    }
}
