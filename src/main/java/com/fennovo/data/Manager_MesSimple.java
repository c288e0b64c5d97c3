/*
 * Builds the plain message list as 43 Bean_Mess items, each pairing two drawable resource ids with
 * Color.WHITE or Color.BLACK, and rebuilds it from scratch on every call to listMessage.
 */
package com.fennovo.data;

import android.graphics.Color;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or state; it only offers the static factory below.
 */
public class Manager_MesSimple {

    /**
     * Returns a new ArrayList each time, so a caller that removes or reorders items never changes
     * what the next caller gets. An item's index equals its place among the add calls, counted
     * from 0 up to 42.
     */
    public static List<Bean_Mess> listMessage() {

        List<Bean_Mess> listItem = new ArrayList<>();
        // Index 0 is the only entry whose first id, smssimple0, has no p suffix and whose second
        // id is R.drawable.none. Every later line pairs smssimpleNp with smssimpleN.
        listItem.add(new Bean_Mess(R.drawable.smssimple0, R.drawable.none, Color.WHITE));
        // The numbering is not in order. Ids 36 to 42 come first, then 1 to 10, 22, 23, 11 to 21,
        // 25, 26, 24 and 27 to 35. Indexes therefore do not match the numbers in the ids;
        // smssimple1, for example, sits at index 8 and smssimple36 at index 1.
        listItem.add(new Bean_Mess(R.drawable.smssimple36p, R.drawable.smssimple36, Color.WHITE));
        // Color.BLACK is used only for ids 37, 2 and 9, at indexes 2, 9 and 16. The other 40
        // entries, index 0 included, take Color.WHITE.
        listItem.add(new Bean_Mess(R.drawable.smssimple37p, R.drawable.smssimple37, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.smssimple38p, R.drawable.smssimple38, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple39p, R.drawable.smssimple39, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple40p, R.drawable.smssimple40, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple41p, R.drawable.smssimple41, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple42p, R.drawable.smssimple42, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple1p, R.drawable.smssimple1, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple2p, R.drawable.smssimple2, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.smssimple3p, R.drawable.smssimple3, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple4p, R.drawable.smssimple4, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple5p, R.drawable.smssimple5, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple6p, R.drawable.smssimple6, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple7p, R.drawable.smssimple7, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple8p, R.drawable.smssimple8, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple9p, R.drawable.smssimple9, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.smssimple10p, R.drawable.smssimple10, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple22p, R.drawable.smssimple22, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple23p, R.drawable.smssimple23, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple11p, R.drawable.smssimple11, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple12p, R.drawable.smssimple12, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple13p, R.drawable.smssimple13, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple14p, R.drawable.smssimple14, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple15p, R.drawable.smssimple15, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple16p, R.drawable.smssimple16, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple17p, R.drawable.smssimple17, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple18p, R.drawable.smssimple18, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple19p, R.drawable.smssimple19, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple20p, R.drawable.smssimple20, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple21p, R.drawable.smssimple21, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple25p, R.drawable.smssimple25, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple26p, R.drawable.smssimple26, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple24p, R.drawable.smssimple24, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple27p, R.drawable.smssimple27, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple28p, R.drawable.smssimple28, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple29p, R.drawable.smssimple29, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple30p, R.drawable.smssimple30, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple31p, R.drawable.smssimple31, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple32p, R.drawable.smssimple32, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple33p, R.drawable.smssimple33, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple34p, R.drawable.smssimple34, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.smssimple35p, R.drawable.smssimple35, Color.WHITE));

        // These same 43 entries, in the same order and with the same colours, open the list from
        // Manager_Mes.listMessage(). Indexes 0 to 42 therefore name the same item in both, and
        // editing one list without the other makes them differ.
        return listItem;

    }
}
