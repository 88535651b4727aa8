package taltevan.sms.eng.App11;

/**
 * Holds fixed letter lists keyed by two-letter strings and exposes one of them at a time through
 * nextLetters. All state is static, so find affects every user of the class.
 */
public final class TrailingPairIndexNtoZ {

	/**
	 * This is null until the first successful find, then holds the array from the most recent
	 * match. It is a single static field shared by every caller in the class loader, so each
	 * find replaces what earlier callers saw. Every table holds between 1 and 23 letters, so
	 * readers should bound indexes by nextLetters.length rather than a fixed size.
	 */
	public static char nextLetters[] = null;

	//na
	private static char tbl_na[] = {
		't', 'l', 'm', 'r',
		'n', 'b', 'g', 'c',
		'p', 's', 'i', 'v',
		'd', 'u', 'k', 'y'
	};
	//nb
	private static char tbl_nb[] = {
		'e'
	};
	//nc
	private static char tbl_nc[] = {
		'e','h','i','o',
		'l','t','y','r',
		'a','u'
	};
	//nd
	private static char tbl_nd[] = {
		'e','s','i','o',
		'a','l','r','u',
		'y','m','n','f',
		'k'
	};
	//ne
	private static char tbl_ne[] = {
		'd','s','r','v',
		'w','a','y','e',
		'c','x','l','t',
		'i','n','m','g',
		'f','p','o','u'
	};
	//nf
	private static char tbl_nf[] = {
		'i','o','e','u',
		'l','a','r'
	};
	//ng
	private static char tbl_ng[] = {
		'e','s','l','i',
		'u','t','r','a',
		'h','d'
	};
	//nh
	private static char tbl_nh[] = {
		'a','e','o'
	};
	//ni
	private static char tbl_ni[] = {
		'n','g','t','s',
		'c','o','e','f',
		'a','m','z','v',
		'u','p','d','l'
	};
	//nj
	private static char tbl_nj[] = {
		'o','u'
	};
	//nk
	private static char tbl_nk[] = {
		'i','s','e','l',
		'n','f'
	};
	//nl
	private static char tbl_nl[] = {
		'y','e','i','o','a'
	};
	//nm
	private static char tbl_nm[] = {
		'e','a'
	};
	//nn
	private static char tbl_nn[] = {
		'e','o','i','y',
		'a','u'
	};
	//no
	private static char tbl_no[] = {
		't','w','r','u',
		'n','b','o','c',
		'd','s','i','m',
		'v','e','y','l'
	};
	//np
	private static char tbl_np[] = {
		'l'
	};
	//nq
	private static char tbl_nq[] = {
		'u'
	};
	//nr
	private static char tbl_nr[] = {
		'y','e','i'
	};
	//ns
	private static char tbl_ns[] = {
		't','i','e','w',
		'c','u','p','o',
		'a','h','f','l',
		'm'
	};
	//nt
	private static char tbl_nt[] = {
		'e','i','o','s',
		'l','r','a','h',
		'y','u','m'
	};
	//nu
	private static char tbl_nu[] = {
		't','m','e','s',
		'a','r','i','f',
		'n','c','o'
	};
	//nv
	private static char tbl_nv[] = {
		'e','i','a','o'
	};
	//nw
	private static char tbl_nw[] = {
		'a','h','i','o'
	};
	//nx
	private static char tbl_nx[] = {
		'i'
	};
	//ny
	private static char tbl_ny[] = {
		't','w','b','o',
		'h'
	};
	//oa
	private static char tbl_oa[] = {
		't','d','r','c',
		's','n','k','l'
	};
	//ob
	private static char tbl_ob[] = {
		's','l','e','a',
		'j','b','o','i',
		't','v'
	};
	//oc
	private static char tbl_oc[] = {
		'k','c','i','e',
		't','a','h','u',
		'r','o'
	};
	//od
	private static char tbl_od[] = {
		'y','e','u','i',
		's','d','g','a',
		'o','l','n','w'
	};
	//oe
	private static char tbl_oe[] = {
		's','t','l','m',
		'd','v'
	};
	//of
	private static char tbl_of[] = {
		'f','t','e','i',
		'o','a','s'
	};
	//og
	private static char tbl_og[] = {
		'e','r','n','i',
		's','y','g','u',
		'a'
	};
	//oh
	private static char tbl_oh[] = {
		'n'
	};
	//oi
	private static char tbl_oi[] = {
		'n','c','l','s',
		'd','r','t'
	};
	//oj
	private static char tbl_oj[] = {
		'e'
	};
	//ok
	private static char tbl_ok[] = {
		'e','i','s'
	};
	//ol
	private static char tbl_ol[] = {
		'd','l','e','i',
		'o','u','a','v',
		'y','s','m','k',
		't','g','f','n'
	};
	//om
	private static char tbl_om[] = {
		'e','p','a','m',
		'i','b','f','s',
		'o','y','r'
	};
	//on
	private static char tbl_on[] = {
		'e','s','g','d',
		't','l','c','a',
		'f','v','i','o',
		'y','n','k','q',
		'm','j'
	};
	//oo
	private static char tbl_oo[] = {
		'k','d','r','m',
		'n','l','t','s',
		'f','p','g'
	};
	//op
	private static char tbl_op[] = {
		'e','l','p','i',
		'o','h','s','u',
		't','r','m','y',
		'a'
	};
	//oq
	private static char tbl_oq[] = {
		'u'
	};
	//or
	private static char tbl_or[] = {
		'e','t','d','n',
		'm','s','k','r',
		'i','g','y','a',
		'l','c','o','w',
		'b','p','u'
	};
	//os
	private static char tbl_os[] = {
		'e','t','s','i',
		'p','o','a','c',
		'u','h','b','y'
	};
	//ot
	private static char tbl_ot[] = {
		'h','e','t','i',
		's','a','o','l',
		'n'
	};
	//ou
	private static char tbl_ou[] = {
		'l','r','t','n',
		'g','s','b','d',
		'c','p','i'
	};
	//ov
	private static char tbl_ov[] = {
		'e','i','a'
	};
	//ow
	private static char tbl_ow[] = {
		'n','e','s','i',
		'a','l','d','t'
	};
	//ox
	private static char tbl_ox[] = {
		'e','i'
	};
	//oy
	private static char tbl_oy[] = {
		's','e','a','i',
		'm'
	};
	//oz
	private static char tbl_oz[] = {
		'e'
	};
	//pa
	private static char tbl_pa[] = {
		'r','s','t','n',
		'i','p','l','c',
		'u','y','g','d',
		'b','v'
	};
	//pe
	private static char tbl_pe[] = {
		'r','n','a','c',
		'd','o','t','e',
		'l','s','p','g'
	};
	//pf
	private static char tbl_pf[] = {
		'u'
	};
	//ph
	private static char tbl_ph[] = {
		'i','e','a','y',
		'o','r'
	};
	//pi
	private static char tbl_pi[] = {
		'n','t','c','r',
		'e','l','d','p',
		's','g','a','o',
		'k'
	};
	//pl
	private static char tbl_pl[] = {
		'e','a','i','y',
		'o','u'
	};
	//pm
	private static char tbl_pm[] = {
		'e'
	};
	//po
	private static char tbl_po[] = {
		's','n','r','i',
		'o','l','w','k',
		't','u','c','e',
		'p','m','v'
	};
	//pp
	private static char tbl_pp[] = {
		'e','o','i','r',
		'y','l','a'
	};
	//pr
	private static char tbl_pr[] = {
		'o','e','i','a',
		'u'
	};
	//ps
	private static char tbl_ps[] = {
		'e','t','y','i'
	};
	//pt
	private static char tbl_pt[] = {
		'i','e','a','u',
		'y','h','o','l',
		's'
	};
	//pu
	private static char tbl_pu[] = {
		't','r','l','b',
		'n','s','p','z',
		'd','m'
	};
	//pw
	private static char tbl_pw[] = {
		'a'
	};
	//qu
	private static char tbl_qu[] = {
		'i','e','a','o'
	};
	//ra
	private static char tbl_ra[] = {
		'n','t','c','i',
		'l','g','v','w',
		'b','s','y','p',
		'd','m','r','f',
		'o','u','h','z',
		'k'
	};
	//rb
	private static char tbl_rb[] = {
		'e','i','a','o',
		'u','l'
	};
	//rc
	private static char tbl_rc[] = {
		'h','e','u','i',
		'o','l','y','a'
	};
	//rd
	private static char tbl_rd[] = {
		's','e','i','l',
		'a','o','y'
	};
	//re
	private static char tbl_re[] = {
		'a','s','d','e',
		'n','c','t','m',
		'p','l','f','v',
		'g','w','q','r',
		'i','h','y','b',
		'j','o','u'
	};
	//rf
	private static char tbl_rf[] = {
		'e','u','o','a',
		'l','i'
	};
	//rg
	private static char tbl_rg[] = {
		'e','i','a','o',
		'u','y'
	};
	//rh
	private static char tbl_rh[] = {
		'a','o','e'
	};
	//ri
	private static char tbl_ri[] = {
		'n','e','t','s',
		'g','c','o','a',
		'v','d','b','m',
		'l','p','f','u',
		'z','k'
	};
	//rk
	private static char tbl_rk[] = {
		'e','s','i','n',
		'a','l'
	};
	//rl
	private static char tbl_rl[] = {
		'y','d','e','i',
		's','o','a'
	};
	//rm
	private static char tbl_rm[] = {
		'e','a','i','s',
		'o','u','y','l'
	};
	//rn
	private static char tbl_rn[] = {
		'e','i','a','o',
		's','m','d','t',
		'f'
	};
	//ro
	private static char tbl_ro[] = {
		'm','u','w','o',
		'n','s','p','a',
		't','v','b','c',
		'd','l','f','k',
		'r','g','y','i',
		'j','e'
	};
	//rp
	private static char tbl_rp[] = {
		'r','o','e','l',
		's','h','a'
	};
	//rr
	private static char tbl_rr[] = {
		'i','y','e','o',
		'a','u'
	};
	//rs
	private static char tbl_rs[] = {
		'e','t','o','i',
		'a','h','u','l'
	};
	//rt
	private static char tbl_rt[] = {
		'h','a','i','e',
		'y','u','s','o',
		'l','m','r','n',
		'f'
	};
	//ru
	private static char tbl_ru[] = {
		's','n','e','t',
		'c','m','i','p',
		'l','g','d','b',
		'f'
	};
	//rv
	private static char tbl_rv[] = {
		'e','i','a','o'
	};
	//rw
	private static char tbl_rw[] = {
		'a','i','h'
	};
	//ry
	private static char tbl_ry[] = {
		'i','t','b','w',
		'o','m','s'
	};
	//sa
	private static char tbl_sa[] = {
		'i','y','t','n',
		'm','w','l','r',
		'v','g','c','p',
		'd','f','k','u',
		'b','s'
	};
	//sb
	private static char tbl_sb[] = {
		'a','o','y'
	};
	//sc
	private static char tbl_sc[] = {
		'o','r','a','i',
		'h','e','u','l'
	};
	//sd
	private static char tbl_sd[] = {
		'a','o'
	};
	//se
	private static char tbl_se[] = {
		'l','e','d','n',
		'r','s','a','c',
		't','v','m','p',
		'x','q','i','w',
		'h','f','y','b',
		'k'
	};
	//sf
	private static char tbl_sf[] = {
		'a','i','o','u'
	};
	//sg
	private static char tbl_sg[] = {
		'u','r'
	};
	//sh
	private static char tbl_sh[] = {
		'e','o','a','i',
		'r','u','m','y',
		'n','l'
	};
	//si
	private static char tbl_si[] = {
		'n','d','o','t',
		'r','s','b','l',
		'g','c','m','v',
		'x','e','a','z',
		'p'
	};
	//sk
	private static char tbl_sk[] = {
		'e','i','y','a',
		's'
	};
	//sl
	private static char tbl_sl[] = {
		'y','e','i','a',
		'o','u'
	};
	//sm
	private static char tbl_sm[] = {
		'a','i','o','e'
	};
	//sn
	private static char tbl_sn[] = {
		'e','a','o','i',
		'u'
	};
	//so
	private static char tbl_so[] = {
		'm','n','u','l',
		'r','o','c','f',
		'p','b','i','a',
		'v'
	};
	//sp
	private static char tbl_sp[] = {
		'e','i','o','a',
		'r','l','h','u'
	};
	//sq
	private static char tbl_sq[] = {
		'u'
	};
	//ss
	private static char tbl_ss[] = {
		'i','e','a','u',
		'o','l','f','y',
		'n','m'
	};
	//st
	private static char tbl_st[] = {
		'a','e','r','i',
		'o','u','s','l',
		'y','m','n','h',
		'f'
	};
	//su
	private static char tbl_su[] = {
		'r','c','p','b',
		'm','n','d','f',
		'a','s','l','i',
		'g','e'
	};
	//sw
	private static char tbl_sw[] = {
		'e','i','a','o'
	};
	//sy
	private static char tbl_sy[] = {
		'm','s','l','r'
	};
	//ta
	private static char tbl_ta[] = {
		'n','i','k','l',
		't','r','b','g',
		'c','s','y','m',
		'u','p','f','x',
		'v'
	};
	//tc
	private static char tbl_tc[] = {
		'h','o'
	};
	//te
	private static char tbl_te[] = {
		'r','d','n','l',
		's','a','m','e',
		'p','c','v','f',
		'x','o','w','i'
	};
	//tf
	private static char tbl_tf[] = {
		'u','o'
	};
	//th
	private static char tbl_th[] = {
		'e','a','i','o',
		'r','u','y','s',
		'f','l','d','w',
		'c','q'
	};
	//ti
	private static char tbl_ti[] = {
		'o','n','m','c',
		'l','v','e','s',
		't','f','r','a',
		'g','p','b','d',
		'z'
	};
	//tl
	private static char tbl_tl[] = {
		'e','y','i','a'
	};
	//tm
	private static char tbl_tm[] = {
		'e','a','o'
	};
	//tn
	private static char tbl_tn[] = {
		'e','i','o'
	};
	//to
	private static char tbl_to[] = {
		'o','r','n','w',
		'l','m','p','g',
		'u','c','i','d',
		'e','b','s','t',
		'a'
	};
	//tr
	private static char tbl_tr[] = {
		'a','e','u','i',
		'o','y'
	};
	//ts
	private static char tbl_ts[] = {
		'e','i','t','y',
		'o'
	};
	//tt
	private static char tbl_tt[] = {
		'e','l','i','a',
		'y','o','r','s'
	};
	//tu
	private static char tbl_tu[] = {
		'r','a','d','n',
		't','m','e','f',
		'l','s','p','c',
		'o','b'
	};
	//tw
	private static char tbl_tw[] = {
		'o','e','i','a'
	};
	//ty
	private static char tbl_ty[] = {
		'p','l','r'
	};
	//ua
	private static char tbl_ua[] = {
		'l','r','t','i',
		'g','n','d','k',
		'b'
	};
	//ub
	private static char tbl_ub[] = {
		'l','t','j','s',
		'b','m','e','i'
	};
	//uc
	private static char tbl_uc[] = {
		'h','k','t','e',
		'c','a','i','y'
	};
	//ud
	private static char tbl_ud[] = {
		'e','d','i','g',
		'y','s','o','l',
		'a'
	};
	//ue
	private static char tbl_ue[] = {
		's','n','d','e',
		'l','r','t'
	};
	//uf
	private static char tbl_uf[] = {
		'f'
	};
	//ug
	private static char tbl_ug[] = {
		'h','g','e','u',
		'l','a','s'
	};
	//ui
	private static char tbl_ui[] = {
		't','l','r','s',
		'c','e','n','d',
		'v'
	};
	//uk
	private static char tbl_uk[] = {
		'e'
	};
	//ul
	private static char tbl_ul[] = {
		'd','l','t','a',
		'i','e','s','y',
		'o','g','n','k',
		'f','p','c'
	};
	//um
	private static char tbl_um[] = {
		'b','e','p','a',
		'm','s','o','i',
		'n','u'
	};
	//un
	private static char tbl_un[] = {
		'd','t','g','c',
		'i','e','s','a',
		'n','k','l','f',
		'p','h','w','r',
		'u','b','m'
	};
	//uo
	private static char tbl_uo[] = {
		'u','t'
	};
	//up
	private static char tbl_up[] = {
		'o','p','e','t',
		'i','s','l','r',
		'a','f','w'
	};
	//ur
	private static char tbl_ur[] = {
		'e','n','s','i',
		't','a','r','p',
		'c','d','y','g',
		'b','m','l','v',
		'f','o','k','h'
	};
	//us
	private static char tbl_us[] = {
		't','e','i','h',
		'l','a','u','b',
		's','p','y','n',
		'c','k'
	};
	//ut
	private static char tbl_ut[] = {
		'h','e','i','t',
		'y','s','u','a',
		'l','c','o','r',
		'm'
	};
	//ux
	private static char tbl_ux[] = {
		'u'
	};
	//uz
	private static char tbl_uz[] = {
		'z'
	};
	//va
	private static char tbl_va[] = {
		'n','l','t','r',
		'g','s','i','c',
		'd','b'
	};
	//ve
	private static char tbl_ve[] = {
		'r','n','d','s',
		'l','m','y','t',
		'i','a','h','g',
		'x'
	};
	//vi
	private static char tbl_vi[] = {
		'n','s','l','d',
		'c','o','e','t',
		'r','a','v','g',
		'i'
	};
	//vo
	private static char tbl_vo[] = {
		'i','l','u','r',
		't','c','y','w',
		'k'
	};
	//vu
	private static char tbl_vu[] = {
		'l'
	};
	//wa
	private static char tbl_wa[] = {
		's','y','r','n',
		'l','t','i','k',
		'v','g','d'
	};
	//wb
	private static char tbl_wb[] = {
		'e'
	};
	//wc
	private static char tbl_wc[] = {
		'o'
	};
	//wd
	private static char tbl_wd[] = {
		'e'
	};
	//we
	private static char tbl_we[] = {
		'r','l','n','e',
		'd','a','v','s',
		'i','p','t'
	};
	//wf
	private static char tbl_wf[] = {
		'u'
	};
	//wh
	private static char tbl_wh[] = {
		'i','e','o','a',
		'y'
	};
	//wi
	private static char tbl_wi[] = {
		't','l','n','s',
		'f','d','c','v',
		'r','g','p'
	};
	//wk
	private static char tbl_wk[] = {
		'w'
	};
	//wl
	private static char tbl_wl[] = {
		'e','y','i'
	};
	//wn
	private static char tbl_wn[] = {
		'e','s','i'
	};
	//wo
	private static char tbl_wo[] = {
		'u','r','m','n',
		'o','l','k'
	};
	//wr
	private static char tbl_wr[] = {
		'i','o','e','a'
	};
	//ws
	private static char tbl_ws[] = {
		'p'
	};
	//wt
	private static char tbl_wt[] = {
		'h'
	};
	//wy
	private static char tbl_wy[] = {
		'e','n'
	};
	//xa
	private static char tbl_xa[] = {
		'm','c'
	};
	//xc
	private static char tbl_xc[] = {
		'e','l','i','u',
		'h'
	};
	//xe
	private static char tbl_xe[] = {
		'd','r','s','c'
	};
	//xh
	private static char tbl_xh[] = {
		'a','i'
	};
	//xi
	private static char tbl_xi[] = {
		's','o','e','t',
		'c','i','n','m'
	};
	//xo
	private static char tbl_xo[] = {
		'n'
	};
	//xp
	private static char tbl_xp[] = {
		'e','r','l','o'
	};
	//xq
	private static char tbl_xq[] = {
		'u'
	};
	//xt
	private static char tbl_xt[] = {
		'r','e','y','i'
	};
	//xu
	private static char tbl_xu[] = {
		'a','r'
	};
	//xv
	private static char tbl_xv[] = {
		'i'
	};
	//xx
	private static char tbl_xx[] = {
		'i'
	};
	//ya
	private static char tbl_ya[] = {
		'r','l','n','g',
		'c'
	};
	//yb
	private static char tbl_yb[] = {
		'o','e'
	};
	//yc
	private static char tbl_yc[] = {
		'e'
	};
	//ye
	private static char tbl_ye[] = {
		's','a','t','d',
		'r','l'
	};
	//yh
	private static char tbl_yh[] = {
		'o'
	};
	//yi
	private static char tbl_yi[] = {
		'n','e'
	};
	//yl
	private static char tbl_yl[] = {
		'e','i','v','o'
	};
	//ym
	private static char tbl_ym[] = {
		'p','e','a','o'
	};
	//yn
	private static char tbl_yn[] = {
		'e'
	};
	//yo
	private static char tbl_yo[] = {
		'u','n','r'
	};
	//yp
	private static char tbl_yp[] = {
		'e'
	};
	//yr
	private static char tbl_yr[] = {
		'a','i','u'
	};
	//ys
	private static char tbl_ys[] = {
		'e','t','i','h'
	};
	//yt
	private static char tbl_yt[] = {
		'h'
	};
	//yw
	private static char tbl_yw[] = {
		'h','a'
	};
	//za
	private static char tbl_za[] = {
		'b','t','r'
	};
	//ze
	private static char tbl_ze[] = {
		'd','n','s','r'
	};
	//zi
	private static char tbl_zi[] = {
		'n','e'
	};
	//zl
	private static char tbl_zl[] = {
		'e'
	};
	//zo
	private static char tbl_zo[] = {
		'n'
	};
	//zz
	private static char tbl_zz[] = {
		'l'
	};

