/*
 * Builds fixed lists of Bean_Photo entries, one list per group, where the group is given by the
 * method called and by the prefix of the file names. Every entry gets three strings: a thumbnail
 * path under "/Thumb/" ending in .jpg, an image path at the root ending in .png, and the folder
 * name "AFramesFlower". Each static method follows the same recipe: create a fresh ArrayList, add
 * a hard-coded sequence of entries in the order they should appear, and return it. The methods
 * keep all their values in locals and share no state, so they can be called in any order, any
 * number of times, and from several threads at once without affecting one another.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so callers use it without creating an instance. Its eight list
 * builders together define 674 entries: 51 in initBlue, 123 in initGreen, 120 in initPink, 71 in
 * initYealow, 75 in initRed, 75 in initWhite, 92 in initPuple and 67 in initOther. The position of
 * an entry in its list comes only from the order of the add calls, never from the number in its
 * file name, and several builders place entries out of numeric order on purpose. Each method
 * comment below therefore gives the index rules that hold for its list.
 */
public class Data_Flower {
	/**
	 * Because this is a public static final int set from a literal, Java treats it as a
	 * compile-time constant and copies the value 800 into every class that reads it. After
	 * changing it here, recompile all classes that use it, or they keep the old 800. It plays no
	 * part in building the lists below; initBlue, for example, returns 51 entries, not 800.
	 */
	public static final int SIZE = 800;

	/**
	 * Returns 51 entries in a hand-chosen order that is not numeric. The first ten are blue6,
	 * blue7, blue10, blue4, blue1, blue2, blue3, blue5, blue8 and blue9, followed by blue11
	 * through blue51 in ascending order. So blue1 is at index 4 and blue10 at index 2. From blue11
	 * on, the index is the number minus one: blue11 is at 10 and blue51 at 50, the last index.
	 */
	public static List<Bean_Photo> initBlue(){
		// A new list is built on each call, so a caller may sort, filter or remove items without
		// changing what the next call returns. The cost is that all 51 Bean_Photo objects are
		// created again every time, so a caller that reads the list often should keep the
		// reference instead of calling again.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		
		// The folder name is a local literal, repeated in each builder rather than taken from a
		// shared constant. Moving the assets of every group to another folder therefore means
		// editing the literal in all eight methods. Editing it in one method changes only that
		// method's entries. Java interns string literals, so every entry in every list receives
		// the same String instance for it.
		String folder = "AFramesFlower";
		
		// The argument order is fixed: thumbnail path first, large image path second, folder
		// third. The two file names share the "blue6_" stem, but the tokens after the underscore
		// differ, so neither path can be built from the other. When an asset is replaced, both
		// strings of the entry have to be updated together. blue6 opens the list at index 0.
		listItem.add(new Bean_Photo("/Thumb/blue6_zpswipzpq0c.jpg",
				 "/blue6_zps2gz0herj.png", folder));
		
		// blue7 takes index 1. Blank lines inside these methods only group entries on screen; they
		// have no effect on order or count.
		listItem.add(new Bean_Photo("/Thumb/blue7_zpskyp7wwyc.jpg",
				 "/blue7_zps6r0v1f9d.png", folder));
		// blue10 is placed third, at index 2, ahead of blue4 and all lower numbers, which shows
		// the order is chosen by hand, not sorted. Inserting a new entry anywhere above a given
		// line shifts the index of every later entry up by one.
		listItem.add(new Bean_Photo("/Thumb/blue10_zpsyreczpi8.jpg",
				 "/blue10_zpsdakn05wi.png", folder));
		// blue4 at index 3 comes before blue1 at index 4. A caller that stores a chosen position
		// instead of the paths would pick a different image if these lines were reordered.
		listItem.add(new Bean_Photo("/Thumb/blue4_zpsrqs1czrz.jpg",
				 "/blue4_zpsvfcavfz5.png", folder));
		
		// blue1 ends up at index 4 only because four entries precede it. Its number and its
		// position do not match, unlike the run that starts with blue11.
		listItem.add(new Bean_Photo("/Thumb/blue1_zpsfucdtfmx.jpg",
				 "/blue1_zpsbyyy8zyl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue2_zpsc5d21ebg.jpg",
				 "/blue2_zpsq01oarma.png", folder));
		
		// blue3 at index 6 and blue5 at index 7 complete the low numbers. blue8 and blue9 follow
		// at indices 8 and 9, which brings the first ten entries to an end.
		listItem.add(new Bean_Photo("/Thumb/blue3_zpsmpm6vorv.jpg",
				 "/blue3_zpsbrzuktf0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue5_zpsyhn6ijxd.jpg",
				 "/blue5_zpsyijzzqbw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue8_zpsxdlnse7d.jpg",
				 "/blue8_zpsb2a2r9mp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue9_zpshhhrnyal.jpg",
				 "/blue9_zpsgtdnhs2g.png", folder));
		// From here to the last entry, the numbers run from 11 to 51 without gaps or repeats, each
		// entry at index number minus one. Appending a blue52 after the last entry would give it
		// index 51 and raise the list size to 52.
		listItem.add(new Bean_Photo("/Thumb/blue11_zpsrurr5zur.jpg",
				 "/blue11_zpsxydgv7y7.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue12_zpsbbzk0s43.jpg",
				 "/blue12_zpsvdqn5zsa.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue13_zpsx0g6jyhg.jpg",
				 "/blue13_zpsfwa9xyiv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue14_zps1bfuxcxn.jpg",
				 "/blue14_zpsmyhmtfqd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue15_zpsaehptuwn.jpg",
				 "/blue15_zpso8ycknht.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue16_zpszjn2vjmi.jpg",
				 "/blue16_zpsz0oerib3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue17_zpsqvdsoark.jpg",
				 "/blue17_zpsavnooihs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue18_zpsx0qjg6z0.jpg",
				 "/blue18_zpsnrcfxc2g.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue19_zpsvf8su94j.jpg",
				 "/blue19_zpsjeorepdc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue20_zpsa76r1eig.jpg",
				 "/blue20_zpssvnlar6k.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue21_zpskqblboyg.jpg",
				 "/blue21_zpsd7mkkdmy.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue22_zpsjsc9sgnb.jpg",
				 "/blue22_zpsg63dimbf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue23_zpsyyukgkhw.jpg",
				 "/blue23_zps5yaukllh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue24_zps5edwslir.jpg",
				 "/blue24_zpsvblb1aqt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue25_zpsiwrlrl0n.jpg",
				 "/blue25_zpsz1wnil9i.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue26_zpsixsoxyto.jpg",
				 "/blue26_zpsfej3dpmz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue27_zpscxmwrv3c.jpg",
				 "/blue27_zpsv3k1j2gq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue28_zpscm3l1gci.jpg",
				 "/blue28_zpsuey9bjna.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue29_zpsditndbdo.jpg",
				 "/blue29_zpsqzpmy429.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue30_zpsdqixer9h.jpg",
				 "/blue30_zpsmgzzubrs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue31_zpssamcdvlx.jpg",
				 "/blue31_zps50kerj12.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue32_zpspm8tfo07.jpg",
				 "/blue32_zpsatm58r3r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue33_zpsqs5wlopt.jpg",
				 "/blue33_zpsmcksgy7n.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue34_zpsl1nwmc4e.jpg",
				 "/blue34_zpsxvtyasz1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue35_zps0lksb5gn.jpg",
				 "/blue35_zpsq1jjpw0a.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue36_zpssinftf5d.jpg",
				 "/blue36_zpsa7ya5i8v.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue37_zpsnhyp2ua2.jpg",
				 "/blue37_zpskdbk9ogb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue38_zpsgcnxvqjc.jpg",
				 "/blue38_zpsstevzwur.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue39_zps4q2rwgym.jpg",
				 "/blue39_zpsel3ktkkj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue40_zpslcmei4cl.jpg",
				 "/blue40_zpse5fz9hen.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue41_zpszunfv9yk.jpg",
				 "/blue41_zpsqptssxpl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue42_zpszcl4hvix.jpg",
				 "/blue42_zps4fnmq2xg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue43_zpsuz6e0gkn.jpg",
				 "/blue43_zpssaknojvi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue44_zpsfvrmhrkj.jpg",
				 "/blue44_zps5cjkscok.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue45_zps88caoves.jpg",
				 "/blue45_zpsnhbp70pv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue46_zpsywlem3qd.jpg",
				 "/blue46_zpsm4a9ndcc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue47_zpsmqqzyiqr.jpg",
				 "/blue47_zpsrcbjc48l.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue48_zpsyyk5jdl7.jpg",
				 "/blue48_zpsmsdjcg0u.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue49_zpssogivrky.jpg",
				 "/blue49_zpsyvqqhwen.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue50_zpslnxgkdnj.jpg",
				 "/blue50_zpsjrfjpbaf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/blue51_zpscgandj3s.jpg",
				 "/blue51_zpsnzq9jkih.png", folder));
		
		// Hands back the same mutable ArrayList that was filled above. Once this method ends, the
		// caller holds the only reference to it.
		return listItem;
	}

