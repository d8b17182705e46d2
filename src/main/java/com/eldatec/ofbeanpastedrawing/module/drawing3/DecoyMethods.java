package com.eldatec.ofbeanpastedrawing.module.drawing3;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that do no real work for the app; the junk-call guards are never expected to hold.
public class DecoyMethods {


    public Date createDate(){
        return new Date();}

    public void throwWrappedDecodedMessage() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTenTimesOne() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesTwo() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesThree() {

        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesFour() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateAlt(){
        return new Date();}

    public void spinTenTimesFive() {

        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateGuardedAlt(){

        if (System.nanoTime() == 0)ObfuscateHelper.junkMethod();
        return new Date();}

    public Date createDateGuarded(){

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();}

    public void throwWrappedDecodedIssue() {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateWithTiming(){

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();}

    public void spinTenTimesSix() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createDateRandomGuard(){

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();}

    public void throwWrappedDecodedProblem() {


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateSimple(){
        return new Date();}

    public void spinTenTimesSeven() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateBasic(){
        return new Date();}

    public void throwWrappedDecodedSignal() {

        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedDecodedReportGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedDecodedNoticeGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedDecodedAlertGuarded() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDecodedMessage(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedMessageChecked(String[] args) {

        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedLine(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printDecodedOutput(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

}
