package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.d;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler without effect beyond printing or throwing.
public class DecoyActivity extends Activity {
    public static void printCheckedDecoded(String[] args){if (d.c("")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));}
    public void printCheckedTimeBranch(){if (d.c("")) {ObfuscateHelper.junkMethod();}final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public static void printDecoded(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedSecond(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedThird(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedFourth(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedFifth(String[] args){System.out.println(ObfuscateHelper.decode("", ""));}
    public void throwDecoded(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void loopFirst(){for(int i=0;i<10;i++){}}
    public void throwDecodedAlt(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void randomCheckedTimeBranch(){if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void throwDecodedSecond(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void printTimeBranch(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void printTimeBranchAlt(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public Date newDate(){ return new Date(); }
    public void loopSecond(){for(int i=0;i<10;i++){}}
    public void throwDecodedThird(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    public void throwDecodedFourth(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    @Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(2131429410);}
    public void loopThird(){for(int i=0;i<10;i++){}}
    public void printTimedTimeBranch(){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void loopFourth(){for(int i=0;i<10;i++){}}
    public Date timedDate(){if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}return new Date();}
    public Date currentDate(){ return new Date(); }
    public Date nowDate(){ return new Date(); }
    public Date dateValue(){ return new Date(); }
    public void printTimeBranchSecond(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void printTimeBranchThird(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void printTimeBranchFourth(){final long _t=System.currentTimeMillis();System.out.println(System.currentTimeMillis()<_t?ObfuscateHelper.decode("", ""):(System.currentTimeMillis()==_t?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", "")));}
    public void loopFifth(){for(int i=0;i<10;i++){}}
    public void throwDecodedFifth(){try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}}
}
