/*
 * Maps four-character lowercase keys, running from "enab" to "eyon", to short arrays of lowercase
 * letters, and hands the array for a key back through a static field instead of a return value.
 * The 284 letter arrays are built once when the class loads and are tied to their keys in a single
 * table of key and array pairs. find scans that table and, on a match, points the public
 * nextLetters field at the paired array. The order of calls matters: call find, check its boolean
 * result, and only then read nextLetters. All state is static and shared by every caller in the
 * JVM, so each successful lookup replaces the previous result.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members, so its data and lookup are reached through the class name rather than
 * through an instance. Being final, it cannot be subclassed.
 */
public final class FourLetterIndexENtoEY {
	  /**
	   * Each partN array holds the letters for the Nth row of table, so part1 pairs with table[0]
	   * and its key "enab", and part284 pairs with table[283] and its key "eyon". No array is
	   * empty; lengths run from one letter up to nine. The arrays are not final, and only the rows
	   * of table refer to them.
	   */
	  private static char[] part1 = {'l'};
	  /**
	   * Paired with "enan", this is a two-letter list, so find("enan") leaves nextLetters.length
	   * equal to 2.
	   */
	  private static char[] part2 = {'c', 't'};
	  private static char[] part3 = {'d'};
	  private static char[] part4 = {'o'};
	  private static char[] part5 = {'s', 'd'};
	  private static char[] part6 = {'e', 'm', 'a'};
	  private static char[] part7 = {'e', 'l'};
	  private static char[] part8 = {'o'};
	  private static char[] part9 = {'u'};
	  private static char[] part10 = {'n'};
	  private static char[] part11 = {'d', 'r', 'n', 'a'};
	  private static char[] part12 = {'n', 'd'};
	  private static char[] part13 = {'y', 'e'};
	  private static char[] part14 = {'u'};
	  private static char[] part15 = {'h'};
	  private static char[] part16 = {'r'};
	  private static char[] part17 = {'t'};
	  private static char[] part18 = {'i'};
	  private static char[] part19 = {'y', 'i'};
	  private static char[] part20 = {'a', 'o', 'g'};
	  private static char[] part21 = {'s'};
	  private static char[] part22 = {'r'};
	  private static char[] part23 = {'e'};
	  private static char[] part24 = {'g'};
	  private static char[] part25 = {'r'};
	  private static char[] part26 = {'n'};
	  private static char[] part27 = {'i', 'a'};
	  private static char[] part28 = {'h'};
	  private static char[] part29 = {'m'};
	  private static char[] part30 = {'l'};
	  private static char[] part31 = {'n'};
	  private static char[] part32 = {'g'};
	  private static char[] part33 = {'s'};
	  private static char[] part34 = {'y'};
	  private static char[] part35 = {'t', 'd', 's'};
	  private static char[] part36 = {'n', 's'};
	  private static char[] part37 = {'m'};
	  private static char[] part38 = {'g'};
	  private static char[] part39 = {'t'};
	  private static char[] part40 = {'s', 'l'};
	  private static char[] part41 = {'o', 'b', 'v', 't'};
	  private static char[] part42 = {'l', 't', 'r'};
	  private static char[] part43 = {'r', 'd', 'n', 'e'};
	  private static char[] part44 = {'u'};
	  /**
	   * Paired with "enti", this is the longest list at nine letters. After find("enti") returns
	   * true, nextLetters.length is 9 and nextLetters[8] is 'c'.
	   */
	  private static char[] part45 = {'o', 'r', 'a', 'm', 'n', 'f', 't', 'v', 'c'};
	  private static char[] part46 = {'y', 'e'};
	  private static char[] part47 = {'e'};
	  private static char[] part48 = {'a', 'e', 'y'};
	  private static char[] part49 = {'r', 'a'};
	  private static char[] part50 = {'n'};
	  private static char[] part51 = {'l'};
	  private static char[] part52 = {'r'};
	  private static char[] part53 = {'r'};
	  private static char[] part54 = {'g'};
	  private static char[] part55 = {'e'};
	  private static char[] part56 = {'e'};
	  private static char[] part57 = {'l'};
	  private static char[] part58 = {'r'};
	  private static char[] part59 = {'r'};
	  /**
	   * Paired with "epar", so find("epar") yields four letters, the first being 'a' and the last
	   * 'i'.
	   */
	  private static char[] part60 = {'a', 't', 'e', 'i'};
	  private static char[] part61 = {'t'};
	  private static char[] part62 = {'d', 't'};
	  private static char[] part63 = {'n'};
	  private static char[] part64 = {'w', 'n'};
	  private static char[] part65 = {'n'};
	  private static char[] part66 = {'g'};
	  private static char[] part67 = {'c'};
	  private static char[] part68 = {'e'};
	  private static char[] part69 = {'t'};
	  private static char[] part70 = {'i', 'e'};
	  private static char[] part71 = {'d', 'r'};
	  private static char[] part72 = {'s'};
	  private static char[] part73 = {'a'};
	  private static char[] part74 = {'d', 'm'};
	  private static char[] part75 = {'s'};
	  private static char[] part76 = {'o', 'b', 'c'};
	  private static char[] part77 = {'l'};
	  private static char[] part78 = {'a'};
	  private static char[] part79 = {'l', 't'};
	  private static char[] part80 = {'n', 's'};
	  private static char[] part81 = {'r', 'p'};
	  private static char[] part82 = {'l'};
	  private static char[] part83 = {'e'};
	  private static char[] part84 = {'l', 'd'};
	  private static char[] part85 = {'c', 'd'};
	  private static char[] part86 = {'y'};
	  private static char[] part87 = {'i', 'e', 'u'};
	  private static char[] part88 = {'r'};
	  private static char[] part89 = {'i', 'p'};
	  private static char[] part90 = {'a', 'i'};
	  private static char[] part91 = {'s', 'a'};
	  private static char[] part92 = {'m', 'u'};
	  private static char[] part93 = {'y'};
	  private static char[] part94 = {'s', 'f'};
	  private static char[] part95 = {'y'};
	  private static char[] part96 = {'t'};
	  private static char[] part97 = {'i'};
	  private static char[] part98 = {'o'};
	  private static char[] part99 = {'g', 'n'};
	  private static char[] part100 = {'y'};
	  private static char[] part101 = {'o'};
	  private static char[] part102 = {'t', 'c'};
	  private static char[] part103 = {'t'};
	  private static char[] part104 = {'e'};
	  private static char[] part105 = {'c', 'r'};
	  private static char[] part106 = {'r'};
	  private static char[] part107 = {'l'};
	  private static char[] part108 = {'a', 'd', 'n'};
	  private static char[] part109 = {'p'};
	  private static char[] part110 = {'a'};
	  private static char[] part111 = {'l'};
	  private static char[] part112 = {'a'};
	  private static char[] part113 = {'g', 'a'};
	  private static char[] part114 = {'n', 's'};
	  private static char[] part115 = {'e'};
	  private static char[] part116 = {'g', 'e', 't'};
	  private static char[] part117 = {'u', 'd', 'r'};
	  private static char[] part118 = {'h', 't'};
	  private static char[] part119 = {'y', 'e', 'a'};
	  private static char[] part120 = {'e'};
	  private static char[] part121 = {'n'};
	  private static char[] part122 = {'s'};
	  private static char[] part123 = {'o'};
	  private static char[] part124 = {'n'};
	  private static char[] part125 = {'n'};
	  private static char[] part126 = {'n', 't', 's'};
	  private static char[] part127 = {'n'};
	  private static char[] part128 = {'l', 't', 'r'};
	  private static char[] part129 = {'s', 'd'};
	  private static char[] part130 = {'n', 't'};
	  private static char[] part131 = {'e'};
	  private static char[] part132 = {'o', 'r'};
	  private static char[] part133 = {'s'};
	  private static char[] part134 = {'t', 'n'};
	  private static char[] part135 = {'e'};
	  private static char[] part136 = {'e', 'i'};
	  private static char[] part137 = {'n'};
	  private static char[] part138 = {'d'};
	  /**
	   * Paired with "erri"; a successful find("erri") gives five letters, with 'b' at index 0 and
	   * 't' at index 4.
	   */
	  private static char[] part139 = {'b', 'e', 'n', 'f', 't'};
	  private static char[] part140 = {'r'};
	  private static char[] part141 = {'p'};
	  private static char[] part142 = {'t', 'l'};
	  private static char[] part143 = {'l', 'd'};
	  private static char[] part144 = {'i'};
	  private static char[] part145 = {'s', 'o', 't'};
	  private static char[] part146 = {'n'};
	  private static char[] part147 = {'a', 'o'};
	  private static char[] part148 = {'a'};
	  private static char[] part149 = {'i', 'k'};
	  private static char[] part150 = {'d'};
	  private static char[] part151 = {'e'};
	  private static char[] part152 = {'o', 'n', 's'};
	  private static char[] part153 = {'n'};
	  private static char[] part154 = {'u'};
	  private static char[] part155 = {'r'};
	  private static char[] part156 = {'n', 't', 'l'};
	  private static char[] part157 = {'d', 's', 'r', 'n'};
	  private static char[] part158 = {'c', 'n', 'e'};
	  private static char[] part159 = {'u'};
	  private static char[] part160 = {'r'};
	  private static char[] part161 = {'e'};
	  private static char[] part162 = {'s'};
	  private static char[] part163 = {'o'};
	  private static char[] part164 = {'n'};
	  private static char[] part165 = {'h'};
	  private static char[] part166 = {'h'};
	  private static char[] part167 = {'p'};
	  private static char[] part168 = {'n'};
	  private static char[] part169 = {'i'};
	  private static char[] part170 = {'e'};
	  private static char[] part171 = {'y'};
	  private static char[] part172 = {'b'};
	  private static char[] part173 = {'t', 'c'};
	  private static char[] part174 = {'v', 't'};
	  private static char[] part175 = {'e'};
	  private static char[] part176 = {'n'};
	  private static char[] part177 = {'e', 'a'};
	  private static char[] part178 = {'t'};
	  private static char[] part179 = {'a'};
	  private static char[] part180 = {'e'};
	  private static char[] part181 = {'v', 'u'};
	  private static char[] part182 = {'e'};
	  private static char[] part183 = {'r'};
	  private static char[] part184 = {'i'};
	  private static char[] part185 = {'c', 'r'};
	  private static char[] part186 = {'s', 't'};
	  private static char[] part187 = {'n', 'o'};
	  private static char[] part188 = {'e'};
	  private static char[] part189 = {'r', 'g'};
	  private static char[] part190 = {'d', 's', 'n', 'l'};
	  private static char[] part191 = {'u'};
	  private static char[] part192 = {'o', 'n', 'v', 't'};
	  private static char[] part193 = {'y'};
	  private static char[] part194 = {'e'};
	  private static char[] part195 = {'r', 'n'};
	  private static char[] part196 = {'r'};
	  private static char[] part197 = {'b', 't', 'f'};
	  private static char[] part198 = {'d', 'r', 'e'};
	  private static char[] part199 = {'e'};
	  /**
	   * Paired with "esti", this is one of the two six-letter lists; the other, part242, belongs
	   * to "ever".
	   */
	  private static char[] part200 = {'o', 'n', 'c', 'm', 'g', 'v'};
	  private static char[] part201 = {'y', 'e'};
	  private static char[] part202 = {'r', 'n', 'w'};
	  private static char[] part203 = {'o', 'a', 'u', 'i'};
	  private static char[] part204 = {'r'};
	  private static char[] part205 = {'t'};
	  private static char[] part206 = {'e'};
	  private static char[] part207 = {'l'};
	  private static char[] part208 = {'l', 'n'};
	  private static char[] part209 = {'y'};
	  private static char[] part210 = {'e'};
	  private static char[] part211 = {'t'};
	  private static char[] part212 = {'y'};
	  private static char[] part213 = {'d'};
	  private static char[] part214 = {'m', 'n'};
	  private static char[] part215 = {'t'};
	  private static char[] part216 = {'r', 'l'};
	  private static char[] part217 = {'n'};
	  private static char[] part218 = {'d'};
	  private static char[] part219 = {'a'};
	  private static char[] part220 = {'s'};
	  private static char[] part221 = {'e'};
	  private static char[] part222 = {'g'};
	  private static char[] part223 = {'n'};
	  private static char[] part224 = {'e'};
	  private static char[] part225 = {'i', 'e'};
	  private static char[] part226 = {'s'};
	  private static char[] part227 = {'t'};
	  private static char[] part228 = {'y', 't'};
	  private static char[] part229 = {'a'};
	  private static char[] part230 = {'r'};
	  private static char[] part231 = {'n', 'e'};
	  private static char[] part232 = {'e'};
	  private static char[] part233 = {'l'};
	  private static char[] part234 = {'n'};
	  private static char[] part235 = {'e'};
	  private static char[] part236 = {'p'};
	  private static char[] part237 = {'n'};
	  private static char[] part238 = {'l'};
	  private static char[] part239 = {'l'};
	  private static char[] part240 = {'o', 'a'};
	  private static char[] part241 = {'i', 't', 'g'};
	  /**
	   * Paired with "ever"; find("ever") leaves nextLetters holding six letters starting with 'y'
	   * and ending with 's'.
	   */
	  private static char[] part242 = {'y', 'a', 'e', 't', 'i', 's'};
	  private static char[] part243 = {'e'};
	  private static char[] part244 = {'w'};
	  private static char[] part245 = {'l'};
	  private static char[] part246 = {'g'};
	  private static char[] part247 = {'u'};
	  private static char[] part248 = {'a'};
	  private static char[] part249 = {'u', 'v'};
	  private static char[] part250 = {'e', 'i'};
	  private static char[] part251 = {'d'};
	  private static char[] part252 = {'m'};
	  private static char[] part253 = {'l'};
	  private static char[] part254 = {'t'};
	  private static char[] part255 = {'r'};
	  private static char[] part256 = {'d'};
	  private static char[] part257 = {'g'};
	  private static char[] part258 = {'e'};
	  private static char[] part259 = {'a'};
	  private static char[] part260 = {'t'};
	  private static char[] part261 = {'i', 'p'};
	  private static char[] part262 = {'p', 'l', 'e', 's'};
	  private static char[] part263 = {'a'};
	  private static char[] part264 = {'t'};
	  private static char[] part265 = {'a', 'u'};
	  private static char[] part266 = {'s'};
	  private static char[] part267 = {'u'};
	  private static char[] part268 = {'c', 't'};
	  private static char[] part269 = {'u'};
	  private static char[] part270 = {'b'};
	  private static char[] part271 = {'n'};
	  private static char[] part272 = {'t'};
	  private static char[] part273 = {'n'};
	  private static char[] part274 = {'c', 'r', 'n', 'd'};
	  private static char[] part275 = {'a', 'o'};
	  private static char[] part276 = {'s'};
	  private static char[] part277 = {'e'};
	  private static char[] part278 = {'i'};
	  private static char[] part279 = {'n', 'r'};
	  private static char[] part280 = {'n'};
	  private static char[] part281 = {'a', 'e'};
	  private static char[] part282 = {'l'};
	  private static char[] part283 = {'r'};
	  /**
	   * Last letter array, paired with the final key "eyon". A new array is reachable only through
	   * a matching row in table, since find reads nothing else.
	   */
	  private static char[] part284 = {'d'};
	  /**
	   * Each row is {key, letters}. Slot 0 is a String that find compares with equals, and slot 1
	   * is a char[] that find casts back. Because rows are typed Object, the compiler cannot check
	   * slot 1. A row holding another type there would throw ClassCastException at the cast, and
	   * only when its key is looked up. The scan in find does not rely on row order. If a key
	   * appeared twice, only its first row could ever be returned.
	   */
	  private static Object[][] table = {{"enab", part1}, {"enan", part2}, {"enar", part3}, {"enat", part4}, {"ence", part5}, {"ench", part6}, {"enci", part7}, {"encl", part8}, {"enco", part9}, {"enda", part10}, {"ende", part11}, {"endi", part12}, {"endl", part13}, {"endo", part14}, {"ends", part15}, {"endu", part16}, {"enea", part17}, {"enef", part18}, {"enem", part19}, {"ener", part20}, {"enes", part21}, {"enet", part22}, {"enev", part23}, {"enga", part24}, {"enge", part25}, {"engi", part26}, {"engl", part27}, {"engt", part28}, {"enha", part29}, {"enia", part30}, {"enie", part31}, {"enin", part32}, {"eniu", part33}, {"enjo", part34}, {"enne", part35}, {"enni", part36}, {"enor", part37}, {"enou", part38}, {"ensa", part39}, {"ense", part40}, {"ensi", part41}, {"enta", part42}, {"ente", part43}, {"enth", part44}, {"enti", part45}, {"entl", part46}, {"entm", part47}, {"entr", part48}, {"entu", part49}, {"enui", part50}, {"enve", part51}, {"envi", part52}, {"eodo", part53}, {"eolo", part54}, {"eopl", part55}, {"eorg", part56}, {"eous", part57}, {"eove", part58}, {"epai", part59}, {"epar", part60}, {"epea", part61}, {"epen", part62}, {"epha", part63}, {"ephe", part64}, {"epho", part65}, {"epin", part66}, {"epla", part67}, {"epli", part68}, {"epor", part69}, {"epos", part70}, {"eppe", part71}, {"epre", part72}, {"epro", part73}, {"epte", part74}, {"epth", part75}, {"epti", part76}, {"epub", part77}, {"eput", part78}, {"equa", part79}, {"eque", part80}, {"equi", part81}, {"erab", part82}, {"erag", part83}, {"eral", part84}, {"eran", part85}, {"erar", part86}, {"erat", part87}, {"erbe", part88}, {"erce", part89}, {"erch", part90}, {"erci", part91}, {"erco", part92}, {"erda", part93}, {"erea", part94}, {"ereb", part95}, {"erec", part96}, {"ered", part97}, {"eref", part98}, {"erei", part99}, {"erel", part100}, {"erem", part101}, {"eren", part102}, {"eres", part103}, {"erev", part104}, {"erfe", part105}, {"erfo", part106}, {"erfu", part107}, {"erge", part108}, {"erha", part109}, {"erhe", part110}, {"eria", part111}, {"eric", part112}, {"erid", part113}, {"erie", part114}, {"erim", part115}, {"erin", part116}, {"erio", part117}, {"eris", part118}, {"erit", part119}, {"eriv", part120}, {"erla", part121}, {"erle", part122}, {"erlo", part123}, {"erma", part124}, {"erme", part125}, {"ermi", part126}, {"ermo", part127}, {"erna", part128}, {"erne", part129}, {"erni", part130}, {"ernm", part131}, {"erno", part132}, {"erou", part133}, {"erpe", part134}, {"erpl", part135}, {"erpr", part136}, {"erra", part137}, {"erre", part138}, {"erri", part139}, {"erro", part140}, {"erru", part141}, {"ersa", part142}, {"erse", part143}, {"ersh", part144}, {"ersi", part145}, {"erso", part146}, {"erst", part147}, {"ersu", part148}, {"erta", part149}, {"erte", part150}, {"erth", part151}, {"erti", part152}, {"erto", part153}, {"ertr", part154}, {"ertu", part155}, {"erva", part156}, {"erve", part157}, {"ervi", part158}, {"ervo", part159}, {"erwa", part160}, {"erwh", part161}, {"erwi", part162}, {"eryb", part163}, {"eryo", part164}, {"eryt", part165}, {"eryw", part166}, {"esca", part167}, {"esce", part168}, {"escr", part169}, {"escu", part170}, {"esda", part171}, {"esem", part172}, {"esen", part173}, {"eser", part174}, {"esid", part175}, {"esig", part176}, {"esir", part177}, {"esis", part178}, {"esit", part179}, {"esli", part180}, {"esol", part181}, {"esom", part182}, {"esou", part183}, {"espa", part184}, {"espe", part185}, {"espi", part186}, {"espo", part187}, {"esqu", part188}, {"essa", part189}, {"esse", part190}, {"essf", part191}, {"essi", part192}, {"essl", part193}, {"essn", part194}, {"esso", part195}, {"essu", part196}, {"esta", part197}, {"este", part198}, {"esth", part199}, {"esti", part200}, {"estl", part201}, {"esto", part202}, {"estr", part203}, {"estu", part204}, {"esul", part205}, {"esum", part206}, {"etab", part207}, {"etai", part208}, {"etar", part209}, {"etch", part210}, {"etec", part211}, {"etel", part212}, {"eten", part213}, {"eter", part214}, {"etes", part215}, {"ethe", part216}, {"ethi", part217}, {"etho", part218}, {"etic", part219}, {"etie", part220}, {"etim", part221}, {"etin", part222}, {"etio", part223}, {"etir", part224}, {"etit", part225}, {"etne", part226}, {"etor", part227}, {"etra", part228}, {"etre", part229}, {"ette", part230}, {"etti", part231}, {"ettl", part232}, {"etua", part233}, {"etur", part234}, {"etwe", part235}, {"euro", part236}, {"eute", part237}, {"evai", part238}, {"evea", part239}, {"evel", part240}, {"even", part241}, {"ever", part242}, {"evid", part243}, {"evie", part244}, {"evil", part245}, {"evin", part246}, {"evio", part247}, {"evit", part248}, {"evol", part249}, {"evot", part250}, {"ewar", part251}, {"ewco", part252}, {"ewel", part253}, {"ewha", part254}, {"ewhe", part255}, {"ewil", part256}, {"ewin", part257}, {"ewis", part258}, {"ewsp", part259}, {"exac", part260}, {"exam", part261}, {"exce", part262}, {"exch", part263}, {"exci", part264}, {"excl", part265}, {"excu", part266}, {"exec", part267}, {"exer", part268}, {"exha", part269}, {"exhi", part270}, {"exio", part271}, {"exis", part272}, {"expa", part273}, {"expe", part274}, {"expl", part275}, {"expo", part276}, {"expr", part277}, {"exqu", part278}, {"exte", part279}, {"exti", part280}, {"extr", part281}, {"exua", part282}, {"eyeb", part283}, {"eyon", part284}};
	  /**
	   * Starts null and stays null until the first successful find. A miss leaves it unchanged, so
	   * a non-null value does not show that the latest lookup succeeded. For example, after
	   * find("ench") and then find("zzzz"), it still holds {'e', 'm', 'a'}. Read it only right
	   * after find returns true. Being public, static and not final, it can also be reassigned
	   * from outside this class.
	   */
	  public static char[] nextLetters = null;
	  // Looks up the key and, if found, stores its character list in nextLetters.
	  public static boolean find(String pattern) {
	    // Linear scan over all 284 rows. A miss costs 284 string comparisons, as does a hit on
	    // "eyon", the last row, while "enab" matches on the first. The loop stops at the first
	    // matching row.
	    for(int i = 0; i < table.length; i++) {
	      // equals is called on the argument, so a null pattern throws NullPointerException on the
	      // first comparison. The match is exact and case-sensitive: "ENCH", or "ench" with a
	      // trailing space, returns false. Since every key has four characters, a pattern of any
	      // other length never matches.
	      if(pattern.equals(table[i][0])) {
	        // Stores the table's own array, not a copy. Writing into nextLetters changes what every
	        // later lookup of the same key returns. For example, find("ench") sets nextLetters to
	        // {'e', 'm', 'a'} with length 3, and setting nextLetters[0] = 'x' would make the next
	        // find("ench") yield {'x', 'm', 'a'}.
	        nextLetters = (char[])table[i][1];
	        // Returning here skips the remaining rows and signals that nextLetters now refers to
	        // this key's letters.
	        return true;
	      }
	    }
	    // Reached only when no key equals pattern, for example find("zzzz"). nextLetters keeps
	    // whatever value it had before.
	    return false;
	  }
}
