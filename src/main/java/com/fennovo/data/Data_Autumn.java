/*
 * Builds the fixed catalog of autumn frame entries as Bean_Photo objects. On each call, init fills
 * a new ArrayList with 106 entries and returns it. Each entry gets a .jpg path under /Thumb/, a
 * .png path and the shared folder name. Every caller receives its own list and its own Bean_Photo
 * instances. Entries follow insertion order, not the number in their file names, so an item's
 * position must be read from the order of the add calls.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class keeps no instance state.
 */
public class Data_Autumn {
    public static final int SIZE = 120;

    /**
     * Allocates and fills the list from scratch on each call, so repeated calls create 106 new
     * Bean_Photo objects each time. There is no caching, and the result is never null or empty.
     */
    public static List<Bean_Photo> init() {
        // ArrayList keeps insertion order, which the index arithmetic noted below depends on.
        List<Bean_Photo> listItem = new ArrayList<>();
        // Passed as the third argument to every entry, so all items in this catalog share one
        // folder; changing this value moves all of them at once.
        String folder = "AFramesAutumn2";
        // Each entry pairs a .jpg path under /Thumb/ with a .png path at the root, and both carry
        // the same auN prefix and start with a slash. This first entry, au1, lands at index 0, and
        // au12 two lines below lands at index 11.
        listItem.add(new Bean_Photo("/Thumb/au1_zpsnfvdzl6a.jpg","/au1_zpsyuyokpsx.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au2_zpsffzn03vp.jpg","/au2_zps4v2c46xl.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au3_zpszaseopdt.jpg","/au3_zpsvxz0bfah.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au4_zpslo7kdxd2.jpg","/au4_zps9v50iuhp.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au5_zpsgy75bida.jpg","/au5_zps4kofdo0u.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au6_zpsn7hjclk7.jpg","/au6_zpsrot7c8gy.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au7_zpsrtmulbod.jpg","/au7_zpsx4kq8ser.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au8_zpsuwh7l8ux.jpg","/au8_zpsi7kgv5dj.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au9_zps3er4lmih.jpg","/au9_zpsmxsejv72.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au10_zpszpy8b6zy.jpg","/au10_zpscdtwnow5.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au11_zpsqndndzv9.jpg","/au11_zps8ys2eo1n.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au12_zpsvlkkmo0z.jpg","/au12_zpspkrei9dy.png",folder));
        // au101 through au106 are inserted right after au12, so they take indices 12 to 17 and
        // au13 starts at index 18. An index therefore maps to a position in this sequence, not to
        // the number in the file name.
        listItem.add(new Bean_Photo("/Thumb/au101_zpsbkupqaz7.jpg","/au101_zps2derfosc.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au102_zpsgl4akr5q.jpg","/au102_zpsnoircb0y.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au103_zps1pdz3pkq.jpg","/au103_zpswsqn6ltk.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au104_zpsisnywhql.jpg","/au104_zpsxcdewqxd.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au105_zpsaf0zirwr.jpg","/au105_zpsxcty7gqm.png",folder));
        // au106 is the last of the hundred-series group, at index 17.
        listItem.add(new Bean_Photo("/Thumb/au106_zpswo6bifru.jpg","/au106_zpsochnru4e.png",folder));
        // Numbering resumes here at index 18: for N from 13 to 100, auN sits at index N + 5, so
        // au13 is at 18 and au100 is at 105.
        listItem.add(new Bean_Photo("/Thumb/au13_zpsd8gk6kf0.jpg","/au13_zpsjwtj3hkb.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au14_zpsyu4hhauc.jpg","/au14_zps1dvpl57y.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au15_zps0quvsnhb.jpg","/au15_zpsptv9w8lc.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au16_zpsfcaqowoe.jpg","/au16_zpssnfyms7l.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au17_zps4cu1dq6g.jpg","/au17_zps1fgmokdl.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au18_zpsaxrwrhux.jpg","/au18_zpslyptj5rx.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au19_zpskfslrfty.jpg","/au19_zpsrzhjwg3l.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au20_zpsywgzmnhx.jpg","/au20_zpsfttupjbg.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au21_zpsvzpi815c.jpg","/au21_zpskmf9gjir.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au22_zpsgreqtcul.jpg","/au22_zpsfszotmiv.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au23_zpsjicra9gh.jpg","/au23_zpssyqrjydv.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au24_zpswfj1jt31.jpg","/au24_zpsshlt83s6.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au25_zpsoaztfcjj.jpg","/au25_zpse6whhn7w.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au26_zpsdmeurbzt.jpg","/au26_zpsm1jxzqqx.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au27_zpsmvugryfj.jpg","/au27_zpsh2eii5ml.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au28_zpslvf4rtul.jpg","/au28_zpspygzaq1t.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au29_zps89iaraof.jpg","/au29_zpslbn7coam.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au30_zpsqrrrd7oy.jpg","/au30_zpskpebkxvf.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au31_zpsom8bilqf.jpg","/au31_zps07o9ie40.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au32_zpsifm4vusr.jpg","/au32_zpsulyej62j.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au33_zpsnh25z23s.jpg","/au33_zpsph9ad36n.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au34_zps4opo1d8m.jpg","/au34_zpsgo3hkhin.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au35_zpsdjuckw5t.jpg","/au35_zpsszrc0qb1.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au36_zpsnblheba4.jpg","/au36_zps9nhkje5k.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au37_zpssfpilpxi.jpg","/au37_zpsgjjg7yxl.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au38_zpsza07yw5q.jpg","/au38_zpseixio3v7.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au39_zpsn8sziaey.jpg","/au39_zpsjak0m7kn.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au40_zpsbdznhvtt.jpg","/au40_zpsgbhizoho.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au41_zpsysnqcq6f.jpg","/au41_zpsoptfmpnw.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au42_zpshaenxqsb.jpg","/au42_zpsdthl6lrt.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au43_zpshnvjjerz.jpg","/au43_zps8ajxlf1q.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au44_zpsjfmujj0w.jpg","/au44_zpswg8bgvef.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au45_zpsc7brppkm.jpg","/au45_zpsbezwqund.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au46_zpstz2s8afi.jpg","/au46_zpsmvaejfda.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au47_zpst00qhnpx.jpg","/au47_zpsnlhtdvrs.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au48_zpsvbvigqmm.jpg","/au48_zpsulbhmzkq.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au49_zpswa1rnhw9.jpg","/au49_zpsqadxuote.png",folder));
        // By the N + 5 rule, au50 is at index 55.
        listItem.add(new Bean_Photo("/Thumb/au50_zpsuqjpbxft.jpg","/au50_zpswnxnpa6a.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au51_zpsbxptvavp.jpg","/au51_zps5ujg7oev.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au52_zps8yeblpod.jpg","/au52_zpsaazghmvd.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au53_zpsifgsbji6.jpg","/au53_zpsafnaccjb.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au54_zpsou0kxxrl.jpg","/au54_zpsibh8lwoc.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au55_zpsdnei9kvt.jpg","/au55_zpslqjn7sdt.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au56_zpss8fzkemc.jpg","/au56_zpssuz6e0ve.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au57_zpsmryjjfa2.jpg","/au57_zpsszgdm4df.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au58_zpsr2e4bczf.jpg","/au58_zpsps5wspu0.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au59_zpsdlmml1bh.jpg","/au59_zpsyiglzzyb.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au60_zpsziyc9tm9.jpg","/au60_zpsgf2drjic.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au61_zpskcs5xtfa.jpg","/au61_zpskz7lhizu.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au62_zpscfzidg0x.jpg","/au62_zps2iioakdx.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au63_zpseukyeupn.jpg","/au63_zpsdgaiacqf.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au64_zpsjh7vedey.jpg","/au64_zpsdcpsyflm.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au65_zps76wek5sk.jpg","/au65_zpskuy1edqu.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au66_zpsjgkqbyf5.jpg","/au66_zpsaxpzfo3z.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au67_zps44ptbela.jpg","/au67_zpsz6zp8xic.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au68_zpsw23fzbgg.jpg","/au68_zpslatntjdr.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au69_zpsas1avt5v.jpg","/au69_zpsfyhht7y0.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au70_zpsrcaauvpf.jpg","/au70_zpst3ch7asb.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au71_zpsuf7ih4x9.jpg","/au71_zps0vdwek0w.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au72_zpsqakdzhzo.jpg","/au72_zpsbjmtxcny.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au73_zpssslvdrus.jpg","/au73_zpsfm7y0rfp.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au74_zps2wayhmwx.jpg","/au74_zps3pew8nn5.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au75_zpsond27epz.jpg","/au75_zps3oq0vrml.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au76_zps7mzudm78.jpg","/au76_zpsnsq01ucc.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au77_zpscruzyypq.jpg","/au77_zpsnqy2uj2p.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au78_zpszlgauc1u.jpg","/au78_zpsfqmrqfir.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au79_zpsnfjbzryc.jpg","/au79_zpsixnwfkpm.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au80_zps1k3rlpw2.jpg","/au80_zpsnszwccll.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au81_zpsjeeyjc4w.jpg","/au81_zpsbgtvmgla.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au82_zpspfujyviz.jpg","/au82_zpsq9mqc197.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au83_zpsg2muwvut.jpg","/au83_zps3xxsmqjn.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au84_zps8qgmbbrd.jpg","/au84_zpsasxfbrnz.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au85_zpsgvwimfom.jpg","/au85_zps5pdffa6u.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au86_zpsxfxgee9r.jpg","/au86_zpsqkk3bpqq.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au87_zpsovrsmrzu.jpg","/au87_zpsmdinsr68.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au88_zpsawgau8rn.jpg","/au88_zpsio0wntra.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au89_zpsy1uobleg.jpg","/au89_zpsirmdx3yg.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au90_zpsdi3tsu5h.jpg","/au90_zpsnuukori0.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au91_zpsx07wxwxa.jpg","/au91_zpstljjrfql.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au92_zpstxsnawxa.jpg","/au92_zps2ceey4tg.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au93_zpsmdrs6doa.jpg","/au93_zpsutsvdfd3.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au94_zpslqkbjl3a.jpg","/au94_zpsoyfu5dxn.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au95_zps5h086joq.jpg","/au95_zpsibho4jxm.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au96_zpshlsmczzl.jpg","/au96_zpsicmf82nh.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au97_zps9luvmwtl.jpg","/au97_zps9ifvhy0a.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au98_zpsuvnlgnvl.jpg","/au98_zpsby3lqxvr.png",folder));
        listItem.add(new Bean_Photo("/Thumb/au99_zpstdvgad1t.jpg","/au99_zpsuhyjvf6c.png",folder));
        // The final entry sits at index 105, giving 106 entries in total and no repeated auN
        // number. Appending after this line adds index 106 onward, while inserting anywhere
        // earlier shifts the index of every later entry by one.
        listItem.add(new Bean_Photo("/Thumb/au100_zps9isvwugw.jpg","/au100_zpsz44sxrg3.png",folder));
        // Returned as a plain mutable ArrayList typed as List, so a caller may add, remove or
        // reorder entries. Such changes affect only that caller's copy, because each call builds a
        // new list.
        return listItem;
    }
}
