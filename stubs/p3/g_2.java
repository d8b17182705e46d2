// Stand-in for Pangle's mediation slot settings, under the obfuscated name the code uses.
package p3;

import java.util.Map;

public class g_2 {
    public boolean a, b, f, g, i, k;
    public float e, l, m;
    public String c;
    public int d;
    public Map<String, Object> h;
    public Object j, n;
}
