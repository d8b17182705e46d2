/*
 * Holds three KV operation counters and prints them in toString; each starts at -1, so a counter
 * never assigned reads -1 rather than zero.
 */
package com.kwad.sdk.utils.kv;

import com.ksad.json.annotation.KsJson;

/**
 * KV操作日志类
 */

@KsJson
public class KvOperationRecord extends com.kwad.sdk.commercial.c.a_2 {
    @Override
    public String toString() {
        return "KvOperationRecord{" +
                "putCount=" + putCount +
                ", getFailedCount=" + getFailedCount +
                ", getSuccessCount=" + getSuccessCount +
                '}';
    }

    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

}
