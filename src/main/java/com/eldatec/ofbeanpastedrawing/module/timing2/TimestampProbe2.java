package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe2 {
    public java.util.Date guardedDate()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date guardedNow = new java.util.Date();
        return guardedNow;
    }

    public void reportGuardedElapsed()
    {
        if (JankLogUtil.fileExists("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printLeadBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printTrailBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", "")
        );
    }

    public static void printNanoGuardedFooter(String[] args) {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        System.out.println(
                                       ObfuscateHelper.decode("", "")
        );
    }

    public static void printHeaderStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNanoGuarded()
    {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date currentDate()
    {
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    public Date randomGuardedDate()
    {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        java.util.Date stampNow = new java.util.Date();
        return stampNow;
    }

    public void spinLoopPlain()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public java.util.Date randomGuardedNow()
    {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public java.util.Date timestampNow()
    {
        java.util.Date timeVal = new java.util.Date();
        return timeVal;
    }

    public java.util.Date systemDate()
    {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void reportElapsedStatus()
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

    public void spinLoopBrief()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void raiseDecodedFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date lastDate()
    {
        java.util.Date dateStamp = new java.util.Date();
        return dateStamp;
    }

    public void reportElapsedNotice()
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

    public void spinLoopNanoChecked()
    {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {

        }
    }

    public java.util.Date randomGuardedTimestamp()
    {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public void spinLoopShort()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public java.util.Date nowDate()
    {
        java.util.Date stampNow = new java.util.Date();
        return stampNow;
    }

    public void spinLoopLong()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public java.util.Date currentDateValue()
    {
        java.util.Date dateStamp = new java.util.Date();
        return dateStamp;
    }

    public void reportElapsedFooter()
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


}
