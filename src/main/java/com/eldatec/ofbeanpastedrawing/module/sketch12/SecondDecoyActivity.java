package com.eldatec.ofbeanpastedrawing.module.sketch12;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate its methods do no app work.
public class SecondDecoyActivity extends Activity {

    public void printCheckedClockMessage() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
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

    public void printCheckedClockLine() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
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

    public void spinCheckedLoop() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwCheckedFailure() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCheckedClockState() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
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

    public void throwCheckedProblem() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkedCurrentDate() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinCheckedCounter() {
        if (JankLogUtil.fileExists("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public void printNanoGuardedClock() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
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

    public void printClockAdvanceMessage() {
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

    public Date currentDate() {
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

    public void idleLoopNanoCheck() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131429305);
    }

    public void idleLoopRandomGuard() {
        if (!(Math.random() <= 2.0)){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateReading() {
        return new Date();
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

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printClockCompareMessage() {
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

    public Date currentDateInstance() {
        return new Date();
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateStamp() {
        return new Date();
    }
}
