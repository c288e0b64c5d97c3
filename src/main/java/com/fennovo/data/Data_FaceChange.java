/*
 * Builds four fixed catalogues of Bean_Photo entries, one per category, each through its own
 * static factory method. A method allocates a new ArrayList and appends one Bean_Photo per
 * hard-coded pair of paths: a .jpg under /Thumb and a .png at the root, both tagged with the same
 * "AFaceChange" value. It then hands the list back. The methods take no arguments, share no
 * mutable state and may be called in any order and any number of times, and each call rebuilds its
 * list from the literals. The lists hold 100, 117, 286 and 11 entries.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and keeps nothing between calls; all catalogue content lives in the
 * string literals inside the method bodies, so changing a catalogue means editing this source and
 * recompiling. No method here checks whether any of the listed paths exist; they are only passed
 * on to Bean_Photo.
 */
public class Data_FaceChange {

	/**
	 * Declared public static final with a constant initializer, so Java treats it as a
	 * compile-time constant: classes that read it get 600 copied into their own compiled code, and
	 * a new value here reaches them only when they are recompiled as well. None of the list sizes
	 * in this class depend on it.
	 */
	public static final int SIZE = 600;

	/**
	 * Returns the 100 baby entries in file-number order, baby1 at index 0 through baby100 at index
	 * 99, so file number n always sits at index n - 1 and valid indexes run from 0 to 99. The
	 * result is never null and never empty, and because every call builds a new list, a caller may
	 * sort, filter or remove items without changing what later calls return.
	 */
	public static List<Bean_Photo> initBaby() {
		// A plain ArrayList created with the no-argument constructor, whose documented initial
		// capacity is ten; the 100 adds below outgrow that several times, and each time the
		// backing array is reallocated and copied. The list is modifiable and not synchronized, so
		// a caller that shares one result between threads has to guard it.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		// Same literal as in the other three methods. Java interns equal string literals, so every
		// Bean_Photo built anywhere in this class receives the very same String instance as its
		// third argument, not merely an equal one.
		String namefile = "AFaceChange";
		// Every entry in this class follows this layout: a .jpg thumbnail under /Thumb and a .png
		// at the root, both named with the same category prefix and number. After _zps each
		// carries a different suffix, so neither path can be computed from the other, and both
		// must be copied character for character when an entry is added or edited.
		listItem.add(new Bean_Photo("/Thumb/baby1_zpsyx7cut72.jpg", "/baby1_zpsowdbmfnz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby2_zpsotptjjia.jpg", "/baby2_zpsjaz3rkkt.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby3_zpsimgl6shf.jpg", "/baby3_zpsbczy1bs3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby4_zpspkjhcjej.jpg", "/baby4_zpsdhwe1jlj.png", namefile));
		// baby5 goes in at index 4. Source order is list order, so moving this line up or down
		// moves the entry to match, and inserting a line above it shifts baby5 and every later
		// baby entry one index further down.
		listItem.add(new Bean_Photo("/Thumb/baby5_zpsz6n1q6ad.jpg", "/baby5_zpsrwgk55tf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby6_zpsfggwceo6.jpg", "/baby6_zpszyk74bru.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby7_zpsdfslb99r.jpg", "/baby7_zpsktkgdhnx.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby8_zpsemhyifb8.jpg", "/baby8_zpsu4cf9jty.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby9_zpsrkoxbaik.jpg", "/baby9_zps8tlub2hp.png", namefile));
		// baby10 is added at index 9, so after this call the list holds 10 entries and the backing
		// array is full at its initial capacity; the next add is the first one that forces the
		// array to grow.
		listItem.add(new Bean_Photo("/Thumb/baby10_zpsac5hrf7d.jpg", "/baby10_zpsibocsztc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby11_zpsd2ubmtio.jpg", "/baby11_zpszfgckqkz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby12_zpskqder5e4.jpg", "/baby12_zps6aorktsr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby13_zpsxgq3mg3r.jpg", "/baby13_zpse7ly0mkr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby14_zps7zl1m9cy.jpg", "/baby14_zpsjh1ymbqr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby15_zpswlpuza3r.jpg", "/baby15_zpsa3wazg7i.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby16_zpsdn6sedif.jpg", "/baby16_zpsqektkjoj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby17_zpswploxy3u.jpg", "/baby17_zpsxcdmllyj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby18_zps53iaqnhs.jpg", "/baby18_zpsw9pajtxx.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby19_zps30oxtztk.jpg", "/baby19_zpsltsnejxn.png", namefile));
		// baby20 at index 19. Each baby number appears on exactly one line, so no path repeats in
		// this list; a new line that reused a number would put two entries with the same files
		// into the result.
		listItem.add(new Bean_Photo("/Thumb/baby20_zpsdae0gac8.jpg", "/baby20_zps31v5w40c.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby21_zpspitmhnkm.jpg", "/baby21_zpswf7qegpn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby22_zps5zgzapxi.jpg", "/baby22_zpsplhzd9js.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby23_zpscd7mbjei.jpg", "/baby23_zps42p2mf4m.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby24_zpsqxldf5ay.jpg", "/baby24_zpsakpc3jys.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby25_zpsivjow1gf.jpg", "/baby25_zpst2ma5fck.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby26_zps0uem3lrb.jpg", "/baby26_zpsrn1vpzjb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby27_zpslaaysj6r.jpg", "/baby27_zpsz5y1dpgu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby28_zpsa28ikqp7.jpg", "/baby28_zps6uge6dp4.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby29_zpsockxfiib.jpg", "/baby29_zpszg9yapl3.png", namefile));
		// baby30 becomes index 29. Worked check of the n - 1 rule: a caller asking for index 29
		// gets the Bean_Photo whose paths both begin with /baby30 or /Thumb/baby30.
		listItem.add(new Bean_Photo("/Thumb/baby30_zpsvqxdcclp.jpg", "/baby30_zpsm8lu2ntg.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby31_zpshfrblvgs.jpg", "/baby31_zpsgo1pbekk.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby32_zpsanxecjoq.jpg", "/baby32_zpsbe18brfd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby33_zpsfr2l0qzd.jpg", "/baby33_zpsewgycoqb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby34_zpsln351qia.jpg", "/baby34_zpsvnanps70.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby35_zpsuboqjghi.jpg", "/baby35_zpsle2g8tlj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby36_zpszdyibnqz.jpg", "/baby36_zpsb2cefvzv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby37_zpshnbxrlpq.jpg", "/baby37_zpshintwsjx.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby38_zpsemuipbzs.jpg", "/baby38_zpsvr3ploen.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby39_zpsnvyxecjy.jpg", "/baby39_zpshuydno8b.png", namefile));
		// baby40 at index 39; the prefix "baby" is not used by any other method here, so none of
		// these paths can collide with an entry from the men, women or other lists.
		listItem.add(new Bean_Photo("/Thumb/baby40_zpsinktthmq.jpg", "/baby40_zpsbq5xngj2.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby41_zps8sutbqpc.jpg", "/baby41_zps9pkrchzd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby42_zpsvdsi6l20.jpg", "/baby42_zps3lnedjiy.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby43_zps1yf4c7pg.jpg", "/baby43_zpsz4ispx74.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby44_zpso5uv7fyv.jpg", "/baby44_zpsppzuye4q.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby45_zpsksxbgz2x.jpg", "/baby45_zps6vsclltj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby46_zpswgfv3oee.jpg", "/baby46_zps5gqtjlr6.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby47_zpsaiwo2qah.jpg", "/baby47_zpsgwlcqupr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby48_zps3h2p6pzx.jpg", "/baby48_zpsdimzzd3o.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby49_zpssmg5wdaw.jpg", "/baby49_zpszea0r19k.png", namefile));
		// baby50 lands at index 49, so the list is exactly half built at this point: 50 entries
		// in, 50 to go.
		listItem.add(new Bean_Photo("/Thumb/baby50_zpssxlebm61.jpg", "/baby50_zpsnlhox0wr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby51_zpseacf4mze.jpg", "/baby51_zpsx1cznwyv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby52_zpsmz3syig2.jpg", "/baby52_zpsxkbqvugx.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby53_zpsq0pxjveh.jpg", "/baby53_zpsuwlzkpa2.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby54_zpsywdgjskm.jpg", "/baby54_zpspnint2wq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby55_zpspyygkxjr.jpg", "/baby55_zpsg9ijajf3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby56_zpskdxeycol.jpg", "/baby56_zps2umb1sca.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby57_zps3pcbih7f.jpg", "/baby57_zpsy891gdly.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby58_zpsvvzagm30.jpg", "/baby58_zpshhnq9otz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby59_zpsjcbych8e.jpg", "/baby59_zpso8l2yd53.png", namefile));
		// baby60 at index 59. Removing any single line above this one would make baby60 index 58
		// and break the n - 1 mapping for every later entry, as the gaps in initMen show.
		listItem.add(new Bean_Photo("/Thumb/baby60_zpscbzyktfe.jpg", "/baby60_zps2qkvuxze.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby61_zpsssi37sgo.jpg", "/baby61_zpsltbsbtzb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby62_zpsbrpebbjf.jpg", "/baby62_zpszdc4eim4.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby63_zpsivd9ctfv.jpg", "/baby63_zpsbf2idug7.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby64_zpstgx1hls8.jpg", "/baby64_zpsbhl4yalt.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby65_zpsriqvgiel.jpg", "/baby65_zps0wk1ayjh.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby66_zps7eiqrqb7.jpg", "/baby66_zpsqtffg9gp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby67_zps6w2uhbmd.jpg", "/baby67_zpsjjtvvauo.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby68_zps2vo6rj0a.jpg", "/baby68_zpsedadsyds.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby69_zps7rdchm8h.jpg", "/baby69_zpsh9eu9cwe.png", namefile));
		// baby70 at index 69, the 70th item.
		listItem.add(new Bean_Photo("/Thumb/baby70_zpsilzh7gew.jpg", "/baby70_zpsra4xf40d.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby71_zpso1jvxb2h.jpg", "/baby71_zpsau3nnpag.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby72_zpsnmisbksv.jpg", "/baby72_zpspjg6t4il.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby73_zpszydwjsfj.jpg", "/baby73_zpsmewdmogs.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby74_zpsn35btnum.jpg", "/baby74_zps6je7r3gv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby75_zpsjwxxcmkf.jpg", "/baby75_zpsbsulwskr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby76_zpsdvyhtlia.jpg", "/baby76_zpsc8kmzcon.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby77_zpstogass2a.jpg", "/baby77_zpsbktncbff.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby78_zpsieievnhg.jpg", "/baby78_zpsehvucvrn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby79_zpsbppem0ii.jpg", "/baby79_zpsm6xsbokz.png", namefile));
		// baby80 at index 79. The numbers in these names reach three digits only at the last line,
		// so every name up to here compares in numeric order even as plain text.
		listItem.add(new Bean_Photo("/Thumb/baby80_zps7eklazyr.jpg", "/baby80_zps4y3yzjeq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby81_zps52ejnq4j.jpg", "/baby81_zpsnsohux00.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby82_zpsljtngvvs.jpg", "/baby82_zpsxcxf2h7f.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby83_zpsxnnjc68o.jpg", "/baby83_zpsjmuxrdk8.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby84_zpsc3bgpxrj.jpg", "/baby84_zpsyrkkd7ge.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby85_zpso5as2cjq.jpg", "/baby85_zpsy3wpkkfp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby86_zpsgx2trqt7.jpg", "/baby86_zpssrd0fbqc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby87_zpskpovyyjf.jpg", "/baby87_zps0sgedhae.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby88_zpswbpuatb6.jpg", "/baby88_zpsp5qeydt0.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby89_zps8ypkql1m.jpg", "/baby89_zpsjam50dkc.png", namefile));
		// baby90 at index 89.
		listItem.add(new Bean_Photo("/Thumb/baby90_zps8yj9frhc.jpg", "/baby90_zpseh1c0q4y.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby91_zpszqmsj1sw.jpg", "/baby91_zpsige2tadz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby92_zpsbowcemra.jpg", "/baby92_zpscnbyctu3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby93_zpslwnayxxm.jpg", "/baby93_zpshsitae5n.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby94_zpspw1cjoab.jpg", "/baby94_zpsnnz9119g.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby95_zpszfejc7wg.jpg", "/baby95_zpspotujyo0.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby96_zpsaouv02kk.jpg", "/baby96_zps97jytcu8.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby97_zps3s5sojar.jpg", "/baby97_zps0c5eqqmn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby98_zpsfmw31svs.jpg", "/baby98_zpssnyv2rai.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/baby99_zpshvrh3hx9.jpg", "/baby99_zpstqzftxn0.png", namefile));
		// Final baby entry: baby100 at index 99, bringing size() to 100. Sorted as plain strings
		// it would come before baby11, because the fifth character '0' is smaller than '1', which
		// is one reason to keep the insertion order rather than sort by name.
		listItem.add(new Bean_Photo("/Thumb/baby100_zpsw3id1lcj.jpg", "/baby100_zpsxsr9hbtd.png", namefile));
		// Hands the caller the only reference to this list; nothing in the class keeps it, so the
		// next call returns an unrelated list with equal contents.
		return listItem;
	}

