package com.eldatec.ofbeanpastedrawing.module.sketch5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like LayoutHostActivity, this class keeps no fields. Several of its methods add a
 * JankLogUtil.fileExists check before their main effect, and that check can trigger junkMethod.
 */
public class SecondLayoutHostActivity extends Activity {
    /**
     * This method is static and ignores args. junkMethod runs only when fileExists returns true,
     * and one line is printed either way.
     */
    public static void printIntro(String[] args) {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    /**
     * Apart from the possible junkMethod call, the ten-step loop has an empty body and changes
     * nothing.
     */
    public void spinWait() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception built from the decode result.
     * throwGuardedWrapper is identical.
     */
    public void throwCheckedError() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedWrapper() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check runs before construction, so the returned Date is created after any junkMethod
     * work, not at method entry.
     */
    public Date checkedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAuxLine(String[] args) {
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    public static void printSecondLine(String[] args) {
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    public static void printThirdLine(String[] args) {
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    public static void printFinalLine(String[] args) {
        // 打印东西
        System.out
                .println(ObfuscateHelper
                        .decode("","")
                );
    }

    public void throwWrapper() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads pick the output. With before = 2000, a second read of 2000 and a third of
     * 2000 print the middle line, and a third read of 2001 falls through to the last. Only a
     * backwards clock step on the second read prints the first.
     */
    public void printStamp() {
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public void waitLoop() {
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }

    public void busyLoop() {
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each Date-returning method here creates a new instance per call, so mutating one with
     * setTime does not affect the others.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwRuntime() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDetail() {
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public void iterateLoop() {
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }

    public Date recordDate() {
        return new Date();
    }

    public void throwBoundary() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The superclass call must come first. The integer passed to setContentView is a different
     * layout resource ID from the one LayoutHostActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428152);
    }

    public void throwLogged() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, and i is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void tickLoop() {
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Because Math.random is below 1.0, the negated test against 2.0 is false and only the throw
     * path runs.
     */
    public void throwRandomWrapper() {
        // junk condition
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinal() {
        // 抛异常
        try {
            throw new Exception(ObfuscateHelper
                    .decode("","")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfDay() {
        return new Date();
    }

    public void printMessage() {
        long before = System.currentTimeMillis();
        // junk if
        if (System.currentTimeMillis() < before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else if (System.currentTimeMillis() == before) {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        } else {
            System.out
                    .println(ObfuscateHelper
                            .decode("","")
                    );
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The guard cannot fire, for the same reason, which leaves only the empty ten-step count.
     */
    public void holdLoop() {
        // junk condition
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // 空循环10次
        for (int i = 0; i < 10; i++) ;
    }
}
