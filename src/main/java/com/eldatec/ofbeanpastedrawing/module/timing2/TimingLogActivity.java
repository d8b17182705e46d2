package com.eldatec.ofbeanpastedrawing.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 只加载布局的 Activity，另有解码输出、按时间分支输出、空循环和返回当前时间的方法。
 * 各方法开头的判断条件一般不成立，其中的 junkMethod() 通常不会执行。
 */
public class TimingLogActivity extends Activity {

    public static void printDecodedH(String[] args) {
        // The guard calls JankLogUtil.fileExists and runs junkMethod() only when it reports true.
        // Either way, execution then continues to the println below.
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopH() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 through 9, which is ten passes with an empty body. i is local to the
        // loop, so nothing outside it is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorH() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called inside the try, so any Exception it throws is caught here too. The
        // caller then sees a RuntimeException in both cases, and the method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The first exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusE() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is one reading of the wall clock, and each condition below takes its own fresh
        // reading instead of reusing one. Example: start=1000, first read 1000 (not less), second
        // read 1001 (not equal), so the else branch runs, although a single shared read would have
        // chosen the equal branch.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not monotonic. A later reading is
        // smaller only if the clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedR(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomC(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod() is never reached from here. For example, 0.73 <= 2.0 is
        // true, and !true is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedS(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this guard fires only on a reading of
        // exactly 0. The API neither promises nor rules out such a reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedN(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoD(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedO(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date holding the time of this call to the millisecond. Each call makes its own
     * object, so a caller that mutates it affects no other caller.
     */
    public Date currentDateFifteen() {
        return new Date();
    }

    public void throwDecodedErrorI() {
        // This is the same throw-and-wrap as throwDecodedErrorH but with no guard, so the
        // RuntimeException comes from the first statement.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitP() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixteen() {
        return new Date();
    }

    public void throwDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. An onCreate that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id and inflates that layout as the
        // Activity's whole view. The literal must match a layout id in the built resources, or
        // inflation fails with Resources.NotFoundException.
        this.setContentView(2131427719);
    }

    public Date currentDateSeventeen() {
        return new Date();
    }

    public void printTimeStatusF() {
        // This is the three-way clock choice of printTimeStatusE without the file guard in front.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeFour() {
        // This guard is the Math.random test again, so it is never true and the clock comparison
        // always runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeNanoGuard() {
        // Only a nanoTime reading of exactly 0 calls junkMethod(). After that, the clock
        // comparison proceeds as in printTimeStatusE.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitN() {
        // A ten-pass loop with no body and no guard; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitQ() {
        // As in spinWaitP, the random test cannot pass, so the loop after it always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