	/**
	 * Returns 123 entries. The first ten are green1, green2, green3, green5, green7, green11,
	 * green4, green8, green6 and green9, at indices 0 to 9. From green12 to green124 the order is
	 * ascending and each entry sits at index number minus two: green12 at 10, green50 at 48,
	 * green124 at 122. No thumbnail here is numbered 10, which is why numbers reaching 124 produce
	 * 123 items.
	 */
	public static List<Bean_Photo> initGreen(){
		// The list is an ArrayList, so get(i) by position runs in constant time, which makes the
		// index rules in the method comment cheap to use. The list is empty until the first add,
		// so a caller only sees the finished list of 123.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		
		// Same literal as in every other builder, so entries from different groups cannot be told
		// apart by folder, only by their file names.
		String folder = "AFramesFlower";
		
		// green1 opens the list at index 0, followed by green2 and green3 at indices 1 and 2,
		// where number and index still differ by one.
		listItem.add(new Bean_Photo("/Thumb/green1_zpsejddowvo.jpg",
				 "/green1_zpsscqszhbp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green2_zps3qpfwck5.jpg",
				 "/green2_zpsthiug9yc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green3_zpsp0zddwom.jpg",
				 "/green3_zpsxvipsbn0.png", folder));
		// green5 comes right after green3 at index 3, and green7 follows at index 4. The numbers 4
		// and 6 appear only further down, which breaks the number-minus-one pattern of the first
		// three entries.
		listItem.add(new Bean_Photo("/Thumb/green5_zpsk1phfk9y.jpg",
				 "/green5_zps253etfzr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green7_zpshzt6ngp5.jpg",
				 "/green7_zpsybgrwbbr.png", folder));
		// green11 appears at index 5, ahead of green4 at index 6 and green12 at index 10. Finding
		// one of the first ten entries by number therefore means scanning the paths, not computing
		// an index.
		listItem.add(new Bean_Photo("/Thumb/green11_zpskycrbe3e.jpg",
				 "/green11_zpsxe16bebm.png", folder));
		// Here the .png name contains "green4new" while the thumbnail says "green4", and green8 in
		// the next entry follows the same pattern. Code that builds the image name from the
		// thumbnail name by swapping prefix and extension would miss these two files, so both
		// paths stay spelled out in full.
		listItem.add(new Bean_Photo("/Thumb/green4_zpsfmtdi2ui.jpg",
				 "/green4new_zpsatg7zohj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green8_zpswnlfnwlg.jpg",
				 "/green8new_zps5zgnxuxl.png", folder));
		// green6 at index 8 and green9 at index 9 close the reordered head of the list. The next
		// entry starts the ascending run.
		listItem.add(new Bean_Photo("/Thumb/green6_zps3is0zngg.jpg",
				 "/green6_zpsktursfzi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green9_zps0e28xoyn.jpg",
				 "/green9_zpsndwlcape.png", folder));
		// green12 at index 10 starts the run that continues one number at a time to green124.
		// Inside this run, adding or removing an entry moves every later green entry by one index.
		listItem.add(new Bean_Photo("/Thumb/green12_zpskqoeysd9.jpg",
				 "/green12_zpsqadjlb7s.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green13_zpsnkhgwfud.jpg",
				 "/green13_zpsewlmhtc0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green14_zpsdkidkuqy.jpg",
				 "/green14_zpsbeql3fcc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green15_zpschsswbfv.jpg",
				 "/green15_zpsgb45qyto.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green16_zpsbhk9wuzu.jpg",
				 "/green16_zpsosjm6qku.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green17_zpsvirr20v1.jpg",
				 "/green17_zpspok5axfs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green18_zpsdg1os7vt.jpg",
				 "/green18_zpslpgdupes.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green19_zpsnmtcwpzi.jpg",
				 "/green19_zpspleo943p.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green20_zpswhavueh6.jpg",
				 "/green20_zpsfq4nt9nk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green21_zpsvcwdyxyp.jpg",
				 "/green21_zpsdmpw0nvf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green22_zpsalv1lfrm.jpg",
				 "/green22_zpsxl6ojckc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green23_zpskbkqwqpk.jpg",
				 "/green23_zps7x4ve0bn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green24_zps1gqp8lam.jpg",
				 "/green24_zpsoe2ucklv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green25_zpsytafsynf.jpg",
				 "/green25_zpspsbgghlz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green26_zps5a3fikbd.jpg",
				 "/green26_zpsafqpz9hm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green27_zpsuladktru.jpg",
				 "/green27_zpstl6eldzr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green28_zpshcu3j33v.jpg",
				 "/green28_zpsdqqvyfxg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green29_zpshk4qy0uk.jpg",
				 "/green29_zpsklbk8vbl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green30_zpsm9okmewa.jpg",
				 "/green30_zpsa62aua7p.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green31_zpshatwh1hd.jpg",
				 "/green31_zpsw3dc9pzq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green32_zps1jbxshsi.jpg",
				 "/green32_zpsukm7k9ig.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green33_zpsppfqzlol.jpg",
				 "/green33_zpsgbpnkzhi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green34_zpsnehnneeo.jpg",
				 "/green34_zpsts57pnke.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green35_zpsenmmguxz.jpg",
				 "/green35_zpsqhm1qurz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green36_zpspdfwtzxy.jpg",
				 "/green36_zpsjasxdmjb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green37_zpsbtzvdst9.jpg",
				 "/green37_zpsm7jucrzu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green38_zpss3doueog.jpg",
				 "/green38_zpsmaez3kx4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green39_zpsmeaiwjny.jpg",
				 "/green39_zpsjvo5ryv6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green40_zpsf6nxy7z2.jpg",
				 "/green40_zpsoy2ahmsn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green41_zpsvnpovj9q.jpg",
				 "/green41_zpswghikxca.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green42_zpskigndq2s.jpg",
				 "/green42_zpsij7wclep.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green43_zpsqml53s2k.jpg",
				 "/green43_zpsdxitsybx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green44_zpsuw4wvsis.jpg",
				 "/green44_zpsy8zccam6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green45_zpsnkr1qtxq.jpg",
				 "/green45_zpsaisgk1ih.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green46_zpszsiihk50.jpg",
				 "/green46_zpsarolkdcr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green47_zpspmtgka9b.jpg",
				 "/green47_zpsbrxycc8n.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green48_zpsmtujnxzk.jpg",
				 "/green48_zps2amk4vye.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green49_zpsv5xzesjt.jpg",
				 "/green49_zpsaphky7sf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green50_zpsys5t0ywj.jpg",
				 "/green50_zpsksvjvnsm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green51_zpsxqi33fv8.jpg",
				 "/green51_zps5vnqqvrd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green52_zpsw3kkevkt.jpg",
				 "/green52_zpsuykrjgkz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green53_zps8ohlzd4b.jpg",
				 "/green53_zpsbbn8yvb6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green54_zpsbttbfyrg.jpg",
				 "/green54_zpsg09mn3if.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green55_zpsd4nxsjpa.jpg",
				 "/green55_zpsgqkgxdnv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green56_zpsea7y20lo.jpg",
				 "/green56_zpsizms3ulo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green57_zpse4tl877n.jpg",
				 "/green57_zpsxgemkqbm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green58_zpsw2kg3cnw.jpg",
				 "/green58_zpsswrmrpwq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green59_zpsgdb50yo5.jpg",
				 "/green59_zpsdqtcsqii.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green60_zpsdczwjxlk.jpg",
				 "/green60_zpsmnrebm6r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green61_zpsustg4fw9.jpg",
				 "/green61_zpscabu2xiz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green62_zpshzgzihye.jpg",
				 "/green62_zpsgz6lsuqd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green63_zps1hoabqdc.jpg",
				 "/green63_zpstkdai3bu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green64_zpsidtkgumr.jpg",
				 "/green64_zpsxgufv9c2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green65_zpsoqfnhjar.jpg",
				 "/green65_zpshgf3pm8y.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green66_zpshu5x550r.jpg",
				 "/green66_zpsutdynwj6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green67_zpsd9vvrqji.jpg",
				 "/green67_zps0kiuibmp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green68_zpsw9sg8kk1.jpg",
				 "/green68_zpsltlz2am5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green69_zps9f9rcwch.jpg",
				 "/green69_zpsdmq4ig3q.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green70_zpsjbg0d5ty.jpg",
				 "/green70_zpsqgzobtut.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green71_zps87hzhybz.jpg",
				 "/green71_zpstm5l2wxt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green72_zpsqtpnzdwi.jpg",
				 "/green72_zpsszp6pi0c.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green73_zpsb94xdlla.jpg",
				 "/green73_zpsbykjcnof.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green74_zpsufgutaxv.jpg",
				 "/green74_zpsuvzw9kpi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green75_zps1dngny6n.jpg",
				 "/green75_zpsgm40e7jh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green76_zpssc3fak0a.jpg",
				 "/green76_zpsgihdji02.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green77_zpsbs6mprfk.jpg",
				 "/green77_zpsgrwqzrny.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green78_zpsccquz6vx.jpg",
				 "/green78_zps6fb4tftb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green79_zpsqyfkvxdw.jpg",
				 "/green79_zpsi7b1urpo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green80_zpsxskxksmt.jpg",
				 "/green80_zpsdqn1eibx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green81_zpswfzgzkpu.jpg",
				 "/green81_zpsxaduhtwu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green82_zps7gq2oqbw.jpg",
				 "/green82_zps0gmrekkm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green83_zps2r9oiigc.jpg",
				 "/green83_zpsumaj9rgx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green84_zpsn5rj6qqj.jpg",
				 "/green84_zpsviuvlyzs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green85_zpsd1fi6xsn.jpg",
				 "/green85_zpsskm8jjf8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green86_zpsmm3ietzf.jpg",
				 "/green86_zpsywlb6l5c.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green87_zpsmyxtly1q.jpg",
				 "/green87_zpswnmaj0ns.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green88_zpsuaq6fqbo.jpg",
				 "/green88_zpsijiwwidx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green89_zpsjdzpa3eu.jpg",
				 "/green89_zpsgvvawuxr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green90_zpsuasvapeu.jpg",
				 "/green90_zpspubhvvmi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green91_zpsfwfwsysu.jpg",
				 "/green91_zpsps0rjvom.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green92_zpsg4nqg2vj.jpg",
				 "/green92_zps2fnf4ore.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green93_zpsxmc4yfav.jpg",
				 "/green93_zpsevjdgvj0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green94_zpscjrmwil8.jpg",
				 "/green94_zpswythdkdw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green95_zpsrksfntjw.jpg",
				 "/green95_zpsnvbpjowj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green96_zpsco2arqdj.jpg",
				 "/green96_zps1gj2m9fu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green97_zpsnj9msmrq.jpg",
				 "/green97_zps3u9vwdw8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green98_zpsxpiba9uy.jpg",
				 "/green98_zpskebpurr1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green99_zpst6szqjd7.jpg",
				 "/green99_zpshjszejaz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green100_zpsabyjgqhq.jpg",
				 "/green100_zpstdlilo0r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green101_zps3os8y9qe.jpg",
				 "/green101_zpsszriy0dr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green102_zpsbnuuvzgp.jpg",
				 "/green102_zpsaxtdsojr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green103_zpsoa2t5kkd.jpg",
				 "/green103_zpsot0ggjr5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green104_zpsaaxzbgbe.jpg",
				 "/green104_zpshvlvplpe.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green105_zpsk1e1ghyf.jpg",
				 "/green105_zpsxesre4qf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green106_zps4qwqnoso.jpg",
				 "/green106_zpsljeea6ft.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green107_zpshkgu86ko.jpg",
				 "/green107_zpskdkfkr2f.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green108_zps7tpqvzi8.jpg",
				 "/green108_zpsc0pqesz7.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green109_zpsf6bbsj1h.jpg",
				 "/green109_zpsanplfr4b.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green110_zps8npyjjd4.jpg",
				 "/green110_zpspi41p1nf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green111_zpshw9nju6q.jpg",
				 "/green111_zpsn93mz37r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green112_zpshsigqict.jpg",
				 "/green112_zpsgyj0hpxx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green113_zpsiiqrlslh.jpg",
				 "/green113_zpsqqfjzdia.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green114_zpsfo45j9mj.jpg",
				 "/green114_zpstfomae9c.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green115_zpsi2hkxmes.jpg",
				 "/green115_zpsjkrjhzlc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green116_zpsjreazi9s.jpg",
				 "/green116_zpsk5g6wmsz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green117_zps81awldxl.jpg",
				 "/green117_zpsuljsazji.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green118_zpsrwpv1w30.jpg",
				 "/green118_zps9brp3via.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green119_zpsghrji6wx.jpg",
				 "/green119_zpsnwoia3oh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green120_zpswy21eroi.jpg",
				 "/green120_zpsvyzdar6p.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green121_zpshwdk860i.jpg",
				 "/green121_zps4xnqcvng.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green122_zpshmhle9oo.jpg",
				 "/green122_zps3fondxt0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/green123_zpss3qtslpp.jpg",
				 "/green123_zpss9rs5ma5.png", folder));
		// green124 is the last entry. It sits at index 122, so size() is 123.
		listItem.add(new Bean_Photo("/Thumb/green124_zpss04zosgl.jpg",
				 "/green124_zpsguadkx0c.png", folder));

		
		// The two blank lines above change nothing. The list returned holds exactly the entries
		// added above, in that order.
		return listItem;
	}

