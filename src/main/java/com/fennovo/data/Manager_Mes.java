/*
 * Builds the full catalogue of message items as Bean_Mess objects, each pairing two drawable
 * resource ids with a Color constant. The 121 entries are the 43 smssimple entries that
 * Manager_MesSimple.listMessage() also returns, in the same order, followed by 78 mbubble entries.
 * Nothing is cached, so each call to listMessage allocates a new list and new items. The result
 * belongs to the caller, and positions follow the order of the add calls below.
 */
package com.fennovo.data;

import android.graphics.Color;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or state; the static listMessage method is all it offers, so it never needs an
 * instance.
 */
public class Manager_Mes {

    /**
     * Returns a new ArrayList filled by 121 add calls run in sequence. No capacity is given
     * because the list grows as needed. Each item's index is its position among these calls,
     * counted from 0, so moving, inserting or deleting a line shifts the index of every item after
     * it.
     */
    public static List<Bean_Mess> listMessage() {

        List<Bean_Mess> listItem = new ArrayList<>();
        // Index 0 is the only entry whose first id, smssimple0, has no p suffix and whose second
        // id is R.drawable.none. Every other smssimple line pairs smssimpleNp with smssimpleN.
        listItem.add(new Bean_Mess(R.drawable.smssimple0, R.drawable.none, Color.WHITE));
        // The smssimple numbering is not in order. Ids 36 to 42 come first, then 1 to 10, 22, 23,
        // 11 to 21, 25, 26, 24 and 27 to 35. As a result an id's number does not give its index;
        // smssimple1, for example, sits at index 8.
        listItem.add(new Bean_Mess(R.drawable.smssimple36p, R.drawable.smssimple36, Color.WHITE));
        // Among indexes 0 to 42, Color.BLACK is used only for ids 37, 2 and 9, and the other 40
        // entries take Color.WHITE.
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
        // The mbubble entries start at index 43, right after the 43 smssimple entries. Each one
        // pairs mbubble_pN with mbubbleN, and from here on Color.BLACK is the usual colour with
        // Color.WHITE the exception.
        listItem.add(new Bean_Mess(R.drawable.mbubble_p82, R.drawable.mbubble82, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p83, R.drawable.mbubble83, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p84, R.drawable.mbubble84, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p85, R.drawable.mbubble85, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p86, R.drawable.mbubble86, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p87, R.drawable.mbubble87, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p88, R.drawable.mbubble88, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p89, R.drawable.mbubble89, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p90, R.drawable.mbubble90, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p91, R.drawable.mbubble91, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p92, R.drawable.mbubble92, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p93, R.drawable.mbubble93, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p94, R.drawable.mbubble94, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p95, R.drawable.mbubble95, Color.BLACK));
        // Ids 128 and 129 sit between 95 and 62, so the numbers in the names again say nothing
        // about position; mbubble128 lands at index 57 and mbubble129 at 58.
        listItem.add(new Bean_Mess(R.drawable.mbubble_p128, R.drawable.mbubble128, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p129, R.drawable.mbubble129, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p62, R.drawable.mbubble62, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p63, R.drawable.mbubble63, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p64, R.drawable.mbubble64, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p65, R.drawable.mbubble65, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p66, R.drawable.mbubble66, Color.BLACK));

        // The blank line above only separates groups of calls, and the list itself has no gap.
        // mbubble61 directly follows mbubble66 and lands at index 64.
        listItem.add(new Bean_Mess(R.drawable.mbubble_p61, R.drawable.mbubble61, Color.BLACK));
        // This run goes 43, 47, 46, 45, 42 and then 28 upward, so neither ascending nor descending
        // order can be assumed when looking up an entry by its id.
        listItem.add(new Bean_Mess(R.drawable.mbubble_p43, R.drawable.mbubble43, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p47, R.drawable.mbubble47, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p46, R.drawable.mbubble46, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p45, R.drawable.mbubble45, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p42, R.drawable.mbubble42, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p28, R.drawable.mbubble28, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p30, R.drawable.mbubble30, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p31, R.drawable.mbubble31, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p33, R.drawable.mbubble33, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p35, R.drawable.mbubble35, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p38, R.drawable.mbubble38, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p39, R.drawable.mbubble39, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p40, R.drawable.mbubble40, Color.BLACK));
        // mbubble2, at index 78, is the first entry since index 43 to take Color.WHITE. The others
        // are mbubble72, 75, 80 and 81, giving five white entries out of the 78 mbubble items.
        listItem.add(new Bean_Mess(R.drawable.mbubble_p2, R.drawable.mbubble2, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p4, R.drawable.mbubble4, Color.BLACK));

        // From here to the end the ids rise strictly, from 5 up to 127, with numbers skipped along
        // the way. This block covers indexes 80 to 120.
        listItem.add(new Bean_Mess(R.drawable.mbubble_p5, R.drawable.mbubble5, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p7, R.drawable.mbubble7, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p8, R.drawable.mbubble8, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p9, R.drawable.mbubble9, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p12, R.drawable.mbubble12, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p13, R.drawable.mbubble13, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p15, R.drawable.mbubble15, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p18, R.drawable.mbubble18, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p19, R.drawable.mbubble19, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p20, R.drawable.mbubble20, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p21, R.drawable.mbubble21, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p22, R.drawable.mbubble22, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p23, R.drawable.mbubble23, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p25, R.drawable.mbubble25, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p26, R.drawable.mbubble26, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p36, R.drawable.mbubble36, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p37, R.drawable.mbubble37, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p67, R.drawable.mbubble67, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p69, R.drawable.mbubble69, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p71, R.drawable.mbubble71, Color.BLACK));
        // mbubble72 at index 100 and mbubble75 at index 103 take Color.WHITE between black
        // neighbours. The colour therefore has to be read line by line, not assumed for a whole
        // block.
        listItem.add(new Bean_Mess(R.drawable.mbubble_p72, R.drawable.mbubble72, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p73, R.drawable.mbubble73, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p74, R.drawable.mbubble74, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p75, R.drawable.mbubble75, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p76, R.drawable.mbubble76, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p77, R.drawable.mbubble77, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p79, R.drawable.mbubble79, Color.BLACK));
        // mbubble80 and mbubble81, at indexes 107 and 108, are the last white entries. Every item
        // after them, through index 120, uses Color.BLACK.
        listItem.add(new Bean_Mess(R.drawable.mbubble_p80, R.drawable.mbubble80, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p81, R.drawable.mbubble81, Color.WHITE));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p101, R.drawable.mbubble101, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p106, R.drawable.mbubble106, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p107, R.drawable.mbubble107, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p114, R.drawable.mbubble114, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p115, R.drawable.mbubble115, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p116, R.drawable.mbubble116, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p117, R.drawable.mbubble117, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p118, R.drawable.mbubble118, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p119, R.drawable.mbubble119, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p122, R.drawable.mbubble122, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p124, R.drawable.mbubble124, Color.BLACK));
        listItem.add(new Bean_Mess(R.drawable.mbubble_p127, R.drawable.mbubble127, Color.BLACK));


        // The list now holds 121 items and the last, mbubble127, is at index 120, so any position
        // used to read from it must stay below 121.
        return listItem;

    }
}
