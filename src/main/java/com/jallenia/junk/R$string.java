/*
 * Gives each of 300 string resources a named int constant that code passes to resource lookups
 * instead of writing the number out. All values share package byte 0x7f and type byte 0x0c. Their
 * entry indexes run without gaps from 0x02de to 0x0409, rising by one per field in the order the
 * fields are listed, which is name order. The class holds nothing but these constants and has no
 * methods, so there is no state to share and no call order to respect. Each field is a static
 * final int set to a literal, so javac copies the value into every class that reads it, and a
 * changed value only reaches callers that are recompiled.
 */
package com.jallenia.junk;

/**
 * Holds the integer IDs of string resources for package com.jallenia.junk. Each ID follows the Android
 * PPTTEEEE layout: the top byte is the package, the next byte is the resource type, and the low 16
 * bits are the entry index. These numbers only mean something when matched against the resource
 * table packaged with the same build. Looking up an ID that is missing from that table through
 * Resources throws Resources.NotFoundException.
 */
public final class R$string {
  /**
   * First entry index: 0x02de is 734, so this ID is 0x7f0c0000 + 734. 0x7f0c0000 is 127 × 16777216
   * + 12 × 65536 = 2131492864, which gives 2131493598 in decimal. The top bit is clear because
   * 0x7f is below 0x80, so every value in the class is a positive int and compares and sorts
   * correctly as a signed number.
   */
  public static final int ssk_acdglni221 = 0x7f0c02de;

  /**
   * Each field's value is one more than the field above it; here that is 0x02df, entry 735.
   * Because the run is dense, a field inserted between two names keeps the pattern only if every
   * later value also moves up by one. Each value must still equal the entry the packaged table
   * holds for that name.
   */
  public static final int ssk_ajpjlo14 = 0x7f0c02df;

  public static final int ssk_alffjog170 = 0x7f0c02e0;

  public static final int ssk_anhbwlf141 = 0x7f0c02e1;

  public static final int ssk_ankoiuk280 = 0x7f0c02e2;

  public static final int ssk_arkyulj245 = 0x7f0c02e3;

  public static final int ssk_auksxkd88 = 0x7f0c02e4;

  public static final int ssk_auylfef134 = 0x7f0c02e5;

  public static final int ssk_axipgxh205 = 0x7f0c02e6;

  public static final int ssk_azenagg162 = 0x7f0c02e7;

  public static final int ssk_bbnpgwd100 = 0x7f0c02e8;

  public static final int ssk_bbpodig164 = 0x7f0c02e9;

  public static final int ssk_bcasuzj259 = 0x7f0c02ea;

  public static final int ssk_bdjqdek264 = 0x7f0c02eb;

  /**
   * A field's entry index is 734 plus its position, counting from zero at the top. This one sits
   * at position 14, so 734 + 14 = 748, which is 0x02ec.
   */
  public static final int ssk_bdnpyqf146 = 0x7f0c02ec;

  public static final int ssk_beyhvoi222 = 0x7f0c02ed;

  public static final int ssk_bmqxzme116 = 0x7f0c02ee;

  public static final int ssk_bogeqeg160 = 0x7f0c02ef;

  public static final int ssk_bucfmoj248 = 0x7f0c02f0;

  public static final int ssk_buotwkf140 = 0x7f0c02f1;

  public static final int ssk_bxaylbg157 = 0x7f0c02f2;

  public static final int ssk_bydskel290 = 0x7f0c02f3;

  public static final int ssk_byvssyk284 = 0x7f0c02f4;

  public static final int ssk_bywfdhj241 = 0x7f0c02f5;

  public static final int ssk_bzbgobi209 = 0x7f0c02f6;

  public static final int ssk_cdvevuc72 = 0x7f0c02f7;

  public static final int ssk_cghnbbl287 = 0x7f0c02f8;

  public static final int ssk_cjdlav21 = 0x7f0c02f9;

  public static final int ssk_cmiqdah182 = 0x7f0c02fa;

  public static final int ssk_cnjoukk270 = 0x7f0c02fb;

  public static final int ssk_cnmgzzk285 = 0x7f0c02fc;

  public static final int ssk_cpffjnh195 = 0x7f0c02fd;

  public static final int ssk_cpjiwjd87 = 0x7f0c02fe;