	/**
	 * Returns 120 entries and is the only builder whose numbering starts at pink0 instead of 1.
	 * Apart from pink6 and pink5, which swap places at indices 5 and 6, each entry's number equals
	 * its index: pink7 is at 7, pink102 at 102, and the last entry, pink119, at 119. A caller that
	 * turns a displayed number into an index by subtracting one gets the right entry for most
	 * other groups, but the wrong one here.
	 */
	public static List<Bean_Photo> initPink(){
		// A fresh list per call, as in every builder. A caller that appends its own items to the
		// result does not change the 120 entries the next call produces.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		
		// The folder literal is the same as in every other builder. Only the "pink" prefix of the
		// file names marks these entries as belonging to this group.
		String folder = "AFramesFlower";
		
		// pink0 at index 0 is the only zero-numbered file in any of the lists. Entries for pink1
		// to pink4 follow at indices 1 to 4.
		listItem.add(new Bean_Photo("/Thumb/pink0_zpsxvanb1zc.jpg",
				 "/pink0_zpsvy1o3rou.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink1_zps0jjqzzyj.jpg",
				 "/pink1_zpsb6xkmv6w.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink2_zpsm5mbdnuz.jpg",
				 "/pink2_zpsjlam2uyx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink3_zpsa0ijkrjq.jpg",
				 "/pink3_zpsos8pzq3l.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink4_zps98azwfln.jpg",
				 "/pink4_zpskvszvc7y.png", folder));
		// pink6 is added before pink5, so index 5 holds pink6 and index 6 holds pink5. From pink7
		// on, number and index agree again.
		listItem.add(new Bean_Photo("/Thumb/pink6_zpseinpowzg.jpg",
				 "/pink6_zpsdfdmf24t.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink5_zpscsqy2kgl.jpg",
				 "/pink5_zpsgctikfz6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink7_zpssswhqrvc.jpg",
				 "/pink7_zpsbnbgugtr.png", folder));
		// pink8 at index 8 continues the run where number equals index. The run goes on without
		// gaps up to pink102.
		listItem.add(new Bean_Photo("/Thumb/pink8_zpsgs36bemx.jpg",
				 "/pink8_zpszc3qfn0d.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink9_zpsngoqleub.jpg",
				 "/pink9_zpsuenzx7zq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink10_zpsopgvqmb4.jpg",
				 "/pink10_zpsr070ktj6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink11_zpstnzn1vdk.jpg",
				 "/pink11_zps4t2z7308.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink12_zpsdgloyvmn.jpg",
				 "/pink12_zpso5h1cz7c.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink13_zpsn8alo7in.jpg",
				 "/pink13_zpscktc2ozs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink14_zpsfeghb8lq.jpg",
				 "/pink14_zpsu1c4qgpg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink15_zpsbqtnbjhs.jpg",
				 "/pink15_zpsjsbcyzbr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink16_zpsc3uwxx5y.jpg",
				 "/pink16_zpsdrcxdxcx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink17_zps5blul2xa.jpg",
				 "/pink17_zpslo4qj7za.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink18_zpsky3j2zks.jpg",
				 "/pink18_zpslztfgefu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink19_zpswxwzuepu.jpg",
				 "/pink19_zpsxp1q7etl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink20_zpsymssnz1w.jpg",
				 "/pink20_zpsxu1avjgj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink21_zpsnoemdjod.jpg",
				 "/pink21_zpstykfgfpb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink22_zpsu4xrzja6.jpg",
				 "/pink22_zpspog0aib3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink23_zpswz81s14c.jpg",
				 "/pink23_zpswbhfagk2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink24_zps7o1mgjvy.jpg",
				 "/pink24_zpslkmaw31e.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink25_zpsxi1nsxkl.jpg",
				 "/pink25_zpszzafissl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink26_zpslyujn8ed.jpg",
				 "/pink26_zpslxkw6ipi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink27_zpsdi5zinpf.jpg",
				 "/pink27_zpspzt1j2ly.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink28_zpsizacy9ps.jpg",
				 "/pink28_zpsb6858nkn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink29_zpsqjnkxfxc.jpg",
				 "/pink29_zpsgcyoftfy.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink30_zpsbogef34a.jpg",
				 "/pink30_zpsjp9qztcz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink31_zps3uwnjctp.jpg",
				 "/pink31_zpsppaulywo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink32_zpsyfyonpei.jpg",
				 "/pink32_zpsfhsfkxir.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink33_zpsovpcndeo.jpg",
				 "/pink33_zps0gfpanpf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink34_zpszrjcqt1l.jpg",
				 "/pink34_zps0tkdoz7v.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink35_zpsryzawdmu.jpg",
				 "/pink35_zpslc2ayst7.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink36_zpsncn79fnj.jpg",
				 "/pink36_zpskg6wafz6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink37_zps7o0kmnrh.jpg",
				 "/pink37_zpsittighvk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink38_zpsjwbzsnfx.jpg",
				 "/pink38_zpspsjxjfg9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink39_zpsxlgcr6tc.jpg",
				 "/pink39_zpsxwwolcgv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink40_zps85a1u4t5.jpg",
				 "/pink40_zpsztpxnadc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink41_zpsryyrhtnq.jpg",
				 "/pink41_zpstgfbog9d.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink42_zpsn95qgvzr.jpg",
				 "/pink42_zpsoyq6q4e8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink43_zpsxfz5q5gt.jpg",
				 "/pink43_zpsawicfkre.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink44_zpsophuuooi.jpg",
				 "/pink44_zpsioqi8wgc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink45_zpslu2rwzo6.jpg",
				 "/pink45_zpsdpc7axmx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink46_zps7kjjauko.jpg",
				 "/pink46_zpso5tswfbu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink47_zps5eoerrll.jpg",
				 "/pink47_zpsie4ujgfv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink48_zpsrnhvxzdl.jpg",
				 "/pink48_zpszxju9qno.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink49_zps47b8atsh.jpg",
				 "/pink49_zpswvjezrpu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink50_zpskhnmhjma.jpg",
				 "/pink50_zpsf7orqmxh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink51_zpsxnzs3tpr.jpg",
				 "/pink51_zpsfojo0c6k.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink52_zpsavnhwatl.jpg",
				 "/pink52_zps7layyunp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink53_zpss10dkfqt.jpg",
				 "/pink53_zpslbtqx8gh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink54_zpsxinsdhjp.jpg",
				 "/pink54_zpswwtztvdd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink55_zpsbmzrcdde.jpg",
				 "/pink55_zpsejoo094w.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink56_zpsramxmopt.jpg",
				 "/pink56_zpshgisazsg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink57_zpsaaw9fgy0.jpg",
				 "/pink57_zpsg7rlzruv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink58_zpswjbgm7dl.jpg",
				 "/pink58_zpshlidn2ga.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink59_zpsafuxw9es.jpg",
				 "/pink59_zps1blupxrm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink60_zpsxsdjkzvf.jpg",
				 "/pink60_zpsfepzzkim.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink61_zps2xjnzwa4.jpg",
				 "/pink61_zpsfpxppi0x.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink62_zpsz72vnvbw.jpg",
				 "/pink62_zpsgag6gggk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink63_zpsxg5uxxvi.jpg",
				 "/pink63_zps5vy94egv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink64_zpslkehnc0r.jpg",
				 "/pink64_zpsapljh2np.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink65_zpsg3eheecl.jpg",
				 "/pink65_zps9he95ey3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink66_zpsspiye7bs.jpg",
				 "/pink66_zps5qkrli3h.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink67_zpsqnhx3mjh.jpg",
				 "/pink67_zpscflcgowz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink68_zpsddawvsdo.jpg",
				 "/pink68_zpslcvixzxn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink69_zpsuocdgwdb.jpg",
				 "/pink69_zps6xofu7kg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink70_zps7ppw2gss.jpg",
				 "/pink70_zpsg4xacptv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink71_zpsvf6qpiht.jpg",
				 "/pink71_zpsdksozceq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink72_zpsvzev2iht.jpg",
				 "/pink72_zpsexxpzo7g.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink73_zpscz1s8oen.jpg",
				 "/pink73_zpslajcufhd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink74_zpsurqjp1ts.jpg",
				 "/pink74_zpspnkegapd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink75_zpsvdpletd4.jpg",
				 "/pink75_zpsxxpjqvw0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink76_zpsws5nqh70.jpg",
				 "/pink76_zpss6lzvtyt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink77_zps7hvmo57q.jpg",
				 "/pink77_zpsgz0wv8dw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink78_zps3kociubl.jpg",
				 "/pink78_zpsjn8ypkov.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink79_zpsgrwoid2z.jpg",
				 "/pink79_zpsku4pafok.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink80_zpswlok6i3k.jpg",
				 "/pink80_zpsxky1lzqe.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink81_zpspou6we8s.jpg",
				 "/pink81_zpsxdztkziq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink82_zpsel2epyjn.jpg",
				 "/pink82_zpshj9me7zx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink83_zpsq1bcncih.jpg",
				 "/pink83_zpswtzye7xn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink84_zps3r8ykvix.jpg",
				 "/pink84_zpsbbcgsqr2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink85_zpsifgvxete.jpg",
				 "/pink85_zpsilinnpxw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink86_zpsvz5tjhhm.jpg",
				 "/pink86_zpsgkqauyhw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink87_zpsjo0umejp.jpg",
				 "/pink87_zpsu3gopho3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink88_zpsxwl4doe3.jpg",
				 "/pink88_zpsagxmhp8j.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink89_zpsficdaptc.jpg",
				 "/pink89_zpsqkslevvg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink90_zps4achgq0z.jpg",
				 "/pink90_zpsxuxxnpij.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink91_zpsyirdplma.jpg",
				 "/pink91_zpsevsqh9kp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink92_zpswexxdkfg.jpg",
				 "/pink92_zpsgidkzkat.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink93_zps6edtjt6l.jpg",
				 "/pink93_zpscjllvu3r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink94_zpsmczm1fma.jpg",
				 "/pink94_zpsak8aw2ct.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink95_zpskauasour.jpg",
				 "/pink95_zpslphy61qu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink96_zpsj2sokf5t.jpg",
				 "/pink96_zpsgs4efsy8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink97_zpsidmivf3n.jpg",
				 "/pink97_zpsj16ygelw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink98_zpsocdt6fth.jpg",
				 "/pink98_zps93rv1k95.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink99_zpsfzpip9to.jpg",
				 "/pink99_zps7ivw4flf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink100_zpsn8n1ohzb.jpg",
				 "/pink100_zps8wmpnnct.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink101_zpsgoafsixz.jpg",
				 "/pink101_zps8kourjfd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink102_zps0zalgdwr.jpg",
				 "/pink102_zps88fbcpve.png", folder));

		// The blank line above only separates pink103 to pink119 on screen; they continue the same
		// sequence. This block adds 17 entries to the 103 added before it, for a total of 120.
		listItem.add(new Bean_Photo("/Thumb/pink103_zpsraxy31la.jpg",
				 "/pink103_zpsx8lulvyb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink104_zpsv8tiwa1e.jpg",
				 "/pink104_zpsgy1ku355.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink105_zpsyf8lsj5v.jpg",
				 "/pink105_zpshzxq6v1v.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink106_zpsfrcnx5e6.jpg",
				 "/pink106_zpsglg92d7c.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink107_zpsrbbczvuf.jpg",
				 "/pink107_zpsnygr2sdn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink108_zpsbapcun49.jpg",
				 "/pink108_zpschrg6jph.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink109_zpshmpwdaxt.jpg",
				 "/pink109_zpsqhcnfgdz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink110_zps7o4wkvkc.jpg",
				 "/pink110_zpsulloukn0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink111_zpsmjrgxjki.jpg",
				 "/pink111_zpsx179mdjm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink112_zpsvtyeqhag.jpg",
				 "/pink112_zpssmfbppd1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink113_zpsszn8wmnu.jpg",
				 "/pink113_zpsw8phuigz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink114_zpsgd8o6ljz.jpg",
				 "/pink114_zpsbgtvuqe8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink115_zpss2lalqp6.jpg",
				 "/pink115_zpsfitls3ae.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink116_zpstd8vvvpf.jpg",
				 "/pink116_zpshmuptgj5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink117_zpsh37oapkd.jpg",
				 "/pink117_zpsuuqgtdlf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink118_zpsucykrni7.jpg",
				 "/pink118_zpsjdseunaq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pink119_zps3vnh6mwk.jpg",
				 "/pink119_zps88rgltfv.png", folder));
		
		// Returns the filled list. Its last index is 119, one less than its size, because
		// numbering starts at 0.
		return listItem;
	}
	
