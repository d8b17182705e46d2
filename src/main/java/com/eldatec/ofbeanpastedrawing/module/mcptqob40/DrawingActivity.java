package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DrawingActivity extends Activity {

    public static void printDecodedMessage(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Callers get an unchecked RuntimeException whose getCause() is the checked Exception built
     * here, so no throws clause is needed. The decode call is inside the try, so an Exception
     * thrown by decode is wrapped the same way.
     */
    public void throwDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10 in ten passes, stepped in the body rather than in the for
        // header, and nothing outside the loop changes.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void wrapDecodedError() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, but each test reads the clock again. A reading before the
        // start picks the first print, an equal reading picks the second, and a later one picks
        // the third. Example: with a start of 1000, re-reads of 1000 and then 1001 reach the else
        // branch.
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShortNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void failWithDecoded() {
        try {
            var error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, to the millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinRandomGuard() {
        double v = 2;
        // Math.random() returns a value in [0, 1). For example, 0.73 is at most 2, so the negated
        // test is false and control goes on to the loop.
        if (!(Math.random() <= v)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void logGuardedTimedMessage() {
        double v = 2;
        if (!(Math.random() <= v)) {
            ObfuscateHelper.junkMethod();
        }
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinGuardedLoop() {
        double v = 2;
        if (!(Math.random() <= v)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void logLatestMessage() {
        var startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis
        ) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, and Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // setContentView takes a layout resource ID, here written as a literal int rather than an
        // R field.
        setContentView(2131428180);

    }

    public void throwGuardedError() {
        double v1 = 2;
        if (!(Math.random() <= v1)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            var error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            var error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateGuarded() {
        long v = 0L;
        // junkMethod is called only if System.nanoTime() returns exactly 0. On either path the
        // method returns a new Date.
        if (System.nanoTime() == v) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomLoop() {
        double v1 = 2;
        if (!(Math.random() <= v1)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            var error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            var error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as throwDecodedError, but with no guard in front.
     */
    public void raiseWrappedError() {
        try {
            var error = new Exception(ObfuscateHelper.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
