// Stand-in for the Kuaishou ad SDK's base of its report records.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