	/**
	 * Returns 71 entries whose file names start with "ya", numbered 1 to 71 in ascending order
	 * with none skipped or repeated. Each yaN therefore sits at index N minus one: ya1 at 0, ya36
	 * at 35, ya71 at 70. It is the only builder in which both the order and the spacing of the
	 * numbers follow the add order exactly from the first entry on.
	 */
	public static List<Bean_Photo> initYealow(){
		// Each call builds its own list, so two screens that call this method hold separate lists
		// of separate Bean_Photo objects, even though the path strings themselves are shared
		// interned literals.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		
		// This method uses the same folder literal as the others. Renaming it here alone would
		// move only these 71 entries.
		String folder = "AFramesFlower";
		
		// ya1 opens the list at index 0. Its thumbnail and image tokens differ after the "ya1_"
		// stem, as they do for every entry.
		listItem.add(new Bean_Photo("/Thumb/ya1_zpsf59hkund.jpg",
				 "/ya1_zpsutgg8cdx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya2_zpsbyor3z9w.jpg",
				 "/ya2_zpskplj7fj7.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya3_zpscuscmi7e.jpg",
				 "/ya3_zpsku4yt8py.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya4_zps4ssarp2x.jpg",
				 "/ya4_zpsc36tjiqo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya5_zpstnfjtkic.jpg",
				 "/ya5_zpsk60myic3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya6_zpsk9kww9a2.jpg",
				 "/ya6_zpsrrhffy5q.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya7_zps2wb0b073.jpg",
				 "/ya7_zpszapyfzn8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya8_zpswepbiwhy.jpg",
				 "/ya8_zpseulkwqas.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya9_zpsxef5qndi.jpg",
				 "/ya9_zps268hbpf9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya10_zpseue68m7l.jpg",
				 "/ya10_zpsk84deoif.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya11_zpsriclyt9e.jpg",
				 "/ya11_zpsalrdl9zy.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya12_zpsyj0od4jr.jpg",
				 "/ya12_zpsqsxzvx8q.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya13_zpssy1a4tiz.jpg",
				 "/ya13_zpsgdsok2lx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya14_zpsjezi0z6l.jpg",
				 "/ya14_zpsdweju54g.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya15_zpsstmqrcd7.jpg",
				 "/ya15_zpsocv8thhp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya16_zpsvnwrbglw.jpg",
				 "/ya16_zpszy3il6ok.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya17_zpsagejlx81.jpg",
				 "/ya17_zpswniis6j9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya18_zpsrvz3coym.jpg",
				 "/ya18_zpsfu1k201f.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya19_zpsb1c8ddtf.jpg",
				 "/ya19_zpsldsfjlga.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya20_zpscn7txebg.jpg",
				 "/ya20_zpsjxblz5on.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya21_zpsr2twunjh.jpg",
				 "/ya21_zps541kuow9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya22_zpskoya0ztf.jpg",
				 "/ya22_zpsm8cqfjlr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya23_zpsozghb3zs.jpg",
				 "/ya23_zpsbvcaxvpf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya24_zpsne85j7oa.jpg",
				 "/ya24_zps5bfuuqay.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya25_zpswennzxbt.jpg",
				 "/ya25_zpsawmxzr1j.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya26_zpsedotaeyz.jpg",
				 "/ya26_zps9xoh9wpv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya27_zpsrt07aj1a.jpg",
				 "/ya27_zpsd5f7neae.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya28_zpsbwnjpsfh.jpg",
				 "/ya28_zpsgiggoba2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya29_zpsq5iqunqf.jpg",
				 "/ya29_zpsgsfinulj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya30_zpslwigbjd7.jpg",
				 "/ya30_zpshucsz0vn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya31_zpsdzpu1sag.jpg",
				 "/ya31_zpsbfqsvt0m.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya32_zps195cuonh.jpg",
				 "/ya32_zps8msvauyv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya33_zpsqi5qjgrb.jpg",
				 "/ya33_zpss9gcnpio.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya34_zpsvvgtgjas.jpg",
				 "/ya34_zps1cu4hgsn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya35_zps5ki3kj64.jpg",
				 "/ya35_zpsklphbj6e.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya36_zpscgrbvkgx.jpg",
				 "/ya36_zpsvfweumnx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya37_zps9jtpiwgp.jpg",
				 "/ya37_zpsevnhp3bv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya38_zpsuu0ilvu1.jpg",
				 "/ya38_zps8knhedu1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya39_zpsuznbjxqx.jpg",
				 "/ya39_zps44d5evqm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya40_zpssqm84yka.jpg",
				 "/ya40_zpsxlsz2blc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya41_zpst1683w0h.jpg",
				 "/ya41_zpswvg3qjbv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya42_zpscajkkml4.jpg",
				 "/ya42_zpsmdw3gtee.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya43_zpsh0i1bt5h.jpg",
				 "/ya43_zpsfolmf2q6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya44_zpstsak0cpp.jpg",
				 "/ya44_zps5civzcqr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya45_zpsu1secw5k.jpg",
				 "/ya45_zpslp1fll4d.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya46_zpsfkcwwb3n.jpg",
				 "/ya46_zpst8obwkov.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya47_zpsxlbtlk6i.jpg",
				 "/ya47_zpss2iwqm7o.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya48_zpsea9e2rit.jpg",
				 "/ya48_zpspqiaouev.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya49_zps3wqayjkd.jpg",
				 "/ya49_zpsmjpowken.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya50_zpsgc37f7xz.jpg",
				 "/ya50_zpsksedtoyo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya51_zpsh4xtmlzl.jpg",
				 "/ya51_zpswb7mvisz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya52_zpsreuo4gxj.jpg",
				 "/ya52_zpss8a8rfel.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya53_zpsnynposjm.jpg",
				 "/ya53_zpspmkfhwca.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya54_zpsynqazohk.jpg",
				 "/ya54_zpsoiuh0doh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya55_zpszpfsabmy.jpg",
				 "/ya55_zpsdsug2h6x.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya56_zpsyiy3wdif.jpg",
				 "/ya56_zpsgpmyfkhf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya57_zps4kcxdbmu.jpg",
				 "/ya57_zpsuorzsil5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya58_zpsttn8eght.jpg",
				 "/ya58_zpsb82bvau4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya59_zpsyecbs35z.jpg",
				 "/ya59_zpsorplm3er.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya60_zpsfy4ctpht.jpg",
				 "/ya60_zps0ivwuw2m.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya61_zpskoi7veji.jpg",
				 "/ya61_zpsltuiz2hx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya62_zpswkc5ogyu.jpg",
				 "/ya62_zpsnqyjk6gw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya63_zpstd69a8re.jpg",
				 "/ya63_zpstjxetf6q.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya64_zpsm3mh7z1c.jpg",
				 "/ya64_zpsfmzezlnp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya65_zps39lgvgb0.jpg",
				 "/ya65_zps7poy2xmk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya66_zpse2ing9nc.jpg",
				 "/ya66_zpsmer4jh0h.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya67_zpsyk6nwkkr.jpg",
				 "/ya67_zpsognn03kc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya68_zpszkvntavh.jpg",
				 "/ya68_zps7mywj3ce.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya69_zps0xldoldo.jpg",
				 "/ya69_zpszcoosok8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/ya70_zpsexmiay5h.jpg",
				 "/ya70_zpsklv3u53v.png", folder));
		// The tab after this statement is only whitespace. ya71 is the last entry, at index 70, so
		// the list size is 71.
		listItem.add(new Bean_Photo("/Thumb/ya71_zpsfwdumcq6.jpg",
				 "/ya71_zpsucyb6p6q.png", folder));		
		
		// Returns the list in add order, ya1 first and ya71 last.
		return listItem;
	}
	
