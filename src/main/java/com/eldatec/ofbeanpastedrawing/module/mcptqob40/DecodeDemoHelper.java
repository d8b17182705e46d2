package com.eldatec.ofbeanpastedrawing.module.mcptqob40;

public class DecodeDemoHelper {

    public static void printGuardedStaticHelper(java.lang.String[] args) {
		if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedGuarded() {
		if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGuarded() {
		if (com.welsalia.common.module.mine.debugtools.janklog.JankLogUtil.fileExists("")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticHelperA(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticHelperB(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedHelper(java.lang.String[] args) {
        if (java.lang.System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStaticHelperC(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedHelperA() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHelperA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedHelperA() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHelperB() {
        long ms = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ms) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ms) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHelperB() {
        for (int k = 0; k < 10; k++) {}
    }

    public java.util.Date helperDateA() {
        return new java.util.Date();
    }

    public java.util.Date helperDateRandomGuard() {
        if (!(java.lang.Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		return new java.util.Date();
    }

    public void spinHelperC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedHelperB() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHelperC() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date helperDateB() {
        return new java.util.Date();
    }

    public java.util.Date helperDateC() {
        return new java.util.Date();
    }

    public void spinHelperD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedHelperC() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHelperD() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date helperDateD() {
        return new java.util.Date();
    }

    public java.util.Date helperDateE() {
        return new java.util.Date();
    }

    public java.util.Date helperDateF() {
        return new java.util.Date();
    }

    public void printTimedHelperE() {
        long t1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedHelperF() {
        long stamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == stamp) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinHelperE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHelperF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedRandomGuardedHelper() {
        if (!(java.lang.Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}
		long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
