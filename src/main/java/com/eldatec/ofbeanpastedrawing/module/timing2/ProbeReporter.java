package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

public class ProbeReporter
{
    public void failWithDecodedError()
    {
        if (JankLogUtil.fileExists(("")))
        ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedMessage(String[] args) {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        System.out.println(
                                       ObfuscateHelper.decode("", "")
        );
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedMessage(String[] args) {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        System.out.println(
                                       ObfuscateHelper.decode("", "")
        );
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOtherMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoopWithTimeCheck()
    {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopWithRandomGuard()
    {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportElapsedHeader()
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

    public java.util.Date currentDate()
    {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void idleLoop()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void raiseDecodedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentTimestamp()
    {
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    public void idleLoopPlain()
    {
        for(int i=0;i<10;i++)
        {

        }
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

    public void raiseWrappedFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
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

    public void idleLoopNanoGuarded()
    {
        if (System.nanoTime() != (0)) {}
        else { ObfuscateHelper.junkMethod(); }        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseRandomGuardedError()
    {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopDelay()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void raiseGuardedFailure()
    {
        if (Math.random() <= (2)) {}
        else { ObfuscateHelper.junkMethod(); }        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopCount()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public java.util.Date currentDateStamp()
    {
        java.util.Date stampNow = new java.util.Date();
        return stampNow;
    }

    public void raiseUnguardedFailure()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateAlt()
    {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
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

    public void idleLoopSpin()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public java.util.Date lastDate()
    {
        java.util.Date d = new java.util.Date();
        return d;
    }



}
