package com.eldatec.ofbeanpastedrawing.module.timing2;

import com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil;
import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SketchClock {
    public  Date createCheckedDate() {
        // The guard only decides whether the helper call happens. The returned Date is built the
        // same way in both cases.
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date timeStamp = new Date();
        return timeStamp;
    }


    public  Date createGuardedDate() {
        if (JankLogUtil.fileExists("")) ObfuscateHelper.junkMethod();
        Date timeStamp = new Date();
        return timeStamp;
    }


    /**
     * A static method, so no SketchClock instance is needed. args is ignored, and one decoded line
     * goes to System.out.
     */
    public static void   printEntry(String [] args){
        System.out.println(ObfuscateHelper.decode("", "")
        );
    }


    public static void  printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));


    }


    public static void printRecord(String[] args){
        System.out.println(ObfuscateHelper.decode("","")

        );
    }


    public static void printLabel(String[] args) {


        System.out.println(ObfuscateHelper.decode("", "")

        );


    }


    public static void printBanner(String[] args){

        System.out.println(ObfuscateHelper.decode("","")
        );
    }




    public static void printToken(String [] args ) {
        System.out.println(ObfuscateHelper.decode("", "")

        );


    }


    public static void printCode(String [] args ) {

        System.out.println(ObfuscateHelper.decode("", "")

        );

    }


  /**
   * Never returns normally. Wrapping the checked Exception in a RuntimeException lets this method
   * skip a throws clause, and the original stays reachable through getCause().
   */
  public void  raiseFailure() {
      try {
          throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }


  public  void failNanoWrapped() {
      // nanoTime is read once and compared with zero. The try block below runs whatever that
      // comparison gives.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      {
          try {
              throw new Exception(ObfuscateHelper.decode("", ""));
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }
  }



  /**
   * Each call allocates a separate Date at current-millisecond precision. Callers may mutate it
   * without affecting other results.
   */
  public  Date createDay() {
      Date timeStamp = new Date();
      return timeStamp;
  }



    /**
     * The loop variable stays local and the body is empty, so after ten passes the method returns
     * with no visible change.
     */
    public void waitPlain(){


        { for (int index = 0; (index< 10); index++) ; }



    }



    public  void waitNano() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();



        { for (int index = 0; (index< 10); index++) ; }





    }


    public  Date createWeek() {


        Date timeStamp = new Date();
      return timeStamp;
  }


/**
 * Three separate clock reads decide the branch. Equal readings in the same millisecond print the
 * middle line, a later reading prints the last, and a backward clock adjustment prints the first.
 */
public void printTimedEntry(){

    long startClock = System.currentTimeMillis();

    if ((System.currentTimeMillis() < startClock)) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if ((System.currentTimeMillis() == startClock)) {
        System.out.println( ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}




public void
        raiseNanoError(){
    // The zero check runs before the try, so the exception is thrown whatever the helper call
    // does, unless the helper call itself throws first.
    if(System.nanoTime()==0)ObfuscateHelper.junkMethod();

    {
        try {

            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}



public void  waitFine(){

    {for (int index = 0; (index  < 10); index++) ; }
        }

public  Date  createRandomDate() {
    // The negated test is false for every value in [0.0, 1.0), so this method behaves like
    // createDay.
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    Date timeStamp = new Date();
    return timeStamp;
}


    public  void printNanoEntry() {

        // The nanoTime guard runs before startClock is taken, so any time the helper call spends
        // passes before the comparison window opens.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }


    public  Date createMonth() {
        Date timeStamp = new Date();
        return timeStamp;
    }


    public  Date createJitteredDate() {
        if  (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        Date timeStamp = new Date();
        return timeStamp;
    }

    public  void printTimedPlain() {


    long startClock = System.currentTimeMillis();

    if ((System.currentTimeMillis() < startClock)) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if ((System.currentTimeMillis() == startClock)) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}


public void waitMedium() {

    { for (int index = 0; (index< 10); index++) ; }
}

public Date createRandomStamp() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    Date timeStamp = new Date();
    return timeStamp;
}
    /**
     * The guard's outcome does not change the ten-pass loop that follows.
     */
    public void  waitRandom(){
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

    {for (int index = 0; (index < 10); index++); }
}

    public  void waitQuick() {


{ for (int index = 0; (index< 10); index++) ; }
    }



    public  Date createYear() {

        Date timeStamp = new Date();


        return timeStamp;
    }
    /**
     * Mirrors printNanoEntry: the guard runs first, then the three-way millisecond comparison
     * picks one line to print.
     */
    public  void printNanoLabel(){

        if((System.nanoTime()==0))ObfuscateHelper.junkMethod();
        long startClock = System.currentTimeMillis();

        if ((System.currentTimeMillis() < startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if ((System.currentTimeMillis() == startClock)) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));

        }
    }


    /**
     * Returns a fresh Date for the current time, despite the name.
     */
    public  Date createEpoch() {
        Date timeStamp = new Date();
        return timeStamp;
    }













}
