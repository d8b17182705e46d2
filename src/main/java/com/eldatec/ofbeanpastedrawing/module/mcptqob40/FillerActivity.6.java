package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The file check runs before the clock is captured, so its cost falls outside the span between
     * currentTime and the later reads.
     */
    public void logGuardedTime(){
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Runs the file check, then ten empty iterations; nothing is returned.
     */
    public void loopGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for( int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Because the check comes first, the returned Date reflects the time after it finished.
     */
    public Date getGuardedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间的日期
        return new Date();
    }
    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printLaunchNotice(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchBanner(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaunchStatus(String args[]) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock two or three times: the third read happens only when the second is not
     * earlier than currentTime; every branch assigns the same literal.
     */
    public void logStartupTime(){
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * After the nanoTime test the method always throws a RuntimeException whose cause is the
     * checked Exception.
     */
    public void throwTimedError(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date nowDate(){
        // 获取当前时间的日期
        return new Date();
    }

    public void logStartupStatus(){
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * catch (Exception) also covers unchecked exceptions raised by decode, so callers always see a
     * RuntimeException wrapping the original.
     */
    public void throwStartupError(){
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startupLoop() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Android requires onCreate to call through to the superclass before the method returns, and
     * calling it first also sets up the window before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is a layout resource id; if no layout with that id exists in the app's
        // resources, inflation throws Resources.NotFoundException.
        setContentView(2131428204);
    }

    /**
     * The nanoTime test runs before currentTime is captured, and the three-way comparison that
     * follows matches logStartupTime.
     */
    public void logTimedStartup(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The returned Date is created after the nanoTime test, so it reflects any delay from
     * junkMethod.
     */
    public Date timedDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStartupEvent(){
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date startupDate(){
        return new Date();
    }

    public void waitStartup() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    public void logStartupOutput(){
        long currentTime = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < currentTime) {
            msg = "";
        } else if (System.currentTimeMillis() == currentTime) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Same wrap-and-throw as throwStartupError; no path returns normally.
     */
    public void throwStartupIssue(){
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupFault(){
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStartup() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    public Date launchDate(){
        // 获取当前时间的日期
        return new Date();
    }

    public Date bootDate(){
        // 获取当前时间的日期
        return new Date();
    }

    public void pauseStartup() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Draws a value in [0.0, 1.0), compares it with 2.0, then always throws the wrapped exception.
     */
    public void throwRandomStartupError(){
        double random = Math.random();
        if (!(random <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 故意制造错误，包装为 RuntimeException 抛出
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate new Date on every call.
     */
    public Date creationDate(){
        // 获取当前时间的日期
        return new Date();
    }

    public void idleStartup() {
        for( int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Ten empty iterations; the method has no result or side effect.
     */
    public void tickStartup() {
        for( int i = 0; i < 10; ++i) {

        }
    }
}
