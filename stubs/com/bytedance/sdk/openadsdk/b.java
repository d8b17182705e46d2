// Stand-in for Pangle's ad slot (request settings), under the obfuscated name the code uses.
package com.bytedance.sdk.openadsdk;

public class b {
    public String a;
    public int b, c, f, l, m, n, q, z;
    public float d, e;
    public boolean g, h, i, o;
    public Object j, p, r, s, t, u, v, w, A;
    public String k;
    public TTAdLoadType x;
    public p3.g_2 y;
}
