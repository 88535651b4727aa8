/*
 * Answers whether a six-character lowercase string is one of the fixed contexts in table, whose
 * keys run from "coachm" to "cynica", and on a hit exposes that context's follower codes through
 * nextLetters. Each row of table pairs a key with one of the afterXxx arrays declared above it.
 * find walks table from top to bottom, comparing with String.equals. All state is static and is
 * set when the class loads, so no setup call is needed. Callers call find, check the boolean and
 * only then read nextLetters.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup of six-character contexts. It holds no per-instance state; all callers share the
 * table and the single nextLetters slot.
 */
public final class SixLetterIndexCOtoCY {

  /**
   * Holds the followers from the most recent successful find. A miss leaves it untouched, so after
   * a false return it still holds an earlier hit, or null if nothing has matched yet. It is one
   * shared static slot: a later or concurrent call overwrites it, so read it right after a true
   * return.
   */
  public static char nextLetters[] = null;
  
  /**
   * Looks up the characters that may follow the given six-character context.
   * On a hit they are stored in {@link #nextLetters}.
   */
  public static boolean find(String str) {
    // Stays false unless some row's key equals str, so an unmatched or empty string returns false.
    boolean found = false;
    // Holds the key of the row being examined. Its initial null is never read, because the loop
    // assigns it from column 0 before the equals call uses it.
    String generated = null;
    // The scan is linear over every row and does not stop on a hit. With unique keys at most one
    // row matches, so the result is the same as stopping early. If a key were ever duplicated, the
    // later row would win because its assignment comes last. The rows are in alphabetical order,
    // but nothing here relies on that.
    for(int i = 0;i<table.length;i++){
      // Column 0 of every row is expected to be the key string.
      generated = ((String)table[i][0]);
      // The comparison is exact and case-sensitive. Input must be exactly six characters,
      // lowercase like the keys, so "Coachm" or a five-character string never matches. A null str
      // throws NullPointerException here, because the table is never empty.
      if(str.equals(generated)){
        // nextLetters is set to the table's own array, not a copy. Writing into nextLetters therefore changes
        // what every later hit on this key returns, so callers should treat it as read-only.
        nextLetters = ((char[])table[i][1]);
        // found is only ever set to true inside the loop and is never reset, so a match on any row
        // survives the comparisons with the rows scanned after it.
        found = true;
      }
    }
    // True means nextLetters was set during this call. False means nextLetters was not touched and may still
    // hold an earlier result.
    return found;
  }

