package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe1 {
    public static void printGuardedBanner(String[] args) {
        if (JankLogUtil.fileExists(("")))
        ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printGuardedNotice(String[] args) {
        if (JankLogUtil.fileExists(("")))
        ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public void reportElapsedGuarded()
    {
        if (JankLogUtil.fileExists(("")))
        ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            if(System.currentTimeMillis()==t)
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseGuardedFailure()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date guardedNow = new java.util.Date();
        return guardedNow;
    }

    public Date guardedTimestamp()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    public Date guardedNow()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date nowValue = new java.util.Date();
        return nowValue;
    }

    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNanoGuardedBanner(String[] args) {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        System.out.println(
                                       ObfuscateHelper.decode("", "")
        );
    }

    public static void printNanoGuardedNotice(String[] args) {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        System.out.println(
                                       ObfuscateHelper.decode("", "")
        );
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUnusedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuardedStatus(String[] args) {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        System.out.println(
                                       ObfuscateHelper.decode("", "")
        );
    }

    public void reportNanoGuardedElapsed()
    {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            if(System.currentTimeMillis()==t)
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoopBasic()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinLoopCounted()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public java.util.Date currentDate()
    {
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    public void spinLoopRandomGuarded()
    {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSimple()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinLoopExtended()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void spinLoopNanoGuarded()
    {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopRandomChecked()
    {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomGuardedElapsed()
    {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            if(System.currentTimeMillis()==t)
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void reportElapsed()
    {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            if(System.currentTimeMillis()==t)
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
            else
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void raiseFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoGuardedDate()
    {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        java.util.Date dateVal = new java.util.Date();
        return dateVal;
    }

    public Date timestampNow()
    {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }
}
