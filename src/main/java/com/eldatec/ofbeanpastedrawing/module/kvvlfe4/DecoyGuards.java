package com.eldatec.ofbeanpastedrawing.module.kvvlfe4;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they only loop, print or throw decoded text.
 */
public class DecoyGuards {

    public Date currentDateStampGuarded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void runGuardedIdleLoop() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printGuardedTimedDecoded() {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedDecoded(String[] args) {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuardedError() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomGuardedIdleLoop() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomGuardedErrorB() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedB() {
        long t = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDecodedC() {
        long t = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runIdleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateStampB() {
        return new Date();
    }

    public void runIdleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedDecodedD() {
        long t = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimedDecodedE() {
        long t = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomGuardedTimedDecoded() {
        if (Math.random() <= 2) {} else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s = "";
        if (System.currentTimeMillis() < t) {
            s = "";
        } else if (System.currentTimeMillis() == t) {
            s = "";
        } else {
            s = "";
        }

        System.out.println(ObfuscateHelper.decode(s, ""));
    }
}
