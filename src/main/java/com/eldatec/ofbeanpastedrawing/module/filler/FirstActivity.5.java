package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler members around the layout; the random and nanoTime guards never hold.
public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 passes 0.73 <= 2 and
        // the negation is false; no draw can reach the junkMethod call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Activity.onCreate must run before the content view is set, or the platform rejects the
        // activity for not calling through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
    }

    public void throwDecodedWithJunkCheck() {
        // Whether junkMethod runs here depends only on what JankLogUtil.fileExists returns; the
        // throw below happens either way.
        if(JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        // The decode call sits inside the try, so any Exception it throws is also caught and
        // wrapped, and callers only ever see a RuntimeException leave this method.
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
        // Ten passes, i from 0 to 9, with an empty body, so no state changes after the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored; the decode result goes to System.out, which Android sends to the
     * log.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The same throw-and-wrap as the guarded variant, without a guard: the method never returns
     * normally.
     */
    public void throwDecoded() {
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOneWithNanoJunk() {
        // nanoTime counts from an arbitrary origin, and only an exact reading of 0 would run
        // junkMethod.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedTwo() {
        try {
          throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOneWithRandomJunk() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time of the call to the millisecond, so callers
     * never share an instance.
     */
    public Date dateOne() {
        return new Date();
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDecodedTimedOne() {
        long noneTime = System.currentTimeMillis();
        // noneTime is read once and compared with two later reads, e.g. noneTime 1000 and a read
        // of 1001 skip the first branch and land in the else. Every branch is empty, so only the
        // print below has an effect.
        if (System.currentTimeMillis() < noneTime) {
        } else if (System.currentTimeMillis() == noneTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDecodedTimedTwo() {
        long noneTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noneTime) {
        } else if (System.currentTimeMillis() == noneTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public Date dateFour() {
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateWithRandomJunk() {
        // Same Math.random guard as in onCreate, placed ahead of the Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateFive() {
        return new Date();
    }

    public void printDecodedTimedRandomJunk() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long noneTime = System.currentTimeMillis();
        // A clock set backwards between reads would take the first branch, but since all branches
        // are empty the outcome is the same.
        if (System.currentTimeMillis() < noneTime) {
        } else if (System.currentTimeMillis() == noneTime) {
        } else {
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwDecodedFour() {
        try {
            // A checked Exception is thrown and caught at once so it leaves as an unchecked
            // RuntimeException carrying it as the cause.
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

    public Date dateSix() {
        return new Date();
    }

    public Date dateSeven() {
        return new Date();
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh current-time Date with no guard.
     */
    public Date dateEight() {
        return new Date();
    }
}
