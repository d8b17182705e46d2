package com.eldatec.ofbeanpastedrawing.module.sketch12;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that only print, throw or return the current date. */
public class DecoyTasks {
    public static void printTitleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDecodedMessage() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("", "");
        long l = System.currentTimeMillis();
        // Every branch prints the same text.
        if (System.currentTimeMillis() < l) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == l) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public static void printStartupBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int idx=0;idx < 10;idx++){

        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseLoop() {
        for (int idx=0;idx < 10;idx++){

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printCurrentTime() {
        String msg = ObfuscateHelper.decode("", "");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == l) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public void logTimeOrder() {
        String msg = ObfuscateHelper.decode("", "");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == l) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void countToTen() {
        for (int i=0;i < 10;i++){

        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwChanceFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChanceError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrderedTime() {
        String msg = ObfuscateHelper.decode("", "");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == l) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public Date offsetDate() {
        return new Date();
    }

    public Date offsetDateValue() {
        return new Date();
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void printTimeComparison() {
        String msg = ObfuscateHelper.decode("", "");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(msg);
        } else if (System.currentTimeMillis() == l) {
            System.out.println(msg);
        } else {
            System.out.println(msg);
        }
    }

    public void idleCounting() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