	/**
	 * Returns 75 entries. red7 is placed second, right after red1, so red7 sits at index 1. red2
	 * to red6 sit at indices 2 to 6, where number equals index. From red8 on, each entry sits at
	 * number minus one, ending with red75 at 74. Only the number 7 is out of sequence.
	 */
	public static List<Bean_Photo> initRed(){
		// A fresh list on every call, so removing red7 from one result does not remove it from the
		// next.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		
		// The same folder literal as in every other builder, so these entries are told apart only
		// by their "red" file prefix.
		String folder = "AFramesFlower";
		
		// red1 at index 0 matches the number-minus-one rule that applies again from red8 on.
		listItem.add(new Bean_Photo("/Thumb/red1_zps190g5lir.jpg",
				 "/red1_zps1ubmjwbn.png", folder));
		// red7 is placed here, ahead of red2, which pushes red2 to red6 to the indices equal to
		// their numbers instead of number minus one.
		listItem.add(new Bean_Photo("/Thumb/red7_zps2xsmyzwz.jpg",
				 "/red7_zpsaywnhrvc.png", folder));
		// red2 lands at index 2 because red1 and red7 precede it. The following red3 to red6 each
		// keep the same match of number and index.
		listItem.add(new Bean_Photo("/Thumb/red2_zpswxuviudj.jpg",
				 "/red2_zpswcoalodd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red3_zpswrmdwt5h.jpg",
				 "/red3_zpsxuqzhswh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red4_zpsyeudmkyr.jpg",
				 "/red4_zpsbvndclud.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red5_zpsckuxv7em.jpg",
				 "/red5_zps0kzb1xen.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red6_zpsghex2wto.jpg",
				 "/red6_zpsgf9vdma1.png", folder));
		// red8 at index 7 is the first entry after the moved red7. Every later entry keeps the
		// rule index = number − 1, up to red75.
		listItem.add(new Bean_Photo("/Thumb/red8_zpsinqpad6x.jpg",
				 "/red8_zpspp0epssc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red9_zpsw24wakg6.jpg",
				 "/red9_zpsjc5j9mju.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red10_zpsonzlhzfq.jpg",
				 "/red10_zpsmiustnfc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red11_zpsoaaprxyq.jpg",
				 "/red11_zpsmpvnonsr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red12_zpstwv6fp71.jpg",
				 "/red12_zpsnuq4xydx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red13_zpsgxxs11bg.jpg",
				 "/red13_zps1m2vy3uu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red14_zps1zukqo6n.jpg",
				 "/red14_zpsd9ladqtk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red15_zpsynlkghl1.jpg",
				 "/red15_zpsfqj5fjsu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red16_zps7hf48kio.jpg",
				 "/red16_zpsfaio0oku.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red17_zpswwbvqay8.jpg",
				 "/red17_zpsk5tq6ela.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red18_zpsy0nxychg.jpg",
				 "/red18_zpsvzbhnc8i.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red19_zps5v3i6hnt.jpg",
				 "/red19_zpsoxrfeyqq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red20_zpstz9z9zzj.jpg",
				 "/red20_zpsy5kdq7b5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red21_zpsawikgwkd.jpg",
				 "/red21_zpswlc7gcee.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red22_zpsobvainzw.jpg",
				 "/red22_zpsuaelqvgt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red23_zpsoknmmcwt.jpg",
				 "/red23_zpsq5jrpmwg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red24_zpsjaziq61m.jpg",
				 "/red24_zpspruy6bl3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red25_zpsveffqlbo.jpg",
				 "/red25_zpsdhrczon3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red26_zpszyhpctab.jpg",
				 "/red26_zpsjoj0v305.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red27_zpscszoppdy.jpg",
				 "/red27_zpsemd1eyno.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red28_zpspcajy1k8.jpg",
				 "/red28_zpsmdvrsoja.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red29_zpssjzivjvh.jpg",
				 "/red29_zpsodxh0acx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red30_zpsehvwu6ja.jpg",
				 "/red30_zpsf1bdlps6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red31_zpsnoa5jglr.jpg",
				 "/red31_zpsi4lrjhqa.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red32_zpsk9do7f7h.jpg",
				 "/red32_zpsl1p1sp0d.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red33_zpsy0fsmzse.jpg",
				 "/red33_zpsygbzkwwz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red34_zpszqbbh88b.jpg",
				 "/red34_zpsa1ucul0r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red35_zpsblki30u0.jpg",
				 "/red35_zpsw22ofwph.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red36_zpszdivkvvu.jpg",
				 "/red36_zpswzylfm8m.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red37_zpswihnqkba.jpg",
				 "/red37_zpsvm8stiqj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red38_zpsyskbrtnc.jpg",
				 "/red38_zpslcwrw4ua.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red39_zpstfrmsblh.jpg",
				 "/red39_zps7sd8n1aq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red40_zps6sz2qiwh.jpg",
				 "/red40_zpslnfjppsx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red41_zpsawkknvqk.jpg",
				 "/red41_zps0fxct7vd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red42_zpsquoxyv4c.jpg",
				 "/red42_zpsqcx7dfyn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red43_zpsqmyoom5p.jpg",
				 "/red43_zps9wcxljw0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red44_zpsp5nc62rr.jpg",
				 "/red44_zpsvhmoafup.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red45_zpswnextjx8.jpg",
				 "/red45_zpsrgnzu4yz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red46_zps2jhd7s5m.jpg",
				 "/red46_zpscqt9yn5w.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red47_zpsqrxtqir4.jpg",
				 "/red47_zpstjcw7duh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red48_zps4ijtcp97.jpg",
				 "/red48_zpsyijkzcrh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red49_zpsytx9lttd.jpg",
				 "/red49_zpsntzrd2vf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red50_zpsdntv41dt.jpg",
				 "/red50_zpsqs1psuqu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red51_zps3vqo9fga.jpg",
				 "/red51_zpsikqzjtjj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red52_zps6mtznwg1.jpg",
				 "/red52_zpsmgapcr6n.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red53_zpstr4ppa3n.jpg",
				 "/red53_zpsxm3iebvi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red54_zpspwhbamtn.jpg",
				 "/red54_zpspfhxruof.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red55_zpszmwj0vjp.jpg",
				 "/red55_zpsnlmozpgt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red56_zps3sno6xej.jpg",
				 "/red56_zpsbaoayigt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red57_zpsvfxff4fd.jpg",
				 "/red57_zpsc8ypxyc1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red58_zpshlsd8cn9.jpg",
				 "/red58_zpsbh4n6hlq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red59_zpswc1bnrqd.jpg",
				 "/red59_zpslpbtmbd4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red60_zpsixgdmoq3.jpg",
				 "/red60_zps5gugjsy3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red61_zpsmg7pnr0v.jpg",
				 "/red61_zpsbx4srwro.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red62_zps4msuwklw.jpg",
				 "/red62_zpsk6dwvyab.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red63_zpsa2r1dusu.jpg",
				 "/red63_zpscacuevtf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red64_zpsrke0t9vg.jpg",
				 "/red64_zpsf1pdaxn1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red65_zpsio0hrmpe.jpg",
				 "/red65_zpsbs3qouwo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red66_zpsqerzsplr.jpg",
				 "/red66_zps9xhzrnat.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red67_zpsssguc141.jpg",
				 "/red67_zpsrq5kc1d6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red68_zpssuu8l8uo.jpg",
				 "/red68_zpsmwwer0ej.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red69_zpstrj1qwov.jpg",
				 "/red69_zpseni4lehs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red70_zpsd7gzphch.jpg",
				 "/red70_zpseamyw1ez.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red71_zpsrrgrvmeb.jpg",
				 "/red71_zpscm868a5b.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red72_zpsgiq2tdkd.jpg",
				 "/red72_zpstk8hs9lm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red73_zpsy34ty9fk.jpg",
				 "/red73_zpsaahxctdo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/red74_zpsxqib1j9n.jpg",
				 "/red74_zpswq1k4smg.png", folder));
		// red75 is the last entry, at index 74.
		listItem.add(new Bean_Photo("/Thumb/red75_zpspygcyfke.jpg",
				 "/red75_zpskj56ssho.png", folder));
		
		// Returns the 75 entries in the order added above.
		return listItem;
	}
	
