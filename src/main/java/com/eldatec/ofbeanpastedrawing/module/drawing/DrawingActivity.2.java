package com.eldatec.ofbeanpastedrawing.module.drawing;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class DrawingActivity extends Activity {
    /**
     * The guard calls junkMethod only when d.c returns true; the decoded string is printed whether
     * or not it did.
     */
    public static void printGuardedOne(String[] strings) {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after the check and
     * any junkMethod call.
     */
    public Date currentDateGuarded() {
        if (d.c("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedOne(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] strings) {
        // Math.random() returns a value in [0.0, 1.0), so this comparison is false on every call
        // and only the print below runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFour(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFive(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSix(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }



    public void printTimedOne() {
        // tsd holds the first clock read; each condition below reads the clock again, so the
        // branch taken depends on time passing between reads.
        long tsd = System.currentTimeMillis();
        // True only if the system clock was set back between reads, e.g. tsd = 1000 and this read
        // returns 999.
        if (System.currentTimeMillis() < tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is built on each call, so a caller that mutates the returned object affects no
     * other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }



    public void printTimedTwo() {
        long tsd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tsd) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * The checked Exception is caught in the same method and rethrown as its cause, so no throws
     * clause is needed and callers find the decoded message through getCause().
     */
    public void throwWrappedOne() {
        try {
            // always throws
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }




    public Date currentDateThree() {
        return new Date();
    }



    public void throwRandomGuarded() {
        // Same never-true random test as printRandomGuarded.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // always throws
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void countToTenNanoGuarded() {
            // nanoTime has an arbitrary origin and may be zero or negative, so the code alone does
            // not fix whether this branch runs; the loop runs ten times either way.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }
    public Date currentDateFour() {
            return new Date();
    }


    public void throwWrappedTwo() {
            try {
                // always throws
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

@Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException; it
        // also restores state from the bundle, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Views in activity_drawing can be looked up only after this call sets them as the
        // content.
        setContentView(R.layout.activity_drawing);
}


    public Date currentDateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void countToTenThreeNano() {
            // Same nanoTime guard as countToTenNanoGuarded, followed by the same ten-step loop.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
    }
    public void countToTenThree() {
            for (int i = 0; i < 10; i++) {
            }
    }
    public void countToTenFour() {
            for (int i = 0; i < 10; i++) {
            }
    }
    public Date currentDateFive() {
            return new Date();
    }
    public void countToTenFive() {
            for (int i = 0; i < 10; i++) {
            }
    }
    public Date currentDateSix() {
            return new Date();
    }
    /**
     * Same three-way clock comparison as printTimedOne, with its three separate clock reads.
     */
    public void printTimedThree() {
            long tsd = System.currentTimeMillis();
            if (System.currentTimeMillis() < tsd) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == tsd) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedOne; the RuntimeException reaches the caller on every
     * call.
     */
    public void throwWrappedThree() {
            try {
                // always throws
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
}
