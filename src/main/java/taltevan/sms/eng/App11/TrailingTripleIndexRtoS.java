/*
 * Looks up a three-letter string, from "rab" through "sys", in a fixed table and hands back the
 * matching char array through the public static field nextLetters. Each seg_ field holds one
 * array, and the entries table pairs a key string with that field. find walks entries row by row:
 * on the first equal key it assigns that row's array and returns true, otherwise it returns false
 * and leaves nextLetters unchanged. Java runs static initializers in textual order, so the arrays
 * must stay declared above entries, which reads them by simple name. Callers should call find,
 * check its result, then read nextLetters before calling find again.
 */
package taltevan.sms.eng.App11;

// Maps a three-letter prefix to the letters that may follow it.
public final class TrailingTripleIndexRtoS
{
  /**
   * Null until the first select call that finds its key. Because it is static, every caller shares
   * one selection, and the last successful find wins.
   */
  public static char nextLetters[] = null;
  
  /**
   * Each array lists the letters allowed after the three letters in its field name. Select hands
   * them out in the stored order, which is not alphabetical.
   */
  private static char seg_rab[] = {
    'l'
  };
  /**
   * After find("rac") returns true, nextLetters is this very array: its length is 5,
   * nextLetters[0] is 't' and nextLetters[4] is 'y'. Nothing sorts or copies it on the way out, so
   * a loop over nextLetters visits the letters in exactly this order.
   */
  private static char seg_rac[] = {
    't', 'e', 'k', 'i', 'y'
  };
  private static char seg_rad[] = {
    'e', 'i', 'u'
  };
  /**
   * A lookup never merges arrays. find("raf") yields only this one-letter array, and the letters
   * of neighbouring keys such as "rag" or "rad" play no part in the result.
   */
  private static char seg_raf[] = {
    't'
  };
  private static char seg_rag[] = {
    'e', 'g', 'i'
  };
  /**
   * find("rai") reaches this row sixth, after "rab", "rac", "rad", "raf" and "rag", so a hit here
   * costs six String.equals calls. The rows lie in alphabetical order, so a key's alphabetical
   * place sets how many comparisons its lookup takes.
   */
  private static char seg_rai[] = {
    'n', 's', 'd', 'g', 'l', 't'
  };
  private static char seg_ral[] = {
    'l', 'i', 's'
  };
  private static char seg_ram[] = {
    'e', 'p', 'a'
  };
  private static char seg_ran[] = {
    'g', 'c', 'd', 't', 's', 'k'
  };
  /**
   * A one-element array still counts as a full hit: find("rao") returns true with
   * nextLetters.length equal to 1 and nextLetters[0] equal to 'r'. Every array in this class has
   * at least one element, so a true result never leaves a zero-length nextLetters.
   */
  private static char seg_rao[] = {
    'r'
  };
  private static char seg_rap[] = {
    'h', 'i', 'p', 'e'
  };
  private static char seg_rar[] = {
    'y', 'e'
  };
  private static char seg_ras[] = {
    's', 'p', 'h', 'e', 't'
  };
  /**
   * Matching uses String.equals on the whole key, so only the exact string "rat" selects this
   * array. Both "ra" and "rats" compare unequal to every row and return false, even though they
   * begin with these letters.
   */
  private static char seg_rat[] = {
    'i', 'e', 'h', 'u', 'o', 't'
  };
  private static char seg_rav[] = {
    'e', 'i', 'a'
  };
  private static char seg_raw[] = {
    'i', 'l', 'n'
  };
  /**
   * Several arrays hold just 'e', as here and in seg_reb and seg_reh, yet each is its own object.
   * Writing nextLetters[0] after find("ray") changes this array only, and a later find("reb")
   * still yields 'e'.
   */
  private static char seg_ray[] = {
    'e'
  };
  private static char seg_rbe[] = {
    'd', 'r'
  };
  private static char seg_rbi[] = {
    'd'
  };
  /**
   * Adding a key takes both a field like this one and a matching row in entries. A field with no
   * row is never returned by find, and a row naming a field that is not declared stops the class
   * from compiling.
   */
  private static char seg_rbu[] = {
    'r'
  };
  private static char seg_rca[] = {
    's'
  };
  private static char seg_rce[] = {
    'l', 'd', 's', 'i'
  };
  /**
   * Letter order carries over unchanged: after find("rch"), nextLetters[0] is 'i', nextLetters[1]
   * is 'e' and nextLetters[2] is 'a'. Reordering this literal reorders what every later caller
   * sees for "rch".
   */
  private static char seg_rch[] = {
    'i', 'e', 'a'
  };
  private static char seg_rci[] = {
    's'
  };
  private static char seg_rcl[] = {
    'e'
  };
  private static char seg_rcu[] = {
    'm'
  };
  private static char seg_rda[] = {
    'y', 'n'
  };
  private static char seg_rde[] = {
    'r', 'n', 'd'
  };
  private static char seg_rdi[] = {
    'n', 'a'
  };
  private static char seg_rdl[] = {
    'y'
  };
  private static char seg_rdo[] = {
    'n'
  };
  /**
   * Eight letters. find sets no limit on array length, so letters can be added to or removed from
   * this literal without touching find or the "rea" row.
   */
  private static char seg_rea[] = {
    't', 'd', 'l', 's', 'c', 'm', 'k', 'r'
  };
  private static char seg_reb[] = {
    'e'
  };
  private static char seg_rec[] = {
    't', 'o', 'e', 'i', 'k', 'a'
  };
  private static char seg_red[] = {
    'i', 'u'
  };
  private static char seg_ree[] = {
    't', 'n', 'd', 's', 'a', 'k', 'l'
  };
  /**
   * find("ref") gives five letters, 'u' first and 'r' last at index 4. A caller indexing past 4
   * after this lookup throws ArrayIndexOutOfBoundsException.
   */
  private static char seg_ref[] = {
    'u', 'o', 'e', 'l', 'r'
  };
  private static char seg_reg[] = {
    'a', 'u', 'i', 'r'
  };
  /**
   * A caller that keeps the reference from find("reh") and then looks up another key still holds
   * this array, because find replaces the reference in nextLetters instead of writing new letters
   * into the old array.
   */
  private static char seg_reh[] = {
    'e'
  };
  private static char seg_rei[] = {
    'g', 'n'
  };
  private static char seg_rej[] = {
    'o'
  };
  private static char seg_rel[] = {
    'y', 'i', 'a', 'e', 'l'
  };
  private static char seg_rem[] = {
    'e', 'a', 'o', 'i', 'b'
  };
  private static char seg_ren[] = {
    't', 'c', 'g', 'd', 'e'
  };
  private static char seg_reo[] = {
    'v'
  };
  private static char seg_rep[] = {
    'l', 'a', 'r', 'e', 'o', 'u'
  };
  private static char seg_req[] = {
    'u'
  };
  private static char seg_rer[] = {
    's'
  };
  /**
   * An array may span several source lines. The line break has no effect; only the element count
   * matters.
   */
  private static char seg_res[] = {
    's', 't', 'e', 'p', 'u', 'i', 'o', 'h', 
    'c'
  };
  /**
   * find never checks the letters against the key; it returns whatever array the "ret" row points
   * at. Editing this literal changes the result of find("ret") and of no other key in this class.
   */
  private static char seg_ret[] = {
    'u', 't', 'c', 'e', 'i', 'a', 'o', 'r'
  };
  private static char seg_rev[] = {
    'e', 'i', 'o'
  };
  private static char seg_rew[] = {
    'e', 'a'
  };
  private static char seg_rfa[] = {
    'c'
  };
  private static char seg_rfe[] = {
    'c', 'r'
  };
  private static char seg_rfo[] = {
    'r'
  };
  private static char seg_rfu[] = {
    'l'
  };
  private static char seg_rga[] = {
    'n'
  };
  private static char seg_rge[] = {
    't', 'd', 'r', 'n', 'o', 's'
  };
  private static char seg_rgi[] = {
    'n', 'v'
  };
  private static char seg_rgo[] = {
    't'
  };
  private static char seg_rgu[] = {
    'm'
  };
  private static char seg_rha[] = {
    'p'
  };
  /**
   * String.equals distinguishes case, so find("RHO") or find("Rho") returns false. Only the
   * lowercase key "rho" reaches this array.
   */
  private static char seg_rho[] = {
    'o'
  };
  private static char seg_ria[] = {
    'g', 'l', 'n', 't'
  };
  private static char seg_rib[] = {
    'l', 'e', 'u'
  };
  private static char seg_ric[] = {
    'a', 'h', 'k', 'e', 't'
  };
  private static char seg_rid[] = {
    'e', 'g', 'i', 'a'
  };
  private static char seg_rie[] = {
    'd', 'n', 's', 't', 'f', 'r', 'v'
  };
  private static char seg_rif[] = {
    'i', 'l', 't'
  };
  private static char seg_rig[] = {
    'h', 'i'
  };
  private static char seg_rik[] = {
    'e'
  };
  private static char seg_ril[] = {
    'l', 'y'
  };
  private static char seg_rim[] = {
    'e', 'i'
  };
  private static char seg_rin[] = {
    'g', 'c', 'k', 'e', 't'
  };
  private static char seg_rio[] = {
    'u', 'r', 'd', 't', 's'
  };
  private static char seg_rip[] = {
    't', 'p'
  };
  private static char seg_ris[] = {
    't', 'e', 'o', 'h', 'i', 'k'
  };
  private static char seg_rit[] = {
    'e', 'y', 'i', 't', 'a', 'u', 's'
  };
  private static char seg_riu[] = {
    'm', 's'
  };
  private static char seg_riv[] = {
    'e', 'a', 'i'
  };
  /**
   * The key string in an entries row, not the field name, decides which lookup returns an array.
   * Renaming this field without updating the "riz" row leaves a reference to an undeclared name,
   * and the class fails to compile.
   */
  private static char seg_riz[] = {
    'e'
  };
  private static char seg_rka[] = {
    'b'
  };
  private static char seg_rke[] = {
    'd', 't', 'r'
  };
  private static char seg_rki[] = {
    'n'
  };
  private static char seg_rkn[] = {
    'e'
  };
  private static char seg_rla[] = {
    'n'
  };
  private static char seg_rle[] = {
    's', 'y'
  };
  private static char seg_rli[] = {
    'n', 'e'
  };
  private static char seg_rma[] = {
    'n', 't', 'l'
  };
  private static char seg_rme[] = {
    'd', 'r', 'n'
  };
  private static char seg_rmi[] = {
    'n', 't', 's'
  };
  private static char seg_rml[] = {
    'y'
  };
  private static char seg_rmo[] = {
    'n', 'u'
  };
  private static char seg_rmu[] = {
    'r'
  };
  private static char seg_rna[] = {
    'l', 't', 'm'
  };
  private static char seg_rne[] = {
    'd', 's', 'r', 'y'
  };
  private static char seg_rni[] = {
    'n', 's', 't'
  };
  /**
   * A leading or trailing space makes the key differ: find(" rnm") and find("rnm ") return false,
   * while find("rnm") sets nextLetters to this single 'e'.
   */
  private static char seg_rnm[] = {
    'e'
  };
  private static char seg_rno[] = {
    'o', 'r'
  };
  private static char seg_roa[] = {
    'd', 'c', 't', 'r'
  };
  private static char seg_rob[] = {
    'a', 'e', 'l', 'b', 'i'
  };
  private static char seg_roc[] = {
    'e', 'k'
  };
  private static char seg_rod[] = {
    'u', 'e'
  };
  private static char seg_rof[] = {
    'e', 'i', 'o'
  };
  private static char seg_rog[] = {
    'r', 'e'
  };
  private static char seg_roj[] = {
    'e'
  };
  private static char seg_rok[] = {
    'e'
  };
  /**
   * If this field held null, find("rol") would still return true, because casting null to char[]
   * succeeds, and nextLetters would become null. Keeping every row's array non-null is what lets a
   * true result always be indexed.
   */
  private static char seg_rol[] = {
    'l'
  };
  private static char seg_rom[] = {
    'i', 'a', 'e', 'p'
  };
  private static char seg_ron[] = {
    'g', 't', 'e', 'o', 'i'
  };
  /**
   * Six letters: find("roo") makes nextLetters.length 6, with 'm' at index 0 and 'g' at index 5.
   */
  private static char seg_roo[] = {
    'm', 'f', 't', 'p', 'k', 'g'
  };
  private static char seg_rop[] = {
    'e', 'o', 'p', 'h', 'r'
  };
  private static char seg_ros[] = {
    's', 'e', 'p', 't'
  };
  private static char seg_rot[] = {
    'e', 'h', 't'
  };
  /**
   * Seven letters, starting 'g', 'n', 's'. Since nextLetters refers to this array itself, a caller
   * that stores the reference and writes into it alters what find("rou") returns for the rest of
   * the run.
   */
  private static char seg_rou[] = {
    'g', 'n', 's', 'b', 'd', 'p', 't'
  };
  private static char seg_rov[] = {
    'e', 'i'
  };
  private static char seg_row[] = {
    'n', 's', 'd', 'i', 'e', 'l'
  };
  private static char seg_roy[] = {
    'a'
  };
  private static char seg_rpe[] = {
    't', 'n'
  };
  private static char seg_rpl[] = {
    'e'
  };
  private static char seg_rpo[] = {
    's'
  };
  private static char seg_rpr[] = {
    'i'
  };
  private static char seg_rra[] = {
    'n', 's'
  };
  private static char seg_rre[] = {
    'd', 's', 'n', 'l', 'c'
  };
  /**
   * find("rri") returns this eight-letter array, so the highest index a caller can read is 7,
   * which holds 't'.
   */
  private static char seg_rri[] = {
    'e', 'a', 'v', 'b', 'n', 's', 'd', 't'
  };
  private static char seg_rro[] = {
    'w', 'r', 'u'
  };
  private static char seg_rru[] = {
    'p'
  };
  private static char seg_rry[] = {
    'i'
  };
  private static char seg_rsa[] = {
    't', 'l'
  };
  private static char seg_rse[] = {
    'l', 's', 'd'
  };
  private static char seg_rsh[] = {
    'i'
  };
  private static char seg_rsi[] = {
    'o', 's'
  };
  private static char seg_rso[] = {
    'n'
  };
  private static char seg_rst[] = {
    'a', 'o'
  };
  private static char seg_rsu[] = {
    'a', 'e'
  };
  private static char seg_rta[] = {
    'i', 'n', 'l', 'b', 'k'
  };
  private static char seg_rte[] = {
    'd', 'r', 'e'
  };
  private static char seg_rth[] = {
    'e', 'y', 'a', 'u'
  };
  /**
   * Eight letters, so nextLetters[7] is 'a' after find("rti"). The "rti" row's string is what gets
   * compared; the field name only links the row to this literal at compile time.
   */
  private static char seg_rti[] = {
    'c', 'n', 's', 'o', 'e', 'l', 'f', 'a'
  };
  private static char seg_rtl[] = {
    'y', 'e'
  };
  private static char seg_rtm[] = {
    'e'
  };
  private static char seg_rtn[] = {
    'e'
  };
  private static char seg_rto[] = {
    'n'
  };
  private static char seg_rtr[] = {
    'a'
  };
  private static char seg_rtu[] = {
    'n', 'r', 'e'
  };
  /**
   * For find("rub") the only letter is 'b', so nextLetters[0] is the whole result and
   * nextLetters[1] would throw ArrayIndexOutOfBoundsException.
   */
  private static char seg_rub[] = {
    'b'
  };
  private static char seg_ruc[] = {
    't', 'k'
  };
  private static char seg_rud[] = {
    'e'
  };
  private static char seg_rue[] = {
    'l'
  };
  private static char seg_rug[] = {
    'g'
  };
  private static char seg_rui[] = {
    't', 'n'
  };
  private static char seg_rul[] = {
    'e', 'y'
  };
  private static char seg_rum[] = {
    'b', 'e'
  };
  private static char seg_run[] = {
    'n', 'k'
  };
  private static char seg_rup[] = {
    't'
  };
  private static char seg_rus[] = {
    't', 'h', 's'
  };
  private static char seg_rut[] = {
    'h'
  };
  private static char seg_rva[] = {
    'n', 't', 'l'
  };
  private static char seg_rve[] = {
    'd', 's', 'l'
  };
  private static char seg_rvi[] = {
    'c', 'n'
  };
  private static char seg_rvo[] = {
    'u'
  };
  private static char seg_rwa[] = {
    'r', 'y'
  };
  private static char seg_rwi[] = {
    's'
  };
  /**
   * The rows from "ryb" to "ryw" are the last keys beginning with 'r'. The scan passes every 'r'
   * row before any 's' key, so each lookup of an 's' key costs more comparisons than any 'r'
   * lookup.
   */
  private static char seg_ryb[] = {
    'o'
  };
  private static char seg_ryi[] = {
    'n'
  };
  private static char seg_ryt[] = {
    'h'
  };
  private static char seg_ryw[] = {
    'h'
  };
  /**
   * First key beginning with 's'. A miss such as find("saa") still runs past this row to the end
   * of entries, because find stops only on an equal key and never on passing the key's
   * alphabetical place.
   */
  private static char seg_sac[] = {
    'r'
  };
  private static char seg_saf[] = {
    'e'
  };
  private static char seg_sag[] = {
    'e'
  };
  private static char seg_sai[] = {
    'd', 'l', 'n'
  };
  private static char seg_sak[] = {
    'e'
  };
  private static char seg_sal[] = {
    't', 'l', 'e'
  };
  private static char seg_sam[] = {
    'e'
  };
  private static char seg_san[] = {
    'd', 't', 'g', 'c'
  };
  private static char seg_sap[] = {
    'p'
  };
  private static char seg_sar[] = {
    'y'
  };
  private static char seg_sat[] = {
    'i'
  };
  private static char seg_sau[] = {
    'c'
  };
  private static char seg_sav[] = {
    'e', 'a'
  };
  private static char seg_say[] = {
    's', 'i'
  };
  private static char seg_sba[] = {
    'n'
  };
  /**
   * Five letters; after find("sca"), nextLetters holds 'r', 'p', 'l', 'n', 't', so nextLetters[2]
   * is 'l'.
   */
  private static char seg_sca[] = {
    'r', 'p', 'l', 'n', 't'
  };
  private static char seg_sce[] = {
    'n'
  };
  private static char seg_sch[] = {
    'o', 'e', 'i'
  };
  private static char seg_sci[] = {
    'e', 'o'
  };
  private static char seg_sco[] = {
    'v', 'r', 't', 'u', 'n'
  };
  private static char seg_scr[] = {
    'i', 'e', 'a', 'o', 'u'
  };
  private static char seg_scu[] = {
    's'
  };
  private static char seg_sda[] = {
    'y'
  };
  private static char seg_sea[] = {
    's', 't', 'r'
  };
  private static char seg_sec[] = {
    'o', 'r', 'u', 't'
  };
  /**
   * Six letters: after find("see"), nextLetters runs 'm', 'n', 'i', 'k', 'd', 's', so
   * nextLetters[3] is 'k'.
   */
  private static char seg_see[] = {
    'm', 'n', 'i', 'k', 'd', 's'
  };
  private static char seg_sef[] = {
    'u'
  };
  private static char seg_seh[] = {
    'o'
  };
  private static char seg_sei[] = {
    'z'
  };
  private static char seg_sel[] = {
    'f', 'v', 'e', 'y', 'l'
  };
  private static char seg_sem[] = {
    'b', 'e'
  };
  private static char seg_sen[] = {
    't', 's', 'c', 'd', 'g', 'a'
  };
  private static char seg_sep[] = {
    'a'
  };
  private static char seg_seq[] = {
    'u'
  };
  /**
   * Six letters ending in 's' at index 5. The order differs from seg_sse, which also holds 's' but
   * at index 1, so callers cannot assume any letter sits at a fixed index across keys.
   */
  private static char seg_ser[] = {
    'v', 'i', 't', 'a', 'y', 's'
  };
  private static char seg_ses[] = {
    's'
  };
  private static char seg_set[] = {
    't'
  };
  private static char seg_sev[] = {
    'e'
  };
  private static char seg_sex[] = {
    'u'
  };
  private static char seg_sfa[] = {
    'c'
  };
  private static char seg_sfi[] = {
    'e'
  };
  private static char seg_sfo[] = {
    'r'
  };
  private static char seg_sfu[] = {
    'l'
  };
  /**
   * Seven letters: find("sha") sets nextLetters.length to 7, with 'l' at index 0 and 'w' at index
   * 6.
   */
  private static char seg_sha[] = {
    'l', 'r', 'd', 'm', 'k', 'p', 'w'
  };
  private static char seg_she[] = {
    'd', 's', 'r', 'l', 'e'
  };
  private static char seg_shi[] = {
    'p', 'n', 'o', 'r'
  };
  private static char seg_shm[] = {
    'e'
  };
  /**
   * Nine letters split over two source lines; find("sho") sees one nine-element array with 'n'
   * last, at index 8.
   */
  private static char seg_sho[] = {
    'u', 'w', 'r', 'o', 'p', 't', 'c', 'e', 
    'n'
  };
  private static char seg_shr[] = {
    'i', 'u'
  };
  private static char seg_shu[] = {
    't'
  };
  private static char seg_sia[] = {
    's', 'n'
  };
  private static char seg_sib[] = {
    'l', 'i'
  };
  private static char seg_sic[] = {
    'k', 'a', 'i'
  };
  private static char seg_sid[] = {
    'e'
  };
  private static char seg_sie[] = {
    'u'
  };
  private static char seg_sig[] = {
    'n', 'h'
  };
  private static char seg_sil[] = {
    'e', 'y', 'v', 'l', 'k'
  };
  private static char seg_sim[] = {
    'p', 'i', 'o'
  };
  private static char seg_sin[] = {
    'g', 'c', 'e', 'k'
  };
  private static char seg_sio[] = {
    'n'
  };
  private static char seg_sir[] = {
    'e'
  };
  private static char seg_sis[] = {
    't'
  };
  /**
   * find("sit") yields these eight letters beginning with 'i'. The similar key "rit" has its own
   * array starting with 'e', so looking up one never affects the other.
   */
  private static char seg_sit[] = {
    'i', 'e', 'y', 't', 'u', 'a', 'o', 's'
  };
  private static char seg_siv[] = {
    'e'
  };
  private static char seg_six[] = {
    't'
  };
  private static char seg_siz[] = {
    'e'
  };
  private static char seg_ske[] = {
    'd', 't'
  };
  private static char seg_ski[] = {
    'n', 'l'
  };
  private static char seg_sla[] = {
    'v', 'n', 't'
  };
  private static char seg_sle[] = {
    'e', 'p', 'y'
  };
  private static char seg_sli[] = {
    'g', 'p'
  };
  private static char seg_slo[] = {
    'w'
  };
  private static char seg_sma[] = {
    'l', 'n'
  };
  private static char seg_sme[] = {
    'l', 'n'
  };
  private static char seg_smi[] = {
    'l', 't'
  };
  private static char seg_smo[] = {
    'k', 'o'
  };
  private static char seg_sne[] = {
    's'
  };
  private static char seg_sno[] = {
    'w'
  };
  private static char seg_soc[] = {
    'i'
  };
  private static char seg_sof[] = {
    't'
  };
  private static char seg_soi[] = {
    'l'
  };
  private static char seg_sol[] = {
    'u', 'e', 'd', 'i', 'v', 'a'
  };
  private static char seg_som[] = {
    'e'
  };
  /**
   * Four letters, 's', 'a', 'e', 'g'. A key that matches here returns at once, so rows after
   * "son", such as "soo" and "sop", are not compared.
   */
  private static char seg_son[] = {
    's', 'a', 'e', 'g'
  };
  private static char seg_soo[] = {
    'n'
  };
  private static char seg_sop[] = {
    'h'
  };
  private static char seg_sor[] = {
    't', 'r'
  };
  private static char seg_sou[] = {
    'n', 'l', 't', 'r', 'g'
  };
  private static char seg_spa[] = {
    'r', 'c', 'i', 'n', 'p'
  };
  /**
   * Seven letters with 'c' first and 'l' at index 6, returned for find("spe") in this stored
   * order.
   */
  private static char seg_spe[] = {
    'c', 'a', 'r', 'n', 'e', 'd', 'l'
  };
  private static char seg_sph[] = {
    'e'
  };
  private static char seg_spi[] = {
    'r', 't', 'c', 'n'
  };
  private static char seg_spl[] = {
    'e', 'a'
  };
  /**
   * Seven letters. find("spo") sets nextLetters.length to 7; 'i' sits at index 6.
   */
  private static char seg_spo[] = {
    'k', 'n', 't', 's', 'o', 'r', 'i'
  };
  private static char seg_spr[] = {
    'i', 'e', 'a'
  };
  /**
   * If a second "squ" row were added anywhere below the first, find would never reach it, because
   * the loop returns at the first equal key.
   */
  private static char seg_squ[] = {
    'a', 'e', 'i'
  };
  private static char seg_ssa[] = {
    'r', 'g'
  };
  private static char seg_sse[] = {
    'd', 's', 'n', 'r', 'l', 'm'
  };
  private static char seg_ssf[] = {
    'u'
  };
  /**
   * Eight letters: find("ssi") gives 'o' at index 0 and 'a' at index 7.
   */
  private static char seg_ssi[] = {
    'o', 'b', 'n', 's', 'v', 't', 'p', 'a'
  };
  private static char seg_ssl[] = {
    'y'
  };
  private static char seg_sso[] = {
    'r', 'n', 'c'
  };
  private static char seg_ssu[] = {
    'r', 'm', 'e'
  };
  /**
   * The largest array in this class, with 12 letters over two source lines. After find("sta"),
   * nextLetters.length is 12 and nextLetters[11] is 'c', so a caller copying one result needs room
   * for twelve letters.
   */
  private static char seg_sta[] = {
    'n', 't', 'r', 'i', 'y', 'b', 'k', 'g', 
    'l', 'f', 'm', 'c'
  };
  private static char seg_ste[] = {
    'r', 'd', 'n', 'a', 'p', 'm', 'e', 'l'
  };
  /**
   * Ten letters, the second largest here: find("sti") gives nextLetters.length 10, from 'l' at
   * index 0 to 'g' at index 9.
   */
  private static char seg_sti[] = {
    'l', 'n', 'c', 'o', 't', 'a', 'f', 'r', 
    'm', 'g'
  };
  private static char seg_stl[] = {
    'e', 'y'
  };
  private static char seg_stm[] = {
    'a'
  };
  /**
   * Nine letters: after find("sto"), 'r' is at index 0 and 'u' at index 8.
   */
  private static char seg_sto[] = {
    'r', 'o', 'n', 'p', 'm', 'c', 'l', 'w', 
    'u'
  };
  private static char seg_str[] = {
    'a', 'e', 'o', 'u', 'i', 'y'
  };
  private static char seg_stu[] = {
    'd', 'r', 'f', 'p', 'm'
  };
  private static char seg_sty[] = {
    'l'
  };
  private static char seg_sua[] = {
    'l', 'd'
  };
  /**
   * Three letters, 'j', 's', 'm'. Each is returned in this order for find("sub"), with 'j' at
   * index 0.
   */
  private static char seg_sub[] = {
    'j', 's', 'm'
  };
  private static char seg_suc[] = {
    'h', 'c'
  };
  private static char seg_sud[] = {
    'd'
  };
  private static char seg_sue[] = {
    'd'
  };
  private static char seg_suf[] = {
    'f'
  };
  private static char seg_sug[] = {
    'g'
  };
  private static char seg_sui[] = {
    't'
  };
  private static char seg_sul[] = {
    't'
  };
  private static char seg_sum[] = {
    'm', 'e'
  };
  private static char seg_sun[] = {
    'd', 's'
  };
  private static char seg_sup[] = {
    'p', 'e'
  };
  /**
   * Seven letters: find("sur") sets nextLetters.length to 7, from 'e' at index 0 to 'd' at index
   * 6.
   */
  private static char seg_sur[] = {
    'e', 'p', 'r', 'f', 'v', 'a', 'd'
  };
  private static char seg_sus[] = {
    'p'
  };
  private static char seg_swa[] = {
    'l'
  };
  private static char seg_swe[] = {
    'r', 'e', 'a'
  };
  private static char seg_swi[] = {
    'f', 'n'
  };
  private static char seg_swo[] = {
    'r'
  };
  private static char seg_sym[] = {
    'p'
  };
  /**
   * Backs the last row of entries. find("sys") compares against every row before returning true,
   * the same count of comparisons as any miss, since the loop reaches this row only after passing
   * all others.
   */
  private static char seg_sys[] = {
    't'
  };
  