	/**
	 * Returns 117 men entries. The file numbers run from 1 to 119 but there is no men35 and no
	 * men110, so the index is not just the number minus one. The index is n - 1 up to men34, n - 2
	 * from men36 to men109, and n - 3 from men111 on. Example: men50 sits at index 48 and men119
	 * at index 116. The result is never null and is a new list on each call.
	 */
	public static List<Bean_Photo> initMen() {
		// Built and filled exactly as in initBaby: default capacity, grown on demand, modifiable,
		// and owned by the caller once returned.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		// The shared interned literal again, so men entries carry the same third argument instance
		// as every other entry in this class.
		String namefile = "AFaceChange";
		// men1 at index 0. The pairing rule from the baby list holds: the thumbnail and the full
		// image share the prefix and number but not the suffix.
		listItem.add(new Bean_Photo("/Thumb/men1_zps1etlrhsk.jpg", "/men1_zpsysjaepzv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men2_zpsdcwnnr8k.jpg", "/men2_zpsuep9ext8.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men3_zpsmzaovwpj.jpg", "/men3_zps73ky95br.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men4_zpsnfo0ixnl.jpg", "/men4_zpstoufz2lp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men5_zpsoqqeipu5.jpg", "/men5_zpsqwxgtbsr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men6_zpsinkoztqw.jpg", "/men6_zps0vzmay95.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men7_zpssyxwvzkk.jpg", "/men7_zpswnjbpkas.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men8_zpstarsfzvi.jpg", "/men8_zpsmvhmhmdm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men9_zpsetaovse0.jpg", "/men9_zpsh5kuiv4k.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men10_zpsfdzm4xhp.jpg", "/men10_zpsdvicvhee.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men11_zps7qlsdbo8.jpg", "/men11_zpsviueewpw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men12_zpsyjtpihlk.jpg", "/men12_zpskdqgjsef.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men13_zps9xk49avs.jpg", "/men13_zpsrnxht2ni.png", namefile));
		// men14 at index 13; the n - 1 rule still holds here because no number has been skipped
		// yet.
		listItem.add(new Bean_Photo("/Thumb/men14_zpsmpnoedmu.jpg", "/men14_zps3fgaj7qf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men15_zpshlqkj7dw.jpg", "/men15_zpst8dhenwg.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men16_zpssdmvki5f.jpg", "/men16_zpsu65p9ovn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men17_zpsobylfo4b.jpg", "/men17_zpsiqgcb6jm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men18_zpsjokupgyu.jpg", "/men18_zps04wvqplz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men19_zpsftozjd1z.jpg", "/men19_zpsr1ljjt0l.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men20_zpsfncprsra.jpg", "/men20_zpsvd0pucqx.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men21_zps0rmxdwb8.jpg", "/men21_zps4jx7usg8.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men22_zps1owdu1sl.jpg", "/men22_zpskzamma86.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men23_zpsn6trashi.jpg", "/men23_zpsseyluflt.png", namefile));
		// men24 at index 23.
		listItem.add(new Bean_Photo("/Thumb/men24_zpsseojthsk.jpg", "/men24_zpsw33aq9io.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men25_zpsxcnuvta9.jpg", "/men25_zpshpr0fz3r.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men26_zpsdir3fkez.jpg", "/men26_zpsyvgxhkkv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men27_zps5ibuq30x.jpg", "/men27_zps71skl0jf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men28_zpselfhvza5.jpg", "/men28_zpsuizpnbzt.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men29_zps0lky52ff.jpg", "/men29_zpsyrneggtr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men30_zpsfxej8xax.jpg", "/men30_zpsmdiwmt2p.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men31_zpsbfy9kztc.jpg", "/men31_zpsl8y1s73m.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men32_zps4k6fscpy.jpg", "/men32_zpsifsw6qc3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men33_zpsheapucrd.jpg", "/men33_zpswnt0uons.png", namefile));
		// men34 at index 33 is the last entry for which the index equals the number minus one.
		listItem.add(new Bean_Photo("/Thumb/men34_zps57ttqudh.jpg", "/men34_zpsq0h1w3wn.png", namefile));
		// No men35 line exists, so men36 takes index 34 instead of 35; from here until men109 the
		// number is two more than the index.
		listItem.add(new Bean_Photo("/Thumb/men36_zpsefcxitwb.jpg", "/men36_zpsnw7rkcue.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men37_zpsdofur3k3.jpg", "/men37_zpsvxuggoxy.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men38_zpskjxxgcux.jpg", "/men38_zpsedq4xj25.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men39_zpsxs7bftd8.jpg", "/men39_zpszf0ha7yw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men40_zpsujj7nwz7.jpg", "/men40_zpsraykn0y1.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men41_zpsg64yapfx.jpg", "/men41_zpssqnl75td.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men42_zpscw3vpgix.jpg", "/men42_zpscyuwyb6h.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men43_zpsnrigsvfo.jpg", "/men43_zpsbgtthonq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men44_zps5fh5u3ic.jpg", "/men44_zpsv5gnvqtz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men45_zpsdpyjwvu0.jpg", "/men45_zpse9eot4ox.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men46_zpsdnkbcc8r.jpg", "/men46_zps1cnd0ezf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men47_zps8rn8wam6.jpg", "/men47_zpswdtfqy55.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men48_zpspi3dd0ou.jpg", "/men48_zpshp03zyzz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men49_zps33ars3y6.jpg", "/men49_zpssiszcmyb.png", namefile));
		// men50 at index 48 (50 - 2), the worked example from the method comment.
		listItem.add(new Bean_Photo("/Thumb/men50_zpsjkqlsu9v.jpg", "/men50_zpsg6iihmv5.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men51_zps4syahf9e.jpg", "/men51_zps9caq2cgw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men52_zpsgu8zl5f7.jpg", "/men52_zps6joh5qmz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men53_zpsxzjgkxi9.jpg", "/men53_zps4ft4htd4.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men54_zpsca9mhbri.jpg", "/men54_zpsuvs06oul.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men55_zpskb7z3qae.jpg", "/men55_zpsawsxlfoj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men56_zps35505qh4.jpg", "/men56_zpsmv2y4zjj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men57_zps6nqz9fn8.jpg", "/men57_zpsp6ywc3j3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men58_zpskfv94mly.jpg", "/men58_zpsdytmhyoj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men59_zpsmipmfdx1.jpg", "/men59_zpsj1bwkl0y.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men60_zps5eq7cvtq.jpg", "/men60_zpsadqj6vyb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men61_zpsu9ei6il5.jpg", "/men61_zpsoysfyetm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men62_zpszst4obb8.jpg", "/men62_zpsqwvoztet.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men63_zpsywuhbh96.jpg", "/men63_zpsiqfrrb5v.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men64_zpszrsyfiex.jpg", "/men64_zpsuvmx3qt8.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men65_zps9huj0j5z.jpg", "/men65_zpsyi6nmoge.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men66_zpsaqobe9p0.jpg", "/men66_zpsubqtvtd6.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men67_zpsdn66rbrd.jpg", "/men67_zpswwdgivtm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men68_zps2a0aklpy.jpg", "/men68_zps8kyfqnru.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men69_zpstbqdo8ae.jpg", "/men69_zpsl7mtthuq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men70_zpscetowyhq.jpg", "/men70_zpsgcwei0zo.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men71_zps0pvgmqis.jpg", "/men71_zpsbvgdhqpy.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men72_zpsujtdmyot.jpg", "/men72_zps1lsakb8k.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men73_zpsefn7aqtx.jpg", "/men73_zps53m5bfhc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men74_zpsimf9vq0g.jpg", "/men74_zpse6wkvwdl.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men75_zpseayxxxxk.jpg", "/men75_zpspo2q6rpr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men76_zpse2zjgkjb.jpg", "/men76_zpsjalo6muk.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men77_zpsqvpjuzh7.jpg", "/men77_zpscl6v2tld.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men78_zpslqtzz6xj.jpg", "/men78_zpsnzhednzd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men79_zps3hgpuhyl.jpg", "/men79_zpsv44a7dyr.png", namefile));
		// men80 is at index 78 under the offset of 2.
		listItem.add(new Bean_Photo("/Thumb/men80_zpsare3sjbm.jpg", "/men80_zpsecoqrv0u.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men81_zpsrrmkl1qx.jpg", "/men81_zpsldgt9tfv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men82_zpsczlt5mvj.jpg", "/men82_zpscwangesf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men83_zps87gbhutn.jpg", "/men83_zpsmn4tds4b.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men84_zpsjgqtzqcs.jpg", "/men84_zpshqhz9icw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men85_zpsok3vhlze.jpg", "/men85_zpsx1woxrzs.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men86_zpsywqfpkvs.jpg", "/men86_zpse30aam93.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men87_zpsjcrco0g8.jpg", "/men87_zpsjbk9fgri.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men88_zpsxpuv5a8a.jpg", "/men88_zps7errlqpi.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men89_zpslrvsg2e0.jpg", "/men89_zpscbmdkjdc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men90_zpsddlzni1u.jpg", "/men90_zpsjjn7frqb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men91_zpsztyxzcwh.jpg", "/men91_zpsflksekuh.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men92_zpsop8ozxik.jpg", "/men92_zpsmbzewch2.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men93_zpsnycytp5l.jpg", "/men93_zpsxdyrhxkr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men94_zps71innnr2.jpg", "/men94_zps4bpreeoo.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men95_zpsxmyodytp.jpg", "/men95_zps21jl5kkl.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men96_zpsjsifrnhj.jpg", "/men96_zpstw0jxpv6.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men97_zpsskvrzdtt.jpg", "/men97_zpsfsuatzv1.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men98_zpsvwkti04x.jpg", "/men98_zpsewwux8k9.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men99_zpsecfi5po1.jpg", "/men99_zpsiyihpvo1.png", namefile));
		// men100 at index 98; here the names reach three digits, so as plain strings men100 would
		// sort ahead of men11, just as in the baby list.
		listItem.add(new Bean_Photo("/Thumb/men100_zps2ikqo509.jpg", "/men100_zps9wmluvse.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men101_zpshvqv8iff.jpg", "/men101_zpsr0geo9fv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men102_zps6ntwes3h.jpg", "/men102_zpsyo3nbcvu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men103_zpsloch1dmn.jpg", "/men103_zpsqlw1mz8k.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men104_zpsgq3bmo6b.jpg", "/men104_zpsxx6wwjxq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men105_zps2kclhj2m.jpg", "/men105_zpsrrtxgd1h.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men106_zpsrrlnjgp5.jpg", "/men106_zps8liwn6py.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men107_zps5glmnzvi.jpg", "/men107_zpsoejfqgmc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men108_zpsmqoqzfnf.jpg", "/men108_zpsdb9psyrk.png", namefile));
		// men109 at index 107 closes the run with offset 2.
		listItem.add(new Bean_Photo("/Thumb/men109_zpse1njyuuz.jpg", "/men109_zpswsjum6cz.png", namefile));
		// There is no men110 line, so men111 lands at index 108 and the offset between number and
		// index becomes 3 for the rest of the list.
		listItem.add(new Bean_Photo("/Thumb/men111_zpshferpii7.jpg", "/men111_zpscxfva5i7.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men112_zpszgzvcqs6.jpg", "/men112_zpswkh78snq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men113_zpssrsjwqin.jpg", "/men113_zpscwejq9sc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men114_zpsweehnckz.jpg", "/men114_zps2mwzxnj3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men115_zpsfhekas8l.jpg", "/men115_zpshhxtwqf0.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men116_zpsrpu2n07a.jpg", "/men116_zpsux53hd9i.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men117_zpsq3rvwmlc.jpg", "/men117_zps8sryu7eb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/men118_zpst5tadsxv.jpg", "/men118_zpsgwardelo.png", namefile));
		// men119 at index 116 is the final entry, so the list size is 117, not 119.
		listItem.add(new Bean_Photo("/Thumb/men119_zpsgk5vj9bc.jpg", "/men119_zpsuqokjeqe.png", namefile));

		// A caller who finds a men entry by file number must search the list or apply the offsets
		// above. Using number - 1 directly returns the wrong entry for anything past men34, and
		// for men118 or men119 it asks for index 117 or 118, which throws
		// IndexOutOfBoundsException on a list of size 117.
		return listItem;
	}