	/**
	 * Each row pairs a two-letter String key with the char[] of the same name. An array not listed
	 * here can never be reached through find, so a new table needs both its declaration and a
	 * row. Column 0 must stay a String and column 1 a char[], or the lookup fails to match or
	 * throws ClassCastException on the cast.
	 */
	private static Object tableMap[][] = {
		{"na", tbl_na},
		{"nb", tbl_nb},
		{"nc", tbl_nc},
		{"nd", tbl_nd},
		{"ne", tbl_ne},
		{"nf", tbl_nf},
		{"ng", tbl_ng},
		{"nh", tbl_nh},
		{"ni", tbl_ni},
		{"nj", tbl_nj},
		{"nk", tbl_nk},
		{"nl", tbl_nl},
		{"nm", tbl_nm},
		{"nn", tbl_nn},
		{"no", tbl_no},
		{"np", tbl_np},
		{"nq", tbl_nq},
		{"nr", tbl_nr},
		{"ns", tbl_ns},
		{"nt", tbl_nt},
		{"nu", tbl_nu},
		{"nv", tbl_nv},
		{"nw", tbl_nw},
		{"nx", tbl_nx},
		{"ny", tbl_ny},
		{"oa", tbl_oa},
		{"ob", tbl_ob},
		{"oc", tbl_oc},
		{"od", tbl_od},
		{"oe", tbl_oe},
		{"of", tbl_of},
		{"og", tbl_og},
		{"oh", tbl_oh},
		{"oi", tbl_oi},
		{"oj", tbl_oj},
		{"ok", tbl_ok},
		{"ol", tbl_ol},
		{"om", tbl_om},
		{"on", tbl_on},
		{"oo", tbl_oo},
		{"op", tbl_op},
		{"oq", tbl_oq},
		{"or", tbl_or},
		{"os", tbl_os},
		{"ot", tbl_ot},
		{"ou", tbl_ou},
		{"ov", tbl_ov},
		{"ow", tbl_ow},
		{"ox", tbl_ox},
		{"oy", tbl_oy},
		{"oz", tbl_oz},
		{"pa", tbl_pa},
		{"pe", tbl_pe},
		{"pf", tbl_pf},
		{"ph", tbl_ph},
		{"pi", tbl_pi},
		{"pl", tbl_pl},
		{"pm", tbl_pm},
		{"po", tbl_po},
		{"pp", tbl_pp},
		{"pr", tbl_pr},
		{"ps", tbl_ps},
		{"pt", tbl_pt},
		{"pu", tbl_pu},
		{"pw", tbl_pw},
		{"qu", tbl_qu},
		{"ra", tbl_ra},
		{"rb", tbl_rb},
		{"rc", tbl_rc},
		{"rd", tbl_rd},
		{"re", tbl_re},
		{"rf", tbl_rf},
		{"rg", tbl_rg},
		{"rh", tbl_rh},
		{"ri", tbl_ri},
		{"rk", tbl_rk},
		{"rl", tbl_rl},
		{"rm", tbl_rm},
		{"rn", tbl_rn},
		{"ro", tbl_ro},
		{"rp", tbl_rp},
		{"rr", tbl_rr},
		{"rs", tbl_rs},
		{"rt", tbl_rt},
		{"ru", tbl_ru},
		{"rv", tbl_rv},
		{"rw", tbl_rw},
		{"ry", tbl_ry},
		{"sa", tbl_sa},
		{"sb", tbl_sb},
		{"sc", tbl_sc},
		{"sd", tbl_sd},
		{"se", tbl_se},
		{"sf", tbl_sf},
		{"sg", tbl_sg},
		{"sh", tbl_sh},
		{"si", tbl_si},
		{"sk", tbl_sk},
		{"sl", tbl_sl},
		{"sm", tbl_sm},
		{"sn", tbl_sn},
		{"so", tbl_so},
		{"sp", tbl_sp},
		{"sq", tbl_sq},
		{"ss", tbl_ss},
		{"st", tbl_st},
		{"su", tbl_su},
		{"sw", tbl_sw},
		{"sy", tbl_sy},
		{"ta", tbl_ta},
		{"tc", tbl_tc},
		{"te", tbl_te},
		{"tf", tbl_tf},
		{"th", tbl_th},
		{"ti", tbl_ti},
		{"tl", tbl_tl},
		{"tm", tbl_tm},
		{"tn", tbl_tn},
		{"to", tbl_to},
		{"tr", tbl_tr},
		{"ts", tbl_ts},
		{"tt", tbl_tt},
		{"tu", tbl_tu},
		{"tw", tbl_tw},
		{"ty", tbl_ty},
		{"ua", tbl_ua},
		{"ub", tbl_ub},
		{"uc", tbl_uc},
		{"ud", tbl_ud},
		{"ue", tbl_ue},
		{"uf", tbl_uf},
		{"ug", tbl_ug},
		{"ui", tbl_ui},
		{"uk", tbl_uk},
		{"ul", tbl_ul},
		{"um", tbl_um},
		{"un", tbl_un},
		{"uo", tbl_uo},
		{"up", tbl_up},
		{"ur", tbl_ur},
		{"us", tbl_us},
		{"ut", tbl_ut},
		{"ux", tbl_ux},
		{"uz", tbl_uz},
		{"va", tbl_va},
		{"ve", tbl_ve},
		{"vi", tbl_vi},
		{"vo", tbl_vo},
		{"vu", tbl_vu},
		{"wa", tbl_wa},
		{"wb", tbl_wb},
		{"wc", tbl_wc},
		{"wd", tbl_wd},
		{"we", tbl_we},
		{"wf", tbl_wf},
		{"wh", tbl_wh},
		{"wi", tbl_wi},
		{"wk", tbl_wk},
		{"wl", tbl_wl},
		{"wn", tbl_wn},
		{"wo", tbl_wo},
		{"wr", tbl_wr},
		{"ws", tbl_ws},
		{"wt", tbl_wt},
		{"wy", tbl_wy},
		{"xa", tbl_xa},
		{"xc", tbl_xc},
		{"xe", tbl_xe},
		{"xh", tbl_xh},
		{"xi", tbl_xi},
		{"xo", tbl_xo},
		{"xp", tbl_xp},
		{"xq", tbl_xq},
		{"xt", tbl_xt},
		{"xu", tbl_xu},
		{"xv", tbl_xv},
		{"xx", tbl_xx},
		{"ya", tbl_ya},
		{"yb", tbl_yb},
		{"yc", tbl_yc},
		{"ye", tbl_ye},
		{"yh", tbl_yh},
		{"yi", tbl_yi},
		{"yl", tbl_yl},
		{"ym", tbl_ym},
		{"yn", tbl_yn},
		{"yo", tbl_yo},
		{"yp", tbl_yp},
		{"yr", tbl_yr},
		{"ys", tbl_ys},
		{"yt", tbl_yt},
		{"yw", tbl_yw},
		{"za", tbl_za},
		{"ze", tbl_ze},
		{"zi", tbl_zi},
		{"zl", tbl_zl},
		{"zo", tbl_zo},
		{"zz", tbl_zz}
	};

	public static boolean find(String Digram)
	{
		// This is a linear scan over every row, so a miss costs one comparison per entry. Row
		// order affects only which duplicate would win, not correctness.
		for(int i = 0; i < tableMap.length; i++)
		{
			// Digram is the receiver of equals, so a null Digram throws NullPointerException here
			// rather than returning false. Comparing against the String in column 0 by content,
			// not by reference, lets callers pass strings they built at run time.
			if(Digram.equals(tableMap[i][0]))
			{
				// This assigns a reference, not a copy. A write into nextLetters changes the stored
				// table and is seen by every later select of the same key. The cast depends on
				// column 1 of tableMap holding a char[].
				nextLetters = (char[]) tableMap[i][1];
				// The first matching row wins. A key added twice would leave its second array
				// unreachable.
				return true;
			}
		}
		// A miss does not reset nextLetters. A caller that ignores the false result goes on reading
		// whatever table the last successful call chose, or null if there was none.
		return false;
	}

}
