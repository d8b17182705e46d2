package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print decoded strings, loop or return dates.
public class BgImgPasteDecoyActivity extends Activity {

    public static void printMessageWithJunkCheck(String[]args){
                   if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod ();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public  void throwDecodedWithJunk(){
                   if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod ();
        try { throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw  new RuntimeException(e);}
    }

    public static void printMessage(String[]args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageNanoCheck(String[]args){
                   if (System.nanoTime () == 0) ObfuscateHelper.junkMethod ();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageSimple(String[]args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageRandom(String[]args){
                   if (! (Math.random () <= 2)) ObfuscateHelper.junkMethod ();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageBasic(String[]args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageTimed(String[]args){
                   if (System.nanoTime () == 0) ObfuscateHelper.junkMethod ();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimestampLog(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public Date getCurrentDate(){  return new Date(); }

    public void spinLoop(){
        for(int n = 0; n < 10; ++n){}
    }

    public  void throwDecodedError(){
        try { throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw  new RuntimeException(e);}
    }

    public Date getNow(){  return new Date(); }

    public void printTimestampLogNanoCheck(){
                   if (System.nanoTime () == 0) ObfuscateHelper.junkMethod ();
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public Date getTimestamp(){  return new Date(); }

    public Date getDateLater(){  return new Date(); }

    public void printTimestampLogAlt(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinLoopAlt(){
        for(int n = 0; n < 10; n++){}
    }

    public void spinLoopSecond(){
        int n = 0;
        while(n < 10){ n++; }
    }

    public Date getDateChecked(){  return new Date(); }

    public void spinLoopNanoCheck(){
                   if (System.nanoTime () == 0) ObfuscateHelper.junkMethod ();
        for(int n = 0; n < 10; ++n){}
    }

    public void printTimestampLogChecked(){
                   if (System.nanoTime () == 0) ObfuscateHelper.junkMethod ();
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bgimgpaste_view);

    }


    public void printTimestampLogPlain(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void printTimestampLogRandom(){
                   if (! (Math.random () <= 2)) ObfuscateHelper.junkMethod ();
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public Date getDateRandom(){
                   if (! (Math.random () <= 2)) ObfuscateHelper.junkMethod ();
        return new Date();
    }

    public void printTimestampLogTimed(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public  void throwDecodedErrorChecked(){
        try { throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw  new RuntimeException(e);}
    }

    public void printTimestampLogSecond(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinLoopThird(){
        for(int n = 0; n < 10; ++n){}
    }

    public Date getDateLatest(){  return new Date(); }

}
