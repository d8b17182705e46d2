package com.eldatec.ofbeanpastedrawing.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    public void logTimingSix() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        String text = "";
        // Every branch of the nested conditional on the next line yields System.out, so output
        // always goes there. The two extra clock reads and startTime only feed the comparisons and
        // never change the result.
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    /**
     * Each call builds a new Date holding the time of that call, so a caller can modify it without
     * affecting any other call.
     */
    public Date currentDateSeven() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void logTimingSeven() {
        if (JankLogUtil.fileExists(""))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The strings argument is never read, so a null or empty array behaves the same as any other.
     */
    public static void printDecodedTwelve(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedTen(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedEleven(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentDateEight() {
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void logTimingEight() {
        String text = "";
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    public Date currentDateTen() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException with it as the cause, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void throwDecodedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEleven() {
        return new Date();
    }
    public void throwDecodedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    /**
     * The loop runs ten times with an empty body and leaves no state behind.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateThirteen() {
        return new Date();
    }
    public void spinSeven() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, because Android throws if an Activity's
        // onCreate skips that call.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw resource id rather than an R constant, so this integer
        // has to match the id generated for the app's resources.
        setContentView(2131428239);
    }
    public void throwDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimingNine() {
        String text = "";
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    public void logTimingTen() {
        String text = "";
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDecodedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourteen() {
        return new Date();
    }
    public void logTimingEleven() {
        String text = "";
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    public void throwDecodedTwelve() {
        // This guard sits before the try, so an exception thrown by junkMethod escapes unwrapped.
        // Only the decode-and-throw step inside the try gets wrapped.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimingTwelve() {
        String text = "";
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
    /**
     * This works the same way as the other logTiming methods: text is passed to decode, and
     * exactly one line goes to System.out.
     */
    public void logTimingThirteen() {
        String text = "";
        long startTime = System.currentTimeMillis();
        (System.currentTimeMillis() < startTime ? System.out : (System.currentTimeMillis() == startTime ? System.out : System.out)).println(ObfuscateHelper.decode(text, ""));
    }
}
