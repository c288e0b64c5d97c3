/*
 * Builds, on every call, a fresh in-memory list of photo records for one "schools" image set. Each
 * record pairs a .jpg path under /Thumb/ with a .png path at the root and tags it with one shared
 * folder string. Data_School holds no instance state: init is a static factory that appends the
 * entries in a fixed order and hands back the list. SIZE is a separate static constant that init
 * never reads. Callers get the same contents in the same order every time, but each call allocates
 * new objects.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Used only through its static members; nothing here creates or keeps an instance.
 */
public class Data_School {
	/**
	 * Evaluates to 120 (6 times 20) at compile time. As a static final int constant it is inlined
	 * into callers that read it, so changing it means recompiling them. init neither reads nor
	 * enforces it, so the list length comes only from the add calls below.
	 */
	public static final int SIZE = 6 * 20;

	/**
	 * Returns a new ArrayList on each call, so a caller that sorts, removes or adds entries
	 * changes only its own copy. The next call still starts from the full fixed sequence. No path
	 * through this method returns null or an empty list.
	 */
	public static List<Bean_Photo> init() {
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		// One string shared by every entry below, so changing it here retags all of them at once.
		// An entry that needs a different folder would have to pass its own value instead of this
		// variable.
		String folder = "AFramesBaby";

				// Argument order is the .jpg path first, then the .png path, then the folder.
				// Swapping the first two would still compile because all three are Strings.
				// Insertion order is list order, so this entry lands at index 0 and each later add
				// takes the next index.
				listItem.add(new Bean_Photo(
				"/Thumb/schools1_zpssyjdytle.jpg",
				"/schools1_zpsq9e88q60.png", folder));

		listItem.add(new Bean_Photo(
				"/Thumb/schools2_zpsfuf6mp3s.jpg", "/schools2_zpstbqqfiqb.png",
				folder));

		listItem.add(new Bean_Photo("/Thumb/schools3_zpsuusfz4re.jpg",
				"/schools3_zpscd1bpm7g.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools4_zpspb07harf.jpg",
				"/schools4_zpsmdnb1tdt.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools5_zpskye19vmy.jpg",
				"/schools5_zps1gukdow3.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools6_zps4dryf44g.jpg",
				"/schools6_zpszomvsyo3.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools7_zpsgnx2mgyv.jpg",
				"/schools7_zpsq89ezefs.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools8_zpsayja2qhm.jpg",
				"/schools8_zpsvmbd7vhm.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools9_zpsm8wbqabq.jpg",
				"/schools9_zpstp4lm7xh.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools10_zpszzwemqld.jpg",
				"/schools10_zpssibgbtl8.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools11_zpsq2oecpzk.jpg",
				"/schools11_zpsayb4okb7.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools12_zpsjonjamqh.jpg",
				"/schools12_zpsvw3a84px.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools13_zpsnoj16z8a.jpg",
				"/schools13_zpszr76qpph.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools14_zpsswqfttt7.jpg",
				"/schools14_zpsaau4eohz.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools15_zpspnqecmgv.jpg",
				"/schools15_zps1nru36hc.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools16_zpsbzypdwoi.jpg",
				"/schools16_zpsvlu50noi.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools17_zpsz48mm07s.jpg",
				"/schools17_zpsmfy9zjpm.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools18_zpsofvfvj59.jpg",
				"/schools18_zpszzywtypc.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools19_zpsa76skyiq.jpg",
				"/schools19_zps8qyok7hu.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools20_zpsr7nkfdib.jpg",
				"/schools20_zpsydoeg36c.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools21_zpsqet6fcq2.jpg",
				"/schools21_zps4st4uypw.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools22_zpsqwfsvmvw.jpg",
				"/schools22_zps2xql56ep.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools23_zpsatlx39de.jpg",
				"/schools23_zpsffwwwrdx.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools24_zpsiwrd2csg.jpg",
				"/schools24_zps2twesqvz.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools25_zpsbhfnzckz.jpg",
				"/schools25_zpsafnfx5bm.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools26_zpsfxugdkch.jpg",
				"/schools26_zpsafne7qfu.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools27_zpsohnolb4v.jpg",
				"/schools27_zpseu0toh8e.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools28_zpsdctewonu.jpg",
				"/schools28_zpsluamouf4.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools29_zpskdihjtgn.jpg",
				"/schools29_zpsyan0oz5v.png", folder));

		// By this point 30 entries are in the list, with schools30 at index 29.
		listItem.add(new Bean_Photo("/Thumb/schools30_zpsyyocifsd.jpg",
				"/schools30_zpszsabbxes.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools31_zpsms4wdgrh.jpg",
				"/schools31_zpsoknmpl0c.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools32_zpsrqcomu7u.jpg",
				"/schools32_zps0mauw3f7.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools33_zpszcjx0dsb.jpg",
				"/schools33_zpsuhpbsfv2.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools34_zps0vltc7jf.jpg",
				"/schools34_zpslfpdztdo.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools35_zpsfrh4ea78.jpg",
				"/schools35_zpsg3sgrpma.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools36_zpsahbiq1e3.jpg",
				"/schools36_zpsyml4jbwz.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools37_zpsgk252y48.jpg",
				"/schools37_zpso16ny5eg.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools38_zpsief2hlzk.jpg",
				"/schools38_zpset2hggd3.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools39_zpsvdimcbtn.jpg",
				"/schools39_zpswswznfdw.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools40_zpsakhrdbfk.jpg",
				"/schools40_zpsryewbu7v.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools41_zpspth9qsvp.jpg",
				"/schools41_zpsy72vqfau.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools42_zpsdmjpk3mr.jpg",
				"/schools42_zpsaidrvpdi.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools43_zpsz1ynp8nm.jpg",
				"/schools43_zps0y4y08io.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools44_zps0v0d9apl.jpg",
				"/schools44_zpsdoyedd6r.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools45_zpsoftrvw4u.jpg",
				"/schools45_zpssy50zsfg.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools46_zpsfesc4cow.jpg",
				"/schools46_zpscxmcsrnx.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools47_zpsgszd8giv.jpg",
				"/schools47_zpsg7guodgv.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools48_zpsobgbbndu.jpg",
				"/schools48_zpsqxyydifm.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools49_zpsf8cvwynz.jpg",
				"/schools49_zpsad7xirci.png", folder));

		listItem.add(new Bean_Photo("/Thumb/schools50_zpsp90cyt64.jpg",
				"/schools50_zpsvcp1ttid.png", folder));

		
		// Entries are appended one at a time with no check for duplicates or missing files. A
		// repeated or mistyped path is kept as written and only shows up when something later uses
		// it.
		listItem.add(new Bean_Photo("/Thumb/schools51_zpsoag9hrou.jpg",
				"/schools51_zpssl1psigz.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools52_zpsntnil4ue.jpg",
				"/schools52_zpsqmi7adnz.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools53_zpst9ilzsrp.jpg",
				"/schools53_zpsrfbcmd5q.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools54_zpslobqw6yv.jpg",
				"/schools54_zpsrta7kcan.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools55_zpslgvi7ic5.jpg",
				"/schools55_zpsqcnemsrn.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools56_zpsa01shtd9.jpg",
				"/schools56_zpskbo6qqik.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools57_zps7vg4e4o5.jpg",
				"/schools57_zpstinerzdo.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools58_zpszxsaqcen.jpg",
				"/schools58_zpssq6rfyy1.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools59_zpspchsrjkk.jpg",
				"/schools59_zpsayiob49k.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools60_zpskyfro4pq.jpg",
				"/schools60_zpskorhqejy.png", folder));
		

		
		listItem.add(new Bean_Photo("/Thumb/schools61_zpskubx1lcu.jpg",
				"/schools61_zps7omhnbn4.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools62_zpsoza1ijyx.jpg",
				"/schools62_zpsoad1fuia.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools63_zpskvyzd0f8.jpg",
				"/schools63_zpsx0a7n9jr.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools64_zpse0qjg0ln.jpg",
				"/schools64_zps1abwsmqf.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools65_zpsazwl28qj.jpg",
				"/schools65_zps2zwwsmcm.png", folder));
		
		
		listItem.add(new Bean_Photo("/Thumb/schools66_zpsmqiojawt.jpg",
				"/schools66_zps8eumolmi.png", folder));
		
		
		listItem.add(new Bean_Photo("/Thumb/schools67_zpsohkq9s6e.jpg",
				"/schools67_zpsfepmachy.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools68_zpsaxqbjnnb.jpg",
				"/schools68_zps8s7efwqy.png", folder));
		
		
		listItem.add(new Bean_Photo("/Thumb/schools69_zps4cbdxbkg.jpg",
				"/schools69_zpsodn4f6uz.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools70_zpssbwoyhtw.jpg",
				"/schools70_zpsijid7lim.png", folder));
		
		
		listItem.add(new Bean_Photo("/Thumb/schools71_zpsohjfdlfj.jpg",
				"/schools71_zpsjp6zvatg.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools72_zpsphbizoq5.jpg",
				"/schools72_zpswgavf17p.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools73_zpsqb4xlebj.jpg",
				"/schools73_zps0imm79ye.png", folder));
		
		
		listItem.add(new Bean_Photo("/Thumb/schools74_zpsrqcfbnsd.jpg",
				"/schools74_zpsozgdpjgw.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools75_zpszwhofnrk.jpg",
				"/schools75_zps7ud3tahd.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools76_zpsdc4j3oot.jpg",
				"/schools76_zpsyhekgsjs.png", folder));
		
	
		
		listItem.add(new Bean_Photo("/Thumb/schools77_zpsfsxevf7j.jpg",
				"/schools77_zpssxcg85dk.png", folder));
		
		// List positions follow the order of the add calls, not the number in the file name. This
		// entry is the 78th one added, so it sits at index 77.
		listItem.add(new Bean_Photo("/Thumb/schools79_zpsn9amv8o5.jpg",
				"/schools79_zpsao7bhjn8.png", folder));
		
		listItem.add(new Bean_Photo("/Thumb/schools80_zpsephw4xjn.jpg",
				"/schools80_zpsvce1usvv.png", folder));
		
		


		// The returned list holds 79 entries, the last being schools80 at index 78. Code that
		// walks it should use its size(), since that count is not tied to SIZE.
		return listItem;
	}
}
