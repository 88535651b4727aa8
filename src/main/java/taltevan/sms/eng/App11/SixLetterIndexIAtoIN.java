/*
 * Maps six-letter lowercase keys, all beginning with 'i', onto short arrays of letters, from
 * "iabili" in the first row to "involv" in the last, and lets a caller fetch the array for a key.
 * Each key sits once in a two-column table beside the field holding its letters. find scans that
 * table row by row with String.equals and, on the first exact match, points the public static
 * nextLetters at that row's array. Callers must call find and test its result before reading
 * nextLetters, because a false return leaves the field as it was. Passing a null word throws
 * NullPointerException on the first comparison, since equals is called on the argument.
 */
package taltevan.sms.eng.App11;

// stores six-letter strings
// an array entry is a pair consisting of a string paired with its character segment
public final class SixLetterIndexIAtoIN {

  /**
   * Stays null until the first successful lookup. It is a single static slot shared by every
   * caller, so each hit replaces the previous value.
   */
  public static char[] nextLetters = null;
  
  /**
   * Each segment holds one to four lowercase letters and is never empty. Each one is used by
   * exactly one table row and by nothing else in this class.
   */
  private static char[] segment1 = { 't' };
  /**
   * Pairs with the second row, "iamond". find("iamond") sets nextLetters to this one-element
   * array, so nextLetters[0] is 's'. The match is exact: "Iamond" or "iamond " with a trailing
   * space both miss, because String.equals compares case and length.
   */
  private static char[] segment2 = { 's' };
  /**
   * Third row, "iastic". The scan reaches it after two failed comparisons. A key in row k costs k
   * calls to equals, so keys near the end of the table take the longest to find.
   */
  private static char[] segment3 = { 'a' };
  /**
   * Holds the same letter as segment2 but is a separate array object, since each initializer
   * builds its own. Writing through nextLetters after a hit on "iation" therefore leaves the
   * result for "iamond" unchanged.
   */
  private static char[] segment4 = { 's' };
  /**
   * Letters in a segment keep their listed order, so a caller reading nextLetters gets 'e' before 'i'
   * for "iberat".
   */
  private static char[] segment5 = { 'e', 'i' };
  /**
   * Paired with "ibilit", giving 'y' at index 0 and 'i' at index 1. A caller that reads only
   * nextLetters[0] would see 'y' and never 'i', so loops should run up to nextLetters.length.
   */
  private static char[] segment6 = { 'y', 'i' };
  /**
   * Like every segment, this array sits in the table as an Object, and find casts it back to
   * char[] on a hit. The cast works because each row's second element is one of these char array
   * fields.
   */
  private static char[] segment7 = { 'n' };
  private static char[] segment8 = { 'o' };
  private static char[] segment9 = { 'n' };
  private static char[] segment10 = { 'y' };
  private static char[] segment11 = { 'g' };
  private static char[] segment12 = { 'n' };
  private static char[] segment13 = { 'e' };
  private static char[] segment14 = { 'e' };
  private static char[] segment15 = { 'r' };
  private static char[] segment16 = { 'y' };
  private static char[] segment17 = { 'y' };
  private static char[] segment18 = { 'l' };
  private static char[] segment19 = { 'y' };
  private static char[] segment20 = { 'l' };
  /**
   * Paired with "icipat". It has the same letters in the same order as segment5 for "iberat", yet
   * it is a distinct array, so equal contents never make two rows share storage.
   */
  private static char[] segment21 = { 'e', 'i' };
  private static char[] segment22 = { 'e' };
  private static char[] segment23 = { 'e' };
  private static char[] segment24 = { 'd' };
  private static char[] segment25 = { 'n' };
  private static char[] segment26 = { 'n' };
  private static char[] segment27 = { 's' };
  /**
   * For "iction", 's' comes before 'a', so letters inside a segment are not kept in alphabetical
   * order. Code that binary searches a segment or assumes sorted letters would go wrong on this
   * row.
   */
  private static char[] segment28 = { 's', 'a' };
  /**
   * Paired with "ictori". Here the two letters happen to be in alphabetical order, which shows
   * that order varies from segment to segment rather than following one rule.
   */
  private static char[] segment29 = { 'a', 'o' };
  /**
   * "icture" maps to 's' then 'd', another segment whose order runs against the alphabet.
   */
  private static char[] segment30 = { 's', 'd' };
  private static char[] segment31 = { 'l', 's' };
  private static char[] segment32 = { 'e' };
  private static char[] segment33 = { 's' };
  private static char[] segment34 = { 'e' };
  private static char[] segment35 = { 'r' };
  private static char[] segment36 = { 'n' };
  private static char[] segment37 = { 'a' };
  private static char[] segment38 = { 'o' };
  private static char[] segment39 = { 'y' };
  private static char[] segment40 = { 's' };
  /**
   * Belongs to "identa". The rows "identa", "identi" and "identl" share the prefix "ident" but are
   * separate keys. find compares whole strings, so looking up "ident" alone matches none of them
   * and returns false.
   */
  private static char[] segment41 = { 'l' };
  /**
   * This is the only four-letter segment. Code that reads nextLetters must not assume a segment has at
   * most three letters.
   */
  private static char[] segment42 = { 'a', 'f', 't', 'c' };
  /**
   * Paired with "identl", the row right after the four-letter segment. Its single 'y' shows that
   * segment lengths change from one row to the next and must be read after each hit.
   */
  private static char[] segment43 = { 'y' };
  private static char[] segment44 = { 'l' };
  /**
   * "iderat" yields 'i' then 'e', the reverse of the order in segment5. Callers must not assume
   * that the same two letters appear in one fixed order across segments.
   */
  private static char[] segment45 = { 'i', 'e' };
  private static char[] segment46 = { 'g' };
  private static char[] segment47 = { 'k' };
  /**
   * Paired with "idicul". After this hit nextLetters.length is 2, with 'o' at index 0 and 'e' at
   * index 1.
   */
  private static char[] segment48 = { 'o', 'e' };
  private static char[] segment49 = { 's' };
  private static char[] segment50 = { 't' };
  private static char[] segment51 = { 't' };
  private static char[] segment52 = { 'g' };
  private static char[] segment53 = { 'i' };
  private static char[] segment54 = { 'i' };
  private static char[] segment55 = { 'u' };
  private static char[] segment56 = { 't' };
  private static char[] segment57 = { 'y' };
  private static char[] segment58 = { 'g' };
  private static char[] segment59 = { 'h' };
  private static char[] segment60 = { 'a' };
  private static char[] segment61 = { 'e' };
  private static char[] segment62 = { 'n' };
  private static char[] segment63 = { 't' };
  private static char[] segment64 = { 'd' };
  private static char[] segment65 = { 'e' };
  private static char[] segment66 = { 'n' };
  private static char[] segment67 = { 'l' };
  /**
   * "ifican" gives 't' then 'c'. The table captured this array reference when the class was
   * initialized, so if this field were later reassigned, find would still return the original
   * array.
   */
  private static char[] segment68 = { 't', 'c' };
  private static char[] segment69 = { 'i' };
  private static char[] segment70 = { 't' };
  private static char[] segment71 = { 'l' };
  private static char[] segment72 = { 'a' };
  private static char[] segment73 = { 'c' };
  private static char[] segment74 = { 't' };
  private static char[] segment75 = { 'n' };
  private static char[] segment76 = { 'o' };
  /**
   * A three-letter segment, for "ighbor". After find("ighbor"), nextLetters.length is 3 and holds
   * 'h', 's', 'i' in that order.
   */
  private static char[] segment77 = { 'h', 's', 'i' };
  /**
   * "ighbou" differs from "ighbor" only in its last letter and has its own one-letter segment.
   * Exact matching keeps these neighbouring keys apart.
   */
  private static char[] segment78 = { 'r' };
  private static char[] segment79 = { 's' };
  private static char[] segment80 = { 'n' };
  private static char[] segment81 = { 'e', 'i' };
  private static char[] segment82 = { 'u' };
  private static char[] segment83 = { 't' };
  private static char[] segment84 = { 'l' };
  private static char[] segment85 = { 'g' };
  private static char[] segment86 = { 'y' };
  private static char[] segment87 = { 'r' };
  private static char[] segment88 = { 's' };
  private static char[] segment89 = { 'n' };
  private static char[] segment90 = { 'l' };
  private static char[] segment91 = { 'e' };
  private static char[] segment92 = { 'l' };
  private static char[] segment93 = { 'o' };
  private static char[] segment94 = { 'r' };
  private static char[] segment95 = { 'c', 'e' };
  /**
   * "ignora" here and "ignore" on the next line differ only in the final letter. A hit on one
   * never returns the other's array, because equals compares every character.
   */
  private static char[] segment96 = { 'n' };
  private static char[] segment97 = { 'd' };
  private static char[] segment98 = { 's' };
  private static char[] segment99 = { 's' };
  private static char[] segment100 = { 'e' };
  private static char[] segment101 = { 'p' };
  private static char[] segment102 = { 'r' };
  private static char[] segment103 = { 'n' };
  private static char[] segment104 = { 'd' };
  private static char[] segment105 = { 'e' };
  private static char[] segment106 = { 'd' };
  private static char[] segment107 = { 's' };
  private static char[] segment108 = { 'y' };
  private static char[] segment109 = { 't' };
  private static char[] segment110 = { 'o' };
  private static char[] segment111 = { 'n' };
  private static char[] segment112 = { 'y' };
  private static char[] segment113 = { 's' };
  private static char[] segment114 = { 'i' };
  /**
   * "illage" maps to 's' then 'r'. Index 1 exists only on rows with two or more letters, so
   * reading it without checking the length throws ArrayIndexOutOfBoundsException after a
   * single-letter hit.
   */
  private static char[] segment115 = { 's', 'r' };
  private static char[] segment116 = { 's' };
  private static char[] segment117 = { 'r' };
  private static char[] segment118 = { 's' };
  private static char[] segment119 = { 't' };
  private static char[] segment120 = { 'd' };
  private static char[] segment121 = { 'n' };
  private static char[] segment122 = { 'l', 's' };
  private static char[] segment123 = { 'i' };
  /**
   * Same contents as segment28 for "iction", but still a different object. Comparing the results
   * of the two keys with == gives false, even though Arrays.equals would give true.
   */
  private static char[] segment124 = { 's', 'a' };
  private static char[] segment125 = { 's' };
  private static char[] segment126 = { 'h' };
  private static char[] segment127 = { 'r' };
  private static char[] segment128 = { 'n' };
  private static char[] segment129 = { 'o' };
  private static char[] segment130 = { 'r' };
  private static char[] segment131 = { 'h' };
  /**
   * "imagin" gives 'e' then 'a', so the first element is not always the alphabetically smaller
   * letter.
   */
  private static char[] segment132 = { 'e', 'a' };
  private static char[] segment133 = { 'y' };
  private static char[] segment134 = { 'n' };
  private static char[] segment135 = { 'o' };
  private static char[] segment136 = { 'l', 'r' };
  private static char[] segment137 = { 's' };
  private static char[] segment138 = { 'y' };
  private static char[] segment139 = { 'i', 'e' };
  private static char[] segment140 = { 'h' };
  private static char[] segment141 = { 'i', 'e' };
  private static char[] segment142 = { 'e' };
  private static char[] segment143 = { 'a' };
  private static char[] segment144 = { 'e' };
  private static char[] segment145 = { 'n' };
  private static char[] segment146 = { 'l' };
  private static char[] segment147 = { 'a' };
  private static char[] segment148 = { 'i', 'e' };
  private static char[] segment149 = { 'i' };
  private static char[] segment150 = { 'e' };
  private static char[] segment151 = { 't' };
  private static char[] segment152 = { 'e' };
  /**
   * "imperi" maps to 'a' then 'o'. The neighbouring keys "impera", "imperf" and "impert" each have
   * their own one-letter segment on the nearby lines, so a shared five-letter prefix does not mean
   * shared results.
   */
  private static char[] segment153 = { 'a', 'o' };
  private static char[] segment154 = { 'i' };
  private static char[] segment155 = { 'o' };
  private static char[] segment156 = { 'i' };
  private static char[] segment157 = { 'd' };
  private static char[] segment158 = { 'e' };
  private static char[] segment159 = { 'a' };
  private static char[] segment160 = { 'd' };
  private static char[] segment161 = { 'n' };
  private static char[] segment162 = { 'i' };
  private static char[] segment163 = { 'n' };
  private static char[] segment164 = { 's' };
  private static char[] segment165 = { 'o' };
  private static char[] segment166 = { 'a' };
  private static char[] segment167 = { 'e', 'i' };
  private static char[] segment168 = { 'e' };
  private static char[] segment169 = { 'n' };
  private static char[] segment170 = { 'e', 'i' };
  private static char[] segment171 = { 'e', 'i' };
  private static char[] segment172 = { 'n' };
  private static char[] segment173 = { 'a' };
  private static char[] segment174 = { 'y' };
  private static char[] segment175 = { 'g' };
  private static char[] segment176 = { 'n' };
  private static char[] segment177 = { 'r' };
  private static char[] segment178 = { 'b' };
  private static char[] segment179 = { 'e' };
  private static char[] segment180 = { 'l' };
  private static char[] segment181 = { 't' };
  private static char[] segment182 = { 'a' };
  private static char[] segment183 = { 'g' };
  private static char[] segment184 = { 'n' };
  private static char[] segment185 = { 'l' };
  private static char[] segment186 = { 'e' };
  private static char[] segment187 = { 'e', 'a' };
  private static char[] segment188 = { 'e', 'i' };
  private static char[] segment189 = { 'r' };
  private static char[] segment190 = { 'i' };
  private static char[] segment191 = { 'e' };
  private static char[] segment192 = { 's' };
  /**
   * "incred" yields 'i' then 'u'.
   */
  private static char[] segment193 = { 'i', 'u' };
  private static char[] segment194 = { 'n' };
  private static char[] segment195 = { 'e' };
  private static char[] segment196 = { 'e' };
  private static char[] segment197 = { 'n' };
  private static char[] segment198 = { 'n' };
  private static char[] segment199 = { 'r' };
  private static char[] segment200 = { 's' };
  private static char[] segment201 = { 't' };
  private static char[] segment202 = { 'e' };
  private static char[] segment203 = { 'a' };
  private static char[] segment204 = { 'c' };
  private static char[] segment205 = { 'r' };
  private static char[] segment206 = { 'e' };
  private static char[] segment207 = { 'i' };
  private static char[] segment208 = { 'd' };
  private static char[] segment209 = { 'g' };
  private static char[] segment210 = { 's' };
  private static char[] segment211 = { 'd' };
  private static char[] segment212 = { 'e' };
  private static char[] segment213 = { 'r' };
  private static char[] segment214 = { 't' };
  private static char[] segment215 = { 'y' };
  private static char[] segment216 = { 'n' };
  private static char[] segment217 = { 'a' };
  private static char[] segment218 = { 'i' };
  private static char[] segment219 = { 'e' };
  private static char[] segment220 = { 'a' };
  private static char[] segment221 = { 'i' };
  private static char[] segment222 = { 'o' };
  private static char[] segment223 = { 'a' };
  private static char[] segment224 = { 't' };
  private static char[] segment225 = { 'm' };
  private static char[] segment226 = { 't' };
  private static char[] segment227 = { 'n' };
  /**
   * Three letters for "inform": after the hit, index 0 is 'a', index 1 is 'e' and index 2 is 's'.
   */
  private static char[] segment228 = { 'a', 'e', 's' };
  private static char[] segment229 = { 'y' };
  private static char[] segment230 = { 'o' };
  private static char[] segment231 = { 'i' };
  private static char[] segment232 = { 'd' };
  private static char[] segment233 = { 'n' };
  private static char[] segment234 = { 'n' };
  private static char[] segment235 = { 'g' };
  private static char[] segment236 = { 's' };
  private static char[] segment237 = { 'i' };
  private static char[] segment238 = { 'n' };
  private static char[] segment239 = { 'h' };
  private static char[] segment240 = { 'r' };
  private static char[] segment241 = { 't' };
  private static char[] segment242 = { 't' };
  private static char[] segment243 = { 'r' };
  private static char[] segment244 = { 'n' };
  private static char[] segment245 = { 'd' };
  private static char[] segment246 = { 'n' };
  private static char[] segment247 = { 'r' };
  private static char[] segment248 = { 'a' };
  private static char[] segment249 = { 'y' };
  /**
   * "initia" gives 'l' then 't', while the next row, "initio", has only 'n'. Two lookups in a row
   * can return arrays of different lengths and unrelated letters.
   */
  private static char[] segment250 = { 'l', 't' };
  private static char[] segment251 = { 'n' };
  private static char[] segment252 = { 'd' };
  private static char[] segment253 = { 'o' };
  private static char[] segment254 = { 'i' };
  private static char[] segment255 = { 'g' };
  private static char[] segment256 = { 's' };
  private static char[] segment257 = { 'n' };
  private static char[] segment258 = { 'r' };
  /**
   * "inquir" gives 'e', 'i', 'y'. The next row, "inquis", has only 'i', so the length a caller
   * sees can drop from 3 to 1 between consecutive lookups.
   */
  private static char[] segment259 = { 'e', 'i', 'y' };
  private static char[] segment260 = { 'i' };
  private static char[] segment261 = { 't' };
  private static char[] segment262 = { 'p' };
  private static char[] segment263 = { 's' };
  private static char[] segment264 = { 'i' };
  private static char[] segment265 = { 'i' };
  private static char[] segment266 = { 'a' };
  private static char[] segment267 = { 'e' };
  private static char[] segment268 = { 'n' };
  private static char[] segment269 = { 't' };
  private static char[] segment270 = { 'e', 'a' };
  private static char[] segment271 = { 'l' };
  private static char[] segment272 = { 't', 'c' };
  private static char[] segment273 = { 'd' };
  private static char[] segment274 = { 'c' };
  private static char[] segment275 = { 'u' };
  private static char[] segment276 = { 'l' };
  /**
   * "instru" maps to 'c' then 'm'.
   */
  private static char[] segment277 = { 'c', 'm' };
  private static char[] segment278 = { 'e' };
  private static char[] segment279 = { 'n' };
  private static char[] segment280 = { 'e' };
  private static char[] segment281 = { 'e' };
  private static char[] segment282 = { 'i', 'e' };
  private static char[] segment283 = { 'e', 'i' };
  private static char[] segment284 = { 'e', 'i' };
  /**
   * "intent" yields 'i' then 'l'.
   */
  private static char[] segment285 = { 'i', 'l' };
  private static char[] segment286 = { 'o', 'e' };
  private static char[] segment287 = { 's' };
  private static char[] segment288 = { 'e' };
  private static char[] segment289 = { 'o' };
  private static char[] segment290 = { 'i' };
  private static char[] segment291 = { 'a' };
  private static char[] segment292 = { 'r', 'o' };
  /**
   * "interr" gives 'u' then 'o', and "interp" on the line above gives 'r' then 'o'. Both end in
   * 'o', but their first elements differ.
   */
  private static char[] segment293 = { 'u', 'o' };
  /**
   * "interv" has three letters: 'a' at index 0, 'i' at index 1 and 'e' at index 2.
   */
  private static char[] segment294 = { 'a', 'i', 'e' };
  private static char[] segment295 = { 't', 'c' };
  private static char[] segment296 = { 't' };
  private static char[] segment297 = { 'r' };
  private static char[] segment298 = { 'c' };
  private static char[] segment299 = { 'u' };
  private static char[] segment300 = { 'u' };
  private static char[] segment301 = { 'e' };
  private static char[] segment302 = { 'i' };
  private static char[] segment303 = { 'i' };
  private static char[] segment304 = { 'y' };
  private static char[] segment305 = { 'd' };
  private static char[] segment306 = { 'a' };
  private static char[] segment307 = { 'o' };
  /**
   * "invent" gives 'i', 'e', 'o'. The next row, "invest", also has three letters, but a different
   * set that shares only 'i' and 'e', so keys with five letters in common can overlap only in
   * part.
   */
  private static char[] segment308 = { 'i', 'e', 'o' };
  private static char[] segment309 = { 'i', 'm', 'e' };
  private static char[] segment310 = { 'b' };
  private static char[] segment311 = { 't' };
  private static char[] segment312 = { 'd' };
  private static char[] segment313 = { 'n' };
  private static char[] segment314 = { 'n' };
  /**
   * Last of the 315 rows, for "involv". Finding it takes 315 comparisons, and a miss costs the
   * same 315 before find returns false, because the loop has no early exit other than a match.
   */
  private static char[] segment315 = { 'e' };


