/*
 * Shows a single screen: onCreate calls the superclass and then inflates one layout by its
 * resource id. The other members are independent helpers of the same kinds as in Diagnostics:
 * current-time Date factories, one-line printers to System.out, methods that end by throwing a
 * wrapped RuntimeException, and empty ten-step loops. Some are guarded by
 * JankLogUtil.fileExists(""), by System.nanoTime() == 0 or by a negated Math.random() test before
 * junkMethod runs. The class has no fields, so its methods share no state, and the static printers
 * need no Activity instance.
 */
package com.eldatec.ofbeanpastedrawing.module.fhurdm12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StaticPageActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The file check comes first; its outcome only gates junkMethod, and the decoded line is
        // printed whichever way it goes.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void waitFrames() {
        // Only junkMethod depends on this check; the ten empty iterations below run regardless.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDuration() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The second and third clock reads are compared with startTime. A backward clock step
        // selects the first branch, the same millisecond selects the second, and a later one
        // selects the third; System.out is chosen in every case.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void logTiming() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // The clock comparisons here match logDuration, so the choice of branch does not change
        // where the line is written.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printGreeting(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printFarewell(String[] args) {
        // nanoTime can be zero only by chance on some clock sources, so the printed line normally
        // follows without junkMethod running.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printVersion(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printUsage(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public static void printHelp(String[] args) {
        String prefix = "";
        String encoded = "";
        System.out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public Date randomDate() {
        // Math.random() never exceeds 1.0, so this negated test cannot pass and the Date below is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDrawError() {
        try {
            String prefix = "";
            String encoded = "";
            // Building the message inside the try means a decode failure is wrapped the same way
            // as the thrown Exception; callers catch RuntimeException and read getCause for the
            // original.
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date copyDate() {
        return new Date();
    }

    public void failDraw() {
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomDraw() {
        // The guard is false for every draw, so control always enters the throwing try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void abortDraw() {
        // A zero nanoTime reading only adds the junkMethod call; the method then throws as the
        // others do.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity throws if a subclass skips the
        // superclass call.
        super.onCreate(bundle);
        // The integer is a layout resource id; setContentView inflates that layout and makes it
        // the window's content, and an id with no matching layout fails at this point.
        this.setContentView(2131427830);
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleFrame() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow whatever the nanoTime check decided.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCanvas() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorCanvas() {
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrameTime() {
        String prefix = "";
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Unlike logDuration and logTiming, this method has no guard, so it starts timing at once;
        // the stream choice still resolves to System.out.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, prefix));
    }

    public void spinRandom() {
        // The negated range test never passes, leaving only the ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStrokeError() {
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            // Every path through this method throws; no Date or value is produced.
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date strokeDate() {
        return new Date();
    }

    public void errorSave() {
        try {
            String prefix = "";
            String encoded = "";
            throw new Exception(ObfuscateHelper.decode(encoded, prefix));
        } catch (Exception e) {
            // The wrapped Exception propagates out of errorSave to the caller as a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public Date canvasDate() {
        // A zero nanoTime reading runs junkMethod first, but a fresh current-time Date is returned
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