  public static final int ssk_cqzsodd81 = 0x7f0c02ff;

  /**
   * Here the entry index passes from 0x02ff to 0x0300. The carry lands in bits 8 to 15, which
   * still belong to the 16-bit entry field, so the package byte 0x7f and the type byte 0x0c stay
   * the same. Taking id & 0xffff gives the correct 768, while reading only the low byte would give
   * 0.
   */
  public static final int ssk_crcjojj243 = 0x7f0c0300;

  public static final int ssk_cszoydl289 = 0x7f0c0301;

  public static final int ssk_cupaoze129 = 0x7f0c0302;

  public static final int ssk_cwbpgyi232 = 0x7f0c0303;

  public static final int ssk_cyqzkag156 = 0x7f0c0304;

  public static final int ssk_cziecch184 = 0x7f0c0305;

  public static final int ssk_dbfvddi211 = 0x7f0c0306;

  public static final int ssk_deakxtj253 = 0x7f0c0307;

  public static final int ssk_dmcvlrb43 = 0x7f0c0308;

  public static final int ssk_doyhlyf154 = 0x7f0c0309;

  public static final int ssk_dxjjkvj255 = 0x7f0c030a;

  public static final int ssk_dxvktsk278 = 0x7f0c030b;

  public static final int ssk_egrogik268 = 0x7f0c030c;

  public static final int ssk_eiwsmk10 = 0x7f0c030d;

  public static final int ssk_eqdrqsg174 = 0x7f0c030e;

  public static final int ssk_eqknkob40 = 0x7f0c030f;

  public static final int ssk_eqqletg175 = 0x7f0c0310;

  public static final int ssk_etgxylc63 = 0x7f0c0311;

  public static final int ssk_exksxzi233 = 0x7f0c0312;

  public static final int ssk_femuppb41 = 0x7f0c0313;

  public static final int ssk_fiozwcd80 = 0x7f0c0314;

  public static final int ssk_fipokmb38 = 0x7f0c0315;

  public static final int ssk_fjtewxc75 = 0x7f0c0316;

  public static final int ssk_fmmyfli219 = 0x7f0c0317;

  public static final int ssk_ftzjheh186 = 0x7f0c0318;

  public static final int ssk_fuopcgf136 = 0x7f0c0319;

  /**
   * Split by the layout, this value gives (id >>> 24) & 0xff = 0x7f, (id >>> 16) & 0xff = 0x0c,
   * and id & 0xffff = 0x031a, which is 794. The same shifts and masks work for every field, since
   * all of them carry the same upper two bytes.
   */
  public static final int ssk_fvkspa0 = 0x7f0c031a;

  public static final int ssk_fvseulb37 = 0x7f0c031b;

  public static final int ssk_fyrhtdk263 = 0x7f0c031c;

  public static final int ssk_fzjrtae104 = 0x7f0c031d;

  public static final int ssk_fzlqkrh199 = 0x7f0c031e;

  public static final int ssk_gbsamlg167 = 0x7f0c031f;

  public static final int ssk_gcqphm12 = 0x7f0c0320;

  public static final int ssk_gearibe105 = 0x7f0c0321;

  public static final int ssk_gecynb1 = 0x7f0c0322;

  public static final int ssk_gfhtdqb42 = 0x7f0c0323;

  public static final int ssk_ghetddg159 = 0x7f0c0324;

  public static final int ssk_gifkymd90 = 0x7f0c0325;

  public static final int ssk_gmacel11 = 0x7f0c0326;

  public static final int ssk_goywzgl292 = 0x7f0c0327;

  public static final int ssk_grurku20 = 0x7f0c0328;

  public static final int ssk_gsxhojh191 = 0x7f0c0329;

  public static final int ssk_haoegid86 = 0x7f0c032a;

  public static final int ssk_hervkif138 = 0x7f0c032b;

  public static final int ssk_hiagwhd85 = 0x7f0c032c;

  public static final int ssk_himhmre121 = 0x7f0c032d;

  public static final int ssk_hiqdvvg177 = 0x7f0c032e;

  public static final int ssk_houugee108 = 0x7f0c032f;

  public static final int ssk_hpljhad78 = 0x7f0c0330;

  public static final int ssk_hpwswfe109 = 0x7f0c0331;

  public static final int ssk_hqaswhg163 = 0x7f0c0332;