  /**
   * The table must stay below the segment fields. Java runs static initializers in textual order,
   * and naming a segment field here before its declaration would be an illegal forward reference,
   * so the class would not compile.
   */
  private static Object[][] table = { { "iabili", segment1 }, { "iamond", segment2 }, { "iastic", segment3 }, { "iation", segment4 },
      { "iberat", segment5 }, { "ibilit", segment6 }, { "ibitio", segment7 }, { "ibrati", segment8 }, { "ibutio", segment9 },
      { "icatel", segment10 }, { "icatin", segment11 }, { "icatio", segment12 }, { "iceabl", segment13 }, { "icentr", segment14 },
      { "iceste", segment15 }, { "iciall", segment16 }, { "icienc", segment17 }, { "icient", segment18 }, { "icinit", segment19 },
      { "icious", segment20 }, { "icipat", segment21 }, { "icitud", segment22 }, { "ickedn", segment23 }, { "ickene", segment24 },
      { "ickeni", segment25 }, { "ickeri", segment26 }, { "icknes", segment27 }, { "iction", segment28 }, { "ictori", segment29 },
      { "icture", segment30 }, { "icular", segment31 }, { "iculat", segment32 }, { "iculou", segment33 }, { "iculti", segment34 },
      { "icultu", segment35 }, { "idatio", segment36 }, { "idderd", segment37 }, { "idegro", segment38 }, { "idelit", segment39 },
      { "idence", segment40 }, { "identa", segment41 }, { "identi", segment42 }, { "identl", segment43 }, { "iderab", segment44 },
      { "iderat", segment45 }, { "iderin", segment46 }, { "idewal", segment47 }, { "idicul", segment48 }, { "idlene", segment49 },
      { "idnigh", segment50 }, { "iduali", segment51 }, { "ieldin", segment52 }, { "iendsh", segment53 }, { "ientif", segment54 },
      { "ientio", segment55 }, { "ientis", segment56 }, { "iercel", segment57 }, { "iercin", segment58 }, { "ietzsc", segment59 },
      { "ieuten", segment60 }, { "ievanc", segment61 }, { "ieveme", segment62 }, { "ifesta", segment63 }, { "ifeste", segment64 },
      { "ifetim", segment65 }, { "iffere", segment66 }, { "ifficu", segment67 }, { "ifican", segment68 }, { "ificat", segment69 },
      { "ificen", segment70 }, { "ificia", segment71 }, { "iforni", segment72 }, { "iganti", segment73 }, { "igaret", segment74 },
      { "igatio", segment75 }, { "igesti", segment76 }, { "ighbor", segment77 }, { "ighbou", segment78 }, { "ighnes", segment79 },
      { "ightee", segment80 }, { "ighten", segment81 }, { "ighteo", segment82 }, { "ightes", segment83 }, { "ightfu", segment84 },
      { "ightin", segment85 }, { "ightle", segment86 }, { "ightma", segment87 }, { "ightne", segment88 }, { "ightni", segment89 },
      { "iginal", segment90 }, { "iginat", segment91 }, { "ignant", segment92 }, { "ignati", segment93 }, { "ignatu", segment94 },
      { "ignifi", segment95 }, { "ignora", segment96 }, { "ignore", segment97 }, { "igorou", segment98 }, { "ikenes", segment99 },
      { "ikewis", segment100 }, { "iladel", segment101 }, { "ilanth", segment102 }, { "ilatio", segment103 }, { "ildere", segment104 },
      { "ildern", segment105 }, { "ildhoo", segment106 }, { "ilding", segment107 }, { "ilentl", segment108 }, { "iliari", segment109 },
      { "iliati", segment110 }, { "ilippi", segment111 }, { "ilitar", segment112 }, { "ilitie", segment113 }, { "ilizat", segment114 },
      { "illage", segment115 }, { "illcri", segment116 }, { "illeno", segment117 }, { "illiam", segment118 }, { "illian", segment119 },
      { "illiar", segment120 }, { "illike", segment121 }, { "illing", segment122 }, { "illino", segment123 }, { "illion", segment124 },
      { "illnes", segment125 }, { "illoug", segment126 }, { "illsbo", segment127 }, { "illumi", segment128 }, { "illusi", segment129 },
      { "illust", segment130 }, { "ilosop", segment131 }, { "imagin", segment132 }, { "imatel", segment133 }, { "imatio", segment134 },
      { "imensi", segment135 }, { "imenta", segment136 }, { "iminal", segment137 }, { "iminar", segment138 }, { "iminat", segment139 },
      { "iminis", segment140 }, { "imitat", segment141 }, { "imitiv", segment142 }, { "immedi", segment143 }, { "immens", segment144 },
      { "immeri", segment145 }, { "immora", segment146 }, { "immort", segment147 }, { "impart", segment148 }, { "impass", segment149 },
      { "impati", segment150 }, { "impera", segment151 }, { "imperf", segment152 }, { "imperi", segment153 }, { "impert", segment154 },
      { "impetu", segment155 }, { "implic", segment156 }, { "implie", segment157 }, { "implor", segment158 }, { "import", segment159 },
      { "impose", segment160 }, { "imposi", segment161 }, { "imposs", segment162 }, { "impote", segment163 }, { "impres", segment164 },
      { "impris", segment165 }, { "improb", segment166 }, { "improv", segment167 }, { "imprud", segment168 }, { "impude", segment169 },
      { "impuls", segment170 }, { "imulat", segment171 }, { "imulta", segment172 }, { "inanci", segment173 }, { "inaril", segment174 },
      { "inatin", segment175 }, { "inatio", segment176 }, { "inaugu", segment177 }, { "incapa", segment178 }, { "incens", segment179 },
      { "incere", segment180 }, { "inceri", segment181 }, { "incess", segment182 }, { "inchin", segment183 }, { "incide", segment184 },
      { "incipa", segment185 }, { "incipl", segment186 }, { "inclin", segment187 }, { "includ", segment188 }, { "incohe", segment189 },
      { "incons", segment190 }, { "inconv", segment191 }, { "increa", segment192 }, { "incred", segment193 }, { "inctio", segment194 },
      { "inctiv", segment195 }, { "indebt", segment196 }, { "indefi", segment197 }, { "indepe", segment198 }, { "indesc", segment199 },
      { "indian", segment200 }, { "indica", segment201 }, { "indiff", segment202 }, { "indign", segment203 }, { "indire", segment204 },
      { "indisc", segment205 }, { "indisp", segment206 }, { "indist", segment207 }, { "indivi", segment208 }, { "indlin", segment209 },
      { "indnes", segment210 }, { "induce", segment211 }, { "indulg", segment212 }, { "indust", segment213 }, { "inemen", segment214 },
      { "inentl", segment215 }, { "inetee", segment216 }, { "inevit", segment217 }, { "inexpl", segment218 }, { "inexpr", segment219 },
      { "infatu", segment220 }, { "infect", segment221 }, { "inferi", segment222 }, { "infern", segment223 }, { "infini", segment224 },
      { "inflam", segment225 }, { "inflic", segment226 }, { "influe", segment227 }, { "inform", segment228 }, { "infull", segment229 },
      { "ingeni", segment230 }, { "ingenu", segment231 }, { "ingere", segment232 }, { "ingeri", segment233 }, { "inghor", segment234 },
      { "inglin", segment235 }, { "ingnes", segment236 }, { "ingrat", segment237 }, { "ingsto", segment238 }, { "inguis", segment239 },
      { "ingula", segment240 }, { "inhabi", segment241 }, { "inheri", segment242 }, { "iniatu", segment243 }, { "inisce", segment244 },
      { "inishe", segment245 }, { "inishi", segment246 }, { "iniste", segment247 }, { "inistr", segment248 }, { "initel", segment249 },
      { "initia", segment250 }, { "initio", segment251 }, { "injure", segment252 }, { "injuri", segment253 }, { "injust", segment254 },
      { "inklin", segment255 }, { "inment", segment256 }, { "innoce", segment257 }, { "innume", segment258 }, { "inquir", segment259 },
      { "inquis", segment260 }, { "insani", segment261 }, { "inscri", segment262 }, { "insect", segment263 }, { "insens", segment264 },
      { "insign", segment265 }, { "insinu", segment266 }, { "insist", segment267 }, { "insole", segment268 }, { "inspec", segment269 },
      { "inspir", segment270 }, { "instal", segment271 }, { "instan", segment272 }, { "instea", segment273 }, { "instin", segment274 },
      { "instit", segment275 }, { "instre", segment276 }, { "instru", segment277 }, { "insult", segment278 }, { "insura", segment279 },
      { "intain", segment280 }, { "intanc", segment281 }, { "intell", segment282 }, { "intend", segment283 }, { "intens", segment284 },
      { "intent", segment285 }, { "interc", segment286 }, { "intere", segment287 }, { "interf", segment288 }, { "interi", segment289 },
      { "interm", segment290 }, { "intern", segment291 }, { "interp", segment292 }, { "interr", segment293 }, { "interv", segment294 },
      { "intima", segment295 }, { "intmen", segment296 }, { "intole", segment297 }, { "intoxi", segment298 }, { "intrig", segment299 },
      { "introd", segment300 }, { "intrud", segment301 }, { "intrus", segment302 }, { "intuit", segment303 }, { "inuall", segment304 },
      { "invali", segment305 }, { "invari", segment306 }, { "invasi", segment307 }, { "invent", segment308 }, { "invest", segment309 },
      { "invisi", segment310 }, { "invita", segment311 }, { "invite", segment312 }, { "inviti", segment313 }, { "involu", segment314 },
      { "involv", segment315 } };


  // looks up a string in the table and stores the corresponding segment in nextLetters
  // returns false if the search string is not there
  public static boolean find(String word) {

    // linear search the table
    for (int i = 0; i < table.length; i++) {

      // return true if we find the search word
      if (word.equals(table[i][0])) {
        // The array stored here is the same object held in the table, not a copy. A caller that
        // writes into nextLetters changes what every later hit on that key returns.
        nextLetters = (char[])table[i][1];
        // The loop stops at the first match. If a key were listed twice, only its earlier row
        // could ever be returned.
        return true;
      }
    }

    // nextLetters is left untouched on a miss, so it still holds the array from the last hit, or null
    // if there has never been one.
    return false;
  }
}