  /**
   * Each array lists the characters that may follow one context, written as char codes. An array
   * may hold one candidate or several, and find hands all of them back in the stored order. The
   * field names only label the arrays; lookup goes by the string keys in table, not by these
   * names.
   */
  private final static char[] afterCoachm={97};
  /**
   * Int literals such as 101 are accepted in a char array initializer because each is a constant
   * that fits in char, so no cast is needed. afterCognis and afterCogniz both hold 101 but stay
   * separate arrays, one per row.
   */
  private final static char[] afterCognis={101};
  private final static char[] afterCognit={105};
  private final static char[] afterCogniz={101};
  private final static char[] afterCohere={110};
  private final static char[] afterCoinci={100};
  private final static char[] afterCokeso={110};
  private final static char[] afterColdne={115};
  private final static char[] afterColeri={100};
  private final static char[] afterCollap={115};
  private final static char[] afterCollea={103};
  private final static char[] afterCollec={116};
  private final static char[] afterColleg={101};
  private final static char[] afterCollin={115};
  private final static char[] afterColone={108};
  private final static char[] afterColoni={101};
  private final static char[] afterColore={100};
  /**
   * Paired with "colour". find("colour") leaves nextLetters with length 2, holding 101 at index 0
   * and 115 at index 1.
   */
  private final static char[] afterColour={101,115};
  private final static char[] afterColumb={117};
  private final static char[] afterColumn={115};
  /**
   * Paired with "combin", holding 101 then 97. find hands back this descending pair unchanged.
   */
  private final static char[] afterCombin={101,97};
  private final static char[] afterComerf={111};
  private final static char[] afterComfor={116};
  private final static char[] afterComman={100};
  /**
   * Paired with "commen", with three codes: 100, 99, 116. The rows "comman", "commen" and "commer"
   * differ only in the fifth character, and each reaches its own array.
   */
  private final static char[] afterCommen={100,99,116};
  private final static char[] afterCommer={99};
  private final static char[] afterCommis={115};
  private final static char[] afterCommit={116};
  private final static char[] afterCommod={97};
  /**
   * Paired with "common", holding 108, 112, 115.
   */
  private final static char[] afterCommon={108,112,115};
  private final static char[] afterCommun={105};
  private final static char[] afterCompac={116};
  private final static char[] afterCompan={121,105};
  /**
   * Paired with "compar", one of the longest arrays here with four codes. Tracing find("compar"):
   * the row matches, nextLetters becomes this array, nextLetters.length is 4 and nextLetters[2] is
   * 97.
   */
  private final static char[] afterCompar={101,105,97,116};
  private final static char[] afterCompas={115};
  private final static char[] afterCompel={108};
  private final static char[] afterCompen={115};
  private final static char[] afterCompet={101,105};
  private final static char[] afterCompla={105,99};
  private final static char[] afterComple={116,120};
  /**
   * Paired with "compli", holding 115, 109, 99.
   */
  private final static char[] afterCompli={115,109,99};
  private final static char[] afterCompos={101,105,117};
  private final static char[] afterCompou={110};
  private final static char[] afterCompre={104,115};
  private final static char[] afterCompro={109};
  private final static char[] afterComput={101};
  private final static char[] afterComrad={101};
  private final static char[] afterConcea={108};
  /**
   * final fixes only the field's reference. Any code holding the array can still change its
   * elements, including through nextLetters after find("concei") returns true.
   */
  private final static char[] afterConcei={118,116};
  private final static char[] afterConcen={116};
  private final static char[] afterConcep={116};
  private final static char[] afterConcer={110,116};
  private final static char[] afterConcil={105,101};
  private final static char[] afterConclu={115,100};
  private final static char[] afterCondar={121};
  private final static char[] afterCondem={110};
  private final static char[] afterCondes={99};
  private final static char[] afterCondit={105};
  private final static char[] afterConduc={116};
  private final static char[] afterConfed={101};
  private final static char[] afterConfer={101,114};
  private final static char[] afterConfes={115};
  private final static char[] afterConfid={101};
  private final static char[] afterConfin={101};
  private final static char[] afterConfir={109};
  private final static char[] afterConfli={99};
  private final static char[] afterConfor={109};
  private final static char[] afterConfou={110};
  private final static char[] afterConfro={110};
  private final static char[] afterConfus={105,101};
  private final static char[] afterCongra={116};
  /**
   * Paired with "congre", holding 115 then 103.
   */
  private final static char[] afterCongre={115,103};
  private final static char[] afterConjec={116};
  private final static char[] afterConnec={116};
  private final static char[] afterConnex={105};
  private final static char[] afterConomi={99};
  private final static char[] afterConque={114,115};
  private final static char[] afterConsci={111,101};
  private final static char[] afterConsec={114};
  private final static char[] afterConsen={116};
  private final static char[] afterConseq={117};
  private final static char[] afterConser={118};
  private final static char[] afterConsid={101};
  private final static char[] afterConsis={116};
  /**
   * Paired with "consol", holding 97, 101, 105.
   */
  private final static char[] afterConsol={97,101,105};
  private final static char[] afterConspi={99,114};
  private final static char[] afterConsta={110,98};
  private final static char[] afterConste={114};
  private final static char[] afterConsti={116};
  private final static char[] afterConstr={117,97};
  private final static char[] afterConsul={116};
  /**
   * Paired with "consum", holding 101, 112, 109.
   */
  private final static char[] afterConsum={101,112,109};
  private final static char[] afterContac={116};
  private final static char[] afterContai={110};
  private final static char[] afterContem={112};
  private final static char[] afterConten={116,100};
  private final static char[] afterContes={116};
  private final static char[] afterContin={117,101};
  /**
   * Paired with "contra", with four codes: 114, 99, 115, 100. After a hit, the valid indexes of
   * nextLetters are 0 to 3.
   */
  private final static char[] afterContra={114,99,115,100};
  private final static char[] afterContri={98,118};
  private final static char[] afterContro={108,118};
  private final static char[] afterConven={116,105};
  private final static char[] afterConver={115,116};
  private final static char[] afterConvey={101};
  private final static char[] afterConvic={116};
  private final static char[] afterConvin={99};
  private final static char[] afterConvul={115};
  private final static char[] afterCookin={103};
  private final static char[] afterCoolne={115};
  private final static char[] afterCorate={100};
  private final static char[] afterCorati={111};
  private final static char[] afterCordan={99};
  private final static char[] afterCordia={108};
  private final static char[] afterCordin={103};
  private final static char[] afterCorner={115};
  private final static char[] afterCornfu={108};
  private final static char[] afterCorone={108};
  /**
   * Paired with "corpor", holding 97 then 101.
   */
  private final static char[] afterCorpor={97,101};
  private final static char[] afterCorrec={116};
  private final static char[] afterCorres={112};
  private final static char[] afterCorrid={111};
  private final static char[] afterCorrup={116};
  private final static char[] afterCosett={101};
  private final static char[] afterCostum={101};
  private final static char[] afterCotlan={100};
  private final static char[] afterCottag={101};
  private final static char[] afterCounci={108};
  private final static char[] afterCoundr={101};
  private final static char[] afterCounse={108};
  private final static char[] afterCounta={98};
  /**
   * Paired with "counte", with four codes: 114, 110, 100, 115. "counta", "counti", "countl" and
   * "countr" are separate rows with separate arrays.
   */
  private final static char[] afterCounte={114,110,100,115};
  private final static char[] afterCounti={110};
  private final static char[] afterCountl={101};
  private final static char[] afterCountr={121,105};
  private final static char[] afterCourag={101,105};
  private final static char[] afterCourfe={121};
  private final static char[] afterCourse={115};
  private final static char[] afterCourte={115,111};
  private final static char[] afterCourts={104};
  private final static char[] afterCourty={97};
  private final static char[] afterCousin={115};
  private final static char[] afterCovent={114};
  private final static char[] afterCovere={100};
  private final static char[] afterCoveri={110};
  private final static char[] afterCoward={108};
  /**
   * afterCquain through afterCquisi serve the keys whose second character is 'q'. Each holds a
   * single code.
   */
  private final static char[] afterCquain={116};
  private final static char[] afterCquies={99};
  private final static char[] afterCquire={100};
  private final static char[] afterCquisi={116};
  private final static char[] afterCracke={100,114};
  private final static char[] afterCraile={121};
  private final static char[] afterCrambl={101};
  /**
   * Paired with "cratch", holding 105 then 101.
   */
  private final static char[] afterCratch={105,101};
  private final static char[] afterCrawle={121,100};
  private final static char[] afterCreame={100};
  private final static char[] afterCreami={110};
  private final static char[] afterCrease={100,115};
  private final static char[] afterCreasi={110};
  private final static char[] afterCreate={100};
  private final static char[] afterCreati={111};
  /**
   * afterCreato and afterCreatu both hold 114. Their keys, "creato" and "creatu", differ only in
   * the sixth character, and exact comparison keeps them apart.
   */
  private final static char[] afterCreato={114};
  private final static char[] afterCreatu={114};
  private final static char[] afterCredib={108};
  private final static char[] afterCredit={111};
  private final static char[] afterCredul={111};
  private final static char[] afterCreepi={110};
  private final static char[] afterCretar={121};
  private final static char[] afterCretio={110};
  private final static char[] afterCribab={108};
  private final static char[] afterCribin={103};
  private final static char[] afterCricke={116};
  private final static char[] afterCrific={101};
  private final static char[] afterCrimin={97};
  private final static char[] afterCrimso={110};
  private final static char[] afterCrippl={101};
  private final static char[] afterCripti={111};
  private final static char[] afterCriptu={114};
  private final static char[] afterCrispa={114};
  /**
   * Paired with "critic", holding 105, 97, 115.
   */
  private final static char[] afterCritic={105,97,115};
  private final static char[] afterCronda={108};
  private final static char[] afterCrooke={100};
  private final static char[] afterCrosse={100,115};
  private final static char[] afterCrossi={110};
  private final static char[] afterCrouch={101,105};
  private final static char[] afterCrowde={100};
  private final static char[] afterCrowne={100};
  /**
   * afterCruell and afterCruelt both hold 121, for the keys "cruell" and "cruelt". The contents
   * are equal, but the objects are distinct.
   */
  private final static char[] afterCruell={121};
  private final static char[] afterCruelt={121};
  private final static char[] afterCrupul={111};
  private final static char[] afterCrushe={100};
  private final static char[] afterCrushi={110};
  /**
   * Paired with "crutin", holding 105 then 121.
   */
  private final static char[] afterCrutin={105,121};
  private final static char[] afterCrysta={108};
  private final static char[] afterCtacle={115};
  private final static char[] afterCtantl={121};
  private final static char[] afterCtatio={110};
  private final static char[] afterCtator={115};
  private final static char[] afterCteris={116};
  private final static char[] afterCtfull={121};
  private final static char[] afterCticab={108};
  private final static char[] afterCtical={108};
  /**
   * Paired with "ctiona", holding 116, 114, 108.
   */
  private final static char[] afterCtiona={116,114,108};
  private final static char[] afterCtivel={121};
  private final static char[] afterCtivit={121,105};
  private final static char[] afterCtorie={115};
  private final static char[] afterCtorio={117};
  private final static char[] afterCtrici={116};
  private final static char[] afterCtuall={121};
  /**
   * Paired with "ctures", holding the single code 113.
   */
  private final static char[] afterCtures={113};
  private final static char[] afterCturin={103};
  private final static char[] afterCularl={121};
  private final static char[] afterCulate={100};
  /**
   * Paired with "culati", holding 111 then 110.
   */
  private final static char[] afterCulati={111,110};
  /**
   * Paired with "culiar", holding 105 then 108.
   */
  private final static char[] afterCuliar={105,108};
  private final static char[] afterCultie={115};
  private final static char[] afterCultiv={97};
  private final static char[] afterCultur={101,97};
  private final static char[] afterCument={115};
  private final static char[] afterCumsta={110};
  private final static char[] afterCumula={116};
  private final static char[] afterCunnin={103};
  private final static char[] afterCupati={111};
  private final static char[] afterCupboa={114};
  private final static char[] afterCupful={115};
  private final static char[] afterCurate={108};
  private final static char[] afterCurios={105};
  private final static char[] afterCuriou={115};
  private final static char[] afterCurran={116};
  /**
   * Paired with "curren", holding 116 then 99. The key "curran" one row above differs only in the
   * fifth character and holds only 116.
   */
  private final static char[] afterCurren={116,99};
  private final static char[] afterCurrin={103};
  private final static char[] afterCursio={110};
  private final static char[] afterCurtai={110};
  private final static char[] afterCusati={111};
  private final static char[] afterCushio={110};
  private final static char[] afterCussin={103};
  private final static char[] afterCussio={110};
  /**
   * Paired with "custom", holding 101, 115, 97.
   */
  private final static char[] afterCustom={101,115,97};
  private final static char[] afterCuthbe={114};
  private final static char[] afterCuttin={103};
  private final static char[] afterCwilli={97};
  private final static char[] afterCylind={101};
  /**
   * The last array, paired with "cynica" in the final row of table. A string absent from table is
   * compared against every row and gets false, and nextLetters stays as it was.
   */
  private final static char[] afterCynica={108};
  
