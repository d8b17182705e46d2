package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler members around the layout; the random and nanoTime guards never hold.
public class SecondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; setting the content view before it would break the
        // Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }

    public Date dateWithJunkCheck() {
        // The outcome of JankLogUtil.fileExists decides only whether junkMethod runs; a new Date
        // is returned in both cases.
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedWithJunkCheck() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode runs inside the try, an Exception from decode itself is wrapped too, so
        // this method always exits by throwing a RuntimeException unless the guard above throws
        // first.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOneWithJunkCheck() {
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; the guard needs nanoTime to read exactly 0 before junkMethod is
     * called.
     */
    public static void printDecodedWithNanoJunk(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is read or written.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time in both cases; the nanoTime test affects only the junkMethod call.
     */
    public Date dateWithNanoJunk() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateOne() {
        return new Date();
    }

    public void printDecodedTimedOne() {
        // Each comparison takes a new clock reading against noneTime, e.g. 5000 against 5000 in
        // the same millisecond picks the middle branch, but all branches are empty and the print
        // always follows.
        long noneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noneTime) {
        } else if (System.currentTimeMillis() == noneTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printDecodedTimedTwo() {
        long noneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noneTime) {
        } else if (System.currentTimeMillis() == noneTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedRandomJunk() {
        // Math.random stays below 1.0, so every draw satisfies <= 2 and this negated test is
        // false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the previous method: guard, then an exception that always escapes as a
     * RuntimeException.
     */
    public void throwDecodedRandomJunkTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard: the checked Exception is caught at once and rethrown unchecked, so callers need no
     * throws clause.
     */
    public void throwDecoded() {
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimedThree() {
        long noneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noneTime) {
        } else if (System.currentTimeMillis() == noneTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printDecodedTimedFour() {
        long noneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noneTime) {
        } else if (System.currentTimeMillis() == noneTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * As in the other timed prints, only System.out output results; the clock reads change
     * nothing.
     */
    public void printDecodedTimedFive() {
        long noneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noneTime) {
        } else if (System.currentTimeMillis() == noneTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made per call, so changing the returned object affects no other caller.
     */
    public Date dateTwo() {
        return new Date();
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body empty, so the loop leaves nothing behind.
     */
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same Math.random guard as above, followed by the throw-and-wrap that ends every call with a
     * RuntimeException.
     */
    public void throwDecodedRandomJunkThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
