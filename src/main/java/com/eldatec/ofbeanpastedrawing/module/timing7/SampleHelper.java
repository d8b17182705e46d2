package com.eldatec.ofbeanpastedrawing.module.timing7;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleHelper {
    /**
     * args is ignored, so callers may pass null; the only effect is one line printed to
     * System.out.
     */
    public static void printDecoded1(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));;
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }
    public static void printDecoded3(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));;
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));;
    }

    /**
     * Returns a newly allocated Date for the call time; callers may modify it without affecting
     * later results, since each call creates its own.
     */
    public Date obtainDate1() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainDate2() {
        return new Date();
    }

    public Date obtainDate3() {
            return new Date();
    }

    public Date obtainDate4() {
        return new Date();
    }

    public Date obtainDate5() {
        return new Date();
    }

    /**
     * The first reading is stored in current, and each of the following tests takes a new reading.
     * Example: current = 5000, then 5000 and 5000 again prints the equal branch; 5000 then 5001
     * prints the last branch.
     */
    public  void printTimed1() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // Only possible when system time is moved backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void printTimed2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void printTimed3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void printTimed4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no result; i exists only inside the loop.
     */
    public  void emptyLoop1() {
        for(int i = 0; i < 10;i++) {}
    }

    /**
     * Throws on every call: the checked Exception is wrapped right away, so no throws clause is
     * needed and callers must catch RuntimeException, then use getCause() to reach the decoded
     * message.
     */
    public  void throwDecoded1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecoded2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void emptyLoop2() {
        for(int i = 0; i < 10;i++) {}
    }

    /**
     * Same three-way comparison as the other printTimed methods: at most three clock reads, and
     * exactly one of the three prints runs per call.
     */
    public  void printTimed5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void emptyLoop3() {
        for(int i = 0; i < 10;i++) {}
    }

    public  void throwDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void emptyLoop4() {
        for(int i = 0; i < 10;i++) {}
    }

    /**
     * Output depends on timing: a fast machine tends to hit the equal branch, while a pause
     * between reads, from scheduling or garbage collection, pushes control to the last branch.
     */
    public  void printTimed6() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void printTimed7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void printTimed8() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public  void emptyLoop5() {
        for(int i = 0; i < 10;i++) {}
    }

    /**
     * Never returns normally, so code placed after the try block would be unreachable.
     */
    public  void throwDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void emptyLoop6() {
        for(int i = 0; i < 10;i++) {}
    }

    /**
     * Which message prints can differ from call to call even with the same program state, because
     * it depends only on clock progress during the call.
     */
    public  void printTimed9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns after ten empty iterations; the loop has no effect callers can observe.
     */
    public  void emptyLoop7() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10;i++) {}
    }
}