	/**
	 * Returns 75 entries, white1 to white75 in ascending order with none skipped, so whiteN is at
	 * index N minus one and white75 at 74. It has the same size as initRed's list, but the two
	 * lists do not line up number for number: index 1 holds white2 here and red7 there.
	 */
	public static List<Bean_Photo> initWhite(){
		// A new list each call, built only from locals; concurrent callers each receive their own
		// list.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		
		// The folder literal is the same as in every other builder; only the "white" prefix sets
		// these entries apart.
		String folder = "AFramesFlower";
		
		// white1 opens the list at index 0.
		listItem.add(new Bean_Photo("/Thumb/white1_zpsayc0lbz2.jpg",
				 "/white1_zpsg4jrozgv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white2_zpsixtd1txy.jpg",
				 "/white2_zpsawnnnhil.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white3_zpshcta9xxa.jpg",
				 "/white3_zpst9dacoqk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white4_zpszelnau8a.jpg",
				 "/white4_zpszllo4j44.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white5_zpsdhwh438f.jpg",
				 "/white5_zps4riihpbs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white6_zpsht8n3ddv.jpg",
				 "/white6_zpstlzmaogx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white7_zpsmsikxvjx.jpg",
				 "/white7_zpsgc8e6rcj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white8_zps4ghpja8y.jpg",
				 "/white8_zpsrfvtpcn3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white9_zpsxzowtg93.jpg",
				 "/white9_zpsu3bdf1p9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white10_zpsstwe2cbo.jpg",
				 "/white10_zpsj9n4rhkn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white11_zpsycgelwnr.jpg",
				 "/white11_zpsecg4zavr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white12_zpskmjunmld.jpg",
				 "/white12_zpsfztv5rhd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white13_zps0ddjkjmt.jpg",
				 "/white13_zpsyurzuxt5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white14_zpshbo2inn8.jpg",
				 "/white14_zpsdn6hbzbp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white15_zpsj3ken8ey.jpg",
				 "/white15_zpszpm6thks.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white16_zpsg0bzoojp.jpg",
				 "/white16_zpsuhqqumdp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white17_zpsjzwhvunc.jpg",
				 "/white17_zps4jtdrym9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white18_zpsjayjdmfh.jpg",
				 "/white18_zpsycqu1rqa.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white19_zpso8rzj0ug.jpg",
				 "/white19_zpsyppbhce8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white20_zpstv8mcwzl.jpg",
				 "/white20_zpsahyk8g2h.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white21_zpsnsygudbm.jpg",
				 "/white21_zpssijlmggd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white22_zpstqisgsxk.jpg",
				 "/white22_zpsewsupijn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white23_zps7ihbptfn.jpg",
				 "/white23_zpsiiljjuxb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white24_zpsxotal8if.jpg",
				 "/white24_zpsvqciirry.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white25_zpscdxyq5wx.jpg",
				 "/white25_zpskydanlne.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white26_zpsyc9xhdwt.jpg",
				 "/white26_zpsmkdpnwcg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white27_zpsdlw2ioso.jpg",
				 "/white27_zpscemvfvoc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white28_zpszrhf1zqm.jpg",
				 "/white28_zpsndhyhpo9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white29_zpsvxltr48f.jpg",
				 "/white29_zpseyfcakrp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white30_zpsicusycfi.jpg",
				 "/white30_zps2i8jhsw0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white31_zpswiplij1b.jpg",
				 "/white31_zpstg8a5iew.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white32_zpsktqs4goj.jpg",
				 "/white32_zpsackqdlyg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white33_zpsm8275byw.jpg",
				 "/white33_zpsn9ejz36x.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white34_zpsq0j5fti6.jpg",
				 "/white34_zpsvwbd2cdc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white35_zpslngpjjh1.jpg",
				 "/white35_zpskvykb3po.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white36_zpsclywy6nt.jpg",
				 "/white36_zpswoqtmzfh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white37_zpss2wzleyx.jpg",
				 "/white37_zpsdcr8flig.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white38_zps08oigjcs.jpg",
				 "/white38_zpshoeht7r3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white39_zpsal64zuxf.jpg",
				 "/white39_zpslc32cebr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white40_zpsgea3pfaw.jpg",
				 "/white40_zpst2fle6xi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white41_zpsljhwjv46.jpg",
				 "/white41_zpswm7ksdmc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white42_zpsuxbl4hck.jpg",
				 "/white42_zpsiefbsvti.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white43_zps7yybyrpi.jpg",
				 "/white43_zpswo5ha85d.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white44_zpsqbxybusn.jpg",
				 "/white44_zpstx4yr8kl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white45_zpsrwsjvwxc.jpg",
				 "/white45_zpsswzwytfr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white46_zpsvhomupmi.jpg",
				 "/white46_zpshngvd7rp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white47_zpsf2cm1zvs.jpg",
				 "/white47_zpslyrda4zq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white48_zpscypyustc.jpg",
				 "/white48_zpslgy3j31i.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white49_zpsau8itxpa.jpg",
				 "/white49_zpsrhqlorvd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white50_zpsa98xyddg.jpg",
				 "/white50_zpsgbffdt4f.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white51_zpsy51yxxfo.jpg",
				 "/white51_zpsu5l6iy6f.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white52_zpsnz0y2hn6.jpg",
				 "/white52_zpsd4htrwtj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white53_zpsyckepqxp.jpg",
				 "/white53_zpsznzmzshv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white54_zps5mkb7lid.jpg",
				 "/white54_zps4lxdpts6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white55_zpslxhsazrr.jpg",
				 "/white55_zpseoukdd7h.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white56_zpsgvqnasty.jpg",
				 "/white56_zpsufnyecg0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white57_zpstgcyegdq.jpg",
				 "/white57_zps2qsk8ifk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white58_zpsv63emw7w.jpg",
				 "/white58_zps6tyogyy6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white59_zpsoqgq4jou.jpg",
				 "/white59_zpsuy1ngr7m.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white60_zpsifmdbexk.jpg",
				 "/white60_zpsdfllo2iz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white61_zpsxbz79tzq.jpg",
				 "/white61_zpsvlmiqxps.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white62_zpsapmlsga2.jpg",
				 "/white62_zpsexly3g19.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white63_zpsrakirnep.jpg",
				 "/white63_zpswdxpa5tg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white64_zpsmszh5qw3.jpg",
				 "/white64_zpsvxmgytb4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white65_zpswm9z6n7v.jpg",
				 "/white65_zpsuaaypbj9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white66_zpsdqroagq6.jpg",
				 "/white66_zpsazhncrhu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white67_zpsalkvgjna.jpg",
				 "/white67_zpsiudaaete.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white68_zpsfm18xctu.jpg",
				 "/white68_zps3gdbavzc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white69_zpszvyurjj8.jpg",
				 "/white69_zpsffpns1qi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white70_zps3kgbuqgb.jpg",
				 "/white70_zpspsvj7nmy.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white71_zpslfv3djux.jpg",
				 "/white71_zps41oj05tj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white72_zpswri7tiky.jpg",
				 "/white72_zpsog9ci6be.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white73_zpslobqkoaz.jpg",
				 "/white73_zpsmrnlqle4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/white74_zpsqzrp5pha.jpg",
				 "/white74_zpstlvntzxh.png", folder));
		// white75 is the last entry, at index 74, so the list size is 75.
		listItem.add(new Bean_Photo("/Thumb/white75_zpswv5ruh6e.jpg",
				 "/white75_zpso5kzc3ek.png", folder));
		
		// Returns the filled list unchanged.
		return listItem;
	}

