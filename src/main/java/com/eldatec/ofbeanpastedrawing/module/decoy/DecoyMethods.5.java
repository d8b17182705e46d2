package com.eldatec.ofbeanpastedrawing.module.decoy;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print or throw decoded strings, loop without effect or return the current date.
public class DecoyMethods {
    public static void printCheckedDecoded(String[] args){if (d.c("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwCheckedDecoded(){if (d.c("")) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwCheckedDecodedAlt(){if (d.c("")) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printDecoded(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwCheckedDecodedSecond(){if (d.c("")) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printTimedDecoded(String[] args){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printTimedDecodedAlt(String[] args){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedSecond(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedThird(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedFourth(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public Date randomCheckedDate(){if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}
    public void throwDecoded(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date timedDate(){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}return new Date();}
    public void randomCheckedLoop(){if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public Date currentDate(){ return new Date(); }
    public void loopEmpty(){for(int i=0;i<10;i++){}}
    // Each branch prints a decoded string; which one depends on how the clock moved.
    public void printTimeBranch(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void printTimeBranchAlt(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void throwDecodedAlt(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date newDate(){ return new Date(); }
    public void throwTimedDecoded(){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void printTimeBranchSecond(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public Date nowDate(){ return new Date(); }
    public void printTimeBranchThird(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void printTimeBranchFourth(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void loopSecond(){for(int i=0;i<10;i++){}}
    public Date todayDate(){ return new Date(); }
    public Date randomCheckedDateAlt(){if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}
    public void throwDecodedSecond(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date dateValue(){ return new Date(); }
}
