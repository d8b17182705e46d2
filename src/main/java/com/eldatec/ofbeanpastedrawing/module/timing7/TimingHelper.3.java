package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so any instance behaves the same and methods may be called from any thread in any
 * order.
 */
public class TimingHelper {
    public void throwCheckedError() {
        // The check runs before the throw, and the exception below is thrown whichever way it
        // goes.
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception as unchecked lets callers omit a throws clause; the
        // original is kept as getCause(), and the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    public void printCheckedTime() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again, so the else-if compares t1 with a third reading,
        // not the second; e.g. t1=1000, then 1001 and 1001 gives the last branch.
        long t1 = System.currentTimeMillis();
        // A later wall-clock reading can be smaller when the system clock is set back, so this
        // branch is reachable.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError2() {
        if (JankLogUtil.fileExists("")) {
                ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * args is never read; the output is the same for any array, including null.
     */
    public static void printDecoded(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten iterations with no body and no side effect; the method only returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime() {
        // Same three-way clock comparison as printCheckedTime, without the file check first.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date of the current time, so a caller can change it without
        // affecting other callers.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateWithJunk2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        // Same wrap-and-rethrow as throwCheckedError, with no check beforehand.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwErrorAfterNanoCheck() {
        // nanoTime has an arbitrary origin, so comparing with 0 tells nothing about elapsed time;
        // the throw follows either way.
        long n1 = System.nanoTime();
        if (n1 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwError2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    public void printTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDateWithJunk3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, like currentDate.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void throwError3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError4() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Another empty ten-step loop with no result.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError5() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwErrorWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Throws the wrapped exception on every call, like throwError.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }catch (Exception e){throw new RuntimeException(e);}
    }
}
