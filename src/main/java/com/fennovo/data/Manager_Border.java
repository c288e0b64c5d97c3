/*
 * Builds the fixed list of border choices as Bean_Mess items, each pairing two drawable resource
 * ids with the same two colours parsed from hex strings.
 */
package com.fennovo.data;

import android.graphics.Color;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

public class Manager_Border {

    /**
     * Creates a new ArrayList on every call, so a caller may change the result freely; the 11
     * items keep insertion order at indexes 0 to 10.
     */
    public static List<Bean_Mess> frameList() {
        List<Bean_Mess> listItem = new ArrayList<>();
        // Only index 0 passes one id, cborderno, for both drawables; later lines pair cborderN
        // with bborderN in the order 13, 11, 8, 5, 2, 1, 7, 6, 9, 10. Every line parses #000000 as
        // opaque black and #ffffff as white on each call.
        listItem.add(new Bean_Mess(R.drawable.cborderno, R.drawable.cborderno, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder13, R.drawable.bborder13, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder11, R.drawable.bborder11, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder8, R.drawable.bborder8, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder5, R.drawable.bborder5, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder2, R.drawable.bborder2, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder1, R.drawable.bborder1, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder7, R.drawable.bborder7, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder6, R.drawable.bborder6, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder9, R.drawable.bborder9, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        listItem.add(new Bean_Mess(R.drawable.cborder10, R.drawable.bborder10, Color.parseColor("#000000"), Color.parseColor("#ffffff")));

        return listItem;
    }
}
