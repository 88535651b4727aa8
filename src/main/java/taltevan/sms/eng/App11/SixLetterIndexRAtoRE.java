/*
 * Maps a fixed set of 330 six-letter lowercase strings, all starting with 'r', to short char
 * arrays. find walks the entries table from its first row. On an exact match it publishes that
 * row's array through the public static field nextLetters and returns true. On a miss it returns
 * false and leaves the field alone. The result therefore travels in two steps: a caller must call
 * find, check its boolean, and only then read nextLetters, with no other find call in between.
 * Everything here is static, so the table, its arrays and nextLetters are shared by every caller
 * in the program.
 */
package taltevan.sms.eng.App11;

//find() 查找 word 是否在表中，找到时把对应的字符数组存入 nextLetters。

public final class SixLetterIndexRAtoRE {
  /**
   * Holds the result of the most recent successful find(). It starts as null, so reading it before
   * any hit gives null. A call that returns false does not touch it, so after a miss it still
   * holds the array from the previous hit; check the return nextLetters before reading it. Because it is
   * static, every caller of the class shares this one field, and each hit overwrites it.
   */
  public static char[] nextLetters = null;
  /**
   * Each partN array is referenced from exactly one row of entries below, with part1 in the first
   * row and part330 in the last. Arrays with equal contents, such as part3 and part6, are still
   * separate objects, so changing one leaves the other as it is. Lengths run from one to six
   * characters and none is empty.
   */
  private static char[] part1 ={'l'};
  /**
   * Static fields initialize in textual order, so every part array exists before entries is built
   * from them further down. Moving the entries declaration above any part field it names by simple
   * name would be an illegal forward reference and would not compile.
   */
  private static char[] part2 ={'s'};
  private static char[] part3 ={'g'};
  /**
   * Row 4 pairs this array with "racter". find("racter") makes nextLetters {'i','s'} in exactly
   * this order, so a caller walking the array sees 'i' at index 0 and 's' at index 1.
   */
  private static char[] part4 ={'i','s'};
  /**
   * Row 5, key "ractic". Editing the letters inside this array needs no change to entries, because
   * the row holds this array's reference. Reassigning part5 to a new array after class
   * initialization, however, would leave entries pointing at the old one.
   */
  private static char[] part5 ={'a','e'};
  private static char[] part6 ={'g'};
  private static char[] part7 ={'n'};
  private static char[] part8 ={'e'};
  private static char[] part9 ={'e'};
  private static char[] part10 ={'o'};
  /**
   * Row 11, "radian", holds the same two letters as part21 for "ragran". They are distinct
   * objects, so a caller that writes into nextLetters after a hit on one of those keys leaves the
   * other key's result unchanged.
   */
  private static char[] part11 ={'t','c'};
  private static char[] part12 ={'l'};
  private static char[] part13 ={'i'};
  private static char[] part14 ={'o'};
  private static char[] part15 ={'l'};
  private static char[] part16 ={'e'};
  private static char[] part17 ={'n'};
  private static char[] part18 ={'s'};
  private static char[] part19 ={'g'};
  private static char[] part20 ={'t'};
  private static char[] part21 ={'t','c'};
  private static char[] part22 ={'h'};
  private static char[] part23 ={'e'};
  private static char[] part24 ={'g'};
  private static char[] part25 ={'a'};
  /**
   * Most rows, this one included, hold a single letter. find("railwa") sets nextLetters to {'y'},
   * an array of length 1 whose only element is nextLetters[0].
   */
  private static char[] part26 ={'y'};
  private static char[] part27 ={'g'};
  private static char[] part28 ={'g'};
  private static char[] part29 ={'n'};
  private static char[] part30 ={'c'};
  private static char[] part31 ={'d'};
  private static char[] part32 ={'n'};
  private static char[] part33 ={'s'};
  private static char[] part34 ={'c'};
  private static char[] part35 ={'r'};
  private static char[] part36 ={'t'};
  private static char[] part37 ={'m'};
  private static char[] part38 ={'t'};
  private static char[] part39 ={'n'};
  private static char[] part40 ={'y'};
  private static char[] part41 ={'e'};
  private static char[] part42 ={'s'};
  private static char[] part43 ={'g'};
  private static char[] part44 ={'y'};
  private static char[] part45 ={'n'};
  private static char[] part46 ={'s'};
  private static char[] part47 ={'l'};
  private static char[] part48 ={'t'};
  private static char[] part49 ={'r'};
  private static char[] part50 ={'r'};
  private static char[] part51 ={'t'};
  private static char[] part52 ={'t'};
  private static char[] part53 ={'e'};
  private static char[] part54 ={'r'};
  private static char[] part55 ={'r'};
  private static char[] part56 ={'n'};
  private static char[] part57 ={'a'};
  private static char[] part58 ={'t'};
  private static char[] part59 ={'y'};
  private static char[] part60 ={'g'};
  private static char[] part61 ={'e'};
  private static char[] part62 ={'o'};
  private static char[] part63 ={'r'};
  private static char[] part64 ={'g'};
  private static char[] part65 ={'n'};
  private static char[] part66 ={'d'};
  private static char[] part67 ={'l'};
  private static char[] part68 ={'i'};
  /**
   * Row 69, "ratifi". Element order is kept exactly as written, so find("ratifi") yields 'e'
   * before 'c' even though the letters are not sorted. A caller that sorts nextLetters in place
   * would reorder this row for every later hit.
   */
  private static char[] part69 ={'e','c'};
  /**
   * Row 70, "ration": nextLetters becomes {'s','a'} with length 2. Lengths vary by row, so code
   * reading nextLetters has to loop to its length rather than assume one letter.
   */
  private static char[] part70 ={'s','a'};
  private static char[] part71 ={'d'};
  private static char[] part72 ={'l'};
  private static char[] part73 ={'d'};
  private static char[] part74 ={'n'};
  private static char[] part75 ={'t'};
  private static char[] part76 ={'n'};
  private static char[] part77 ={'r'};
  private static char[] part78 ={'n'};
  private static char[] part79 ={'e','i'};
  private static char[] part80 ={'e'};
  private static char[] part81 ={'r'};
  private static char[] part82 ={'g'};
  private static char[] part83 ={'n'};
  private static char[] part84 ={'s'};
  private static char[] part85 ={'n'};
  private static char[] part86 ={'c'};
  private static char[] part87 ={'d'};
  private static char[] part88 ={'n'};
  /**
   * Row 89, "rcepti". Keys need not begin with "re": rows 83 through 106 start with "rb", "rc" or
   * "rd" and sit between the "ra" and "re" rows, which keeps the table in alphabetical order.
   */
  private static char[] part89 ={'b','o'};
  private static char[] part90 ={'e'};
  private static char[] part91 ={'s'};
  private static char[] part92 ={'d'};
  private static char[] part93 ={'r'};
  private static char[] part94 ={'s'};
  private static char[] part95 ={'c'};
  private static char[] part96 ={'d'};
  private static char[] part97 ={'s'};
  private static char[] part98 ={'e'};
  private static char[] part99 ={'i'};
  private static char[] part100 ={'a'};
  private static char[] part101 ={'g'};
  private static char[] part102 ={'y'};
  /**
   * Row 103, "rdinar", gives {'y','i'}, and row 119, "realit", holds an equal pair in its own
   * array.
   */
  private static char[] part103 ={'y','i'};
  private static char[] part104 ={'e'};
  private static char[] part105 ={'y'};
  private static char[] part106 ={'t'};
  private static char[] part107 ={'t'};
  /**
   * Row 108, "reache", gives three letters, {'d','r','s'}. A hit here costs 108 equals calls,
   * since find checks rows from the top and each earlier key must miss first.
   */
  private static char[] part108 ={'d','r','s'};
  private static char[] part109 ={'n'};
  private static char[] part110 ={'o'};
  private static char[] part111 ={'s'};
  private static char[] part112 ={'l'};
  private static char[] part113 ={'y'};
  private static char[] part114 ={'g','e'};
  private static char[] part115 ={'r'};
  private static char[] part116 ={'s'};
  private static char[] part117 ={'g'};
  private static char[] part118 ={'e'};
  private static char[] part119 ={'y','i'};
  /**
   * Row 120, "realiz", gives {'e','a'}, so nextLetters[0] is 'e' and nextLetters[1] is 'a' after
   * that hit.
   */
  private static char[] part120 ={'e','a'};
  private static char[] part121 ={'g'};
  private static char[] part122 ={'a'};
  private static char[] part123 ={'g'};
  private static char[] part124 ={'s','a','i'};
  private static char[] part125 ={'r'};
  private static char[] part126 ={'e','y'};
  private static char[] part127 ={'e','i'};
  private static char[] part128 ={'t'};
  private static char[] part129 ={'d'};
  private static char[] part130 ={'n'};
  private static char[] part131 ={'e'};
  private static char[] part132 ={'s'};
  private static char[] part133 ={'g'};
  private static char[] part134 ={'n'};
  private static char[] part135 ={'n'};
  private static char[] part136 ={'s'};
  private static char[] part137 ={'e'};
  private static char[] part138 ={'a'};
  private static char[] part139 ={'i'};
  private static char[] part140 ={'e'};
  private static char[] part141 ={'i'};
  /**
   * Row 142, "recede", gives {'n','d'}; row 278, "reside", holds an equal but separate {'n','d'}.
   */
  private static char[] part142 ={'n','d'};
  private static char[] part143 ={'n'};
  private static char[] part144 ={'t'};
  private static char[] part145 ={'e','i'};
  private static char[] part146 ={'l'};
  private static char[] part147 ={'i'};
  private static char[] part148 ={'e','i'};
  private static char[] part149 ={'s'};
  private static char[] part150 ={'t','c'};
  private static char[] part151 ={'l'};
  private static char[] part152 ={'t'};
  private static char[] part153 ={'s'};
  private static char[] part154 ={'e'};
  private static char[] part155 ={'i'};
  private static char[] part156 ={'e'};
  private static char[] part157 ={'e'};
  private static char[] part158 ={'i'};
  /**
   * Row 159, "record", yields {'s','e'}; row 299, "result", has the same pair in its own array.
   */
  private static char[] part159 ={'s','e'};
  private static char[] part160 ={'r'};
  private static char[] part161 ={'t'};
  private static char[] part162 ={'g'};
  private static char[] part163 ={'n'};
  private static char[] part164 ={'s'};
  private static char[] part165 ={'c'};
  private static char[] part166 ={'e'};
  private static char[] part167 ={'r'};
  private static char[] part168 ={'r'};
  private static char[] part169 ={'d'};
  private static char[] part170 ={'u'};
  private static char[] part171 ={'e'};
  private static char[] part172 ={'s'};
  private static char[] part173 ={'g'};
  private static char[] part174 ={'t'};
  private static char[] part175 ={'g'};
  private static char[] part176 ={'g'};
  private static char[] part177 ={'h'};
  private static char[] part178 ={'n'};
  private static char[] part179 ={'e','i'};
  /**
   * Row 180, "refine", yields {'d','m'}.
   */
  private static char[] part180 ={'d','m'};
  private static char[] part181 ={'e'};
  private static char[] part182 ={'t'};
  private static char[] part183 ={'e'};
  private static char[] part184 ={'n'};
  private static char[] part185 ={'h'};
  private static char[] part186 ={'y'};
  private static char[] part187 ={'l'};
  private static char[] part188 ={'d'};
  private static char[] part189 ={'n'};
  private static char[] part190 ={'e'};
  /**
   * Row 191, "regard", holds four letters. After find("regard") returns true, nextLetters.length
   * is 4 and nextLetters[3] is 'l'.
   */
  private static char[] part191 ={'e','i','s','l'};
  private static char[] part192 ={'o'};
  private static char[] part193 ={'n'};
  private static char[] part194 ={'s'};
  private static char[] part195 ={'e'};
  private static char[] part196 ={'t'};
  private static char[] part197 ={'r','t'};
  private static char[] part198 ={'s'};
  private static char[] part199 ={'e'};
  private static char[] part200 ={'i'};
  private static char[] part201 ={'t'};
  private static char[] part202 ={'e'};
  private static char[] part203 ={'r'};
  private static char[] part204 ={'y'};
  private static char[] part205 ={'e'};
  private static char[] part206 ={'e'};
  private static char[] part207 ={'e','i'};
  private static char[] part208 ={'e'};
  private static char[] part209 ={'c'};
  private static char[] part210 ={'e'};
  private static char[] part211 ={'d'};
  /**
   * Row 212, "relati", yields {'o','v','n'}. With it in nextLetters, a later find("relatx")
   * returns false and leaves these three letters in place, so a caller that ignored the boolean
   * would still see them.
   */
  private static char[] part212 ={'o','v','n'};
  private static char[] part213 ={'d'};
  private static char[] part214 ={'e'};
  private static char[] part215 ={'l'};
  private static char[] part216 ={'e'};
  private static char[] part217 ={'o'};
  private static char[] part218 ={'n'};
  private static char[] part219 ={'a'};
  /**
   * Row 220, "remain", gives {'e','s','i','d'}. Together with part191 it is one of the two
   * four-letter lists.
   */
  private static char[] part220 ={'e','s','i','d'};
  /**
   * Row 221, "remark", gives {'e','a','s'}. part273 for "reserv" starts with the same two letters
   * but ends in 'i', and the two arrays share nothing.
   */
  private static char[] part221 ={'e','a','s'};
  private static char[] part222 ={'r'};
  private static char[] part223 ={'d'};
  private static char[] part224 ={'n'};
  private static char[] part225 ={'e'};
  private static char[] part226 ={'e','r'};
  private static char[] part227 ={'o'};
  private static char[] part228 ={'s'};
  private static char[] part229 ={'e','s'};
  private static char[] part230 ={'s'};
  private static char[] part231 ={'s'};
  private static char[] part232 ={'t'};
  private static char[] part233 ={'t'};
  private static char[] part234 ={'e'};
  private static char[] part235 ={'l'};
  private static char[] part236 ={'d'};
  private static char[] part237 ={'n'};
  private static char[] part238 ={'u'};
  /**
   * Row 239, "renche", gives {'s','d'}, the same letters as part287 for "respon" but in a separate
   * array.
   */
  private static char[] part239 ={'s','d'};
  private static char[] part240 ={'a'};
  private static char[] part241 ={'l'};
  private static char[] part242 ={'e','i'};
  private static char[] part243 ={'d'};
  private static char[] part244 ={'e'};
  private static char[] part245 ={'c'};
  private static char[] part246 ={'e'};
  private static char[] part247 ={'p'};
  private static char[] part248 ={'t'};
  private static char[] part249 ={'d'};
  private static char[] part250 ={'n'};
  private static char[] part251 ={'e','i'};
  private static char[] part252 ={'a'};
  private static char[] part253 ={'t'};
  private static char[] part254 ={'e'};
  /**
   * Rows 255 to 257 sit next to each other: "replie" gives {'d','s'}, while "report" and "repres"
   * each give {'e','s'} from their own arrays.
   */
  private static char[] part255 ={'d','s'};
  private static char[] part256 ={'e','s'};
  private static char[] part257 ={'e','s'};
  private static char[] part258 ={'c'};
  private static char[] part259 ={'u'};
  private static char[] part260 ={'i'};
  private static char[] part261 ={'i'};
  private static char[] part262 ={'t'};
  private static char[] part263 ={'t'};
  private static char[] part264 ={'t'};
  private static char[] part265 ={'e'};
  private static char[] part266 ={'i'};
  private static char[] part267 ={'b'};
  private static char[] part268 ={'d'};
  private static char[] part269 ={'c'};
  private static char[] part270 ={'l'};
  private static char[] part271 ={'e'};
  /**
   * Row 272, "resent", is the longest list at six letters. A caller buffer that copies nextLetters
   * must hold at least six chars to take any possible hit.
   */
  private static char[] part272 ={'e','l','a','s','i','m'};
  private static char[] part273 ={'e','a','i'};
  private static char[] part274 ={'g'};
  private static char[] part275 ={'n'};
  private static char[] part276 ={'s'};
  private static char[] part277 ={'d'};
  private static char[] part278 ={'n','d'};
  private static char[] part279 ={'n'};
  private static char[] part280 ={'e','a'};
  /**
   * Row 281, "resist", yields {'i','a','e'}. find compares 280 earlier keys before reaching it, so
   * keys near the end cost more to find than keys near the top.
   */
  private static char[] part281 ={'i','a','e'};
  private static char[] part282 ={'t'};
  private static char[] part283 ={'e'};
  private static char[] part284 ={'d'};
  private static char[] part285 ={'c'};
  private static char[] part286 ={'t'};
  private static char[] part287 ={'s','d'};
  private static char[] part288 ={'l'};
  private static char[] part289 ={'g'};
  private static char[] part290 ={'n'};
  private static char[] part291 ={'e'};
  private static char[] part292 ={'e'};
  private static char[] part293 ={'r'};
  private static char[] part294 ={'g'};
  private static char[] part295 ={'s'};
  private static char[] part296 ={'e','a'};
  private static char[] part297 ={'i'};
  private static char[] part298 ={'c'};
  private static char[] part299 ={'s','e'};
  private static char[] part300 ={'d'};
  private static char[] part301 ={'t'};
  private static char[] part302 ={'e'};
  private static char[] part303 ={'o'};
  private static char[] part304 ={'d','s'};
  private static char[] part305 ={'n'};
  private static char[] part306 ={'e'};
  private static char[] part307 ={'e','i'};
  private static char[] part308 ={'i'};
  private static char[] part309 ={'n'};
  private static char[] part310 ={'d'};
  private static char[] part311 ={'n'};
  private static char[] part312 ={'e'};
  private static char[] part313 ={'t'};
  /**
   * Row 314, "return", yields {'e','i','s'}.
   */
  private static char[] part314 ={'e','i','s'};
  private static char[] part315 ={'e'};
  private static char[] part316 ={'e'};
  private static char[] part317 ={'t'};
  private static char[] part318 ={'e'};
  private static char[] part319 ={'e','i'};
  private static char[] part320 ={'e'};
  private static char[] part321 ={'n'};
  private static char[] part322 ={'e'};
  private static char[] part323 ={'e'};
  private static char[] part324 ={'y'};
  private static char[] part325 ={'s'};
  private static char[] part326 ={'d'};
  private static char[] part327 ={'t'};
  private static char[] part328 ={'e'};
  private static char[] part329 ={'e'};
  /**
   * Row 330, "rewgio", is the final row and is compared last. A new part array added after it also
   * needs its own row in entries, because find reaches letters only through that table, and an
   * array with no row would never be returned.
   */
  private static char[] part330 ={'u'};