	/**
	 * Returns 92 entries whose file names start with "pule", numbered 1 to 92 in ascending order
	 * with none skipped. puleN sits at index N minus one, so pule1 is at 0, pule46 at 45 and
	 * pule92 at 91.
	 */
	public static List<Bean_Photo> initPuple(){
		// A fresh ArrayList per call. All 92 Bean_Photo objects are created again each time the
		// method runs.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		
		// The folder literal is the same as in every other builder; the "pule" prefix is what
		// separates these entries from the others.
		String folder = "AFramesFlower";
		
		// pule1 opens the list at index 0. From here to the end, each entry's number is one more
		// than its index.
		listItem.add(new Bean_Photo("/Thumb/pule1_zpsjjbmnxzg.jpg",
				 "/pule1_zpsqft0ysjr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule2_zpsqst9yczh.jpg",
				 "/pule2_zpstnww4y23.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule3_zpsira1cncj.jpg",
				 "/pule3_zpsi5jzg9ke.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule4_zpsgf7np6ox.jpg",
				 "/pule4_zpshs4u4r6j.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule5_zps8ejcywna.jpg",
				 "/pule5_zpstntoqe1e.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule6_zpskut33kuc.jpg",
				 "/pule6_zpso42dvtyq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule7_zps5ifejizw.jpg",
				 "/pule7_zpswiidt7dt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule8_zpso5cx3q5n.jpg",
				 "/pule8_zpsbttljkng.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule9_zps5ogzc0i6.jpg",
				 "/pule9_zpsct7sqqtq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule10_zps2fjkq2br.jpg",
				 "/pule10_zpshzlyowc5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule11_zpschlnc8qj.jpg",
				 "/pule11_zpschrjy20l.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule12_zpsrg2fzvdo.jpg",
				 "/pule12_zpstml7ufxf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule13_zpsydc8ouw0.jpg",
				 "/pule13_zpsdmfswqsq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule14_zps0xopdvo8.jpg",
				 "/pule14_zps6gkge3p6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule15_zpsltzkljzf.jpg",
				 "/pule15_zpsp3oprr3y.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule16_zpsgzewercr.jpg",
				 "/pule16_zpsktqk0rbu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule17_zpspkwdytlm.jpg",
				 "/pule17_zpsk9kfmywb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule18_zpssxf8mvjt.jpg",
				 "/pule18_zpsmxltwvql.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule19_zpswxhdxjnm.jpg",
				 "/pule19_zpsui2ojzf9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule20_zpscsb3n1el.jpg",
				 "/pule20_zpsy1rsmzfu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule21_zps5d6g8osk.jpg",
				 "/pule21_zpswur4glrw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule22_zpsj2ghqfgq.jpg",
				 "/pule22_zpsknbbdzts.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule23_zpssnwlztnr.jpg",
				 "/pule23_zpsmsdf0je9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule24_zpsbj85oj65.jpg",
				 "/pule24_zpsm54znsbi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule25_zps5j5rkkdo.jpg",
				 "/pule25_zpsil5a8m4g.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule26_zpsdqwnlzpt.jpg",
				 "/pule26_zpsgvoneiw4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule27_zpsoatuvk3i.jpg",
				 "/pule27_zpsonddp34y.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule28_zpsoimpgvkf.jpg",
				 "/pule28_zpsvea3bsjc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule29_zpss26yjuns.jpg",
				 "/pule29_zpsyql8tcxx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule30_zpsdrclfgen.jpg",
				 "/pule30_zps18ps7dhd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule31_zpstkihu1u3.jpg",
				 "/pule31_zps3ccdjl6z.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule32_zpsalouxpd5.jpg",
				 "/pule32_zpsztqkxdxx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule33_zpskjlbnsvx.jpg",
				 "/pule33_zpshuhfow3a.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule34_zpsoats617g.jpg",
				 "/pule34_zpsqndzmgbg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule35_zpsos85qequ.jpg",
				 "/pule35_zpsldzwhzby.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule36_zpseugr4vtt.jpg",
				 "/pule36_zpszpizv7n2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule37_zpsobhbsm2e.jpg",
				 "/pule37_zpsuckjaady.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule38_zpshcml3chy.jpg",
				 "/pule38_zpsp4mavng6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule39_zps363gg7dx.jpg",
				 "/pule39_zpsdpdma3ui.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule40_zpsvqlcds5u.jpg",
				 "/pule40_zpsjxbiebg4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule41_zps7zmv3vrm.jpg",
				 "/pule41_zps7lhmmi6s.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule42_zpsjljfgir6.jpg",
				 "/pule42_zpsqd92ytjn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule43_zpsrkjke2wo.jpg",
				 "/pule43_zpss62rqqj5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule44_zpsvw6ueo8h.jpg",
				 "/pule44_zpsv2bejqfb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule45_zpsv1iiritx.jpg",
				 "/pule45_zpsgph6hluk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule46_zpsrp3fawbd.jpg",
				 "/pule46_zpsxqtv6gax.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule47_zpskwb6pcim.jpg",
				 "/pule47_zpsv3208aq7.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule48_zpsspk6vv4f.jpg",
				 "/pule48_zps2lsfhnyl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule49_zpso71x878a.jpg",
				 "/pule49_zpsktm1srfh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule50_zpssez4wymq.jpg",
				 "/pule50_zpsdiojnjsx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule51_zpsvjz2vtyo.jpg",
				 "/pule51_zps4xeo1xqe.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule52_zpsw47nazis.jpg",
				 "/pule52_zpsuzae7v4s.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule53_zpsadyn2t0y.jpg",
				 "/pule53_zpsjzrnbqjl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule54_zpsymzlgxor.jpg",
				 "/pule54_zpsbl1umqhq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule55_zpsv9kc5pte.jpg",
				 "/pule55_zpshzzpikbs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule56_zpsp4e0aqct.jpg",
				 "/pule56_zpsd61exegk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule57_zpscyu1mcfu.jpg",
				 "/pule57_zpsnum2v63j.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule58_zpsdtxbov3m.jpg",
				 "/pule58_zpsc3dijx3l.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule59_zpsgj3tmclr.jpg",
				 "/pule59_zpsqrfbw9le.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule60_zpsspky2ktc.jpg",
				 "/pule60_zpsvbgyhsmv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule61_zpsf8f5qsbj.jpg",
				 "/pule61_zpsrhtyiwrv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule62_zps4o2yhrwl.jpg",
				 "/pule62_zpslwr1b00r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule63_zpsro5ojcnn.jpg",
				 "/pule63_zpsk7u0kakt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule64_zpsi7h2ylnm.jpg",
				 "/pule64_zpso9cip5tp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule65_zpsnuiu6axf.jpg",
				 "/pule65_zpsirph0krf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule66_zps52utybep.jpg",
				 "/pule66_zpsqugiblgd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule67_zps8dvoj6vq.jpg",
				 "/pule67_zps5ehag9yp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule68_zpsh3v0eyj3.jpg",
				 "/pule68_zpsfx9pjatm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule69_zpssa9qvgp7.jpg",
				 "/pule69_zpswptxlxmd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule70_zps1rvgzbt2.jpg",
				 "/pule70_zpszj3y6wna.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule71_zps2jwttzpm.jpg",
				 "/pule71_zpsrcl3qdsg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule72_zpstjfmhfki.jpg",
				 "/pule72_zpsfxcb2glr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule73_zpsdbaupnjf.jpg",
				 "/pule73_zpsr4fc4ua5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule74_zpsq5cv8ogr.jpg",
				 "/pule74_zps0blnlxyo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule75_zps6f18w8qm.jpg",
				 "/pule75_zpsattl5phi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule76_zpsxrfwdb9n.jpg",
				 "/pule76_zpsubwueu3o.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule77_zpszebzdh3s.jpg",
				 "/pule77_zps5bcd4j5c.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule78_zpskeucdojh.jpg",
				 "/pule78_zpspmkjzfui.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule79_zpssuvvel92.jpg",
				 "/pule79_zpsaiqdswtq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule80_zpsqydswqvb.jpg",
				 "/pule80_zpswaur95po.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule81_zpssyb5fays.jpg",
				 "/pule81_zpsung08xob.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule82_zpspkk8qkfs.jpg",
				 "/pule82_zpsbthbudva.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule83_zpseuhtbix4.jpg",
				 "/pule83_zpsxkthvi0g.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule84_zpswmfz1urq.jpg",
				 "/pule84_zpsusckrhrb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule85_zpsjzlns7kn.jpg",
				 "/pule85_zpshcbacfvw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule86_zpsgyrk32og.jpg",
				 "/pule86_zpskn9dyu6r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule87_zpsak0p5tt5.jpg",
				 "/pule87_zpsspiuhobm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule88_zpsg2vk7omo.jpg",
				 "/pule88_zpsvjenlaqm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule89_zpsnrvtynu2.jpg",
				 "/pule89_zpsbxts3jzs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule90_zps5u9ufwgk.jpg",
				 "/pule90_zps0f1dw3gt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/pule91_zps5eur652g.jpg",
				 "/pule91_zpsmhfn1xs5.png", folder));
		// pule92 is the last entry, at index 91.
		listItem.add(new Bean_Photo("/Thumb/pule92_zpsfvnzbh00.jpg",
				 "/pule92_zpsiwl36izw.png", folder));
		
		// Returns the 92 entries in ascending number order.
		return listItem;
	}

