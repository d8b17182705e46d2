package com.eldatec.ofbeanpastedrawing.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

public class SecondActivity extends Activity {


    /**
     * The JankLogUtil.check guard runs before super.onCreate, so anything it triggers happens
     * before the base Activity setup; the layout is inflated only after super.onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

    }

    /**
     * The args parameter is never read; the method just prints the decoded text on its own line,
     * as do printMessage2 to printMessage6.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Reads the clock once as a reference, then prints one of three decoded messages depending on
     * later readings; printTimedMessage2 to 4 do the same with no guard.
     */
    public void printTimedMessage1() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two calls, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // Needs a third reading to land in the same millisecond as startTime; a fast call
            // usually lands here.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Chosen when neither test matched. Because each test reads the clock again, a second
            // read of 1000 and a third of 1001 against startTime 1000 ends here.
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printTimedMessage2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printTimedMessage3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printTimedMessage4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    /**
     * Builds a fresh Date at the moment of the call, after the guard; each of the currentDate
     * methods returns its own new instance.
     */
    public Date currentDate1() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate2() {
        // The extra call depends solely on JankLogUtil.check's result and does not affect the
        // returned Date.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate3() {
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        // Taken only when nanoTime reads exactly 0L; otherwise the Date is created immediately.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations with a method-local counter; nothing is read or written outside the
     * loop.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        // Guarded by an exact 0L nanoTime reading and placed ahead of the loop, which runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the decoded message travels inside a checked Exception that is
     * rethrown as the cause of a RuntimeException.
     */
    public void throwDecodedError1() {
        // This guard sits outside the try, so an exception thrown from it propagates unwrapped
        // rather than as a RuntimeException.
        if (JankLogUtil.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为 RuntimeException 后再抛出
        }
    }

    public void throwDecodedError2() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            // Since the test is false for every Math.random() result, this call does not run and
            // the throw below always happens.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为 RuntimeException 后再抛出
        }
    }

    /**
     * Same throw-and-wrap sequence with no guard; callers must be ready for a RuntimeException on
     * every call.
     */
    public void throwDecodedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为 RuntimeException 后再抛出
        }
    }

    public void throwDecodedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为 RuntimeException 后再抛出
        }
    }

    public void throwDecodedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为 RuntimeException 后再抛出
        }
    }

    public void throwDecodedError6() {
        // Math.random() is below 1.0, so this condition is always false and execution goes
        // straight to the try block.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为 RuntimeException 后再抛出
        }
    }

    public void throwDecodedError7() {
        // Never executed, because Math.random() <= 2.0 holds for every returned value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为 RuntimeException 后再抛出
        }
    }

    /**
     * Unguarded; any Exception from decode is wrapped the same way as the thrown one.
     */
    public void throwDecodedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为 RuntimeException 后再抛出
        }
    }

    /**
     * Like the other throwDecodedError methods, this one exits only by throwing a RuntimeException
     * whose cause is the decoded-message Exception.
     */
    public void throwDecodedError9() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为 RuntimeException 后再抛出
        }
    }

}
