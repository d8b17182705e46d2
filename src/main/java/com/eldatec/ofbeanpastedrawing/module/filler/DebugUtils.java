package com.eldatec.ofbeanpastedrawing.module.filler;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 混淆填充类：恒假判断、空循环、解密输出与包装异常。
 */
public class DebugUtils {

    public static void main(String[] args) {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printNanoCheckedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageTwo() {
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getDate() {
        return new Date();
    }

    public void printRandomCheckedTimedMessage() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void loopWithNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageThree() {
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedMessageFour() {
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void loopEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void loopEmptyTwo() {
        for (int i2 = 0; i2 < 10; i2++) {

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFive() {
        final long ts = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts) {

            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }
}