  public static final int ssk_hsrliof144 = 0x7f0c0333;

  public static final int ssk_humfpse122 = 0x7f0c0334;

  public static final int ssk_hvbciz25 = 0x7f0c0335;

  public static final int ssk_ibfoewf152 = 0x7f0c0336;

  public static final int ssk_ibldqnf143 = 0x7f0c0337;

  public static final int ssk_iiddihi215 = 0x7f0c0338;

  public static final int ssk_iiwzgve125 = 0x7f0c0339;

  public static final int ssk_ijpbpai208 = 0x7f0c033a;

  public static final int ssk_ijqoeac52 = 0x7f0c033b;

  public static final int ssk_ilbeskj244 = 0x7f0c033c;

  public static final int ssk_ilidnuh202 = 0x7f0c033d;

  public static final int ssk_iosrcuf150 = 0x7f0c033e;

  public static final int ssk_iscvkpj249 = 0x7f0c033f;

  public static final int ssk_ixkurde107 = 0x7f0c0340;

  public static final int ssk_iyaqrvk281 = 0x7f0c0341;

  public static final int ssk_iyrvrue124 = 0x7f0c0342;

  public static final int ssk_izohevc73 = 0x7f0c0343;

  public static final int ssk_jcymiyb50 = 0x7f0c0344;

  public static final int ssk_jhknwcf132 = 0x7f0c0345;

  public static final int ssk_jklnymi220 = 0x7f0c0346;

  public static final int ssk_jljqpdh185 = 0x7f0c0347;

  public static final int ssk_jplrsh7 = 0x7f0c0348;

  public static final int ssk_jwqwicg158 = 0x7f0c0349;

  public static final int ssk_jxuzcyh206 = 0x7f0c034a;

  public static final int ssk_jyfbjzg181 = 0x7f0c034b;

  public static final int ssk_jyvjtaf130 = 0x7f0c034c;

  public static final int ssk_jzjhup15 = 0x7f0c034d;

  public static final int ssk_kgafjs18 = 0x7f0c034e;

  public static final int ssk_kgifxkl296 = 0x7f0c034f;

  public static final int ssk_kjcvffi213 = 0x7f0c0350;

  public static final int ssk_klwezbh183 = 0x7f0c0351;

  public static final int ssk_kmpdfal286 = 0x7f0c0352;

  public static final int ssk_knjkrud98 = 0x7f0c0353;

  public static final int ssk_kpwkyrj251 = 0x7f0c0354;

  /**
   * The text this ID yields is chosen at lookup time from the packaged table. The same constant
   * can therefore return different strings under different device configurations, such as locale,
   * with no change to this class.
   */
  public static final int ssk_kzjqook274 = 0x7f0c0355;

  public static final int ssk_lbbeayc76 = 0x7f0c0356;

  public static final int ssk_lcejmrf147 = 0x7f0c0357;

  public static final int ssk_lczkdbk261 = 0x7f0c0358;

  public static final int ssk_lecepei212 = 0x7f0c0359;

  public static final int ssk_lgxmkw22 = 0x7f0c035a;

  public static final int ssk_ljogaje113 = 0x7f0c035b;

  public static final int ssk_lkczdj9 = 0x7f0c035c;

  public static final int ssk_lorjgcl288 = 0x7f0c035d;

  public static final int ssk_lspxohh189 = 0x7f0c035e;

  public static final int ssk_lsqdsjf139 = 0x7f0c035f;

  public static final int ssk_lxrfwtk279 = 0x7f0c0360;

  public static final int ssk_lzzdped82 = 0x7f0c0361;

  public static final int ssk_lzzfwsf148 = 0x7f0c0362;

  public static final int ssk_mfojutf149 = 0x7f0c0363;

  public static final int ssk_mgrxjpd93 = 0x7f0c0364;

  public static final int ssk_mhkkkzc77 = 0x7f0c0365;

  public static final int ssk_mjplcck262 = 0x7f0c0366;

  public static final int ssk_mojyzlk271 = 0x7f0c0367;

  public static final int ssk_msjsrtd97 = 0x7f0c0368;

  public static final int ssk_msqxpge110 = 0x7f0c0369;

  public static final int ssk_nctndkb36 = 0x7f0c036a;

  public static final int ssk_nevlkoc66 = 0x7f0c036b;

