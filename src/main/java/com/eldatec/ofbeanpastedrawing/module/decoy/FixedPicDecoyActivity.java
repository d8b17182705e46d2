package com.eldatec.ofbeanpastedrawing.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.eldatec.ofbeanpastedrawing.R;

import java.util.Date;

// Filler activity: apart from onCreate, its methods only print decoded strings, loop or return dates.
public class FixedPicDecoyActivity extends Activity {

    public static void printMessageChecked(String[]args){
                   if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod ();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public  Date getCurrentDateChecked(){
                   if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod ();
        return new Date();
    }

    public  void throwDecodedWithJunk(){
                   if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod ();
        try { throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw  new RuntimeException(e);}
    }

    public static void printMessageSecond(String[]args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageNanoCheck(String[]args){
                   if (System.nanoTime () == 0) ObfuscateHelper.junkMethod ();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageBasic(String[]args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageSimple(String[]args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageTimed(String[]args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessagePlain(String[]args){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printMessageRandomCheck(String[]args){
                   if (! (Math.random () <= 2)) ObfuscateHelper.junkMethod ();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimestampLog(){
                   if (! (Math.random () <= 2)) ObfuscateHelper.junkMethod ();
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

    public void printTimestampLogRandomAlt(){
                   if (! (Math.random () <= 2)) ObfuscateHelper.junkMethod ();
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void printTimestampLogThird(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinLoopFifth(){
                   if (! (Math.random () <= 2)) ObfuscateHelper.junkMethod ();
        for(int n = 0; n < 10; ++n){}
    }

    public void spinLoop(){
        for(int n = 0; n < 10; ++n){}
    }

    public  Date getCurrentDateNanoCheck(){
                   if (System.nanoTime () == 0) ObfuscateHelper.junkMethod ();
        return new Date();
    }

    public Date getDateFirst(){
                   if (System.nanoTime () == 0) ObfuscateHelper.junkMethod ();
        return new Date();
    }

    public void printTimestampLogTimed(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public  void throwDecodedError(){
        try { throw new Exception(ObfuscateHelper.decode("",""));} catch (Exception e){throw  new RuntimeException(e);}
    }

    public void spinLoopAlt(){
        for(int n = 0; n < 10; n++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fixed_pic);

    }


    public Date getDateFourth(){  return new Date(); }

    public Date getDateSecond(){  return new Date(); }

    public void spinLoopThird(){
        int n = 0;
        while(n < 10){ n++; }
    }

    public void printTimestampLogNano(){
                   if (System.nanoTime () == 0) ObfuscateHelper.junkMethod ();
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public Date getDateLater(){  return new Date(); }

    public void printTimestampLogFifth(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void printTimestampLogAlt2(){
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("","")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("","")); }
        else { System.out.println(ObfuscateHelper.decode("","")); }
    }

    public void spinLoopFourth(){
        for(int k = 0; k < 10; k++){}
    }

    public Date getDateLatest(){  return new Date(); }

}