  /**
   * Each row is a pair: index 0 is a six-letter lowercase String key and index 1 is the char[]
   * that find() stores in nextLetters for it. For example, the row {"reason", part124} makes
   * find("reason") return true and set nextLetters to {'s','a','i'}. The rows are in ascending
   * alphabetical order of key, but find() scans them one by one and does not rely on that order. A
   * new row can go anywhere, though keeping the order makes duplicate keys easy to spot. If two
   * rows had the same key, only the earlier one would ever be found.
   */
  private static Object[][] entries ={
    {"racefu",part1},
    {"raciou",part2},
    {"rackin",part3},
    {"racter",part4},
    {"ractic", part5},
    {"ractin", part6},
    {"ractio", part7},
    {"ractis", part8},
    {"ractiv", part9},
    {"radati", part10},
    {"radian", part11},
    {"radica", part12},
    {"radict", part13},
    {"raditi", part14},
    {"radual", part15},
    {"raduat", part16},
    {"rageme", part17},
    {"rageou", part18},
    {"raggin", part19},
    {"ragmen", part20},
    {"ragran", part21},
    {"ragrap", part22},
    {"raight", part23},
    {"railin", part24},
    {"railro", part25},
    {"railwa", part26},
    {"rainin", part27},
    {"raisin", part28},
    {"ralsto", part29},
    {"ramati", part30},
    {"ramble", part31},
    {"rambli", part32},
    {"ranche", part33},
    {"rancis", part34},
    {"randeu", part35},
    {"randfa", part36},
    {"randma", part37},
    {"randmo", part38},
    {"randso", part39},
    {"rangel", part40},
    {"rangem", part41},
    {"ranger", part42},
    {"rangin", part43},
    {"rangwa", part44},
    {"rankli", part45},
    {"rankne", part46},
    {"ranqui", part47},
    {"ransac", part48},
    {"ransfe", part49},
    {"ransfo", part50},
    {"ransla", part51},
    {"ransmi", part52},
    {"ransom", part53},
    {"ranspa", part54},
    {"ranspo", part55},
    {"raordi", part56},
    {"raphic", part57},
    {"rapidi", part58},
    {"rapidl", part59},
    {"rappin", part60},
    {"raptur", part61},
    {"raquit", part62},
    {"raspbe", part63},
    {"raspin", part64},
    {"rassme", part65},
    {"ratche", part66},
    {"ratefu", part67},
    {"ratern", part68},
    {"ratifi", part69},
    {"ration", part70},
    {"ratitu", part71},
    {"rative", part72},
    {"rattle", part73},
    {"rattli", part74},
    {"ratula", part75},
    {"ravaga", part76},
    {"ravele", part77},
    {"raveli", part78},
    {"ravell", part79},
    {"ravers", part80},
    {"rawber", part81},
    {"rawlin", part82},
    {"rbaria", part83},
    {"rbarou", part84},
    {"rbidde", part85},
    {"rcasti", part86},
    {"rceive", part87},
    {"rceivi", part88},
    {"rcepti", part89},
    {"rchang", part90},
    {"rchant", part91},
    {"rchase", part92},
    {"rchest", part93},
    {"rchief", part94},
    {"rchite", part95},
    {"rchyar", part96},
    {"rciles", part97},
    {"rcours", part98},
    {"rculat", part99},
    {"rcumst", part100},
    {"rderin", part101},
    {"rdiall", part102},
    {"rdinar", part103},
    {"rdinat", part104},
    {"rdingl", part105},
    {"rdswor", part106},
    {"reabou", part107},
    {"reache", part108},
    {"reachi", part109},
    {"reacti", part110},
    {"reader", part111},
    {"readfu", part112},
    {"readil", part113},
    {"readin", part114},
    {"reafte", part115},
    {"reakfa", part116},
    {"reakin", part117},
    {"realis", part118},
    {"realit", part119},
    {"realiz", part120},
    {"reamin", part121},
    {"reappe", part122},
    {"reasin", part123},
    {"reason", part124},
    {"reassu", part125},
    {"reasur", part126},
    {"reaten", part127},
    {"reates", part128},
    {"reathe", part129},
    {"reathi", part130},
    {"reathl", part131},
    {"reatie", part132},
    {"reatin", part133},
    {"reatio", part134},
    {"reatme", part135},
    {"reatne", part136},
    {"reatur", part137},
    {"rebecc", part138},
    {"rebell", part139},
    {"recall", part140},
    {"recaut", part141},
    {"recede", part142},
    {"recedi", part143},
    {"receip", part144},
    {"receiv", part145},
    {"recent", part146},
    {"recept", part147},
    {"reciat", part148},
    {"reciou", part149},
    {"recipi", part150},
    {"recise", part151},
    {"recita", part152},
    {"reckle", part153},
    {"reckon", part154},
    {"recogn", part155},
    {"recoll", part156},
    {"recomm", part157},
    {"reconc", part158},
    {"record", part159},
    {"recove", part160},
    {"recrui", part161},
    {"rectin", part162},
    {"rectio", part163},
    {"rector", part164},
    {"rederi", part165},
    {"redibl", part166},
    {"redita", part167},
    {"redito", part168},
    {"reduce", part169},
    {"redulo", part170},
    {"reeabl", part171},
    {"reeche", part172},
    {"reedin", part173},
    {"reemen", part174},
    {"reepin", part175},
    {"reetin", part176},
    {"reevic", part177},
    {"refere", part178},
    {"referr", part179},
    {"refine", part180},
    {"refing", part181},
    {"reflec", part182},
    {"reform", part183},
    {"refrai", part184},
    {"refres", part185},
    {"refull", part186},
    {"refusa", part187},
    {"refuse", part188},
    {"refusi", part189},
    {"regain", part190},
    {"regard", part191},
    {"regati", part192},
    {"regime", part193},
    {"region", part194},
    {"regist", part195},
    {"regret", part196},
    {"regula", part197},
    {"rehear", part198},
    {"rehend", part199},
    {"rehens", part200},
    {"rehger", part201},
    {"rehous", part202},
    {"reigne", part203},
    {"reignt", part204},
    {"reinde", part205},
    {"reject", part206},
    {"rejoic", part207},
    {"rejoin", part208},
    {"rejudi", part209},
    {"relaps", part210},
    {"relate", part211},
    {"relati", part212},
    {"relaxe", part213},
    {"releas", part214},
    {"reless", part215},
    {"reliev", part216},
    {"religi", part217},
    {"relimi", part218},
    {"reluct", part219},
    {"remain", part220},
    {"remark", part221},
    {"rematu", part222},
    {"remble", part223},
    {"rembli", part224},
    {"remedi", part225},
    {"rememb", part226},
    {"remend", part227},
    {"rement", part228},
    {"remind", part229},
    {"remini", part230},
    {"remise", part231},
    {"remnan", part232},
    {"remons", part233},
    {"remors", part234},
    {"remova", part235},
    {"remove", part236},
    {"removi", part237},
    {"remulo", part238},
    {"renche", part239},
    {"renchm", part240},
    {"rendal", part241},
    {"render", part242},
    {"renewe", part243},
    {"rength", part244},
    {"renoun", part245},
    {"rentic", part246},
    {"reoccu", part247},
    {"repara", part248},
    {"repare", part249},
    {"repari", part250},
    {"repeat", part251},
    {"repent", part252},
    {"repeti", part253},
    {"replac", part254},
    {"replie", part255},
    {"report", part256},
    {"repres", part257},
    {"reproa", part258},
    {"reprod", part259},
    {"republ", part260},
    {"repuls", part261},
    {"reputa", part262},
    {"requen", part263},
    {"reques", part264},
    {"requir", part265},
    {"requis", part266},
    {"rescri", part267},
    {"rescue", part268},
    {"resear", part269},
    {"resemb", part270},
    {"resenc", part271},
    {"resent", part272},
    {"reserv", part273},
    {"reshin", part274},
    {"reshme", part275},
    {"reshne", part276},
    {"reshol", part277},
    {"reside", part278},
    {"residi", part279},
    {"resign", part280},
    {"resist", part281},
    {"resolu", part282},
    {"resolv", part283},
    {"resoun", part284},
    {"resour", part285},
    {"respec", part286},
    {"respon", part287},
    {"ressib", part288},
    {"ressin", part289},
    {"ressio", part290},
    {"ressiv", part291},
    {"ressur", part292},
    {"restau", part293},
    {"restin", part294},
    {"restle", part295},
    {"restor", part296},
    {"restra", part297},
    {"restri", part298},
    {"result", part299},
    {"resume", part300},
    {"resump", part301},
    {"retain", part302},
    {"retati", part303},
    {"retche", part304},
    {"retchi", part305},
    {"retenc", part306},
    {"retend", part307},
    {"retens", part308},
    {"rethre", part309},
    {"retire", part310},
    {"retiri", part311},
    {"retort", part312},
    {"retrea", part313},
    {"return", part314},
    {"revail", part315},
    {"reveal", part316},
    {"revela", part317},
    {"reveng", part318},
    {"revent", part319},
    {"revenu", part320},
    {"revere", part321},
    {"reveri", part322},
    {"revers", part323},
    {"reviar", part324},
    {"reviou", part325},
    {"revive", part326},
    {"revolu", part327},
    {"revolv", part328},
    {"reward", part329},
    {"rewgio", part330}


  };

  /**
   * Returns true when word equals one of the keys exactly, and false otherwise. Matching is
   * case-sensitive and covers the whole string. "reason" is a hit, while "Reason", "reaso" and
   * "reasons" all miss because every key is exactly six lowercase letters. An empty string returns
   * false. A null word throws NullPointerException at the first equals call, since entries is
   * never empty.
   */
  public static boolean find(String word) {
     // A miss compares word against all 330 rows; a hit stops at the first matching row.
     for (int i = 0; i < entries.length; i++) {
       // The key is passed as the argument to word.equals, so its Object type needs no cast here.
       // String.equals compares contents, not identity, so a word built at run time still matches.
       if (word.equals(entries[i][0])) {
         // The cast holds because the second element of every row is one of the char[] fields
         // above. The stored array itself is assigned, not a copy, so writing into nextLetters changes
         // what later hits on that key will return.
         nextLetters = (char[])entries[i][1];
         // Returning inside the loop makes the first matching row win and stops the scan, so no
         // later row is compared. nextLetters is assigned before this return, so once the caller
         // sees true the field already holds this row's array.
         return true;

       }
     }
     // nextLetters is not reset on this path and keeps whatever the last hit stored, or null if there
     // has been none.
     return false;
   }


}
