package com.eldatec.ofbeanpastedrawing.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before any other setup; the framework throws if
        // onCreate returns without having made it.
        super.onCreate(savedInstanceState);
        // Inflates activity_sample2 as the activity's whole view hierarchy; the class keeps no
        // references to the views it creates.
        setContentView(R.layout.activity_sample2);
    }

    /**
     * The args array is never read, so null or empty input changes nothing; on Android, System.out
     * output normally goes to logcat rather than the screen.
     */
    public static void printDecoded1(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }
    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }

    public static void printDecoded5(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));;
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns nothing and leaves no state
     * behind.
     */
    public  void emptyLoop1() {
        for(int i = 0; i < 10;i++) {}
    }

    public  void emptyLoop2() {
        for(int i = 0; i < 10;i++) {}
    }

    public  void emptyLoop3() {
        for(int i = 0; i < 10;i++) {}
    }

    public  void emptyLoop4() {
        for(int i = 0; i < 10;i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() is the original exception carrying the
     * decoded message.
     */
    public  void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecoded4() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * calls give distinct objects that compare equal if made within the same millisecond.
     */
    public Date obtainDate1() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainDate2() {
        return new Date();
    }

    public Date obtainDate3() {
        return new Date();
    }

    public Date obtainDate4() {
        return new Date();
    }

    public Date obtainDate5() {
        return new Date();
    }

    public Date obtainDate6() {
        return new Date();
    }

    public Date obtainDate7() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date obtainDate8() {
        return new Date();
    }

    public  void printTimed1() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // current is the first of up to three clock readings; each test below reads
        // System.currentTimeMillis() again instead of reusing one value.
        long current = System.currentTimeMillis();
        // True only if the wall clock was set back after current was read, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the third reading is later than current, such as when a millisecond
            // boundary passes between reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void printTimed2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void printTimed3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void printTimed4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