  public static final int ssk_ngpynmf142 = 0x7f0c036c;

  public static final int ssk_nmswjwh204 = 0x7f0c036d;

  /**
   * Each field is a constant expression, so it may serve as a case label in a switch over a
   * resource ID. No two fields here share a value, so such a switch will not fail on duplicate
   * labels.
   */
  public static final int ssk_nmykdkg166 = 0x7f0c036e;

  public static final int ssk_nojbyhe111 = 0x7f0c036f;

  public static final int ssk_npylcbd79 = 0x7f0c0370;

  public static final int ssk_nrxzvle115 = 0x7f0c0371;

  public static final int ssk_nworhye128 = 0x7f0c0372;

  public static final int ssk_nxlmksd96 = 0x7f0c0373;

  /**
   * This is position 150 of 300, the first field of the second half: 734 + 150 = 884, which is
   * 0x0374. Because the listed values rise strictly, a binary search over them in this order finds
   * an ID correctly.
   */
  public static final int ssk_nzjtcgd84 = 0x7f0c0374;

  public static final int ssk_obwvgcc54 = 0x7f0c0375;

  public static final int ssk_obxske4 = 0x7f0c0376;

  public static final int ssk_odyatfk265 = 0x7f0c0377;

  public static final int ssk_ofddood92 = 0x7f0c0378;

  public static final int ssk_oibopij242 = 0x7f0c0379;

  public static final int ssk_okugsxi231 = 0x7f0c037a;

  public static final int ssk_ollftmc64 = 0x7f0c037b;

  public static final int ssk_omrtxri225 = 0x7f0c037c;

  public static final int ssk_osqkrtb45 = 0x7f0c037d;

  public static final int ssk_otvpwrd95 = 0x7f0c037e;

  public static final int ssk_ovmaqxg179 = 0x7f0c037f;

  public static final int ssk_owdgxoe118 = 0x7f0c0380;

  public static final int ssk_oxclsy24 = 0x7f0c0381;

  public static final int ssk_pdgyfqg172 = 0x7f0c0382;

  public static final int ssk_pdsckwi230 = 0x7f0c0383;

  public static final int ssk_pfnjgqe120 = 0x7f0c0384;

  public static final int ssk_pitwwvb47 = 0x7f0c0385;

  public static final int ssk_pjaovui228 = 0x7f0c0386;

  public static final int ssk_pjqrhih190 = 0x7f0c0387;

  public static final int ssk_pkarsrk277 = 0x7f0c0388;

  public static final int ssk_pmmafjl295 = 0x7f0c0389;

  public static final int ssk_pohugug176 = 0x7f0c038a;

  public static final int ssk_ponghml298 = 0x7f0c038b;

  public static final int ssk_ppkndqc68 = 0x7f0c038c;

  public static final int ssk_pquhztc71 = 0x7f0c038d;

  public static final int ssk_pqvrici210 = 0x7f0c038e;

  public static final int ssk_pshjehk267 = 0x7f0c038f;

  public static final int ssk_ptjwivi229 = 0x7f0c0390;

  public static final int ssk_pvtfssj252 = 0x7f0c0391;

  public static final int ssk_pylerpf145 = 0x7f0c0392;

  public static final int ssk_pzlmrke114 = 0x7f0c0393;

  public static final int ssk_pzvraji217 = 0x7f0c0394;

  public static final int ssk_qfztrec56 = 0x7f0c0395;

  public static final int ssk_qkcsgki218 = 0x7f0c0396;

  public static final int ssk_qlffeqj250 = 0x7f0c0397;

  public static final int ssk_qmrcace106 = 0x7f0c0398;

  public static final int ssk_qnjcffd83 = 0x7f0c0399;

  public static final int ssk_qrefnsc70 = 0x7f0c039a;

  public static final int ssk_qrpmsnc65 = 0x7f0c039b;

  public static final int ssk_qstccyd102 = 0x7f0c039c;

  public static final int ssk_qvkvrti227 = 0x7f0c039d;

  public static final int ssk_qvtnzth201 = 0x7f0c039e;

  public static final int ssk_rgmbpak260 = 0x7f0c039f;

  public static final int ssk_rjlehaj234 = 0x7f0c03a0;

  public static final int ssk_rjvmwgc58 = 0x7f0c03a1;

