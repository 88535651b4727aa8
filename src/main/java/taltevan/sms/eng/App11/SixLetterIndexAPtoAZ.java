/*
 * Answers one question for fragments from "apacit" to "azzlin": given a six-letter lowercase
 * string, which letters may follow it. Each fragment's letters sit in their own char[] field, and
 * the table pairs each fragment string with that field. find scans the table, and on an exact
 * match it points the shared field nextLetters at the matched array and returns true. A caller
 * therefore calls find first and reads nextLetters only after a true return. SixLetterIndexAAtoAO
 * works the same way for fragments from "abando" to "aordin", so the two classes split the keys by
 * range.
 */
package taltevan.sms.eng.App11;

 /**
  * All state here is static and shared: one table for the whole process, and one matched field
  * that every successful lookup overwrites. Between a lookup and the read of nextLetters, a lookup on
  * another thread can replace the result.
  */
 public final class SixLetterIndexAPtoAZ { 
 // letters that may follow the fragment found by the last successful lookup
 public static char[] nextLetters = null; 
 /**
  * Every key in the table is six lowercase letters beginning with 'a', so a key of any other
  * length or first letter simply misses. Every tail holds at least one letter, so after a true
  * return nextLetters[0] exists. Letters stay in the order written here, since nothing sorts them.
  */
 private static char[] apacitTail = {'y'}; 
 /**
  * The fields are declared in the same alphabetical order as their rows in the table, so the two
  * lists can be checked side by side when a fragment is added or removed. Only the table decides
  * what find matches.
  */
 private static char[] apanesTail = {'e'}; 
 private static char[] apartmTail = {'e'}; 
 private static char[] aphicaTail = {'l'}; 
 private static char[] aphysiTail = {'c'}; 
 private static char[] apiditTail = {'y'}; 
 private static char[] apoleoTail = {'n'}; 
 /**
  * find("apolog") sets nextLetters to {'i','y'}, length 2. In this class nextLetters.length after
  * a hit runs from 1 to 4. Only appearTail has four letters, and only approvTail and attendTail
  * have three.
  */
 private static char[] apologTail = {'i', 'y'}; 
 private static char[] apostlTail = {'e'}; 
 private static char[] apparaTail = {'t'}; 
 private static char[] appareTail = {'n'}; 
 private static char[] appariTail = {'t'}; 
 /**
  * This key shares its first five letters with "appear" just below, yet "appeal" returns two
  * letters and "appear" returns four. The sixth character alone decides which array find hands
  * back.
  */
 private static char[] appealTail = {'e', 'i'}; 
 /**
  * Example: find("appear") returns true and leaves nextLetters as {'e', 'a', 's', 'i'}, with 'e'
  * first and 'i' last, exactly as listed.
  */
 private static char[] appearTail = {'e', 'a', 's', 'i'}; 
 /**
  * Single-letter rows like this one give nextLetters.length == 1, so find("appene") leaves
  * nextLetters[0] == 'd'. Such rows are the large majority here. Only the rows written with two or
  * more letters need a loop over the array.
  */
 private static char[] appeneTail = {'d'}; 
 private static char[] appeniTail = {'n'}; 
 private static char[] appetiTail = {'t'}; 
 private static char[] appiesTail = {'t'}; 
 private static char[] appineTail = {'s'}; 
 /**
  * 's' is stored before 'd', and find returns this order unchanged. A caller that takes
  * nextLetters[0] as a default therefore gets 's' for "applau".
  */
 private static char[] applauTail = {'s', 'd'}; 
 private static char[] applicTail = {'a'}; 
 private static char[] applieTail = {'d'}; 
 private static char[] appoinTail = {'t'}; 
 private static char[] apprecTail = {'i'}; 
 private static char[] apprehTail = {'e'}; 
 private static char[] apprenTail = {'t'}; 
 private static char[] approaTail = {'c'}; 
 private static char[] approbTail = {'a'}; 
 private static char[] approppTail = {'r'}; 
 /**
  * This is one of the two three-letter arrays in this class. find("approv") leaves
  * nextLetters.length == 3, with 'e', 'a' and 'i' at indexes 0 to 2. Code that loops over the
  * choices must use the array length rather than a fixed count of one or two.
  */
 private static char[] approvTail = {'e', 'a', 'i'}; 
 private static char[] aptureTail = {'d'}; 
 private static char[] aracteTail = {'r'}; 
 private static char[] aradisTail = {'e'}; 
 private static char[] aragraTail = {'p'}; 
 private static char[] aralleTail = {'l'}; 
 private static char[] aranceTail = {'s'}; 
 private static char[] aranteTail = {'e'}; 
 private static char[] araquiTail = {'t'}; 
 private static char[] aratioTail = {'n'}; 
 private static char[] arativTail = {'e'}; 
 private static char[] arbariTail = {'a'}; 
 private static char[] arbaroTail = {'u'}; 
 private static char[] arbicaTail = {'n'}; 
 private static char[] arbisoTail = {'n'}; 
 private static char[] arbitrTail = {'a'}; 
 private static char[] arcastTail = {'i'}; 
 private static char[] archinTail = {'g'}; 
 private static char[] architTail = {'e'}; 
 /**
  * "ardene" and "ardine" differ only in their fourth letter and return {'r','d'} and {'r'}. Both
  * start with 'r', so a caller reading only nextLetters[0] cannot tell them apart, while the
  * lengths, 2 and 1, do.
  */
 private static char[] ardeneTail = {'r', 'd'}; 
 private static char[] ardinaTail = {'l'}; 
 private static char[] ardineTail = {'r'}; 
 private static char[] ardlesTail = {'s'}; 
 private static char[] ardnesTail = {'s'}; 
 private static char[] ardoneTail = {'r'}; 
 private static char[] ardrobTail = {'e'}; 
 private static char[] ardshiTail = {'p'}; 
 private static char[] arefulTail = {'l'}; 
 private static char[] arehouTail = {'s'}; 
 private static char[] arelesTail = {'s'}; 
 private static char[] arentlTail = {'y'}; 
 private static char[] aretteTail = {'s'}; 
 private static char[] arewelTail = {'l'}; 
 private static char[] arfullTail = {'y'}; 
 private static char[] argareTail = {'t'}; 
 private static char[] argumeTail = {'n'}; 
 private static char[] ariablTail = {'y'}; 
 private static char[] ariannTail = {'e'}; 
 private static char[] ariatiTail = {'o'}; 
 private static char[] arietiTail = {'e'}; 
 private static char[] arinesTail = {'s'}; 
 private static char[] arintoTail = {'s'}; 
 private static char[] aristoTail = {'c'}; 
 private static char[] aritabTail = {'l'}; 
 private static char[] aritieTail = {'s'}; 
 private static char[] aritioTail = {'n'}; 
 private static char[] arkablTail = {'e', 'y'}; 
 private static char[] arkeneTail = {'d'}; 
 private static char[] arklinTail = {'g'}; 
 private static char[] arknesTail = {'s'}; 
 private static char[] arlestTail = {'o'}; 
 private static char[] arliamTail = {'e'}; 
 private static char[] arliesTail = {'t'}; 
 private static char[] arlottTail = {'e'}; 
 private static char[] armentTail = {'s'}; 
 private static char[] armlesTail = {'s'}; 
 private static char[] armoniTail = {'o'}; 
 private static char[] arndycTail = {'e'}; 
 /**
  * No multi-letter array in this class repeats a letter, as {'l','n'} here shows. nextLetters can
  * therefore be read as a list of distinct choices without removing duplicates.
  */
 private static char[] arnestTail = {'l', 'n'}; 
 private static char[] arningTail = {'s'}; 
 private static char[] arnshaTail = {'w'}; 
 private static char[] arolinTail = {'a'}; 
 private static char[] arouseTail = {'d'}; 
 private static char[] arpentTail = {'e'}; 
 private static char[] arrackTail = {'s'}; 
 private static char[] arrangTail = {'e', 'i'}; 
 /**
  * 'm' is listed before 'e', the reverse of alphabetical order. A caller that compares nextLetters
  * against sorted data has to sort a copy first, because sorting nextLetters itself would reorder
  * this stored array.
  */
 private static char[] arrassTail = {'m', 'e'}; 
 private static char[] arratiTail = {'v'}; 
 private static char[] arrellTail = {'e'}; 
 private static char[] arrestTail = {'e'}; 
 private static char[] arriagTail = {'e'}; 
 private static char[] arricaTail = {'d'}; 
 private static char[] arringTail = {'t'}; 
 private static char[] arriorTail = {'s'}; 
 private static char[] arrisoTail = {'n'}; 
 private static char[] arrivaTail = {'l'}; 
 private static char[] arriveTail = {'d'}; 
 private static char[] arriviTail = {'n'}; 
 private static char[] arrogaTail = {'n'}; 
 private static char[] arryinTail = {'g'}; 
 private static char[] arshalTail = {'l'}; 
 private static char[] artfieTail = {'l'}; 
 private static char[] artforTail = {'d'}; 
 private static char[] arthquTail = {'a'}; 
 private static char[] arthwiTail = {'c'}; 
 private static char[] artialTail = {'l'}; 
 private static char[] articiTail = {'p'}; 
 private static char[] articlTail = {'e'}; 
 private static char[] articuTail = {'l'}; 
 private static char[] artifiTail = {'c'}; 
 private static char[] artillTail = {'e'}; 
 private static char[] artisaTail = {'n'}; 
 /**
  * A key and its letters are independent. "artist" ends in 't' and its array holds 'i' and 's',
  * and find never checks any relation between a key's characters and its letters, so any char can
  * be stored here.
  */
 private static char[] artistTail = {'i', 's'}; 
 private static char[] artlesTail = {'s'}; 
 private static char[] artlinTail = {'g'}; 
 private static char[] artmenTail = {'t'}; 
 private static char[] artnerTail = {'s'}; 
 private static char[] artridTail = {'g'}; 
 private static char[] arvellTail = {'o'}; 
 private static char[] arveloTail = {'u'}; 
 private static char[] asantlTail = {'y'}; 
 private static char[] ascendTail = {'e', 'i'}; 
 private static char[] ascertTail = {'a'}; 
 private static char[] ascinaTail = {'t'}; 
 private static char[] asculiTail = {'n'}; 
 private static char[] aselesTail = {'s'}; 
 private static char[] asemenTail = {'t'}; 
 private static char[] ashameTail = {'d'}; 
 private static char[] ashingTail = {'t'}; 
 private static char[] ashionTail = {'e', 'a'}; 
 private static char[] ashwooTail = {'d'}; 
 private static char[] asinesTail = {'s'}; 
 private static char[] asionaTail = {'l'}; 
 private static char[] asioneTail = {'d'}; 
 private static char[] asonabTail = {'l'}; 
 private static char[] asoninTail = {'g'}; 
 private static char[] aspberTail = {'r'}; 
 private static char[] asperaTail = {'t'}; 
 private static char[] aspiraTail = {'t'}; 
 private static char[] aspoonTail = {'f'}; 
 private static char[] assachTail = {'u'}; 
 private static char[] assadoTail = {'r'}; 
 private static char[] assageTail = {'s'}; 
 private static char[] assassTail = {'i'}; 
 private static char[] assaulTail = {'t'}; 
 private static char[] assembTail = {'l'}; 
 private static char[] assengTail = {'e'}; 
 private static char[] assentTail = {'e'}; 
 /**
  * Near here "assert" gives {'i','e'}, "assion" gives {'a','s'} and "assist" gives {'a','e'}, with
  * the single-letter "assign" among them. Each hit replaces nextLetters entirely, so letters from
  * two lookups can only be combined if the caller copies them out between calls.
  */
 private static char[] assertTail = {'i', 'e'}; 
 private static char[] assignTail = {'e'}; 
 private static char[] assionTail = {'a', 's'}; 
 private static char[] assistTail = {'a', 'e'}; 
 private static char[] assmenTail = {'t'}; 
 private static char[] associTail = {'a'}; 
 private static char[] assumeTail = {'d'}; 
 private static char[] assumiTail = {'n'}; 
 private static char[] assumpTail = {'t'}; 
 private static char[] assuraTail = {'n'}; 
 private static char[] assureTail = {'d'}; 
 private static char[] assuriTail = {'n'}; 
 private static char[] astefuTail = {'l'}; 
 private static char[] asteneTail = {'d'}; 
 private static char[] asteniTail = {'n'}; 
 private static char[] astereTail = {'d'}; 
 private static char[] asterpTail = {'i'}; 
 private static char[] asticaTail = {'l'}; 
 private static char[] astoniTail = {'s'}; 
 private static char[] astounTail = {'d'}; 
 private static char[] astronTail = {'o'}; 
 private static char[] astropTail = {'h'}; 
 private static char[] astrouTail = {'s'}; 
 private static char[] asurabTail = {'l'}; 
 private static char[] atastrTail = {'o'}; 
 private static char[] atchfuTail = {'l'}; 
 private static char[] atchinTail = {'g'}; 
 private static char[] atchmaTail = {'n'}; 
 private static char[] atemenTail = {'t'}; 
 private static char[] atenenTail = {'g'}; 
 private static char[] ateriaTail = {'l'}; 
 private static char[] aterloTail = {'o'}; 
 private static char[] aternaTail = {'l'}; 
 private static char[] aterniTail = {'t'}; 
 private static char[] atesmaTail = {'n'}; 
 private static char[] athcliTail = {'f'}; 
 private static char[] athedrTail = {'a'}; 
 private static char[] athemaTail = {'t'}; 
 private static char[] athereTail = {'d'}; 
 private static char[] atheriTail = {'n'}; 
 private static char[] athetiTail = {'c'}; 
 private static char[] athlesTail = {'s'}; 
 private static char[] atholiTail = {'c'}; 
 private static char[] athrooTail = {'m'}; 
 private static char[] aticalTail = {'l'}; 
 private static char[] atiencTail = {'e'}; 
 private static char[] atientTail = {'l', 's'}; 
 private static char[] atificTail = {'a'}; 
 private static char[] atifieTail = {'d'}; 
 private static char[] atinglTail = {'y'}; 
 private static char[] ationaTail = {'l'}; 
 private static char[] ationsTail = {'h'}; 
 private static char[] atisfaTail = {'c'}; 
 private static char[] atisfiTail = {'e'}; 
 private static char[] atitudTail = {'e'}; 
 private static char[] ativelTail = {'y'}; 
 private static char[] atlantTail = {'i'}; 
 private static char[] atmospTail = {'h'}; 
 private static char[] atricaTail = {'l'}; 
 private static char[] atrimoTail = {'n'}; 
 private static char[] atriotTail = {'i'}; 
 private static char[] atsoevTail = {'e'}; 
 private static char[] attachTail = {'e', 'm'}; 
 private static char[] attackTail = {'e', 's'}; 
 private static char[] attainTail = {'e', 'm'}; 
 private static char[] attempTail = {'t'}; 
 /**
  * This is the other three-letter array besides approvTail. find("attend") sets nextLetters to
  * {'e','a','i'}, the same letters in the same order as approvTail. They are still separate
  * arrays, and each key keeps its own.
  */
 private static char[] attendTail = {'e', 'a', 'i'}; 
 private static char[] attentTail = {'i'}; 
 private static char[] atteretTail = {'d'}; 
 private static char[] atteriTail = {'n'}; 
 private static char[] attersTail = {'o'}; 
 private static char[] attituTail = {'d'}; 
 private static char[] attlinTail = {'g'}; 
 private static char[] attornTail = {'e'}; 
 private static char[] attracTail = {'t'}; 
 private static char[] attribTail = {'u'}; 
 private static char[] atulatTail = {'e', 'i'}; 
 private static char[] aturalTail = {'l', 'i'}; 
 private static char[] aturdaTail = {'y'}; 
 private static char[] auchelTail = {'e'}; 
 private static char[] auctioTail = {'n'}; 
 private static char[] audiblTail = {'e'}; 
 private static char[] audienTail = {'c'}; 
 private static char[] auffeuTail = {'r'}; 
 private static char[] aughinTail = {'g'}; 
 private static char[] aughteTail = {'r'}; 
 private static char[] augustTail = {'u'}; 
 private static char[] auntinTail = {'g'}; 
 private static char[] austioTail = {'n'}; 
 private static char[] austraTail = {'l'}; 
 private static char[] austriTail = {'a'}; 
 private static char[] authorTail = {'i', 's'}; 
 private static char[] autifuTail = {'l'}; 
 private static char[] autionTail = {'s'}; 
 private static char[] autiouTail = {'s'}; 
 private static char[] automaTail = {'t'}; 
 private static char[] automoTail = {'b'}; 
 /**
  * This array holds 't' then 'c'. The cost of find grows with a row's position: a hit on "avagan",
  * near the end, compares the key against nearly every earlier row, while a hit on "apacit" needs
  * one comparison.
  */
 private static char[] avaganTail = {'t', 'c'}; 
 private static char[] availaTail = {'b'}; 
 private static char[] aveholTail = {'d'}; 
 private static char[] avelinTail = {'g'}; 
 private static char[] avelleTail = {'r', 'd'}; 
 private static char[] avelliTail = {'n'}; 
 private static char[] avemenTail = {'t'}; 
 private static char[] avendeTail = {'r'}; 
 private static char[] averagTail = {'e'}; 
 private static char[] averinTail = {'g'}; 
 private static char[] averseTail = {'d'}; 
 private static char[] avershTail = {'a'}; 
 private static char[] avigatTail = {'i'}; 
 private static char[] avilioTail = {'n'}; 
 private static char[] avishaTail = {'m'}; 
 private static char[] avoideTail = {'d'}; 
 private static char[] avoidiTail = {'n'}; 
 private static char[] avorabTail = {'l'}; 
 private static char[] avoritTail = {'e'}; 
 private static char[] avouraTail = {'b'}; 
 private static char[] avouretTail = {'d'}; 
 /**
  * "avoura", "avoure" and "avouri" return {'b'}, {'d'} and {'t','n'}, and only the sixth character
  * picks among them. The five-letter probe "avour" misses all three, because find tests
  * whole-string equality, never prefixes.
  */
 private static char[] avouriTail = {'t', 'n'}; 
 private static char[] avrochTail = {'e'}; 
 private static char[] awaiteTail = {'d'}; 
 private static char[] awaitiTail = {'n'}; 
 private static char[] awakenTail = {'e', 'i'}; 
 /**
  * "awberr" and "ayberr" share their last four letters and return {'i','y'} and {'y'}. find needs
  * all six characters to agree, so a probe that differs from a key in any one position misses it.
  */
 private static char[] awberrTail = {'i', 'y'}; 
 private static char[] awcastTail = {'l'}; 
 private static char[] awfullTail = {'y'}; 
 private static char[] awkwarTail = {'d'}; 
 private static char[] awrencTail = {'e'}; 
 private static char[] ayberrTail = {'y'}; 
 private static char[] aylighTail = {'t'}; 
 private static char[] azemenTail = {'t'}; 
 /**
  * This is the last row of the table, so a hit on "azzlin" costs as many comparisons as a miss. No
  * key in either class sorts after it, and fragments before "apacit" are looked up in
  * SixLetterIndexAAtoAO, where find here returns false for them.
  */
 private static char[] azzlinTail = {'g'}; 
 // six-letter fragment -> letters that may follow it
 private static Object[][] table = {{"apacit", apacitTail}, {"apanes", apanesTail}, {"apartm", apartmTail}, {"aphica", aphicaTail}, {"aphysi", aphysiTail}, {"apidit", apiditTail}, {"apoleo", apoleoTail}, {"apolog", apologTail}, {"apostl", apostlTail}, {"appara", apparaTail}, {"appare", appareTail}, {"appari", appariTail}, {"appeal", appealTail}, {"appear", appearTail}, {"appene", appeneTail}, {"appeni", appeniTail}, {"appeti", appetiTail}, {"appies", appiesTail}, {"appine", appineTail}, {"applau", applauTail}, {"applic", applicTail}, {"applie", applieTail}, {"appoin", appoinTail}, {"apprec", apprecTail}, {"appreh", apprehTail}, {"appren", apprenTail}, {"approa", approaTail}, {"approb", approbTail}, {"approp", approppTail}, {"approv", approvTail}, {"apture", aptureTail}, {"aracte", aracteTail}, {"aradis", aradisTail}, {"aragra", aragraTail}, {"aralle", aralleTail}, {"arance", aranceTail}, {"arante", aranteTail}, {"araqui", araquiTail}, {"aratio", aratioTail}, {"arativ", arativTail}, {"arbari", arbariTail}, {"arbaro", arbaroTail}, {"arbica", arbicaTail}, {"arbiso", arbisoTail}, {"arbitr", arbitrTail}, {"arcast", arcastTail}, {"archin", archinTail}, {"archit", architTail}, {"ardene", ardeneTail}, {"ardina", ardinaTail}, {"ardine", ardineTail}, {"ardles", ardlesTail}, {"ardnes", ardnesTail}, {"ardone", ardoneTail}, {"ardrob", ardrobTail}, {"ardshi", ardshiTail}, {"areful", arefulTail}, {"arehou", arehouTail}, {"areles", arelesTail}, {"arentl", arentlTail}, {"arette", aretteTail}, {"arewel", arewelTail}, {"arfull", arfullTail}, {"argare", argareTail}, {"argume", argumeTail}, {"ariabl", ariablTail}, {"ariann", ariannTail}, {"ariati", ariatiTail}, {"arieti", arietiTail}, {"arines", arinesTail}, {"arinto", arintoTail}, {"aristo", aristoTail}, {"aritab", aritabTail}, {"aritie", aritieTail}, {"aritio", aritioTail}, {"arkabl", arkablTail}, {"arkene", arkeneTail}, {"arklin", arklinTail}, {"arknes", arknesTail}, {"arlest", arlestTail}, {"arliam", arliamTail}, {"arlies", arliesTail}, {"arlott", arlottTail}, {"arment", armentTail}, {"armles", armlesTail}, {"armoni", armoniTail}, {"arndyc", arndycTail}, {"arnest", arnestTail}, {"arning", arningTail}, {"arnsha", arnshaTail}, {"arolin", arolinTail}, {"arouse", arouseTail}, {"arpent", arpentTail}, {"arrack", arrackTail}, {"arrang", arrangTail}, {"arrass", arrassTail}, {"arrati", arratiTail}, {"arrell", arrellTail}, {"arrest", arrestTail}, {"arriag", arriagTail}, {"arrica", arricaTail}, {"arring", arringTail}, {"arrior", arriorTail}, {"arriso", arrisoTail}, {"arriva", arrivaTail}, {"arrive", arriveTail}, {"arrivi", arriviTail}, {"arroga", arrogaTail}, {"arryin", arryinTail}, {"arshal", arshalTail}, {"artfie", artfieTail}, {"artfor", artforTail}, {"arthqu", arthquTail}, {"arthwi", arthwiTail}, {"artial", artialTail}, {"artici", articiTail}, {"articl", articlTail}, {"articu", articuTail}, {"artifi", artifiTail}, {"artill", artillTail}, {"artisa", artisaTail}, {"artist", artistTail}, {"artles", artlesTail}, {"artlin", artlinTail}, {"artmen", artmenTail}, {"artner", artnerTail}, {"artrid", artridTail}, {"arvell", arvellTail}, {"arvelo", arveloTail}, {"asantl", asantlTail}, {"ascend", ascendTail}, {"ascert", ascertTail}, {"ascina", ascinaTail}, {"asculi", asculiTail}, {"aseles", aselesTail}, {"asemen", asemenTail}, {"ashame", ashameTail}, {"ashing", ashingTail}, {"ashion", ashionTail}, {"ashwoo", ashwooTail}, {"asines", asinesTail}, {"asiona", asionaTail}, {"asione", asioneTail}, {"asonab", asonabTail}, {"asonin", asoninTail}, {"aspber", aspberTail}, {"aspera", asperaTail}, {"aspira", aspiraTail}, {"aspoon", aspoonTail}, {"assach", assachTail}, {"assado", assadoTail}, {"assage", assageTail}, {"assass", assassTail}, {"assaul", assaulTail}, {"assemb", assembTail}, {"asseng", assengTail}, {"assent", assentTail}, {"assert", assertTail}, {"assign", assignTail}, {"assion", assionTail}, {"assist", assistTail}, {"assmen", assmenTail}, {"associ", associTail}, {"assume", assumeTail}, {"assumi", assumiTail}, {"assump", assumpTail}, {"assura", assuraTail}, {"assure", assureTail}, {"assuri", assuriTail}, {"astefu", astefuTail}, {"astene", asteneTail}, {"asteni", asteniTail}, {"astere", astereTail}, {"asterp", asterpTail}, {"astica", asticaTail}, {"astoni", astoniTail}, {"astoun", astounTail}, {"astron", astronTail}, {"astrop", astropTail}, {"astrou", astrouTail}, {"asurab", asurabTail}, {"atastr", atastrTail}, {"atchfu", atchfuTail}, {"atchin", atchinTail}, {"atchma", atchmaTail}, {"atemen", atemenTail}, {"atenin", atenenTail}, {"ateria", ateriaTail}, {"aterlo", aterloTail}, {"aterna", aternaTail}, {"aterni", aterniTail}, {"atesma", atesmaTail}, {"athcli", athcliTail}, {"athedr", athedrTail}, {"athema", athemaTail}, {"athere", athereTail}, {"atheri", atheriTail}, {"atheti", athetiTail}, {"athles", athlesTail}, {"atholi", atholiTail}, {"athroo", athrooTail}, {"atical", aticalTail}, {"atienc", atiencTail}, {"atient", atientTail}, {"atific", atificTail}, {"atifie", atifieTail}, {"atingl", atinglTail}, {"ationa", ationaTail}, {"ations", ationsTail}, {"atisfa", atisfaTail}, {"atisfi", atisfiTail}, {"atitud", atitudTail}, {"ativel", ativelTail}, {"atlant", atlantTail}, {"atmosp", atmospTail}, {"atrica", atricaTail}, {"atrimo", atrimoTail}, {"atriot", atriotTail}, {"atsoev", atsoevTail}, {"attach", attachTail}, {"attack", attackTail}, {"attain", attainTail}, {"attemp", attempTail}, {"attend", attendTail}, {"attent", attentTail}, {"attere", atteretTail}, {"atteri", atteriTail}, {"atters", attersTail}, {"attitu", attituTail}, {"attlin", attlinTail}, {"attorn", attornTail}, {"attrac", attracTail}, {"attrib", attribTail}, {"atulat", atulatTail}, {"atural", aturalTail}, {"aturda", aturdaTail}, {"auchel", auchelTail}, {"auctio", auctioTail}, {"audibl", audiblTail}, {"audien", audienTail}, {"auffeu", auffeuTail}, {"aughin", aughinTail}, {"aughte", aughteTail}, {"august", augustTail}, {"auntin", auntinTail}, {"austio", austioTail}, {"austra", austraTail}, {"austri", austriTail}, {"author", authorTail}, {"autifu", autifuTail}, {"aution", autionTail}, {"autiou", autiouTail}, {"automa", automaTail}, {"automo", automoTail}, {"avagan", avaganTail}, {"availa", availaTail}, {"avehol", aveholTail}, {"avelin", avelinTail}, {"avelle", avelleTail}, {"avelli", avelliTail}, {"avemen", avemenTail}, {"avende", avendeTail}, {"averag", averagTail}, {"averin", averinTail}, {"averse", averseTail}, {"aversh", avershTail}, {"avigat", avigatTail}, {"avilio", avilioTail}, {"avisha", avishaTail}, {"avoide", avoideTail}, {"avoidi", avoidiTail}, {"avorab", avorabTail}, {"avorit", avoritTail}, {"avoura", avouraTail}, {"avoure", avouretTail}, {"avouri", avouriTail}, {"avroch", avrochTail}, {"awaite", awaiteTail}, {"awaiti", awaitiTail}, {"awaken", awakenTail}, {"awberr", awberrTail}, {"awcast", awcastTail}, {"awfull", awfullTail}, {"awkwar", awkwarTail}, {"awrenc", awrencTail}, {"ayberr", ayberrTail}, {"ayligh", aylighTail}, {"azemen", azemenTail}, {"azzlin", azzlinTail}}; 
 // on a hit, stores the fragment's follow letters in nextLetters
 public static boolean find(String key) { 
 // The scan walks the rows one by one and reads every row on a miss. Row order therefore affects
 // only speed and which duplicate wins, never which fragments are found. Nothing relies on the
 // rows staying alphabetical.
 for( int i = 0; i < table.length; i++ ) { 
 // Matching is exact and case-sensitive, so "appear" hits while "Appear", "appea" and "appears"
 // all miss. A null key throws NullPointerException on the first row.
 if( key.equals(table[i][0])) { 
 // The array stored in the table is handed out itself, not a copy, so a caller that writes into
 // nextLetters changes what every later hit on this fragment returns. The cast holds because every row
 // pairs a String with a char[]. A row holding anything else would throw ClassCastException only
 // when its fragment is hit.
 nextLetters = (char[])table[i][1]; 
 // The first matching row wins, so if a fragment were listed twice, its later entry would never be
 // reached.
 return true;
 } 
 }
 // A miss leaves nextLetters untouched, so after a false return it still holds the letters from the
 // previous hit, or null if nothing has matched yet. Read nextLetters only after a true return.
 return false; 
 }
 }
