package com.eldatec.ofbeanpastedrawing.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryPlaceholderActivity extends Activity {

    /**
     * The fileExists guard runs before the Date is built. The returned Date reflects the moment
     * construction happens, after the guard completes.
     */
    public Date obtainDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date generateDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored, and each call prints exactly one line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Throwing and catching the checked Exception locally turns it into an unchecked
     * RuntimeException that carries it as the cause, so callers need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date supplyDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock is read again in each test. If startTime is 500 and the next read is 499, the
     * first branch prints; if the next two reads are 500 and 500, the second branch prints; if
     * they are 500 and 501, the third branch prints.
     */
    public void printTimeReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard is checked first, and the method then always exits by throwing the
     * wrapped exception.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body and no guard, returning with nothing changed.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard runs before super.onCreate, so any code added above super.onCreate
     * must not depend on Activity state that super.onCreate sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id, different from the one PrimaryPlaceholderActivity
        // uses.
        setContentView(2131429019);
    }

    /**
     * The same three-way clock comparison as printTimeReport; which branch prints depends on how
     * the clock moves between its three reads.
     */
    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date provideDefaultDate() {
        return new Date();
    }

    public void printDiagnosticTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime guard comes before the Date is built; otherwise the method returns a fresh
     * current-time Date like the unguarded ones.
     */
    public Date createTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void printTimingLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runSteadyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    /**
     * It always throws, wrapping a checked Exception with a decoded message inside a
     * RuntimeException.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPaddingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of several identical ten-pass empty loops, with no guard and no effect on state.
     */
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
