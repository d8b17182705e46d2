/*
 * An Android Activity that shows the activity_sample layout once it is created. Its other methods
 * are not called from onCreate, and each one prints a decoded string, throws it wrapped in a
 * RuntimeException, returns a new Date, or runs an empty loop. The checked, nano and random
 * variants first run a guard that may call junkMethod. No fields are declared, so the methods keep
 * no state between calls.
 */
package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the Android framework throws SuperNotCalledException;
        // setContentView then inflates R.layout.activity_sample as this screen's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample);
    }

    public void checkedPrintTimed() {
        // The outcome of this guard depends only on JankLogUtil.fileExists, and the clock
        // comparison below runs whichever way it goes.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The clock is read at most three times: ts, the read in the first test, and one more in
        // the second test. For example, reads of 500, 500 and 501 reach the else branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void checkedIdle() {
        // Apart from this guard, the only work is an empty loop over i from 0 to 9, so nothing is
        // left behind after the call.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedThrowDecoded() {
        // Whether or not junkMethod runs, the method ends by throwing a RuntimeException whose
        // cause holds the decoded message.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedThrowDecodedTwo() {
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedCurrentDate() {
        // The Date is created after the guard, so any time junkMethod takes is added to the
        // timestamp returned.
        if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is unused, and the only effect is one line on standard output.
     */
    public static void printDecoded(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }


    public static void randomPrintDecoded(String[] args) {
        // Math.random stays below 1.0, so this negated comparison with 2.0 never holds and
        // junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }


    public static void printDecodedTwo(String[] args) {
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }


    public static void nanoPrintDecoded(String[] args) {
        // junkMethod runs before the print only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }


    public static void randomPrintDecodedTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }


    public static void nanoPrintDecodedTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        String m2 = ObfuscateHelper.decode("", "");
        System.out.println(m2);
    }


    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void nanoThrowDecoded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void nanoIdle() {
        // The guard costs one nanoTime read before the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void nanoPrintTimed() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // This is the same three-way comparison as checkedPrintTimed, so a wall clock set back
        // between reads selects the first branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimedTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nanoCurrentDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * decode is called inside the try, so a RuntimeException from decode is also caught and
     * wrapped rather than passed through unchanged.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date object, so results from currentDateThree and currentDateFour
     * compared with == are never equal, even when their times match; use equals to compare times.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedThree() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomIdle() {
        // This guard skips junkMethod on every call, for the reason given at randomPrintDecoded,
        // and the empty loop after it is the method's only work.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


}
