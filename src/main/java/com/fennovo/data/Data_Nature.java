/*
 * Builds a fixed catalogue of 273 Bean_Photo objects. Each one is made from three strings: a path
 * under "/Thumb/" ending in .jpg, a root-level path ending in .png, and one folder name shared by
 * every entry. The class keeps no state between calls. Each call to init allocates a new list and
 * new Bean_Photo instances, fills them in a fixed order and hands the list to the caller. The
 * numeric part N of each path name runs from 1 to 273 without gaps, and entry N always sits at
 * list index N - 1. No call order is required, and concurrent calls share no fields because each
 * works on its own local list.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a static constant and a static factory method and declares no instance fields. Since
 * it declares no constructor, Java supplies a public no-argument one, but an instance offers
 * nothing beyond what the static members already give. Callers are expected to use
 * Data_Nature.init() and Data_Nature.SIZE directly.
 */
public class Data_Nature {
    /**
     * A public static final int set from a literal is a compile-time constant, so Java copies the
     * value 322 into every class that reads Data_Nature.SIZE when that class is compiled. After
     * changing the number here, those readers keep the old value until they are recompiled as
     * well. init neither reads nor checks this value.
     */
    public static final int SIZE = 322;

    /**
     * Returns a new, mutable ArrayList holding 273 newly constructed Bean_Photo objects, never
     * null and never empty. The order is fixed by the sequence of add calls below. Every call
     * repeats all 273 constructions, so a caller that needs the catalogue repeatedly must keep the
     * returned list itself to avoid the cost. Two calls give lists whose elements are distinct
     * objects: comparing element 0 of one list with element 0 of another using == is false, even
     * though they were built from identical strings.
     */
    public static List<Bean_Photo> init() {
        // One local String is passed as the third constructor argument to every entry, so renaming
        // the folder needs a change only on this line. Because it is a string literal, Java
        // interns it, so every call to init passes the same String reference. The folder name
        // carries no slash, while both path arguments below start with one; new entries should
        // keep that same form.
        String folderAssets = "AFramesNature";
        // A no-argument ArrayList starts at the default capacity and reallocates its backing array
        // as the 273 adds outgrow it. get(i) returns elements in exactly the order they were
        // added. The list is a local variable until the return, so no other thread or caller can
        // see it half-filled.
        List<Bean_Photo> listItem = new ArrayList<>();
        // The first add lands at index 0 and holds N = 1. Every entry follows the same shape:
        // "/Thumb/na" + N + "_" + a suffix + ".jpg" first, then "/na" + N + "_" + a different
        // suffix + ".png", then the folder. The two suffixes of one entry differ from each other
        // and cannot be computed from N. A new entry therefore needs both strings written out in
        // full rather than generated in a loop.
        listItem.add(new Bean_Photo("/Thumb/na1_zps7tiqgc5x.jpg", "/na1_zps2lqpqfdb.png", folderAssets));
        // The constructor takes its arguments by position, so each line must keep the order .jpg
        // path, .png path, folder. A line with the first two strings swapped would still compile,
        // because both are Strings, and the mistake would only show at run time.
        listItem.add(new Bean_Photo("/Thumb/na2_zps419vsmy6.jpg", "/na2_zpspbb74u8f.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na3_zpskcv0wsf8.jpg", "/na3_zpsqbdsrgyc.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na4_zpsjz3w3rqb.jpg", "/na4_zps1o4a5q3a.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na5_zpsx4pvmcsm.jpg", "/na5_zps98h4cyby.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na6_zpsutziydr8.jpg", "/na6_zps9mockigo.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na7_zpsoc8htd9c.jpg", "/na7_zpse6yg64wh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na8_zps3g6lcrwh.jpg", "/na8_zpsbqd3jblx.png", folderAssets));
        // N = 9 sits at index 8 and is the last single-digit name.
        listItem.add(new Bean_Photo("/Thumb/na9_zpsilp6q3as.jpg", "/na9_zpsks8cl3qv.png", folderAssets));
        // From N = 10, at index 9, the names have two digits with no zero padding. Sorting the
        // path strings as text would put "na10_" before "na2_", because '1' is less than '2'. The
        // list keeps numeric order only because of insertion order, and any text sort of the list
        // would break the index = N - 1 rule.
        listItem.add(new Bean_Photo("/Thumb/na10_zpsloajzkk1.jpg", "/na10_zps0dmlbu1a.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na11_zpsa4evy7yz.jpg", "/na11_zpsb52e8b6v.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na12_zpsicjjykmc.jpg", "/na12_zpsz6v0opfs.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na13_zpspfner66s.jpg", "/na13_zpstjglduvc.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na14_zpsg2kenv6g.jpg", "/na14_zpsio9rfzns.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na15_zps3iulqbuf.jpg", "/na15_zpsu2edvicq.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na16_zpssigrvctj.jpg", "/na16_zps35h2dh3e.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na17_zpsk47pkv8j.jpg", "/na17_zps3qnpyqgg.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na18_zpsiuwy21lq.jpg", "/na18_zpsjs1lys5f.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na19_zpsndprljhi.jpg", "/na19_zps5banbuju.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na20_zps7rmrcuk4.jpg", "/na20_zpseryoolen.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na21_zpshfiqj9ch.jpg", "/na21_zpsj4kpapiq.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na22_zpsbsvx33xg.jpg", "/na22_zpssvoircfr.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na23_zpsstisiuv7.jpg", "/na23_zpsqh9bl3x0.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na24_zpsodu5atpj.jpg", "/na24_zpsqmqytfmx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na25_zpsqnx6d4a4.jpg", "/na25_zps4furrjmy.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na26_zpsitj5ahkq.jpg", "/na26_zpsyth2rpcj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na27_zpsvp1rwitl.jpg", "/na27_zpsgldxubn0.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na28_zpsech7oocn.jpg", "/na28_zps1igqprwn.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na29_zpscjwwqka8.jpg", "/na29_zpshpd25vdi.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na30_zpsi7rleigo.jpg", "/na30_zpsfvwjanwd.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na31_zps8xsmtr6f.jpg", "/na31_zpsj9tmlnmu.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na32_zpserybsq6w.jpg", "/na32_zps0k3jbslg.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na33_zpsxcerysg3.jpg", "/na33_zpspxh3hklk.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na34_zps40qkqmpx.jpg", "/na34_zpsbmhk5nlj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na35_zpsljgjrkjn.jpg", "/na35_zpsltquhomf.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na36_zpskx5gt7no.jpg", "/na36_zpshczxnltd.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na37_zpsi9fpddc2.jpg", "/na37_zpsvedb1yrz.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na38_zpsy9cc3b0n.jpg", "/na38_zpso8dfyhci.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na39_zps3zrka8yh.jpg", "/na39_zpsvylwyqmf.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na40_zpszohagwjo.jpg", "/na40_zpslpkyv2jf.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na41_zpswy3zledp.jpg", "/na41_zpshjbpj9br.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na42_zpsz7nnmqbq.jpg", "/na42_zpsaefawl2m.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na43_zpsn2fcsnns.jpg", "/na43_zpszwzpuvlh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na44_zpsv6czn6o8.jpg", "/na44_zps4xxzp7nj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na45_zpstycrtkf8.jpg", "/na45_zpsjcpzlufh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na46_zpseid5dtov.jpg", "/na46_zpsiovk0igw.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na47_zpsjvrqhpst.jpg", "/na47_zpsodybgpch.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na48_zps1mujezfs.jpg", "/na48_zpsaxzw0sjk.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na49_zpsisndcywf.jpg", "/na49_zpsbjeebikw.png", folderAssets));
        // N = 50 sits at index 49. Deleting this line would move N = 51 down to index 49. Every
        // later entry would shift down by one, which is 273 - 50 = 223 entries no longer at index
        // N - 1.
        listItem.add(new Bean_Photo("/Thumb/na50_zpsiearhnxq.jpg", "/na50_zpsw7vmm0rf.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na51_zpshho3mv7s.jpg", "/na51_zps4gfemmjn.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na52_zps4rrjgtqj.jpg", "/na52_zpsg1mcfchf.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na53_zpsrg9g5y9u.jpg", "/na53_zpseh07umuo.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na54_zpsivdpc1zc.jpg", "/na54_zpskwrxjhje.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na55_zpsaefia1bz.jpg", "/na55_zpsl7lj1mzh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na56_zpswcro8s9d.jpg", "/na56_zpspmu4fk6l.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na57_zpsc21pfz2x.jpg", "/na57_zpshr8fp42v.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na58_zpsegvjwhmj.jpg", "/na58_zpsyijjuxdb.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na59_zpsrqee1e1h.jpg", "/na59_zpswxqljhtz.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na60_zpsrnazh2nl.jpg", "/na60_zpsssyjmgma.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na61_zpsucpcredd.jpg", "/na61_zps1xbuxrlu.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na62_zpsusb3hufb.jpg", "/na62_zpsvxmvpqqx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na63_zpsc9svqjx7.jpg", "/na63_zpsizhbtqm5.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na64_zps05ueuksg.jpg", "/na64_zpsaeybhdhh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na65_zps4oodvryg.jpg", "/na65_zpsamey6dqc.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na66_zpsdlucyphb.jpg", "/na66_zpsrokxdamh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na67_zpsiclqoqwn.jpg", "/na67_zps6icgb3pk.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na68_zpswdcffi55.jpg", "/na68_zpskqx1napg.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na69_zpsqh1xmzjb.jpg", "/na69_zpsv6mmkhwj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na70_zpsqlz0vpko.jpg", "/na70_zpsy2xoitkj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na71_zpsmjp4ldao.jpg", "/na71_zpsazkyd1e7.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na72_zps6jquaqrm.jpg", "/na72_zpsrabtv2sa.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na73_zpsprvbs44z.jpg", "/na73_zpslikzdwdt.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na74_zpshpc4jhew.jpg", "/na74_zpszxfujiuw.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na75_zpsvpbusf89.jpg", "/na75_zps8d29njds.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na76_zpspwjnxyni.jpg", "/na76_zpsuojngtkh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na77_zpsgwnfg7iw.jpg", "/na77_zpsn887csop.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na78_zpstwej9pjh.jpg", "/na78_zpsydjffiml.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na79_zps6jyh88w5.jpg", "/na79_zpscgsje8no.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na80_zps23aebgyq.jpg", "/na80_zpscwanlhl1.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na81_zpsgeok3dno.jpg", "/na81_zpsfbwfxxlt.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na82_zpsjpjhkmia.jpg", "/na82_zpswrgdaver.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na83_zpsofxor9kq.jpg", "/na83_zpskrmfy4ic.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na84_zpst0fqqy67.jpg", "/na84_zpsnal7uwsz.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na85_zpshacufdpm.jpg", "/na85_zpsn9kghpuv.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na86_zpsvox9k7w0.jpg", "/na86_zpskzldqotw.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na87_zpsobhbrmkc.jpg", "/na87_zps5tbraevx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na88_zpsciqdzry8.jpg", "/na88_zpsdpvikfb4.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na89_zpsfkq3eryc.jpg", "/na89_zpstkreiqdy.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na90_zpsg5kqd1xq.jpg", "/na90_zpsdsc4er8q.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na91_zpsxjk3ujhf.jpg", "/na91_zpsm0j8ftdb.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na92_zpse8ex09kx.jpg", "/na92_zps6zuquag6.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na93_zpsqvp4zvid.jpg", "/na93_zpscwxxtkvd.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na94_zpsae8r02qt.jpg", "/na94_zpsikshmkiw.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na95_zpsamtyjgns.jpg", "/na95_zpsrgrlse5c.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na96_zpsyaxec3yv.jpg", "/na96_zps9jf94axu.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na97_zps7eyd1ksl.jpg", "/na97_zpspcrux7vo.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na98_zps9mepsl9y.jpg", "/na98_zpsqaiiklo6.png", folderAssets));
        // N = 99 at index 98 is the last two-digit name.
        listItem.add(new Bean_Photo("/Thumb/na99_zpsgjdyhu27.jpg", "/na99_zpsmu55pvng.png", folderAssets));
        // From N = 100, at index 99, the names have three digits. As text, "na100_" sorts before
        // "na11_": the first four characters match, then '0' (code 48) is less than '_' (code 95).
        // So a text sort would place this entry between N = 10 and N = 11, far from its numeric
        // position.
        listItem.add(new Bean_Photo("/Thumb/na100_zps3mzzmdtv.jpg", "/na100_zps4oineqsj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na101_zpspsykiyvv.jpg", "/na101_zpswdxouzam.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na102_zpsqn3yeqth.jpg", "/na102_zps2uzs4bfx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na103_zpsgaevgdqj.jpg", "/na103_zps46ksvraq.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na104_zpsdn2gru17.jpg", "/na104_zpsysyeqrph.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na105_zpskl5vldya.jpg", "/na105_zpsyv4wnldq.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na106_zpss8pqtrwn.jpg", "/na106_zpsecuz2ad9.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na107_zpsb13mwbet.jpg", "/na107_zpsj8le9pfy.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na108_zps3rdm50jn.jpg", "/na108_zps0ipdfr5t.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na109_zps9qrjibel.jpg", "/na109_zpsviygezdk.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na110_zpsipsnbzmn.jpg", "/na110_zpsxhquwfxe.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na111_zpso81cmjwd.jpg", "/na111_zpsm5arfxrp.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na112_zpsregm0ptf.jpg", "/na112_zpssax78stu.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na113_zpsgd5i5cvr.jpg", "/na113_zpsp476efby.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na114_zpssunppabq.jpg", "/na114_zpsf8jjdscx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na115_zpsedz244kq.jpg", "/na115_zpsb5n5e5tl.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na116_zps8hs2lwwo.jpg", "/na116_zpsbaxzatb9.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na117_zps2bz5hs0e.jpg", "/na117_zps3zwifiag.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na118_zps2yisa9be.jpg", "/na118_zpszeemusy4.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na119_zps3wcn0llp.jpg", "/na119_zpsym7hyfk5.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na120_zpstazfq1rh.jpg", "/na120_zpsm4geakjd.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na121_zpsb2syfpif.jpg", "/na121_zps5wmppkix.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na122_zpsbrhkwx0u.jpg", "/na122_zpskt0lhini.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na123_zpshpl0pcyu.jpg", "/na123_zpsgic9fxz0.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na124_zpsea3rvdas.jpg", "/na124_zpsn0casytb.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na125_zpspx3j0z5s.jpg", "/na125_zpsgwx5vov6.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na126_zpsmj18mqot.jpg", "/na126_zpsyxkqiwlt.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na127_zpskligvhll.jpg", "/na127_zpsfxcsysd0.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na128_zpszojvebun.jpg", "/na128_zpsqewnczqa.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na129_zps519lezf4.jpg", "/na129_zpsr6hvxxx8.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na130_zps0x5djd3m.jpg", "/na130_zps19rdc9up.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na131_zpsxrrfc96w.jpg", "/na131_zpsgugutygt.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na132_zpsmtmyi24r.jpg", "/na132_zpsiqo1xqty.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na133_zpst5p4vf7p.jpg", "/na133_zpsbvpzkflt.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na134_zps1zhzlgjh.jpg", "/na134_zps2mbg6rkh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na135_zpszydtpdxw.jpg", "/na135_zpsaqjwj3dz.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na136_zpskrb3litz.jpg", "/na136_zpsvaml1wzw.png", folderAssets));
        // N = 137 at index 136 is the middle element of the list, with 136 entries before it and
        // 136 after it (136 + 1 + 136 = 273). Inserting a new line above this one would push it to
        // index 137 and shift every later entry by one as well. Appending after the final entry
        // leaves all existing indexes unchanged.
        listItem.add(new Bean_Photo("/Thumb/na137_zpslmgygrup.jpg", "/na137_zpsadezy8jx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na138_zpsnxkcagrs.jpg", "/na138_zpsln09qzx4.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na139_zpsseldrsig.jpg", "/na139_zps0oxezftn.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na140_zps25qrboft.jpg", "/na140_zpspap8rz29.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na141_zpsyyuzhv95.jpg", "/na141_zpshoqzezmr.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na142_zps6p3b1udn.jpg", "/na142_zpsrkedp46n.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na143_zpsgpebdrs0.jpg", "/na143_zpskt1d3pzo.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na144_zpsrbai6vzw.jpg", "/na144_zpsmtjrpt8q.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na145_zpsj8s9qc2z.jpg", "/na145_zpsokeftpha.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na146_zpscmrqr1rd.jpg", "/na146_zpsqdrpiozx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na147_zpsyn8rtgc7.jpg", "/na147_zpsfnfcn8c4.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na148_zpsx4u1di9e.jpg", "/na148_zpsnszo1ec3.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na149_zpse3pf0a7w.jpg", "/na149_zps5yn4s4qe.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na150_zpsj8bjb1q2.jpg", "/na150_zpsmdoyguff.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na151_zpszet7eyc7.jpg", "/na151_zpsr1gyvocz.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na152_zps31z3aqoe.jpg", "/na152_zpsp1wb7t5t.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na153_zpsxg4jtnxr.jpg", "/na153_zpso3qadhxd.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na154_zpsmxzn2pds.jpg", "/na154_zpsbts1ryg4.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na155_zpsw411yiyq.jpg", "/na155_zps18knid5t.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na156_zpsxghe7mor.jpg", "/na156_zpsedvg8sxr.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na157_zps7mpud1v2.jpg", "/na157_zpslpamdh59.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na158_zpscuxrxw3n.jpg", "/na158_zpsxbtvy6yu.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na159_zpstyt2vbhx.jpg", "/na159_zpslluya9lj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na160_zps3zodrgl0.jpg", "/na160_zpsaugdis2x.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na161_zpskqwisyfc.jpg", "/na161_zpshsuentkt.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na162_zpskjnigw7u.jpg", "/na162_zpsdzgxgkri.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na163_zpswjujbahn.jpg", "/na163_zpsxelfhn8e.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na164_zpsk52sjfo8.jpg", "/na164_zpsekhineya.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na165_zpsactnsegu.jpg", "/na165_zpshzl7bbtv.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na166_zpsxqtfqsua.jpg", "/na166_zpssvpehw7e.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na167_zps5ttv5y2h.jpg", "/na167_zps9pmrbhsz.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na168_zpsbpybgff4.jpg", "/na168_zpsvq6ey91y.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na169_zpsmxh2ry2z.jpg", "/na169_zpsnzny8w3a.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na170_zpse3zdtxov.jpg", "/na170_zps9gs6qwx0.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na171_zpseypqeow4.jpg", "/na171_zpseap5fgvj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na172_zpsju1vkmdw.jpg", "/na172_zpsct4m7wf9.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na173_zpswbhxixol.jpg", "/na173_zps6slzftwx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na174_zpszsn8nlqx.jpg", "/na174_zps8k3aqd74.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na175_zpsa3xrxyzh.jpg", "/na175_zpselacf2jt.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na176_zpsrnv1wkhy.jpg", "/na176_zpsydo2tfsn.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na177_zps7lokpbmq.jpg", "/na177_zpsidonndbv.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na178_zpsnbrgwzqe.jpg", "/na178_zpsvqdd8aar.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na179_zps3wtijb6o.jpg", "/na179_zpsvsy01or2.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na180_zpsevrmuqfv.jpg", "/na180_zpsd2cfznbq.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na181_zpsgut58tba.jpg", "/na181_zpsjh3v19fg.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na182_zps7lixllyi.jpg", "/na182_zpss7boo5iq.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na183_zpsjnu98dvh.jpg", "/na183_zpsjadyyhz3.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na184_zpsnz3xn1yt.jpg", "/na184_zpsvv8kbwzu.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na185_zpsnvpr4bzx.jpg", "/na185_zpslkphdtxq.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na186_zpsg81hw6um.jpg", "/na186_zps3vrm5qdy.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na187_zpszyjjbf5c.jpg", "/na187_zpsi3pyksny.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na188_zpsz26cedre.jpg", "/na188_zpssveeehfb.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na189_zps8jmzxlim.jpg", "/na189_zpslzk0obw0.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na190_zps6zi7sano.jpg", "/na190_zpsv1ilgztq.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na191_zpsrzugl2ud.jpg", "/na191_zpsefrccgd2.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na192_zps5kzktyns.jpg", "/na192_zpslzrnbwm6.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na193_zpszojfhzki.jpg", "/na193_zpsmfimbqgl.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na194_zpsiu6ar0fd.jpg", "/na194_zps2ypogwzi.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na195_zps11cn0kb9.jpg", "/na195_zpswuozxbkm.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na196_zpsree4pria.jpg", "/na196_zpsxs2lowrx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na197_zpsxxv5dwmp.jpg", "/na197_zpsjsoqymux.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na198_zpssbfayqw1.jpg", "/na198_zps6z9fqnpw.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na199_zpsxfukepgk.jpg", "/na199_zpskkplwha8.png", folderAssets));
        // N = 200 sits at index 199. From here to the end there are 74 more elements, indexes 199
        // through 272. ArrayList.add always returns true, so ignoring its result on every line
        // loses nothing.
        listItem.add(new Bean_Photo("/Thumb/na200_zpshw8dzlhe.jpg", "/na200_zpsoo3crfoc.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na201_zpszuuce8iu.jpg", "/na201_zpsms6bjmtx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na202_zpsmuc83zzk.jpg", "/na202_zpsoe9ctelp.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na203_zpsoqer63ci.jpg", "/na203_zpsgkbwl9gp.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na204_zps8mxzrdso.jpg", "/na204_zpsdr1gb4wx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na205_zpsrrxgwejg.jpg", "/na205_zpsox6japkh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na206_zps0plofbrw.jpg", "/na206_zpsjnbtkoha.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na207_zpsjydxo8w2.jpg", "/na207_zps2kxkpf58.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na208_zpsczuke4us.jpg", "/na208_zpseud6cggs.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na209_zpsp9xdtxgd.jpg", "/na209_zps9nfnlnhb.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na210_zpsnyxca9pz.jpg", "/na210_zps28el6nql.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na211_zpskyf6pfle.jpg", "/na211_zpsceftnjom.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na212_zpshs0qmrwg.jpg", "/na212_zpsoqxfmjib.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na213_zpszicuqusa.jpg", "/na213_zps6zlkte4p.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na214_zps1tyjweem.jpg", "/na214_zps1ykse3wi.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na215_zpsdjju6qak.jpg", "/na215_zpsnbdaksmg.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na216_zpsmaceyyu6.jpg", "/na216_zpswtppy9xe.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na217_zpst2jzswqk.jpg", "/na217_zpsy7zweb8l.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na218_zps3cvjrulo.jpg", "/na218_zpsuktxivt6.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na219_zpstnipr8pi.jpg", "/na219_zpsa0kw5fug.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na220_zpsdgwxme9j.jpg", "/na220_zpsga65i8pw.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na221_zpsqb6oscf2.jpg", "/na221_zpsmfzdgthd.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na222_zpstdjqalnk.jpg", "/na222_zpslylbhtag.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na223_zpsaapg3e63.jpg", "/na223_zpsugduwm1c.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na224_zps7d3fnw54.jpg", "/na224_zpsg7bn7aqw.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na225_zpsggq2kwzq.jpg", "/na225_zpsqygv03gh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na226_zpswodaqizw.jpg", "/na226_zpsiepjj2gu.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na227_zpseafouizy.jpg", "/na227_zpsgsxnmxla.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na228_zpsaqmlkvjq.jpg", "/na228_zpsfcb2j6be.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na229_zpsa4sloq7j.jpg", "/na229_zpsmgufbwzz.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na230_zps8p8yrka4.jpg", "/na230_zpsbvhorykq.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na231_zpsc8ksf9w8.jpg", "/na231_zpszjuszn7q.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na232_zpsiydqhkrm.jpg", "/na232_zps2gquw5ml.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na233_zpsncmfodgn.jpg", "/na233_zpszaynzhyx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na234_zpsky9fbhx6.jpg", "/na234_zpsy7wygdhg.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na235_zps8paygf6y.jpg", "/na235_zpsvusbsivx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na236_zpsxpz5bhpk.jpg", "/na236_zpsckch17xs.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na237_zpsh4kafkp1.jpg", "/na237_zpsxcg9o57i.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na238_zps2fw1bije.jpg", "/na238_zpsrjvzezhx.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na239_zpsubhkkvvm.jpg", "/na239_zpsibhbwizm.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na240_zpsjx8nqkzo.jpg", "/na240_zpsexarhnwn.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na241_zpszmkokiga.jpg", "/na241_zps6icvostw.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na242_zpsinht6hna.jpg", "/na242_zpsbthx6rvn.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na243_zpskjppwflx.jpg", "/na243_zpsf1eebjtg.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na244_zpseuehrwna.jpg", "/na244_zpsoy2fdjgu.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na245_zpsld1id6x7.jpg", "/na245_zpslcc2qodo.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na246_zpsvbffwpxa.jpg", "/na246_zpsibh32ujj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na247_zpskdwi2jhy.jpg", "/na247_zpsnpiowzeo.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na248_zps8lmvsxi1.jpg", "/na248_zpss4gu6e2s.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na249_zpskmalosuu.jpg", "/na249_zpsdpvtkmjw.png", folderAssets));
        // N = 250 sits at index 249. After it, 23 entries remain, N = 251 through N = 273.
        listItem.add(new Bean_Photo("/Thumb/na250_zpsfkbg5dht.jpg", "/na250_zps1sfur3zt.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na251_zpsmn1buia0.jpg", "/na251_zpsibpnb8is.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na252_zpsxuqze83e.jpg", "/na252_zps0ladbkdh.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na253_zpswno0amxz.jpg", "/na253_zps6mrsvhaj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na254_zpsodcmrl51.jpg", "/na254_zpsecergyzy.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na255_zpskak3jkty.jpg", "/na255_zpsjjmrgxq0.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na256_zpskqjsh6zq.jpg", "/na256_zps7ea4n8fs.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na257_zpsupepw91j.jpg", "/na257_zpsq0arpdg8.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na258_zpsjpchbee3.jpg", "/na258_zpsspiycngc.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na259_zpssrkxakwa.jpg", "/na259_zps2lnuutu5.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na260_zpsnvn1gjka.jpg", "/na260_zpszynotdwv.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na261_zpsixwkkbfo.jpg", "/na261_zpskde9kfs9.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na262_zps8ltkmdtd.jpg", "/na262_zpstvmfarmc.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na263_zpsjhkngnoq.jpg", "/na263_zps6htvomzn.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na264_zpsnhp7ee1f.jpg", "/na264_zpsmcrzw8pa.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na265_zpsd2m59zrh.jpg", "/na265_zpsps0phra4.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na266_zpsgvrvcnsa.jpg", "/na266_zpszxmuhx3n.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na267_zpsk3tqn3vf.jpg", "/na267_zpsezyehrpj.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na268_zpsdccw1sui.jpg", "/na268_zpsar4njlmw.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na269_zpsapuucmwa.jpg", "/na269_zpsvlwajnfb.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na270_zpsnvt0hd92.jpg", "/na270_zpsoy8kanth.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na271_zpsazmexmr7.jpg", "/na271_zpsh2kolhc5.png", folderAssets));
        listItem.add(new Bean_Photo("/Thumb/na272_zpstl0851so.jpg", "/na272_zps5rvt5elh.png", folderAssets));
        // The last entry, N = 273, lands at index 272, so the list size is 273 on return. A caller
        // calling get with 273 or more, or with a negative index, gets IndexOutOfBoundsException.
        // Each N from 1 to 273 appears exactly once, so no two entries share a number.
        listItem.add(new Bean_Photo("/Thumb/na273_zpsaay4ad5h.jpg", "/na273_zpsytwvsdd7.png", folderAssets));


        // Returns the list object itself, with no copy and no unmodifiable wrapper. The caller may
        // add, remove or reorder elements, and doing so affects only that caller's list, because
        // the next call to init builds a new one.
        return listItem;
    }
}