  /**
   * Each row must be exactly {String key, char[] letters}. Select casts element 1 to char[], so a
   * row holding any other type fails with ClassCastException only when that key is looked up.
   */
  private static Object[][] entries = {
    {
      "rab", seg_rab
    }, 
    {
      "rac", seg_rac
    }, 
    {
      "rad", seg_rad
    }, 
    {
      "raf", seg_raf
    }, 
    {
      "rag", seg_rag
    }, 
    {
      "rai", seg_rai
    }, 
    {
      "ral", seg_ral
    }, 
    {
      "ram", seg_ram
    }, 
    {
      "ran", seg_ran
    }, 
    {
      "rao", seg_rao
    }, 
    {
      "rap", seg_rap
    }, 
    {
      "rar", seg_rar
    }, 
    {
      "ras", seg_ras
    }, 
    {
      "rat", seg_rat
    }, 
    {
      "rav", seg_rav
    }, 
    {
      "raw", seg_raw
    }, 
    {
      "ray", seg_ray
    }, 
    {
      "rbe", seg_rbe
    }, 
    {
      "rbi", seg_rbi
    }, 
    {
      "rbu", seg_rbu
    }, 
    {
      "rca", seg_rca
    }, 
    {
      "rce", seg_rce
    }, 
    {
      "rch", seg_rch
    }, 
    {
      "rci", seg_rci
    }, 
    {
      "rcl", seg_rcl
    }, 
    {
      "rcu", seg_rcu
    }, 
    {
      "rda", seg_rda
    }, 
    {
      "rde", seg_rde
    }, 
    {
      "rdi", seg_rdi
    }, 
    {
      "rdl", seg_rdl
    }, 
    {
      "rdo", seg_rdo
    }, 
    {
      "rea", seg_rea
    }, 
    {
      "reb", seg_reb
    }, 
    {
      "rec", seg_rec
    }, 
    {
      "red", seg_red
    }, 
    {
      "ree", seg_ree
    }, 
    {
      "ref", seg_ref
    }, 
    {
      "reg", seg_reg
    }, 
    {
      "reh", seg_reh
    }, 
    {
      "rei", seg_rei
    }, 
    {
      "rej", seg_rej
    }, 
    {
      "rel", seg_rel
    }, 
    {
      "rem", seg_rem
    }, 
    {
      "ren", seg_ren
    }, 
    {
      "reo", seg_reo
    }, 
    {
      "rep", seg_rep
    }, 
    {
      "req", seg_req
    }, 
    {
      "rer", seg_rer
    }, 
    {
      "res", seg_res
    }, 
    {
      "ret", seg_ret
    }, 
    {
      "rev", seg_rev
    }, 
    {
      "rew", seg_rew
    }, 
    {
      "rfa", seg_rfa
    }, 
    {
      "rfe", seg_rfe
    }, 
    {
      "rfo", seg_rfo
    }, 
    {
      "rfu", seg_rfu
    }, 
    {
      "rga", seg_rga
    }, 
    {
      "rge", seg_rge
    }, 
    {
      "rgi", seg_rgi
    }, 
    {
      "rgo", seg_rgo
    }, 
    {
      "rgu", seg_rgu
    }, 
    {
      "rha", seg_rha
    }, 
    {
      "rho", seg_rho
    }, 
    {
      "ria", seg_ria
    }, 
    {
      "rib", seg_rib
    }, 
    {
      "ric", seg_ric
    }, 
    {
      "rid", seg_rid
    }, 
    {
      "rie", seg_rie
    }, 
    {
      "rif", seg_rif
    }, 
    {
      "rig", seg_rig
    }, 
    {
      "rik", seg_rik
    }, 
    {
      "ril", seg_ril
    }, 
    {
      "rim", seg_rim
    }, 
    {
      "rin", seg_rin
    }, 
    {
      "rio", seg_rio
    }, 
    {
      "rip", seg_rip
    }, 
    {
      "ris", seg_ris
    }, 
    {
      "rit", seg_rit
    }, 
    {
      "riu", seg_riu
    }, 
    {
      "riv", seg_riv
    }, 
    {
      "riz", seg_riz
    }, 
    {
      "rka", seg_rka
    }, 
    {
      "rke", seg_rke
    }, 
    {
      "rki", seg_rki
    }, 
    {
      "rkn", seg_rkn
    }, 
    {
      "rla", seg_rla
    }, 
    {
      "rle", seg_rle
    }, 
    {
      "rli", seg_rli
    }, 
    {
      "rma", seg_rma
    }, 
    {
      "rme", seg_rme
    }, 
    {
      "rmi", seg_rmi
    }, 
    {
      "rml", seg_rml
    }, 
    {
      "rmo", seg_rmo
    }, 
    {
      "rmu", seg_rmu
    }, 
    {
      "rna", seg_rna
    }, 
    {
      "rne", seg_rne
    }, 
    {
      "rni", seg_rni
    }, 
    {
      "rnm", seg_rnm
    }, 
    {
      "rno", seg_rno
    }, 
    {
      "roa", seg_roa
    }, 
    {
      "rob", seg_rob
    }, 
    {
      "roc", seg_roc
    }, 
    {
      "rod", seg_rod
    }, 
    {
      "rof", seg_rof
    }, 
    {
      "rog", seg_rog
    }, 
    {
      "roj", seg_roj
    }, 
    {
      "rok", seg_rok
    }, 
    {
      "rol", seg_rol
    }, 
    {
      "rom", seg_rom
    }, 
    {
      "ron", seg_ron
    }, 
    {
      "roo", seg_roo
    }, 
    {
      "rop", seg_rop
    }, 
    {
      "ros", seg_ros
    }, 
    {
      "rot", seg_rot
    }, 
    {
      "rou", seg_rou
    }, 
    {
      "rov", seg_rov
    }, 
    {
      "row", seg_row
    }, 
    {
      "roy", seg_roy
    }, 
    {
      "rpe", seg_rpe
    }, 
    {
      "rpl", seg_rpl
    }, 
    {
      "rpo", seg_rpo
    }, 
    {
      "rpr", seg_rpr
    }, 
    {
      "rra", seg_rra
    }, 
    {
      "rre", seg_rre
    }, 
    {
      "rri", seg_rri
    }, 
    {
      "rro", seg_rro
    }, 
    {
      "rru", seg_rru
    }, 
    {
      "rry", seg_rry
    }, 
    {
      "rsa", seg_rsa
    }, 
    {
      "rse", seg_rse
    }, 
    {
      "rsh", seg_rsh
    }, 
    {
      "rsi", seg_rsi
    }, 
    {
      "rso", seg_rso
    }, 
    {
      "rst", seg_rst
    }, 
    {
      "rsu", seg_rsu
    }, 
    {
      "rta", seg_rta
    }, 
    {
      "rte", seg_rte
    }, 
    {
      "rth", seg_rth
    }, 
    {
      "rti", seg_rti
    }, 
    {
      "rtl", seg_rtl
    }, 
    {
      "rtm", seg_rtm
    }, 
    {
      "rtn", seg_rtn
    }, 
    {
      "rto", seg_rto
    }, 
    {
      "rtr", seg_rtr
    }, 
    {
      "rtu", seg_rtu
    }, 
    {
      "rub", seg_rub
    }, 
    {
      "ruc", seg_ruc
    }, 
    {
      "rud", seg_rud
    }, 
    {
      "rue", seg_rue
    }, 
    {
      "rug", seg_rug
    }, 
    {
      "rui", seg_rui
    }, 
    {
      "rul", seg_rul
    }, 
    {
      "rum", seg_rum
    }, 
    {
      "run", seg_run
    }, 
    {
      "rup", seg_rup
    }, 
    {
      "rus", seg_rus
    }, 
    {
      "rut", seg_rut
    }, 
    {
      "rva", seg_rva
    }, 
    {
      "rve", seg_rve
    }, 
    {
      "rvi", seg_rvi
    }, 
    {
      "rvo", seg_rvo
    }, 
    {
      "rwa", seg_rwa
    }, 
    {
      "rwi", seg_rwi
    }, 
    {
      "ryb", seg_ryb
    }, 
    {
      "ryi", seg_ryi
    }, 
    {
      "ryt", seg_ryt
    }, 
    {
      "ryw", seg_ryw
    }, 
    {
      "sac", seg_sac
    }, 
    {
      "saf", seg_saf
    }, 
    {
      "sag", seg_sag
    }, 
    {
      "sai", seg_sai
    }, 
    {
      "sak", seg_sak
    }, 
    {
      "sal", seg_sal
    }, 
    {
      "sam", seg_sam
    }, 
    {
      "san", seg_san
    }, 
    {
      "sap", seg_sap
    }, 
    {
      "sar", seg_sar
    }, 
    {
      "sat", seg_sat
    }, 
    {
      "sau", seg_sau
    }, 
    {
      "sav", seg_sav
    }, 
    {
      "say", seg_say
    }, 
    {
      "sba", seg_sba
    }, 
    {
      "sca", seg_sca
    }, 
    {
      "sce", seg_sce
    }, 
    {
      "sch", seg_sch
    }, 
    {
      "sci", seg_sci
    }, 
    {
      "sco", seg_sco
    }, 
    {
      "scr", seg_scr
    }, 
    {
      "scu", seg_scu
    }, 
    {
      "sda", seg_sda
    }, 
    {
      "sea", seg_sea
    }, 
    {
      "sec", seg_sec
    }, 
    {
      "see", seg_see
    }, 
    {
      "sef", seg_sef
    }, 
    {
      "seh", seg_seh
    }, 
    {
      "sei", seg_sei
    }, 
    {
      "sel", seg_sel
    }, 
    {
      "sem", seg_sem
    }, 
    {
      "sen", seg_sen
    }, 
    {
      "sep", seg_sep
    }, 
    {
      "seq", seg_seq
    }, 
    {
      "ser", seg_ser
    }, 
    {
      "ses", seg_ses
    }, 
    {
      "set", seg_set
    }, 
    {
      "sev", seg_sev
    }, 
    {
      "sex", seg_sex
    }, 
    {
      "sfa", seg_sfa
    }, 
    {
      "sfi", seg_sfi
    }, 
    {
      "sfo", seg_sfo
    }, 
    {
      "sfu", seg_sfu
    }, 
    {
      "sha", seg_sha
    }, 
    {
      "she", seg_she
    }, 
    {
      "shi", seg_shi
    }, 
    {
      "shm", seg_shm
    }, 
    {
      "sho", seg_sho
    }, 
    {
      "shr", seg_shr
    }, 
    {
      "shu", seg_shu
    }, 
    {
      "sia", seg_sia
    }, 
    {
      "sib", seg_sib
    }, 
    {
      "sic", seg_sic
    }, 
    {
      "sid", seg_sid
    }, 
    {
      "sie", seg_sie
    }, 
    {
      "sig", seg_sig
    }, 
    {
      "sil", seg_sil
    }, 
    {
      "sim", seg_sim
    }, 
    {
      "sin", seg_sin
    }, 
    {
      "sio", seg_sio
    }, 
    {
      "sir", seg_sir
    }, 
    {
      "sis", seg_sis
    }, 
    {
      "sit", seg_sit
    }, 
    {
      "siv", seg_siv
    }, 
    {
      "six", seg_six
    }, 
    {
      "siz", seg_siz
    }, 
    {
      "ske", seg_ske
    }, 
    {
      "ski", seg_ski
    }, 
    {
      "sla", seg_sla
    }, 
    {
      "sle", seg_sle
    }, 
    {
      "sli", seg_sli
    }, 
    {
      "slo", seg_slo
    }, 
    {
      "sma", seg_sma
    }, 
    {
      "sme", seg_sme
    }, 
    {
      "smi", seg_smi
    }, 
    {
      "smo", seg_smo
    }, 
    {
      "sne", seg_sne
    }, 
    {
      "sno", seg_sno
    }, 
    {
      "soc", seg_soc
    }, 
    {
      "sof", seg_sof
    }, 
    {
      "soi", seg_soi
    }, 
    {
      "sol", seg_sol
    }, 
    {
      "som", seg_som
    }, 
    {
      "son", seg_son
    }, 
    {
      "soo", seg_soo
    }, 
    {
      "sop", seg_sop
    }, 
    {
      "sor", seg_sor
    }, 
    {
      "sou", seg_sou
    }, 
    {
      "spa", seg_spa
    }, 
    {
      "spe", seg_spe
    }, 
    {
      "sph", seg_sph
    }, 
    {
      "spi", seg_spi
    }, 
    {
      "spl", seg_spl
    }, 
    {
      "spo", seg_spo
    }, 
    {
      "spr", seg_spr
    }, 
    {
      "squ", seg_squ
    }, 
    {
      "ssa", seg_ssa
    }, 
    {
      "sse", seg_sse
    }, 
    {
      "ssf", seg_ssf
    }, 
    {
      "ssi", seg_ssi
    }, 
    {
      "ssl", seg_ssl
    }, 
    {
      "sso", seg_sso
    }, 
    {
      "ssu", seg_ssu
    }, 
    {
      "sta", seg_sta
    }, 
    {
      "ste", seg_ste
    }, 
    {
      "sti", seg_sti
    }, 
    {
      "stl", seg_stl
    }, 
    {
      "stm", seg_stm
    }, 
    {
      "sto", seg_sto
    }, 
    {
      "str", seg_str
    }, 
    {
      "stu", seg_stu
    }, 
    {
      "sty", seg_sty
    }, 
    {
      "sua", seg_sua
    }, 
    {
      "sub", seg_sub
    }, 
    {
      "suc", seg_suc
    }, 
    {
      "sud", seg_sud
    }, 
    {
      "sue", seg_sue
    }, 
    {
      "suf", seg_suf
    }, 
    {
      "sug", seg_sug
    }, 
    {
      "sui", seg_sui
    }, 
    {
      "sul", seg_sul
    }, 
    {
      "sum", seg_sum
    }, 
    {
      "sun", seg_sun
    }, 
    {
      "sup", seg_sup
    }, 
    {
      "sur", seg_sur
    }, 
    {
      "sus", seg_sus
    }, 
    {
      "swa", seg_swa
    }, 
    {
      "swe", seg_swe
    }, 
    {
      "swi", seg_swi
    }, 
    {
      "swo", seg_swo
    }, 
    {
      "sym", seg_sym
    }, 
    {
      "sys", seg_sys
    }
  };
  
  // Sets nextLetters to the letters for the given prefix; false if the prefix is unknown.
  public static boolean find(String key)
  {
    // Linear scan in row order, so the cost grows with the number of rows and a miss checks every
    // row.
    for (int i = 0; i < entries.length; i++) {
      // Passing a null key throws NullPointerException here.
      if (key.equals(entries[i][0])) {
        // Assigns the array itself, so nextLetters and the table row share storage from here on.
        nextLetters = (char[])entries[i][1];
        // Returns at the first match without looking at the remaining rows.
        return true;
      }
    }
    // Reached only when no row matches, for example "rax". Current is left untouched, so callers
    // must check this result before reading nextLetters.
    return false;
  }
}