	/**
	 * Returns the largest catalogue: 286 women entries, wom1 through wom286 with no gaps, so file
	 * number n is at index n - 1 and valid indexes run from 0 to 285. Each call constructs 286 new
	 * Bean_Photo objects and a list to hold them, and calling it again repeats all of that work.
	 * The result is never null.
	 */
	public static List<Bean_Photo> initWomen() {
		// Same construction as the other methods; with 286 adds the backing array is reallocated
		// and copied more times here than in any other method of this class.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		// Shared interned literal, identical to the one passed for every baby, men and other
		// entry.
		String namefile = "AFaceChange";
		// wom1 at index 0. The names use the prefix "wom", which no other method uses, and keep
		// the same thumbnail-and-image pairing rule.
		listItem.add(new Bean_Photo("/Thumb/wom1_zps33atf8cv.jpg", "/wom1_zps9dj9bt2d.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom2_zpsj7wjymgf.jpg", "/wom2_zpspnpzvokq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom3_zpsp88uyzht.jpg", "/wom3_zpspjrozpyc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom4_zpspptg7aj2.jpg", "/wom4_zpsvbnczt6u.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom5_zps3qcczjne.jpg", "/wom5_zpsvvr6hcr4.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom6_zps9deqnzec.jpg", "/wom6_zps01msbq0b.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom7_zpsgunqfxri.jpg", "/wom7_zpsgegx37ys.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom8_zpsrokhzkpu.jpg", "/wom8_zpsyqdvjo1p.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom9_zps8dbwb7uz.jpg", "/wom9_zpsaxxptzmj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom10_zpspsiy39da.jpg", "/wom10_zpsvm1bmcwe.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom11_zpsmp4isqdz.jpg", "/wom11_zpsolswradw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom12_zpsr0mhmcyz.jpg", "/wom12_zpsjjnxmjq4.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom13_zpso0psiz4v.jpg", "/wom13_zps2ib0fdz0.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom14_zpscfaq7ojh.jpg", "/wom14_zpszpnxvlhj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom15_zpsexwrybdg.jpg", "/wom15_zps5crvzuqu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom16_zps3j8zcawe.jpg", "/wom16_zpsm5kwvoct.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom17_zpsh9eaxofg.jpg", "/wom17_zpsqbbx5q4w.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom18_zpscwyk6e9j.jpg", "/wom18_zps2jr2j2yv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom19_zpskv1sxyri.jpg", "/wom19_zpsad8l7yjx.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom20_zpscc0g3vio.jpg", "/wom20_zpsmuot5uwb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom21_zpsydcn2piy.jpg", "/wom21_zpsy35cfz6w.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom22_zpsewuewnpy.jpg", "/wom22_zpswzee9uri.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom23_zpst7j57ksm.jpg", "/wom23_zpsmiabdzhj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom24_zps0b7wsu4h.jpg", "/wom24_zpsh1rvu5co.png", namefile));
		// wom25 at index 24.
		listItem.add(new Bean_Photo("/Thumb/wom25_zpspkxfkmq7.jpg", "/wom25_zpsa92dlkus.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom26_zpslvvq6vi6.jpg", "/wom26_zpsajhh6f4h.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom27_zpscymiqet7.jpg", "/wom27_zpsmmuz1kzm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom28_zpsneke2h9p.jpg", "/wom28_zps7gxroelw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom29_zps5m5gipaa.jpg", "/wom29_zps5camcjjq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom30_zpsk4sgfpvt.jpg", "/wom30_zpslewtkfpw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom31_zpsy086ndcb.jpg", "/wom31_zpsyhwqtju1.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom32_zpsqn20jfxf.jpg", "/wom32_zpsy1drz0tu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom33_zpsgo6sd71w.jpg", "/wom33_zps2mlredcf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom34_zps7bdedyje.jpg", "/wom34_zpszxqw9q7v.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom35_zpsaesqfvok.jpg", "/wom35_zpsgsk9cxfu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom36_zpszibjyvjw.jpg", "/wom36_zps6wostpls.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom37_zpstexfm7yl.jpg", "/wom37_zpskwad7a0s.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom38_zpsjlyqsyj0.jpg", "/wom38_zpswxwdc7x2.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom39_zpsfn0rharr.jpg", "/wom39_zpsbykv0efc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom40_zpsezqzji6d.jpg", "/wom40_zpsby1rk9pk.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom41_zpsbbaf3cgp.jpg", "/wom41_zpsnw5g0dab.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom42_zpswjnmycd9.jpg", "/wom42_zpsm2zqyirb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom43_zpsykd7t2ar.jpg", "/wom43_zpsvjsakely.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom44_zpsf99iqznc.jpg", "/wom44_zps4ud5pvif.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom45_zps2mp1d9tb.jpg", "/wom45_zpsxepexs3i.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom46_zps5kr6jq1w.jpg", "/wom46_zpstzj2wmkl.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom47_zpslbyfugip.jpg", "/wom47_zpslxdxrdbt.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom48_zpspmhdv6ab.jpg", "/wom48_zpsc5iosexp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom49_zpshnenwq55.jpg", "/wom49_zpswefoqgh3.png", namefile));
		// wom50 at index 49.
		listItem.add(new Bean_Photo("/Thumb/wom50_zpsdjojksyk.jpg", "/wom50_zps1tvpxc1a.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom51_zpse51v7qw0.jpg", "/wom51_zpsckg1lojv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom52_zpsoaerbif2.jpg", "/wom52_zpsdzncachu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom53_zps0nnmhltr.jpg", "/wom53_zpstuq3zpk3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom54_zps0wdzawih.jpg", "/wom54_zpslcoqfi9a.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom55_zps97mudpht.jpg", "/wom55_zpsrxzfs4ll.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom56_zpshijk4ory.jpg", "/wom56_zpsjdjrmunz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom57_zpshjymycfh.jpg", "/wom57_zpsckwnqx0i.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom58_zpsdxa9joiw.jpg", "/wom58_zpsgpipco4q.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom59_zpscpzwwlf1.jpg", "/wom59_zps8ltsjdcd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom60_zpsxucsx8ii.jpg", "/wom60_zps8kwepqng.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom61_zps98flckmh.jpg", "/wom61_zpsl8t5mka8.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom62_zpsmz6nkfpy.jpg", "/wom62_zpshf0e10ju.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom63_zpszpwby5e0.jpg", "/wom63_zpsrab9nqkf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom64_zpsiodsazn5.jpg", "/wom64_zpsiwyawwdc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom65_zpsmbuofwuf.jpg", "/wom65_zpsixhbn1qd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom66_zpsl05svhb2.jpg", "/wom66_zpsgsx4wckq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom67_zpsn4ydtapc.jpg", "/wom67_zpsxw6nvxpk.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom68_zpseioe8lpz.jpg", "/wom68_zpss0rd1ryu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom69_zpson68zhcp.jpg", "/wom69_zpszxvh5oax.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom70_zpsa8oqrdax.jpg", "/wom70_zpsxupb9qus.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom71_zpss3czbqen.jpg", "/wom71_zpsa0jsl0av.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom72_zpscrebpxwv.jpg", "/wom72_zpsvlzqc1q7.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom73_zpsm6kkavmr.jpg", "/wom73_zpsefysehi1.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom74_zpsncizfvlj.jpg", "/wom74_zpsnohqq3j1.png", namefile));
		// wom75 at index 74; no number has been skipped so far, and none is skipped anywhere in
		// this list.
		listItem.add(new Bean_Photo("/Thumb/wom75_zpskgxhlx59.jpg", "/wom75_zpshlhvxc99.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom76_zpsmxxti7gi.jpg", "/wom76_zpshnm0ex8r.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom77_zpstdrjyyoi.jpg", "/wom77_zpseeuhvnik.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom78_zpsrryuyets.jpg", "/wom78_zpskhmkndkn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom79_zpsqenfuzy2.jpg", "/wom79_zpsnjyubcft.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom80_zpsezrc7dxy.jpg", "/wom80_zpssreocmgp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom81_zpsmumpuuf9.jpg", "/wom81_zpscy8ypx4j.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom82_zpsb9fnfkji.jpg", "/wom82_zpsoco2up4h.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom83_zpsemwl6qx7.jpg", "/wom83_zpsyqlq3htl.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom84_zps9iqvn3jm.jpg", "/wom84_zpsddcu2sog.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom85_zpsdfizfvkc.jpg", "/wom85_zps2kbumxnv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom86_zpscjzqmjfr.jpg", "/wom86_zps9k6ltzgg.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom87_zpslpyh2qh7.jpg", "/wom87_zpsqtojk5fr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom88_zpseqltyijb.jpg", "/wom88_zpsq4wggx7y.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom89_zpsve0ttbru.jpg", "/wom89_zpszonekaxq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom90_zpsvlmcuwxy.jpg", "/wom90_zpsxhmswzru.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom91_zpskqobsevv.jpg", "/wom91_zps20p4uizj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom92_zpsqlbovxxf.jpg", "/wom92_zpsqjpqiiuy.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom93_zpsgwgihg5y.jpg", "/wom93_zpsluvsi8va.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom94_zpso7wgsab4.jpg", "/wom94_zpsqekcnkxo.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom95_zpsta5eljli.jpg", "/wom95_zpspdk56qhy.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom96_zpsssa6n3rq.jpg", "/wom96_zpsiwzcgncc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom97_zpstweiq1ql.jpg", "/wom97_zps9dnwouj5.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom98_zpswsdsqady.jpg", "/wom98_zpsdjueztza.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom99_zpsmoigo8hj.jpg", "/wom99_zpsl5aeitxt.png", namefile));
		// wom100 at index 99. From here the numbers have three digits, which does not affect the
		// returned order, since the list keeps insertion order and never compares names.
		listItem.add(new Bean_Photo("/Thumb/wom100_zpsincvnwhq.jpg", "/wom100_zpsmvt50stf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom101_zpshqb7qtfq.jpg", "/wom101_zpsmsbpdq5y.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom102_zpsy7ys2emp.jpg", "/wom102_zpshrhqeqkb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom103_zpsnr345ilp.jpg", "/wom103_zpsn9jhaxxx.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom104_zpsn4hic3pi.jpg", "/wom104_zps1rpqwygc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom105_zpsnpvioxaw.jpg", "/wom105_zpsskqbwny2.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom106_zpsmfs4kryy.jpg", "/wom106_zpswyxrw7j9.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom107_zpsgva2sufo.jpg", "/wom107_zpstuucrfiv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom108_zpso8a1g8rl.jpg", "/wom108_zpsiq2dgbsv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom109_zpslpteesop.jpg", "/wom109_zpsv5iqh9to.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom110_zpsxpkpehxh.jpg", "/wom110_zpshktguk8c.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom111_zpshvolkghg.jpg", "/wom111_zps7rnqlfpc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom112_zpsmnqhpbje.jpg", "/wom112_zpsslfkin4r.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom113_zpsabz7doop.jpg", "/wom113_zpszwqv26sf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom114_zpsmqtregkm.jpg", "/wom114_zps10yi7pxq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom115_zps8w0idpah.jpg", "/wom115_zpsdhvtt5k6.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom116_zpsipxvp96e.jpg", "/wom116_zpso2lcbbrk.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom117_zpsudfrxmjh.jpg", "/wom117_zpsjk6j407q.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom118_zpsfgym7qbk.jpg", "/wom118_zpsuvhakiou.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom119_zpsfa5ftiy5.jpg", "/wom119_zpsw0xwx1ne.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom120_zpsnhltfwr3.jpg", "/wom120_zpszcxdthoa.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom121_zpsvgvcq7jf.jpg", "/wom121_zpsrczdps8v.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom122_zpslmurdat5.jpg", "/wom122_zpsmlrctydx.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom123_zpsydknako2.jpg", "/wom123_zpstjpycq1u.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom124_zps7kz5fomp.jpg", "/wom124_zps7ywhwphp.png", namefile));
		// wom125 at index 124.
		listItem.add(new Bean_Photo("/Thumb/wom125_zpsvhyf7jqp.jpg", "/wom125_zpselz68erb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom126_zpslq7efbdy.jpg", "/wom126_zpscvbnrcmj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom127_zpshdpr3cij.jpg", "/wom127_zpsfzzk0l1t.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom128_zpsmxp3nwah.jpg", "/wom128_zpsgpyu3udp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom129_zpsrguvlcra.jpg", "/wom129_zpsqm7v9vzf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom130_zps7mdrzbhc.jpg", "/wom130_zps7kdtddgo.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom131_zpsudqrqwjb.jpg", "/wom131_zpsajb27d4g.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom132_zpsxwumizo0.jpg", "/wom132_zpstxqphjus.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom133_zpsutex4iwy.jpg", "/wom133_zpsf5ly6fa2.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom134_zps6ovprrc5.jpg", "/wom134_zpsl7ednvxv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom135_zpsbz36ysqd.jpg", "/wom135_zpsuyybjvpd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom136_zpsgabcmlyx.jpg", "/wom136_zpstihfl8vq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom137_zpsfwd4s48z.jpg", "/wom137_zpsn98tuqdu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom138_zps5n4yfizl.jpg", "/wom138_zps1eoxuppj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom139_zps1ke2a0pj.jpg", "/wom139_zpsinhgqnlb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom140_zpstq35t1fd.jpg", "/wom140_zpsvlpk3lg1.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom141_zps2rxp4nri.jpg", "/wom141_zpsrpuxw3by.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom142_zpsiofk4jkq.jpg", "/wom142_zpsa3nnnmiv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom143_zpsofrarpzf.jpg", "/wom143_zpstr9psn0f.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom144_zpspd693w9h.jpg", "/wom144_zpscwja9dt8.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom145_zps1ycwqdp2.jpg", "/wom145_zpsptk6ahvp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom146_zpsmwhx3rva.jpg", "/wom146_zpsq74je1f1.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom147_zpscggttqdg.jpg", "/wom147_zpse9fxzyjp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom148_zpspoghuyjk.jpg", "/wom148_zpsa0tsn4x8.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom149_zpsvq6hlzdr.jpg", "/wom149_zpst2hqptcm.png", namefile));
		// wom150 at index 149, a little past the middle of the list.
		listItem.add(new Bean_Photo("/Thumb/wom150_zpsbbotop1g.jpg", "/wom150_zpsc4ueggq6.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom151_zpsp9b7lmlh.jpg", "/wom151_zpssrvmqrel.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom152_zpsnrvu47sh.jpg", "/wom152_zpsp8g9zy9v.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom153_zpsi8lkhyrs.jpg", "/wom153_zpsoygarhb0.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom154_zps2hqi4ggl.jpg", "/wom154_zpseimffqnf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom155_zpsdcsbmbvz.jpg", "/wom155_zpsqgtfbnkn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom156_zpszj2vrjrp.jpg", "/wom156_zpsategou9t.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom157_zpshgf67x2e.jpg", "/wom157_zpspgsjveir.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom158_zpstqgozln7.jpg", "/wom158_zps53twpr3b.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom159_zps5d16joan.jpg", "/wom159_zpstxm5rgpe.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom160_zpsugudgk4u.jpg", "/wom160_zps89rmnbhn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom161_zpsojz5ngqu.jpg", "/wom161_zps76fhemb4.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom162_zpsjcxw0fhk.jpg", "/wom162_zpsu8qskwqe.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom163_zpsm5yoxo0m.jpg", "/wom163_zpsuxrmqcsq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom164_zpsnqucawjh.jpg", "/wom164_zpsdcipgygw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom165_zpswqzos36q.jpg", "/wom165_zpszw7eedme.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom166_zpsgbltcm8y.jpg", "/wom166_zpsenmtypqn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom167_zpsctsuvena.jpg", "/wom167_zpsu3ae7sbn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom168_zpsdwlebrc1.jpg", "/wom168_zpssohyrqqi.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom169_zpsqlebsgzp.jpg", "/wom169_zpssz8lgkdy.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom170_zps9vbm450i.jpg", "/wom170_zpskbihibes.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom171_zpsjeagfezl.jpg", "/wom171_zpssoq9mezz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom172_zpsreo85ngn.jpg", "/wom172_zpsfdb4a8n3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom173_zpslzv5syto.jpg", "/wom173_zpshrl1yo9l.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom174_zpssjyobmfe.jpg", "/wom174_zps1phhy9xo.png", namefile));
		// wom175 at index 174.
		listItem.add(new Bean_Photo("/Thumb/wom175_zpspuju6zlq.jpg", "/wom175_zpskxb8cak9.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom176_zpsxxums43s.jpg", "/wom176_zpsipxvecqt.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom177_zpsg5za2reh.jpg", "/wom177_zps1vnpwaxd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom178_zpstyubys2v.jpg", "/wom178_zpss4w0ptwc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom179_zpsie5yy2pm.jpg", "/wom179_zpskdvok9is.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom180_zpsuoo7qdbk.jpg", "/wom180_zpshzky3hi6.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom181_zpszwtap5yf.jpg", "/wom181_zpsgpashqzm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom182_zpsvuzivgtn.jpg", "/wom182_zpssdshzapo.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom183_zpsvoqb3g3h.jpg", "/wom183_zpsw6txff9j.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom184_zpsvzt4ubia.jpg", "/wom184_zps3mdcxm5i.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom185_zpsiea3ybfx.jpg", "/wom185_zpsf9p5jvz9.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom186_zpszcsmdl1a.jpg", "/wom186_zpshi8en5we.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom187_zpsapu2b9fa.jpg", "/wom187_zpssh647c05.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom188_zpstrd6d8pa.jpg", "/wom188_zps78btm2po.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom189_zpsjie0if7c.jpg", "/wom189_zpsb17fzzfc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom190_zpsza1pjezc.jpg", "/wom190_zps1lhyjfgo.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom191_zpseqq6pxrj.jpg", "/wom191_zpsvzrkhnmn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom192_zpsvway8lsu.jpg", "/wom192_zpsqx0b7kv7.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom193_zpsrxi13tgt.jpg", "/wom193_zpsofmldekm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom194_zps4gkydsio.jpg", "/wom194_zps0x6vwvri.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom195_zpsg0obgep6.jpg", "/wom195_zpsyamfjmz9.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom196_zpsil5flh8d.jpg", "/wom196_zpst5eh6p9g.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom197_zpsknziteiw.jpg", "/wom197_zps4rqfland.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom198_zpsbtadwqqm.jpg", "/wom198_zpsszzpwjq2.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom199_zpsadttngc4.jpg", "/wom199_zpsfm5ifczy.png", namefile));
		// wom200 at index 199.
		listItem.add(new Bean_Photo("/Thumb/wom200_zpsqkrfnygx.jpg", "/wom200_zpsqiof919y.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom201_zpsjy8hrd9h.jpg", "/wom201_zpsg3qcm558.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom202_zpsfjk5ntvq.jpg", "/wom202_zps9gpcd1vp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom203_zps1butcemn.jpg", "/wom203_zpsup46xn47.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom204_zps1ht7jyoq.jpg", "/wom204_zps44ssjv1l.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom205_zpsbkbm8rvv.jpg", "/wom205_zpsv4wu93hb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom206_zpssdc0miao.jpg", "/wom206_zpsatgirc1k.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom207_zps53pldsq0.jpg", "/wom207_zpst8uexlnz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom208_zpsapydslic.jpg", "/wom208_zpsydspglsb.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom209_zps7bffz2j9.jpg", "/wom209_zpszvqnxf3e.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom210_zpsz9okw6rf.jpg", "/wom210_zps91u76iid.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom211_zpssapuo2zm.jpg", "/wom211_zpsuqq45fhk.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom212_zps8gnfbka2.jpg", "/wom212_zps21ena94k.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom213_zpsa5wqrzor.jpg", "/wom213_zpsecpczogm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom214_zpssvjyvdp6.jpg", "/wom214_zpsvl9y3x5j.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom215_zpsgesfit1p.jpg", "/wom215_zpsahz3dos0.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom216_zps2s6syizp.jpg", "/wom216_zpstduma3pa.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom217_zpsageadgun.jpg", "/wom217_zpsv4ryynjs.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom218_zpsyoh4ohz3.jpg", "/wom218_zpshh35rlxe.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom219_zpsuxceywim.jpg", "/wom219_zpswzmg4eht.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom220_zpsmymlamu1.jpg", "/wom220_zpsrlmym5eh.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom221_zpsd8dnvqrs.jpg", "/wom221_zpsrht84cso.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom222_zpse0oxzu6e.jpg", "/wom222_zpsgdtcoxcj.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom223_zpsoh3bfpwi.jpg", "/wom223_zpshk6b5hyf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom224_zpsofzrnrjt.jpg", "/wom224_zpsxrq4duu9.png", namefile));
		// wom225 at index 224.
		listItem.add(new Bean_Photo("/Thumb/wom225_zpsxejxaw0h.jpg", "/wom225_zps98tib1rq.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom226_zpsaxurxpuk.jpg", "/wom226_zpsgfbaxcav.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom227_zpsvjorsqlv.jpg", "/wom227_zpsslqfjazl.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom228_zpsz4d5p8b2.jpg", "/wom228_zpshuutyjol.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom229_zpsdpuuenys.jpg", "/wom229_zpsfjjdekwn.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom230_zpsghcobpsn.jpg", "/wom230_zpsf6whkmdu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom231_zpso3ouhxar.jpg", "/wom231_zpsuo0hnmbd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom232_zpsbbzcw3qr.jpg", "/wom232_zpsqli7olbv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom233_zpshgxv1nyu.jpg", "/wom233_zpsklxcqskt.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom234_zpsnbx2xp2u.jpg", "/wom234_zpskfigngaz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom235_zpsihz0cmtq.jpg", "/wom235_zpswv1sm4k9.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom236_zps72frdfo4.jpg", "/wom236_zpsmheuksy3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom237_zpsyktirfka.jpg", "/wom237_zpsybeloq2c.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom238_zpsa3brczst.jpg", "/wom238_zpst2mssg8j.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom239_zpshktx9nvp.jpg", "/wom239_zpsngkdwkru.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom240_zpswypeiwlf.jpg", "/wom240_zpsvpe8btgy.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom241_zpsw2pp7hyv.jpg", "/wom241_zpstedyp8nk.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom242_zpssetfxbwh.jpg", "/wom242_zpsehq40cvv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom243_zpsvojszid1.jpg", "/wom243_zpsoyhdsxvg.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom244_zpscqqtoha1.jpg", "/wom244_zpsnh3po3wc.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom245_zps38uip9qk.jpg", "/wom245_zpsbbnauaed.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom246_zpssscyzs1o.jpg", "/wom246_zpsvawyrakk.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom247_zpshkplcn2z.jpg", "/wom247_zpsek6e3kss.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom248_zps5w5iqe8l.jpg", "/wom248_zpsl8mqnuja.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom249_zpsftodtpht.jpg", "/wom249_zpssbxiif6t.png", namefile));
		// wom250 at index 249; after this add 36 lines remain.
		listItem.add(new Bean_Photo("/Thumb/wom250_zpsqepbp2i6.jpg", "/wom250_zpsjtqygssu.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom251_zpsxvso0s7e.jpg", "/wom251_zpsbwquevo4.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom252_zpslcobyjyc.jpg", "/wom252_zpssb5o2rb5.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom253_zps0qlihkzd.jpg", "/wom253_zpspgaewbbr.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom254_zpsx81hzwzg.jpg", "/wom254_zpsrfe9np6e.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom255_zpspgshkvaq.jpg", "/wom255_zps45ivwtja.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom256_zpsfkp740zz.jpg", "/wom256_zpsxqhwb3t0.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom257_zpsnhwvfwoe.jpg", "/wom257_zps0tnfwd3b.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom258_zpsjeqoutnn.jpg", "/wom258_zpsqjebejsf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom259_zpsyzthz7lg.jpg", "/wom259_zps7clpfzxe.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom260_zps7r8xqijc.jpg", "/wom260_zpse3trnxmg.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom261_zpskruvlmg4.jpg", "/wom261_zpsvra7hcu3.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom262_zpsjan1brc3.jpg", "/wom262_zpspmnrixvd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom263_zps6zuxieyg.jpg", "/wom263_zpsiaovuz5o.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom264_zps1lu8hcno.jpg", "/wom264_zpsnb4sjty2.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom265_zpsybvpmxcm.jpg", "/wom265_zps5srr45wd.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom266_zpse4jt9aez.jpg", "/wom266_zpsp8rjiqam.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom267_zpsovs5brhq.jpg", "/wom267_zpswnfqqafk.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom268_zpsgthriwkm.jpg", "/wom268_zpsxu4xxqxs.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom269_zps18i2wspq.jpg", "/wom269_zpsutgt1fwv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom270_zpswiigj9vk.jpg", "/wom270_zpsswwwchxg.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom271_zpslpg9ase3.jpg", "/wom271_zpshimjnkwi.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom272_zps1yuzb8no.jpg", "/wom272_zpsw8jus335.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom273_zpsncn2ralg.jpg", "/wom273_zpslklcbsck.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom274_zpstvzieghy.jpg", "/wom274_zpsyidi5jd6.png", namefile));
		// wom275 at index 274.
		listItem.add(new Bean_Photo("/Thumb/wom275_zpsfmuxw7vt.jpg", "/wom275_zpsfchaocls.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom276_zpsqz8amczn.jpg", "/wom276_zps87lie7uw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom277_zpskrzca9vh.jpg", "/wom277_zps2u7uckso.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom278_zpssw8xtlck.jpg", "/wom278_zpsktgwturw.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom279_zpsv3bstvpf.jpg", "/wom279_zpsolqwzdam.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom280_zpsncmj2csa.jpg", "/wom280_zpsipmaxf9v.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom281_zpswl0witsh.jpg", "/wom281_zps6yf8h04v.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom282_zpsd57vdg2b.jpg", "/wom282_zpsgsr8xchp.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom283_zpsifdpgtei.jpg", "/wom283_zpsnwovzjiz.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom284_zps6rfruohq.jpg", "/wom284_zpsvmbbvzug.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/wom285_zpsn6byahhd.jpg", "/wom285_zpspnziwtus.png", namefile));
		// wom286 at index 285 is the last add, leaving size() at 286.
		listItem.add(new Bean_Photo("/Thumb/wom286_zps5zk5v8au.jpg", "/wom286_zpsx97fuw2v.png", namefile));
		// Returned without trimming, so the backing array may have more slots than 286; only
		// size() and the indexes 0 to 285 are meaningful to callers.
		return listItem;

	}
	/**
	 * Returns the 11 entries other1 to other11 in order, so index n - 1 holds file number n and
	 * valid indexes are 0 to 10. Like the other methods it takes no arguments, never returns null,
	 * and gives each caller a list of its own.
	 */
	public static List<Bean_Photo> initOther() {
		// Fresh list; its eleven adds exceed the documented initial capacity of ten by one, so the
		// backing array is enlarged once, during the last add.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		// Same interned literal as in the other three methods.
		String namefile = "AFaceChange";
		// other1 at index 0, with the same layout as every other category: a .jpg under /Thumb and
		// a .png at the root with differing suffixes.
		listItem.add(new Bean_Photo("/Thumb/other1_zpsnqoox0tn.jpg", "/other1_zpseowqxxkf.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/other2_zpsaqt8ksyn.jpg", "/other2_zpsmz5pk2ay.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/other3_zpsfzsxigik.jpg", "/other3_zps1xj8zkjm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/other4_zpssl7fl2qm.jpg", "/other4_zpsab00d3cm.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/other5_zpsazzjfctw.jpg", "/other5_zpsr8fq2fsx.png", namefile));
		// other6 at index 5, the middle of the eleven entries.
		listItem.add(new Bean_Photo("/Thumb/other6_zpsdyyubjjt.jpg", "/other6_zpsdzq2b2in.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/other7_zpspnoeujz9.jpg", "/other7_zpsp6hqxmf1.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/other8_zpsrpbakyzf.jpg", "/other8_zpsb6wparzv.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/other9_zpsgdsh01wt.jpg", "/other9_zpso87yxv06.png", namefile));
		listItem.add(new Bean_Photo("/Thumb/other10_zpswilgiytj.jpg", "/other10_zpshopqew58.png", namefile));
		// other11 at index 10 is the final entry; with it the four methods together describe 514
		// entries, and the distinct prefixes keep every path unique across them.
		listItem.add(new Bean_Photo("/Thumb/other11_zpsrcra2fv0.jpg", "/other11_zpsbutwkalr.png", namefile));
		// Hands back an 11-entry list that nothing else references, so the caller may change it
		// without affecting later calls.
		return listItem;

	}
}
