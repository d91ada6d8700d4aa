// Stand-in for the ULWP library's ULWP: keeps the info it is given.
package com.amaxsoftware.ulwp;

import android.content.Context;

public class ULWP {
    public static ULWPInfo info;

    public static void init(Context context, ULWPInfo info) {
        ULWP.info = info;
    }
}
