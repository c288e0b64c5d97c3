/*
 * Builds a fixed, ordered catalogue of 152 picture entries from hard-coded path literals and
 * returns it as a list. The public static init method is the only method here, and it keeps no
 * state between calls. Every call creates a fresh ArrayList and 152 new Bean_Photo objects, so
 * each caller gets its own list and can change it without touching another caller's copy. Each
 * entry is built from three strings: a ".jpg" path under "/Thumb/", a ".png" path at the root, and
 * a folder name that is the same for every entry. The code computes no path; every one is typed
 * out in full.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static, so callers use the class directly and never need an instance.
 */
public class Data_Wedding {
	/**
	 * init never reads this constant. The number of entries it returns is set only by the add
	 * calls in its body, so changing this value does not change what init returns, and adding or
	 * removing an add call does not change this value.
	 */
	public static final int SIZE = 270;

	/**
	 * Takes no input and cannot receive null or empty data. It runs the same fixed sequence of add
	 * calls on every call, so the returned list always has the same contents in the same order,
	 * and it is never empty. The list is built fresh each time, so calling init repeatedly
	 * allocates a new set of objects each time rather than reusing an earlier result.
	 */
	public static List<Bean_Photo> init() {
		// A plain, growable ArrayList is returned as is, so callers may add, remove or reorder
		// entries. Any such change affects only the caller's own list.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		// The same literal is passed as the third argument of every Bean_Photo below. Changing it
		// here changes it for all 152 entries at once.
		String folder = "AFramesWedding2";

		// Entries are added in ascending order of the number after "wed", so list index i holds
		// entry number i + 1. Here index 0 holds "wed1", and index 151 holds "wed152". The first
		// argument is always a "/Thumb/...jpg" path and the second a "/...png" path with the same
		// "wed" number. Each random-looking suffix is part of the literal and cannot be derived
		// from the number, so renaming a resource means editing its exact string here.
		listItem.add(new Bean_Photo("/Thumb/wed1_zps6mibvevu.jpg", "/wed1_zpsl0guadxg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed2_zpsgfihjsa6.jpg", "/wed2_zps1oha5amq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed3_zpsmqv3wkqf.jpg", "/wed3_zpsc9pclsub.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed4_zpsdseup8bs.jpg", "/wed4_zpsrstjuzwb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed5_zpsqxwnv8nm.jpg", "/wed5_zpswaajpxnn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed6_zpse7kdns60.jpg", "/wed6_zpszmw8nkti.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed7_zpsi2h2z4sg.jpg", "/wed7_zpshg5ksqk4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed8_zpsb92resxl.jpg", "/wed8_zpsfyk2cbee.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed9_zps2fqsbh3o.jpg", "/wed9_zpsbqjumem7.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed10_zpskfl5kazu.jpg", "/wed10_zpsq54eofaq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed11_zpsbs88yqtg.jpg", "/wed11_zps4xqxufzx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed12_zps6ajoijui.jpg", "/wed12_zps3a7zwkdl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed13_zpsj2lptuxr.jpg", "/wed13_zpseq6dvdkw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed14_zps8hfjb3bx.jpg", "/wed14_zpsk63qevzo.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed15_zps7sdo5xcm.jpg", "/wed15_zps8qh7amhr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed16_zpsbix4bbqu.jpg", "/wed16_zpschivfbcv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed17_zps8boxda1u.jpg", "/wed17_zpsnp4kxess.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed18_zpslxw25bfu.jpg", "/wed18_zpsoxqo126f.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed19_zps5n981yje.jpg", "/wed19_zpsp3bso78r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed20_zpsjlkqjmro.jpg", "/wed20_zpsq8zoh0ol.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed21_zpsxwtoytut.jpg", "/wed21_zpsvz3aqqby.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed22_zpst7rotkiu.jpg", "/wed22_zps6tjvokmy.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed23_zpsj423eglx.jpg", "/wed23_zps3gfwvncg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed24_zps5eqmleav.jpg", "/wed24_zpsjywjrggs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed25_zpsgz6eo9nn.jpg", "/wed25_zpslglpboqv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed26_zpsdst7iwzs.jpg", "/wed26_zpslzsel3nk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed27_zpswvnrm3gn.jpg", "/wed27_zpsym0chpgm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed28_zpsbufqitdv.jpg", "/wed28_zpsoljq8q0o.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed29_zpstumhauxv.jpg", "/wed29_zpsgzmvj5as.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed30_zps00ye5oyf.jpg", "/wed30_zpsibfi6vjb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed31_zpswjrn0xsg.jpg", "/wed31_zpsmevy8lvi.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed32_zpsnovpiadt.jpg", "/wed32_zpsf1s1loqc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed33_zpsl6ey5gxu.jpg", "/wed33_zps9o6o7osz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed34_zps61mrjdlc.jpg", "/wed34_zpslvotbvny.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed35_zpslobryaa5.jpg", "/wed35_zps7t5znlit.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed36_zpsqgdhkcfp.jpg", "/wed36_zps8mzoyt8x.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed37_zpspt1i4mmc.jpg", "/wed37_zpsaoqdrb5n.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed38_zpsgj1mkbhr.jpg", "/wed38_zpsfcrzigts.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed39_zpsdt4pa3js.jpg", "/wed39_zpseuopuf3l.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed40_zpsw2cum3sr.jpg", "/wed40_zpseimzh9n7.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed41_zps01izgrpb.jpg", "/wed41_zpsuimra4wu.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed42_zpsrlkgw5zg.jpg", "/wed42_zpsjkwgje2y.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed43_zpsercqvf0g.jpg", "/wed43_zps7q3zu5ki.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed44_zpsjtjcexpy.jpg", "/wed44_zpsopjsvfcf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed45_zpsvj9yjadl.jpg", "/wed45_zpsckfpjtey.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed46_zpsxhjzzkxc.jpg", "/wed46_zpstzkdf3xp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed47_zps9w2cxf9w.jpg", "/wed47_zpsqquarusx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed48_zpsjvadigg3.jpg", "/wed48_zpsymgljssp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed49_zpse3ismk0z.jpg", "/wed49_zpsdjozsoce.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed50_zps2u9ke34l.jpg", "/wed50_zpspk9z66go.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed51_zpsfxh6ilsz.jpg", "/wed51_zpsjsvkeumy.png", folder));
		// The ascending order continues unbroken at this point: "wed52" sits at index 51. Any code
		// that looks an entry up by its position depends on that order, so an entry inserted in
		// the middle would shift every later index by one.
		listItem.add(new Bean_Photo("/Thumb/wed52_zpspeez9use.jpg", "/wed52_zpsodt4iotl.png", folder));		
		listItem.add(new Bean_Photo("/Thumb/wed53_zps8vqde9vb.jpg", "/wed53_zpsd4twalbr.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed54_zpslf9utmnj.jpg", "/wed54_zpsjwx5qvod.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed55_zps1tbchlsy.jpg", "/wed55_zpsppoj2ncd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed56_zpspafbxbby.jpg", "/wed56_zps4mgyso6q.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed57_zpsnx6qkcjv.jpg", "/wed57_zpsq4qfpqfs.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed58_zpsh5vpr5dm.jpg", "/wed58_zpsswfeysfv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed59_zpsowicaonu.jpg", "/wed59_zpsfas2hj6d.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed60_zps9shem6gc.jpg", "/wed60_zpsn1telrgv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed61_zpsnndljp67.jpg", "/wed61_zpsrsyzfn30.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed62_zpsv40lthsz.jpg", "/wed62_zpstf7rvhav.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed63_zpsi7viwxza.jpg", "/wed63_zps4ij8sejn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed64_zpso97aky1f.jpg", "/wed64_zpshxw8qqds.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed65_zpseyvfki4r.jpg", "/wed65_zps8rdm64yc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed66_zpso8un4wyi.jpg", "/wed66_zpsvwf9idlk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed67_zpstl3hh7w3.jpg", "/wed67_zpsicxstnpt.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed68_zpseccdilju.jpg", "/wed68_zpsfkoewxsx.png", folder));		
		listItem.add(new Bean_Photo("/Thumb/wed69_zpsxffdmlqd.jpg", "/wed69_zpsaiybt2wl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed70_zpsaleesqcb.jpg", "/wed70_zpsdeom3fnc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed71_zpstbotw3c4.jpg", "/wed71_zpsni15ujz4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed72_zpsqa0cgws6.jpg", "/wed72_zps0gfmfvg3.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed73_zpsg7yuxukb.jpg", "/wed73_zpsnzckb9mx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed74_zpst0tfwl1k.jpg", "/wed74_zpsdekjlwer.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed75_zpsxqtcw52a.jpg", "/wed75_zpsudcpiywe.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed76_zpssnjihpxd.jpg", "/wed76_zpsabjio36y.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed77_zps9cesafoi.jpg", "/wed77_zpsh6yb0a2l.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed78_zpshvosawlh.jpg", "/wed78_zps1txrgnpd.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed79_zpshxg0p8ek.jpg", "/wed79_zpsczyzzudl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed80_zpsfrihpasq.jpg", "/wed80_zpsbnvgyyzq.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed81_zps1pej43na.jpg", "/wed81_zps2qf3ghyx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed82_zpslkss1myr.jpg", "/wed82_zpsbsqir7wp.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed83_zpsmjj7autk.jpg", "/wed83_zpsurv8pn0j.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed84_zpsevaxgj6f.jpg", "/wed84_zpseiczgzgn.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed85_zpshe9kyapo.jpg", "/wed85_zpswfhz3pyy.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed86_zps5oqhoc4z.jpg", "/wed86_zpsazf2jigy.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed87_zpsqxgq2fdj.jpg", "/wed87_zpslrco7wcx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed88_zpshafvhtvi.jpg", "/wed88_zpshl3wwrvg.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed89_zpsu68uefuq.jpg", "/wed89_zpstddouwwl.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed90_zpssqcxmcde.jpg", "/wed90_zps5gvhtd5k.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed91_zpsuub7qnkb.jpg", "/wed91_zpshlo7wtua.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed92_zpseoabu5qb.jpg", "/wed92_zpssomd9tc2.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed93_zps6etlraxq.jpg", "/wed93_zps6zjn6s6k.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed94_zpsc1r9vhia.jpg", "/wed94_zpscw27d9l6.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed95_zpskex9rxw1.jpg", "/wed95_zpsmprmonto.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed96_zps54kvbnji.jpg", "/wed96_zps2gj9yibc.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed97_zpsr9it7i6n.jpg", "/wed97_zps4l1hvc9k.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed98_zps2odze2hv.jpg", "/wed98_zpswiwya5fk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed99_zpsa7flego0.jpg", "/wed99_zpsvye1ksne.png", folder));
		// Entry number 100 sits at index 99. This line shows the index rule, number minus one,
		// still holds after the numbers reach three digits.
		listItem.add(new Bean_Photo("/Thumb/wed100_zpskgit79ci.jpg", "/wed100_zpsvngmhtbw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed101_zpsa8vjjtcm.jpg", "/wed101_zpsh3ckzqry.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed102_zpsxscmv6l2.jpg", "/wed102_zps4g37ei1n.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed103_zps4q7d8chn.jpg", "/wed103_zps4qqttey9.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed104_zpsyhpxf2aj.jpg", "/wed104_zpswl9tulwk.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed105_zpsxcqfs77u.jpg", "/wed105_zpsnilcxpiz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed106_zpssuerlhlc.jpg", "/wed106_zpsfaafkrhb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed107_zpsmuskjuop.jpg", "/wed107_zpsho6k2o46.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed108_zpsoxebytyf.jpg", "/wed108_zps5urxx00p.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed109_zps6vkf5nha.jpg", "/wed109_zps4uqbpk2y.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed110_zpsemols0yp.jpg", "/wed110_zps8bmkhn7a.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed111_zpsxwb5yuuk.jpg", "/wed111_zpsmofpgm4m.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed112_zpsxgnbkxwy.jpg", "/wed112_zpsalu54nsa.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed113_zpsmdvnfvvl.jpg", "/wed113_zpsqmtwcdzh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed114_zpsvsrgyolr.jpg", "/wed114_zpsb6hxwz2c.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed115_zpstjixpmod.jpg", "/wed115_zpscldxlz6u.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed116_zpsyyrf9kah.jpg", "/wed116_zpsdlrkqitw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed117_zpsrid6hg2s.jpg", "/wed117_zpsyz08ol4x.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed118_zpstyatgbht.jpg", "/wed118_zpsd7oyzutf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed119_zps4qto4fgc.jpg", "/wed119_zpszqcahtfy.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed120_zpspwgy45yc.jpg", "/wed120_zpsp7ibtwy5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed121_zpsll8e42nd.jpg", "/wed121_zpsi1sldzay.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed122_zpsuuiqkw4r.jpg", "/wed122_zpsihsryn4r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed123_zpsoc1s8dsj.jpg", "/wed123_zps5aval6ha.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed124_zpsop9ffybq.jpg", "/wed124_zps3v9ragux.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed125_zpsjeinka5f.jpg", "/wed125_zpsxwtd4tgh.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed126_zps7zlambex.jpg", "/wed126_zpsnwsbyxhw.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed127_zpsqsslkr6d.jpg", "/wed127_zpsvmvnijig.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed128_zpsqcem0e1d.jpg", "/wed128_zps8zddxcfv.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed129_zpsfn9igepg.jpg", "/wed129_zpss2j2bxu1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed130_zpsig6auirr.jpg", "/wed130_zpszb6nodwj.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed131_zpsav0na5be.jpg", "/wed131_zpsrs1yfyor.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed132_zpsnm0zfjjm.jpg", "/wed132_zpsiiz3amql.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed133_zpsujkk3gdi.jpg", "/wed133_zpsifuujmty.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed134_zpsbnzlcgc1.jpg", "/wed134_zpsukfyigaf.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed135_zpslzei1gym.jpg", "/wed135_zpsyblu1rgx.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed136_zpsjofmnah9.jpg", "/wed136_zpstwqamm1v.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed137_zpsz2kg9khe.jpg", "/wed137_zpsptzgazig.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed138_zpsjh91malt.jpg", "/wed138_zpsjnk4lpc1.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed139_zpsgqc3qsd4.jpg", "/wed139_zpsolybfdv5.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed140_zps5mct6qpy.jpg", "/wed140_zpskcwegcug.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed141_zps0uboxkc2.jpg", "/wed141_zpsen6uukfe.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed142_zpsrgwgobsq.jpg", "/wed142_zpssjj4iyb4.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed143_zps8e3x0x4f.jpg", "/wed143_zpsm8hqgbnm.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed144_zpsspj3k07l.jpg", "/wed144_zpsfwvaakxs.png", folder));
		// "wed145" sits at index 144. The pairing rule holds here as well: the thumbnail path and
		// the ".png" path both carry 145, each with its own separate suffix.
		listItem.add(new Bean_Photo("/Thumb/wed145_zpsu7qok71e.jpg", "/wed145_zps7nptu0sd.png", folder));				
		listItem.add(new Bean_Photo("/Thumb/wed146_zpsy7nmjtyp.jpg", "/wed146_zpsghvcnjmb.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed147_zpsupnmobrw.jpg", "/wed147_zpswexzlfrz.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed148_zpsbhdkzlnv.jpg", "/wed148_zpsvnijdbef.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed149_zpsm2ij8shw.jpg", "/wed149_zpsn8cew6ou.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed150_zpsj9qvbgmj.jpg", "/wed150_zps5m316g7r.png", folder));
		listItem.add(new Bean_Photo("/Thumb/wed151_zpstqaf9myh.jpg", "/wed151_zps5mxkpohg.png", folder));
		// This is the last add call, so the list ends with entry number 152 at index 151 and has
		// size 152. A new entry appended after this line would become index 152 with the "wed153"
		// numbering, if the same pattern is followed.
		listItem.add(new Bean_Photo("/Thumb/wed152_zpswub2qwkd.jpg", "/wed152_zps8cqanwcz.png", folder));
		
		// The caller receives the list directly, with no wrapper and no copy, and nothing in this
		// class keeps a reference to it after this return.
		return listItem;
	}
}