  public static final int ssk_rqpnqld89 = 0x7f0c03a2;

  public static final int ssk_rrgbyr17 = 0x7f0c03a3;

  public static final int ssk_rsxyhpk275 = 0x7f0c03a4;

  public static final int ssk_rtsygeb30 = 0x7f0c03a5;

  public static final int ssk_rwlvyq16 = 0x7f0c03a6;

  public static final int ssk_sdtqgpg171 = 0x7f0c03a7;

  public static final int ssk_sgbkfxe127 = 0x7f0c03a8;

  public static final int ssk_slhhbbf131 = 0x7f0c03a9;

  public static final int ssk_sllbjwc74 = 0x7f0c03aa;

  public static final int ssk_susbtdf133 = 0x7f0c03ab;

  public static final int ssk_swkczgh188 = 0x7f0c03ac;

  public static final int ssk_szcjtfj239 = 0x7f0c03ad;

  public static final int ssk_taujuwj256 = 0x7f0c03ae;

  public static final int ssk_tbossii216 = 0x7f0c03af;

  public static final int ssk_tbxnanl299 = 0x7f0c03b0;

  public static final int ssk_tdnplvf151 = 0x7f0c03b1;

  public static final int ssk_tgrijjb35 = 0x7f0c03b2;

  public static final int ssk_tmdjokc62 = 0x7f0c03b3;

  public static final int ssk_tsxhkvd99 = 0x7f0c03b4;

  public static final int ssk_ttbnojg165 = 0x7f0c03b5;

  public static final int ssk_tyuyspe119 = 0x7f0c03b6;

  public static final int ssk_tzqpzt19 = 0x7f0c03b7;

  public static final int ssk_tzwncbc53 = 0x7f0c03b8;

  public static final int ssk_udihqgb32 = 0x7f0c03b9;

  public static final int ssk_udnxdpc67 = 0x7f0c03ba;

  public static final int ssk_uecmrab26 = 0x7f0c03bb;

  public static final int ssk_ufstbjc61 = 0x7f0c03bc;

  public static final int ssk_ulxvarc69 = 0x7f0c03bd;

  public static final int ssk_uqdwrxb49 = 0x7f0c03be;

  public static final int ssk_uqnazib34 = 0x7f0c03bf;

  public static final int ssk_urvyfxj257 = 0x7f0c03c0;

  public static final int ssk_uzfjwyj258 = 0x7f0c03c1;

  public static final int ssk_uzlhhqk276 = 0x7f0c03c2;

  public static final int ssk_vcwbxhf137 = 0x7f0c03c3;

  public static final int ssk_vebuqnd91 = 0x7f0c03c4;

  public static final int ssk_vgggpil294 = 0x7f0c03c5;

  public static final int ssk_vitqzsh200 = 0x7f0c03c6;

  public static final int ssk_vjdnkqd94 = 0x7f0c03c7;

  public static final int ssk_vkpcwll297 = 0x7f0c03c8;

  public static final int ssk_vmrsxvh203 = 0x7f0c03c9;

  public static final int ssk_vopiiie112 = 0x7f0c03ca;

  public static final int ssk_vqsilng169 = 0x7f0c03cb;

  public static final int ssk_vsijii8 = 0x7f0c03cc;

  public static final int ssk_vtuvanj247 = 0x7f0c03cd;

  public static final int ssk_vuvnrnb39 = 0x7f0c03ce;

  public static final int ssk_vwolvej238 = 0x7f0c03cf;

  public static final int ssk_welxste123 = 0x7f0c03d0;

  public static final int ssk_wlqkof5 = 0x7f0c03d1;

  public static final int ssk_wlrnawb48 = 0x7f0c03d2;

  public static final int ssk_wlwabqi224 = 0x7f0c03d3;

  public static final int ssk_wogzifl291 = 0x7f0c03d4;

  public static final int ssk_wpmvbkh192 = 0x7f0c03d5;

  public static final int ssk_wpuhod3 = 0x7f0c03d6;

  public static final int ssk_wqiydub46 = 0x7f0c03d7;

  public static final int ssk_wtfvhbj235 = 0x7f0c03d8;

  public static final int ssk_wttsmsi226 = 0x7f0c03d9;

  public static final int ssk_wwfmic2 = 0x7f0c03da;

