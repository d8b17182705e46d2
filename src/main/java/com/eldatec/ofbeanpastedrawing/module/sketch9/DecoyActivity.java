package com.eldatec.ofbeanpastedrawing.module.sketch9;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Allocates a new Date on every call rather than caching one, so two calls give two objects
     * whose times can differ by the time that passed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getCanvasDate() {
        // The helper call runs only when JankLogUtil.fileExists returns true; either way the
        // method goes on to return the current time.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedErrorD() {
        // Any exception from this block, including one raised inside decode, lands in the catch
        // below and is rethrown wrapped in an unchecked RuntimeException, so callers need no
        // throws clause and find the original as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerA(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the ternary
        // yields false for every draw and the helper call is skipped; args is never read.
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedErrorE() {
        try {
            // Follows the same throw-and-wrap path as throwWrappedErrorD, so this method can never
            // return normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenLoop() {
        // Runs ten empty iterations, i from 0 to 9, and returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartupLog() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // mark is compared with a second clock read, and the wall clock can be stepped backwards,
        // so all three branches can run; each picks System.out and the same text, so the printed
        // line is the same whichever branch runs.
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        // Prints one line built by decode from the text chosen above.
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedErrorB() {
        // The guard has the same [0.0, 1.0) range argument as printBannerA, so the throw below is
        // always reached.
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPaintedDate() {
        return new Date();
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        // The helper call depends on System.nanoTime(), whose origin is arbitrary; the returned
        // Date does not depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printNanoLog() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Same clock comparison as printStartupLog: the branch taken changes nothing about what
        // gets printed.
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public void printClockTick() {
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedLog() {
        // The random guard comes before the clock read, so it has no effect on mark or on the
        // branch chosen.
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    public void printCanvasLog() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        PrintStream printStream;
        String stringPlainText;
        if (System.currentTimeMillis() < mark) {
            printStream = System.out;
            stringPlainText = "";
        } else if (System.currentTimeMillis() == mark) {
            printStream = System.out;
            stringPlainText = "";
        } else {
            printStream = System.out;
            stringPlainText = "";
        }
        printStream.println(ObfuscateHelper.decode(stringPlainText, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((Math.random() <= 2.0 ? false : true)) ObfuscateHelper.junkMethod();
        // Activity requires overrides of onCreate to call super, or it throws
        // SuperNotCalledException; the call also hands savedInstanceState to the framework before
        // the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and makes it the window content; the id has to
        // match an entry generated in the app's R class, or inflation fails at runtime.
        setContentView(2131428847);
    }
}
