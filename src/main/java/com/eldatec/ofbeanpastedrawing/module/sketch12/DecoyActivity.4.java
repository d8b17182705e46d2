package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate its methods do no app work.
public class DecoyActivity extends Activity {
    public static void printCheckedLine(String[] args) {
        if (JankLogUtil.matches("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedLoop() {
        if (JankLogUtil.matches("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printCheckedClockMessage() {
        if (JankLogUtil.matches("")){ObfuscateHelper.junkMethod();}
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheckedCounter() {
        if (JankLogUtil.matches("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printRandomGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void idleLoopNanoCheck() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429304);
    }

    public void printClockMessage() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockOrderMessage() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopRandomGuard() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopSimple() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockTickMessage() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDriftMessage() {
        final long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
