package com.eldatec.ofbeanpastedrawing.module.mjzuspb41;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    public static void printDecodedGuarded(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedChecked(String[] ss) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDateGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String obfuscateString;
        if (System.currentTimeMillis() < start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else if (System.currentTimeMillis() == start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        }
    }

    public static void printDecodedRandom(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedFirst() {
        long start = System.currentTimeMillis();
        String obfuscateString;
        if (System.currentTimeMillis() < start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else if (System.currentTimeMillis() == start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFirst() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedSecond() {
        long start = System.currentTimeMillis();
        String obfuscateString;
        if (System.currentTimeMillis() < start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else if (System.currentTimeMillis() == start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTimed() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedTimedNano() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void idleLoopTimed() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedThird() {
        long start = System.currentTimeMillis();
        String obfuscateString;
        if (System.currentTimeMillis() < start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else if (System.currentTimeMillis() == start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFourth() {
        long start = System.currentTimeMillis();
        String obfuscateString;
        if (System.currentTimeMillis() < start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else if (System.currentTimeMillis() == start) {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        } else {
            obfuscateString = "";
            System.out.println(ObfuscateHelper.decode(obfuscateString, ""));
        }
    }

    public void idleLoopTimedSecond() {
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }
}