  /**
   * Each row pairs a six-character lowercase key with its follower array. find casts column 0 to
   * String and column 1 to char[], so a row holding any other types throws ClassCastException when
   * the scan reaches it. A row with a null key is skipped, because equals returns false for null.
   * Adding a context needs both an array above and a row here, and the key must not repeat an
   * existing one.
   */
  private final static Object[][] table = {
    {"coachm",afterCoachm},
    {"cognis",afterCognis},
    {"cognit",afterCognit},
    {"cogniz",afterCogniz},
    {"cohere",afterCohere},
    {"coinci",afterCoinci},
    {"cokeso",afterCokeso},
    {"coldne",afterColdne},
    {"coleri",afterColeri},
    {"collap",afterCollap},
    {"collea",afterCollea},
    {"collec",afterCollec},
    {"colleg",afterColleg},
    {"collin",afterCollin},
    {"colone",afterColone},
    {"coloni",afterColoni},
    {"colore",afterColore},
    {"colour",afterColour},
    {"columb",afterColumb},
    {"column",afterColumn},
    {"combin",afterCombin},
    {"comerf",afterComerf},
    {"comfor",afterComfor},
    {"comman",afterComman},
    {"commen",afterCommen},
    {"commer",afterCommer},
    {"commis",afterCommis},
    {"commit",afterCommit},
    {"commod",afterCommod},
    {"common",afterCommon},
    {"commun",afterCommun},
    {"compac",afterCompac},
    {"compan",afterCompan},
    {"compar",afterCompar},
    {"compas",afterCompas},
    {"compel",afterCompel},
    {"compen",afterCompen},
    {"compet",afterCompet},
    {"compla",afterCompla},
    {"comple",afterComple},
    {"compli",afterCompli},
    {"compos",afterCompos},
    {"compou",afterCompou},
    {"compre",afterCompre},
    {"compro",afterCompro},
    {"comput",afterComput},
    {"comrad",afterComrad},
    {"concea",afterConcea},
    {"concei",afterConcei},
    {"concen",afterConcen},
    {"concep",afterConcep},
    {"concer",afterConcer},
    {"concil",afterConcil},
    {"conclu",afterConclu},
    {"condar",afterCondar},
    {"condem",afterCondem},
    {"condes",afterCondes},
    {"condit",afterCondit},
    {"conduc",afterConduc},
    {"confed",afterConfed},
    {"confer",afterConfer},
    {"confes",afterConfes},
    {"confid",afterConfid},
    {"confin",afterConfin},
    {"confir",afterConfir},
    {"confli",afterConfli},
    {"confor",afterConfor},
    {"confou",afterConfou},
    {"confro",afterConfro},
    {"confus",afterConfus},
    {"congra",afterCongra},
    {"congre",afterCongre},
    {"conjec",afterConjec},
    {"connec",afterConnec},
    {"connex",afterConnex},
    {"conomi",afterConomi},
    {"conque",afterConque},
    {"consci",afterConsci},
    {"consec",afterConsec},
    {"consen",afterConsen},
    {"conseq",afterConseq},
    {"conser",afterConser},
    {"consid",afterConsid},
    {"consis",afterConsis},
    {"consol",afterConsol},
    {"conspi",afterConspi},
    {"consta",afterConsta},
    {"conste",afterConste},
    {"consti",afterConsti},
    {"constr",afterConstr},
    {"consul",afterConsul},
    {"consum",afterConsum},
    {"contac",afterContac},
    {"contai",afterContai},
    {"contem",afterContem},
    {"conten",afterConten},
    {"contes",afterContes},
    {"contin",afterContin},
    {"contra",afterContra},
    {"contri",afterContri},
    {"contro",afterContro},
    {"conven",afterConven},
    {"conver",afterConver},
    {"convey",afterConvey},
    {"convic",afterConvic},
    {"convin",afterConvin},
    {"convul",afterConvul},
    {"cookin",afterCookin},
    {"coolne",afterCoolne},
    {"corate",afterCorate},
    {"corati",afterCorati},
    {"cordan",afterCordan},
    {"cordia",afterCordia},
    {"cordin",afterCordin},
    {"corner",afterCorner},
    {"cornfu",afterCornfu},
    {"corone",afterCorone},
    {"corpor",afterCorpor},
    {"correc",afterCorrec},
    {"corres",afterCorres},
    {"corrid",afterCorrid},
    {"corrup",afterCorrup},
    {"cosett",afterCosett},
    {"costum",afterCostum},
    {"cotlan",afterCotlan},
    {"cottag",afterCottag},
    {"counci",afterCounci},
    {"coundr",afterCoundr},
    {"counse",afterCounse},
    {"counta",afterCounta},
    {"counte",afterCounte},
    {"counti",afterCounti},
    {"countl",afterCountl},
    {"countr",afterCountr},
    {"courag",afterCourag},
    {"courfe",afterCourfe},
    {"course",afterCourse},
    {"courte",afterCourte},
    {"courts",afterCourts},
    {"courty",afterCourty},
    {"cousin",afterCousin},
    {"covent",afterCovent},
    {"covere",afterCovere},
    {"coveri",afterCoveri},
    {"coward",afterCoward},
    {"cquain",afterCquain},
    {"cquies",afterCquies},
    {"cquire",afterCquire},
    {"cquisi",afterCquisi},
    {"cracke",afterCracke},
    {"craile",afterCraile},
    {"crambl",afterCrambl},
    {"cratch",afterCratch},
    {"crawle",afterCrawle},
    {"creame",afterCreame},
    {"creami",afterCreami},
    {"crease",afterCrease},
    {"creasi",afterCreasi},
    {"create",afterCreate},
    {"creati",afterCreati},
    {"creato",afterCreato},
    {"creatu",afterCreatu},
    {"credib",afterCredib},
    {"credit",afterCredit},
    {"credul",afterCredul},
    {"creepi",afterCreepi},
    {"cretar",afterCretar},
    {"cretio",afterCretio},
    {"cribab",afterCribab},
    {"cribin",afterCribin},
    {"cricke",afterCricke},
    {"crific",afterCrific},
    {"crimin",afterCrimin},
    {"crimso",afterCrimso},
    {"crippl",afterCrippl},
    {"cripti",afterCripti},
    {"criptu",afterCriptu},
    {"crispa",afterCrispa},
    {"critic",afterCritic},
    {"cronda",afterCronda},
    {"crooke",afterCrooke},
    {"crosse",afterCrosse},
    {"crossi",afterCrossi},
    {"crouch",afterCrouch},
    {"crowde",afterCrowde},
    {"crowne",afterCrowne},
    {"cruell",afterCruell},
    {"cruelt",afterCruelt},
    {"crupul",afterCrupul},
    {"crushe",afterCrushe},
    {"crushi",afterCrushi},
    {"crutin",afterCrutin},
    {"crysta",afterCrysta},
    {"ctacle",afterCtacle},
    {"ctantl",afterCtantl},
    {"ctatio",afterCtatio},
    {"ctator",afterCtator},
    {"cteris",afterCteris},
    {"ctfull",afterCtfull},
    {"cticab",afterCticab},
    {"ctical",afterCtical},
    {"ctiona",afterCtiona},
    {"ctivel",afterCtivel},
    {"ctivit",afterCtivit},
    {"ctorie",afterCtorie},
    {"ctorio",afterCtorio},
    {"ctrici",afterCtrici},
    {"ctuall",afterCtuall},
    {"ctures",afterCtures},
    {"cturin",afterCturin},
    {"cularl",afterCularl},
    {"culate",afterCulate},
    {"culati",afterCulati},
    {"culiar",afterCuliar},
    {"cultie",afterCultie},
    {"cultiv",afterCultiv},
    {"cultur",afterCultur},
    {"cument",afterCument},
    {"cumsta",afterCumsta},
    {"cumula",afterCumula},
    {"cunnin",afterCunnin},
    {"cupati",afterCupati},
    {"cupboa",afterCupboa},
    {"cupful",afterCupful},
    {"curate",afterCurate},
    {"curios",afterCurios},
    {"curiou",afterCuriou},
    {"curran",afterCurran},
    {"curren",afterCurren},
    {"currin",afterCurrin},
    {"cursio",afterCursio},
    {"curtai",afterCurtai},
    {"cusati",afterCusati},
    {"cushio",afterCushio},
    {"cussin",afterCussin},
    {"cussio",afterCussio},
    {"custom",afterCustom},
    {"cuthbe",afterCuthbe},
    {"cuttin",afterCuttin},
    {"cwilli",afterCwilli},
    {"cylind",afterCylind},
    {"cynica",afterCynica}
  };
}