  public static final int ssk_wwqlhhb33 = 0x7f0c03db;

  public static final int ssk_wxckyuj254 = 0x7f0c03dc;

  public static final int ssk_wxdbux23 = 0x7f0c03dd;

  public static final int ssk_wxwihzf155 = 0x7f0c03de;

  public static final int ssk_wyjvmnk273 = 0x7f0c03df;

  public static final int ssk_xamrncj236 = 0x7f0c03e0;

  public static final int ssk_xawidgj240 = 0x7f0c03e1;

  public static final int ssk_xdqzpph197 = 0x7f0c03e2;

  public static final int ssk_xekycxk283 = 0x7f0c03e3;

  public static final int ssk_xixiysb44 = 0x7f0c03e4;

  public static final int ssk_xixqulh193 = 0x7f0c03e5;

  public static final int ssk_xjcuxgi214 = 0x7f0c03e6;

  public static final int ssk_xjudene117 = 0x7f0c03e7;

  /**
   * Entry 0x03e8 is 1000 in decimal, at position 266. When comparing against output that prints
   * IDs, keep to one base: 0x7f0c03e8 and 2131493864 are the same value.
   */
  public static final int ssk_xkeqdhl293 = 0x7f0c03e8;

  public static final int ssk_xkppomk272 = 0x7f0c03e9;

  public static final int ssk_xlzblg6 = 0x7f0c03ea;

  public static final int ssk_xomlrfb31 = 0x7f0c03eb;

  public static final int ssk_xsgbewe126 = 0x7f0c03ec;

  public static final int ssk_xvdwcff135 = 0x7f0c03ed;

  public static final int ssk_xvjhbfg161 = 0x7f0c03ee;

  public static final int ssk_xwccifh187 = 0x7f0c03ef;

  public static final int ssk_xwxgywg178 = 0x7f0c03f0;

  public static final int ssk_xzmgiyg180 = 0x7f0c03f1;

  public static final int ssk_xzsmrxd101 = 0x7f0c03f2;

  public static final int ssk_ydzrqmg168 = 0x7f0c03f3;

  public static final int ssk_yhpfuqh198 = 0x7f0c03f4;

  public static final int ssk_ykjomdb29 = 0x7f0c03f5;

  public static final int ssk_ykkwodj237 = 0x7f0c03f6;

  public static final int ssk_ykxpgzb51 = 0x7f0c03f7;

  public static final int ssk_ynjiazh207 = 0x7f0c03f8;

  public static final int ssk_yvwnawk282 = 0x7f0c03f9;

  public static final int ssk_ywdojgk266 = 0x7f0c03fa;

  public static final int ssk_zbzescb28 = 0x7f0c03fb;

  public static final int ssk_zcamkzd103 = 0x7f0c03fc;

  public static final int ssk_zcrqpjk269 = 0x7f0c03fd;

  public static final int ssk_zcwsxhc59 = 0x7f0c03fe;

  /**
   * This is the last entry below 0x0400, at position 289, so 734 + 289 = 1023. The next field
   * carries into bit 10 of the entry index, and the one-step-per-field pattern holds across that
   * carry.
   */
  public static final int ssk_zerxqrg173 = 0x7f0c03ff;

  public static final int ssk_zgqlifc57 = 0x7f0c0400;

  public static final int ssk_zhgswmh194 = 0x7f0c0401;

  public static final int ssk_zljsudc55 = 0x7f0c0402;

  public static final int ssk_zmsvvpi223 = 0x7f0c0403;

  public static final int ssk_znzmtbb27 = 0x7f0c0404;

  public static final int ssk_zoxcvic60 = 0x7f0c0405;

  public static final int ssk_zpafsn13 = 0x7f0c0406;

  public static final int ssk_zqulzmj246 = 0x7f0c0407;

  public static final int ssk_zrhlvxf153 = 0x7f0c0408;

  /**
   * Last constant: entry 0x0409, which is 1033, or 2131493897 in decimal. From 734 to 1033
   * inclusive there are 300 values, matching the 300 fields, so the run has no gaps and no
   * repeats.
   */
  public static final int ssk_zyyvpoh196 = 0x7f0c0409;

  /**
   * The private constructor and the final modifier together mean no instance or subclass can
   * exist. All access goes through the static constants, none of which change after the class
   * loads.
   */
  private R$string() {}
}