	/**
	 * Returns 67 entries in the order other1, other4, other5, other6, other2, other3, then other7
	 * to other67 ascending. So other4 is at index 1, other2 at 4 and other3 at 5. From other7 on,
	 * each entry sits at number minus one, ending with other67 at index 66.
	 */
	public static List<Bean_Photo> initOther(){
		// A new list per call, so a caller that reorders the result to numeric order does not
		// affect later calls, which again return the hand-chosen order.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		
		// The same folder literal as in every other builder; the "other" prefix is the only thing
		// that marks these entries.
		String folder = "AFramesFlower";
		
		// other1 at index 0. The blank lines in this method split the entries into the first
		// entry, the other4 to other6 group, the other2 to other12 group and the run from other13,
		// but they are layout only and change no index.
		listItem.add(new Bean_Photo("/Thumb/other1_zpsknereb6e.jpg",
				 "/other1_zpsoun13q8g.png", folder));
		
		// other4, other5 and other6 are placed at indices 1 to 3, before other2 and other3.
		// Indexing by number therefore fails for the first six entries.
		listItem.add(new Bean_Photo("/Thumb/other4_zpsk3xcaqcp.jpg",
				 "/other4_zpsgqx7i5z8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other5_zpsalxibtml.jpg",
				 "/other5_zpsjn4ktnjk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other6_zpsyp1lqp86.jpg",
				 "/other6_zpswy5aeur4.png", folder));
		
		// other2 lands at index 4 and other3 at index 5. other7 comes next at index 6, which
		// starts the stretch where the index is the number minus one.
		listItem.add(new Bean_Photo("/Thumb/other2_zpsqnv0cjx8.jpg",
				 "/other2_zpszzlco6br.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other3_zps1mwkdre6.jpg",
				 "/other3_zpsvsnzkwux.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other7_zpshxfouzdc.jpg",
				 "/other7_zpsitsd2sts.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other8_zps2eqhnvmk.jpg",
				 "/other8_zpsa6afctkm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other9_zpsxecle2tc.jpg",
				 "/other9_zpsdvhgmp1x.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other10_zpshs5ioqlm.jpg",
				 "/other10_zpsjl2oe8h0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other11_zpsjyllsbzx.jpg",
				 "/other11_zpsl5iulmee.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other12_zpsx6mhchiq.jpg",
				 "/other12_zpsn4e4xjcs.png", folder));
		
		// other13 at index 12 begins the last block, which runs without gaps to other67, 55
		// entries in all.
		listItem.add(new Bean_Photo("/Thumb/other13_zpskol0wyeo.jpg",
				 "/other13_zpsfxid34rb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other14_zps5jkdmicb.jpg",
				 "/other14_zpsvnxi1ggu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other15_zpspkl3xfzm.jpg",
				 "/other15_zpsnbmxcmno.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other16_zpszh4gsgpz.jpg",
				 "/other16_zpso6a0d51n.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other17_zps7hbwkyc7.jpg",
				 "/other17_zps9hy6htx0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other18_zpsolweb2mo.jpg",
				 "/other18_zpsyntglcvo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other19_zpslir4wnnm.jpg",
				 "/other19_zpsztyv7sfx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other20_zpsztinqlsm.jpg",
				 "/other20_zpsj4qtflfu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other21_zpslixsrmcb.jpg",
				 "/other21_zpsl6dknj9p.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other22_zpsool2cp3z.jpg",
				 "/other22_zpscpdfdv0k.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other23_zpsyqcl0i1p.jpg",
				 "/other23_zpssfkvmsok.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other24_zpsvxbymzwv.jpg",
				 "/other24_zps6wlwxn09.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other25_zpsiyuyrce2.jpg",
				 "/other25_zpsqqymslqi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other26_zps5nl3iqkk.jpg",
				 "/other26_zpsu21evtyq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other27_zpsilnmky1z.jpg",
				 "/other27_zpsdvquhhw8.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other28_zpswfovt1gi.jpg",
				 "/other28_zpskoxtdqp0.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other29_zpsjxhjj007.jpg",
				 "/other29_zpsnjdfhp2p.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other30_zpsyjpfvfas.jpg",
				 "/other30_zpsmvfqlfeb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other31_zpsulabzvdg.jpg",
				 "/other31_zpsjuoxlzqr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other32_zpsutfr4b1v.jpg",
				 "/other32_zpscqgit466.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other33_zpsangeldww.jpg",
				 "/other33_zpskhiy2rmd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other34_zpseulczfnr.jpg",
				 "/other34_zpsgxzpbrea.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other35_zpstryy2sxn.jpg",
				 "/other35_zps9rfme0j3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other36_zps3vm3p4yr.jpg",
				 "/other36_zpsr24z8wyo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other37_zpspuxpbl6d.jpg",
				 "/other37_zpsvuk4tog3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other38_zpsh9wezhjf.jpg",
				 "/other38_zpsseghmzpv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other39_zpsfaorwlpp.jpg",
				 "/other39_zpsuws3uxo5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other40_zpsvcevtmeg.jpg",
				 "/other40_zpsrbwjwgoy.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other41_zpsoj4uzmrq.jpg",
				 "/other41_zps8bikknth.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other42_zpsvozdm0di.jpg",
				 "/other42_zpsok7s5xpc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other43_zps4aqqz5ul.jpg",
				 "/other43_zpsngbf3phm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other44_zpsmszby5tt.jpg",
				 "/other44_zpskiauwkyr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other45_zpsjumatmxd.jpg",
				 "/other45_zpsdju21n64.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other46_zpskriapwi7.jpg",
				 "/other46_zpsoicznluf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other47_zpsx0gotmlx.jpg",
				 "/other47_zpst81iyv8n.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other48_zpsmsm3jvzs.jpg",
				 "/other48_zpsji563rlq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other49_zpsftexfml8.jpg",
				 "/other49_zpsow6zkpnl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other50_zpskbm7dcq0.jpg",
				 "/other50_zpsw5paroie.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other51_zpsdrdm6ckh.jpg",
				 "/other51_zpsayscuz9a.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other52_zpsd69r5p2h.jpg",
				 "/other52_zpsibhfniyc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other53_zpszlsw82vy.jpg",
				 "/other53_zpsx4dnaoyu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other54_zpsd3qtafmc.jpg",
				 "/other54_zpsxw3weg6a.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other55_zpsz3oqsuvl.jpg",
				 "/other55_zpsaieap0fn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other56_zps3bo5sgiw.jpg",
				 "/other56_zpszichfkox.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other57_zps6df6jn0t.jpg",
				 "/other57_zpsy7cbicfd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other58_zpsveohhvvt.jpg",
				 "/other58_zpshdhgodvb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other59_zpspqy8bukj.jpg",
				 "/other59_zpskv3e9s7m.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other60_zpsl2uqyvpn.jpg",
				 "/other60_zpsna6cg5bs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other61_zpsdlasqwpf.jpg",
				 "/other61_zpsbn4dg2vs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other62_zpso6lunzen.jpg",
				 "/other62_zpshbu4atu7.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other63_zpsoxh30bku.jpg",
				 "/other63_zpsbwwsupls.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other64_zpsxby2kyuy.jpg",
				 "/other64_zpsisnqxy9c.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other65_zps9zaspikj.jpg",
				 "/other65_zpspiqkzakn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/other66_zpszyevtyz9.jpg",
				 "/other66_zpswmgnjjkm.png", folder));
		// other67 is the last entry, at index 66, so the list size is 67.
		listItem.add(new Bean_Photo("/Thumb/other67_zpsjxydmnxk.jpg",
				 "/other67_zpsn5cjgsg7.png", folder));
		
		
		// Returns the 67 entries in the order added above.
		return listItem;
	}
	

	
	
	
	
}
