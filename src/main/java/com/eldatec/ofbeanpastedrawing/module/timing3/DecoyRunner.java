package com.eldatec.ofbeanpastedrawing.module.timing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print or throw decoded text, some behind checks that
 * call ObfuscateHelper.junkMethod().
 */

public class DecoyRunner {

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printTitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printLabel(String[] args) {

        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printBody(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printVersion(String[] args) {

        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void logTickRate() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    }

    public Date getDate() {

        return new Date();

    }

    public void logTickCount() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            if (System.currentTimeMillis() == startMillis) {

                System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }

        }

    }

    public void spinStop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void failError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date nowTimestamp() {

        return new Date();

    }

    public void failWithTrace() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStart() {

        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseTrace() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowTrace() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date dateNow() {

        return new Date();

    }

    public Date currentStamp() {

        return new Date();

    }

    public Date stampDate() {

        return new Date();

    }

    public void failTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuard() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinCycle() {

        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void abortTrace() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {

        return new Date();

    }

    public void spinBlock() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinHold() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
