/*
 * Looks up a six-character string in a fixed table and, on an exact match, exposes the letter set
 * paired with it through the public static field nextLetters. The data sits in 205 private static
 * char arrays (part1 to part205), each holding one to four lowercase letters, and the table rows
 * pair each key string with one of those arrays in the same numeric order. find scans the rows
 * from first to last, stores the matched array in nextLetters and reports success with its boolean
 * result. Callers therefore need two steps: call find, and only after a true return read
 * nextLetters.
 */
package taltevan.sms.eng.App11;

/**
 * Final class with only static members and no declared constructor, so the lookup state is shared
 * by every caller in the same class loader rather than held per instance.
 */
public final class SixLetterIndexB{
  /**
   * Starts as null and stays null until the first successful find; a false return never clears it.
   * For example, find("barbar") followed by find("zzzzzz") leaves nextLetters holding
   * {'i','a','o'} from the first call, so a caller that ignores the boolean gets the previous
   * match or null.
   */
  public static char[]nextLetters=null;
  /**
   * Each partN array is the value half of row N of table, so part1 pairs with "babili" and part205
   * with "bvious". These arrays are handed out by reference, not copied. Writing into nextLetters
   * after a lookup therefore changes the stored entry that later lookups of the same key return.
   */
  private static char[]part1={'t'} ;
  private static char[]part2={'o'} ;
  private static char[]part3={'o'} ;
  private static char[]part4={'r'} ;
  private static char[]part5={'e'} ;
  private static char[]part6={'t'} ;
  private static char[]part7={'e'} ;
  private static char[]part8={'y'} ;
  private static char[]part9={'n'} ;
  private static char[]part10={'o'} ;
  private static char[]part11={'e'} ;
  private static char[]part12={'e'} ;
  private static char[]part13={'e'} ;
  private static char[]part14={'p'} ;
  private static char[]part15={'t'} ;
  /**
   * One of the few multi-letter entries: it belongs to "barbar", so find("barbar") sets
   * nextLetters to this three-element array. Consumers must loop over nextLetters.length rather
   * than assume a single letter.
   */
  private static char[]part16={'i','a','o'} ;
  private static char[]part17={'a'} ;
  private static char[]part18={'n'} ;
  private static char[]part19={'g'} ;
  private static char[]part20={'t'} ;
  private static char[]part21={'k'} ;
  private static char[]part22={'s'} ;
  private static char[]part23={'a'} ;
  private static char[]part24={'r'} ;
  private static char[]part25={'i'} ;
  private static char[]part26={'n'} ;
  private static char[]part27={'l'} ;
  private static char[]part28={'o'} ;
  private static char[]part29={'s'} ;
  private static char[]part30={'o'} ;
  private static char[]part31={'t'} ;
  private static char[]part32={'g'} ;
  private static char[]part33={'o'} ;
  private static char[]part34={'s'} ;
  private static char[]part35={'g'} ;
  private static char[]part36={'g'} ;
  private static char[]part37={'y'} ;
  private static char[]part38={'g'} ;
  private static char[]part39={'c'} ;
  /**
   * Two-letter entry paired with "beauti". Within each array the letters follow no common order:
   * here 'f' comes before 'e', while part56 holds 'e' then 'i'.
   */
  private static char[]part40={'f','e'} ;
  private static char[]part41={'e'} ;
  private static char[]part42={'t'} ;
  private static char[]part43={'s'} ;
  private static char[]part44={'n'} ;
  private static char[]part45={'c','t'} ;
  private static char[]part46={'m'} ;
  private static char[]part47={'e'} ;
  private static char[]part48={'n'} ;
  private static char[]part49={'h'} ;
  private static char[]part50={'s'} ;
  private static char[]part51={'g'} ;
  private static char[]part52={'i'} ;
  private static char[]part53={'d'} ;
  private static char[]part54={'o'} ;
  private static char[]part55={'s'} ;
  private static char[]part56={'e','i'} ;
  private static char[]part57={'n'} ;
  /**
   * Paired with "belong". Through nextLetters a caller sees exactly these three letters in this
   * order, because find hands back the array itself.
   */
  private static char[]part58={'e','i','s'} ;
  private static char[]part59={'d'} ;
  private static char[]part60={'e'} ;
  private static char[]part61={'g'} ;
  private static char[]part62={'h'} ;
  private static char[]part63={'c'} ;
  private static char[]part64={'c'} ;
  private static char[]part65={'t','c'} ;
  private static char[]part66={'l'} ;
  private static char[]part67={'l'} ;
  private static char[]part68={'o'} ;
  private static char[]part69={'d'} ;
  private static char[]part70={'s'} ;
  private static char[]part71={'h'} ;
  private static char[]part72={'s'} ;
  private static char[]part73={'e'} ;
  private static char[]part74={'e'} ;
  private static char[]part75={'n'} ;
  private static char[]part76={'e'} ;
  private static char[]part77={'e'} ;
  private static char[]part78={'g'} ;
  private static char[]part79={'t'} ;
  private static char[]part80={'e'} ;
  private static char[]part81={'r'} ;
  private static char[]part82={'o'} ;
  private static char[]part83={'g'} ;
  private static char[]part84={'y'} ;
  private static char[]part85={'p'} ;
  private static char[]part86={'a'} ;
  private static char[]part87={'t'} ;
  private static char[]part88={'s'} ;
  private static char[]part89={'s'} ;
  private static char[]part90={'s'} ;
  private static char[]part91={'l','n'} ;
  private static char[]part92={'d'} ;
  private static char[]part93={'o'} ;
  private static char[]part94={'l'} ;
  private static char[]part95={'n'} ;
  private static char[]part96={'e'} ;
  private static char[]part97={'m'} ;
  private static char[]part98={'e'} ;
  private static char[]part99={'t'} ;
  private static char[]part100={'g'} ;
  private static char[]part101={'o'} ;
  private static char[]part102={'n'} ;
  private static char[]part103={'e'} ;
  private static char[]part104={'o'} ;
  private static char[]part105={'d'} ;
  private static char[]part106={'n'} ;
  private static char[]part107={'i'} ;
  private static char[]part108={'i'} ;
  private static char[]part109={'d'} ;
  private static char[]part110={'y'} ;
  private static char[]part111={'d','r'} ;
  private static char[]part112={'n'} ;
  private static char[]part113={'e'} ;
  private static char[]part114={'n'} ;
  private static char[]part115={'m'} ;
  private static char[]part116={'g'} ;
  private static char[]part117={'r'} ;
  private static char[]part118={'d'} ;
  private static char[]part119={'n'} ;
  private static char[]part120={'e'} ;
  private static char[]part121={'o'} ;
  private static char[]part122={'d'} ;
  private static char[]part123={'l'} ;
  private static char[]part124={'n'} ;
  private static char[]part125={'y'} ;
  private static char[]part126={'g'} ;
  private static char[]part127={'b'} ;
  private static char[]part128={'r'} ;
  private static char[]part129={'a'} ;
  private static char[]part130={'d'} ;
  private static char[]part131={'h'} ;
  private static char[]part132={'e'} ;
  private static char[]part133={'s'} ;
  private static char[]part134={'n'} ;
  private static char[]part135={'a'} ;
  private static char[]part136={'r'} ;
  private static char[]part137={'d'} ;
  private static char[]part138={'t'} ;
  private static char[]part139={'o'} ;
  private static char[]part140={'o'} ;
  private static char[]part141={'g'} ;
  private static char[]part142={'d'} ;
  private static char[]part143={'g'} ;
  private static char[]part144={'e'} ;
  private static char[]part145={'n'} ;
  private static char[]part146={'y'} ;
  private static char[]part147={'h'} ;
  private static char[]part148={'a'} ;
  private static char[]part149={'n'} ;
  private static char[]part150={'s'} ;
  private static char[]part151={'e','i','l'} ;
  private static char[]part152={'n'} ;
  private static char[]part153={'r'} ;
  private static char[]part154={'e'} ;
  private static char[]part155={'r'} ;
  private static char[]part156={'r'} ;
  private static char[]part157={'s'} ;
  private static char[]part158={'y'} ;
  /**
   * The longest array in the class, with four letters, paired with "bright". The other arrays hold
   * one to three letters.
   */
  private static char[]part159={'e','l','n','o'} ;
  private static char[]part160={'a'} ;
  private static char[]part161={'n'} ;
  private static char[]part162={'y'} ;
  private static char[]part163={'n'} ;
  private static char[]part164={'h'} ;
  private static char[]part165={'r'} ;
  private static char[]part166={'d'} ;
  private static char[]part167={'n'} ;
  private static char[]part168={'r'} ;
  private static char[]part169={'t'} ;
  private static char[]part170={'d'} ;
  private static char[]part171={'y'} ;
  private static char[]part172={'d'} ;
  private static char[]part173={'t'} ;
  private static char[]part174={'n'} ;
  private static char[]part175={'t','n'} ;
  private static char[]part176={'d','r'} ;
  private static char[]part177={'n'} ;
  private static char[]part178={'e'} ;
  private static char[]part179={'d'} ;
  private static char[]part180={'n'} ;
  private static char[]part181={'e'} ;
  private static char[]part182={'e'} ;
  private static char[]part183={'i'} ;
  private static char[]part184={'t'} ;
  private static char[]part185={'t'} ;
  private static char[]part186={'t'} ;
  private static char[]part187={'t'} ;
  private static char[]part188={'t'} ;
  private static char[]part189={'d'} ;
  private static char[]part190={'n'} ;
  private static char[]part191={'y'} ;
  private static char[]part192={'o'} ;
  private static char[]part193={'r'} ;
  private static char[]part194={'n'} ;
  private static char[]part195={'s'} ;
  private static char[]part196={'t','c'} ;
  private static char[]part197={'o'} ;
  private static char[]part198={'r'} ;
  private static char[]part199={'g'} ;
  private static char[]part200={'n'} ;
  private static char[]part201={'s'} ;
  private static char[]part202={'r'} ;
  private static char[]part203={'e','f'} ;
  private static char[]part204={'s'} ;
  /**
   * Last value array, referenced by the final table row "bvious". If a row is added, its array
   * must be declared above table for the reason given on that field.
   */
  private static char[]part205={'l'} ;
  
  /**
   * Rows of {key, value}: a String key and its char[] value, typed as Object so that find needs a
   * cast to read the value. Java runs static initializers in textual order, so every partN field
   * above must be declared before this field. If table were moved above them, each row would
   * capture a null array and find would return true while setting nextLetters to null. The keys
   * are all six characters long and appear in ascending alphabetical order, from "babili" to
   * "bvious". find does not rely on that order, though, because it checks every row in turn.
   */
  private static Object[][] table={
    {"babili",SixLetterIndexB.part1},
    {"bachel",SixLetterIndexB.part2},
    {"backgr",SixLetterIndexB.part3},
    {"backwa",SixLetterIndexB.part4},
    {"baggag",SixLetterIndexB.part5},
    {"bagget",SixLetterIndexB.part6},
    {"balanc",SixLetterIndexB.part7},
    {"balcon",SixLetterIndexB.part8},
    {"balloo",SixLetterIndexB.part9},
    {"baltim",SixLetterIndexB.part10},
    {"bandag",SixLetterIndexB.part11},
    {"bandon",SixLetterIndexB.part12},
    {"banish",SixLetterIndexB.part13},
    {"bankru",SixLetterIndexB.part14},
    {"banque",SixLetterIndexB.part15},
    {"barbar",SixLetterIndexB.part16},
    {"barbic",SixLetterIndexB.part17},
    {"bargai",SixLetterIndexB.part18},
    {"barkin",SixLetterIndexB.part19},
    {"barone",SixLetterIndexB.part20},
    {"barrac",SixLetterIndexB.part21},
    {"barras",SixLetterIndexB.part22},
    {"barric",SixLetterIndexB.part23},
    {"barrie",SixLetterIndexB.part24},
    {"barthw",SixLetterIndexB.part25},
    {"baseme",SixLetterIndexB.part26},
    {"bashfu",SixLetterIndexB.part27},
    {"basili",SixLetterIndexB.part28},
    {"basket",SixLetterIndexB.part29},
    {"bassad",SixLetterIndexB.part30},
    {"basset",SixLetterIndexB.part31},
    {"bathin",SixLetterIndexB.part32},
    {"bathro",SixLetterIndexB.part33},
    {"battle",SixLetterIndexB.part34},
    {"beamin",SixLetterIndexB.part35},
    {"bearin",SixLetterIndexB.part36},
    {"beastl",SixLetterIndexB.part37},
    {"beatin",SixLetterIndexB.part38},
    {"beatri",SixLetterIndexB.part39},
    {"beauti",SixLetterIndexB.part40},
    {"becaus",SixLetterIndexB.part41},
    {"becket",SixLetterIndexB.part42},
    {"become",SixLetterIndexB.part43},
    {"becomi",SixLetterIndexB.part44},
    {"bedien",SixLetterIndexB.part45},
    {"bedroo",SixLetterIndexB.part46},
    {"bedsid",SixLetterIndexB.part47},
    {"beerma",SixLetterIndexB.part48},
    {"before",SixLetterIndexB.part49},
    {"beggar",SixLetterIndexB.part50},
    {"beggin",SixLetterIndexB.part51},
    {"beginn",SixLetterIndexB.part52},
    {"behave",SixLetterIndexB.part53},
    {"behavi",SixLetterIndexB.part54},
    {"belief",SixLetterIndexB.part55},
    {"believ",SixLetterIndexB.part56},
    {"bellio",SixLetterIndexB.part57},
    {"belong",SixLetterIndexB.part58},
    {"belove",SixLetterIndexB.part59},
    {"belvan",SixLetterIndexB.part60},
    {"bendin",SixLetterIndexB.part61},
    {"beneat",SixLetterIndexB.part62},
    {"benedi",SixLetterIndexB.part63},
    {"benefa",SixLetterIndexB.part64},
    {"benefi",SixLetterIndexB.part65},
    {"benevo",SixLetterIndexB.part66},
    {"berate",SixLetterIndexB.part67},
    {"berati",SixLetterIndexB.part68},
    {"bernar",SixLetterIndexB.part69},
    {"berrie",SixLetterIndexB.part70},
    {"beseec",SixLetterIndexB.part71},
    {"beside",SixLetterIndexB.part72},
    {"bestow",SixLetterIndexB.part73},
    {"betray",SixLetterIndexB.part74},
    {"betwee",SixLetterIndexB.part75},
    {"bewild",SixLetterIndexB.part76},
    {"bicycl",SixLetterIndexB.part77},
    {"biddin",SixLetterIndexB.part78},
    {"bigges",SixLetterIndexB.part79},
    {"biliti",SixLetterIndexB.part80},
    {"billia",SixLetterIndexB.part81},
    {"binati",SixLetterIndexB.part82},
    {"bindin",SixLetterIndexB.part83},
    {"bingle",SixLetterIndexB.part84},
    {"biogra",SixLetterIndexB.part85},
    {"birthd",SixLetterIndexB.part86},
    {"biscui",SixLetterIndexB.part87},
    {"bitant",SixLetterIndexB.part88},
    {"bition",SixLetterIndexB.part89},
    {"bitiou",SixLetterIndexB.part90},
    {"bitter",SixLetterIndexB.part91},
    {"bjecte",SixLetterIndexB.part92},
    {"bjecti",SixLetterIndexB.part93},
    {"blacka",SixLetterIndexB.part94},
    {"blacke",SixLetterIndexB.part95},
    {"blackn",SixLetterIndexB.part96},
    {"blacks",SixLetterIndexB.part97},
    {"blanch",SixLetterIndexB.part98},
    {"blanke",SixLetterIndexB.part99},
    {"blazin",SixLetterIndexB.part100},
    {"blecho",SixLetterIndexB.part101},
    {"bleedi",SixLetterIndexB.part102},
    {"blesom",SixLetterIndexB.part103},
    {"blespo",SixLetterIndexB.part104},
    {"blesse",SixLetterIndexB.part105},
    {"blessi",SixLetterIndexB.part106},
    {"blicat",SixLetterIndexB.part107},
    {"bligat",SixLetterIndexB.part108},
    {"blinde",SixLetterIndexB.part109},
    {"blindl",SixLetterIndexB.part110},
    {"blishe",SixLetterIndexB.part111},
    {"blishi",SixLetterIndexB.part112},
    {"blishm",SixLetterIndexB.part113},
    {"bloomi",SixLetterIndexB.part114},
    {"blosso",SixLetterIndexB.part115},
    {"blowin",SixLetterIndexB.part116},
    {"blunde",SixLetterIndexB.part117},
    {"blushe",SixLetterIndexB.part118},
    {"blushi",SixLetterIndexB.part119},
    {"bmarin",SixLetterIndexB.part120},
    {"bmissi",SixLetterIndexB.part121},
    {"bmitte",SixLetterIndexB.part122},
    {"bnorma",SixLetterIndexB.part123},
    {"boardi",SixLetterIndexB.part124},
    {"boggle",SixLetterIndexB.part125},
    {"boilin",SixLetterIndexB.part126},
    {"bomina",SixLetterIndexB.part127},
    {"borato",SixLetterIndexB.part128},
    {"bordin",SixLetterIndexB.part129},
    {"borhoo",SixLetterIndexB.part130},
    {"boroug",SixLetterIndexB.part131},
    {"borrow",SixLetterIndexB.part132},
    {"bottle",SixLetterIndexB.part133},
    {"bouldo",SixLetterIndexB.part134},
    {"boulev",SixLetterIndexB.part135},
    {"bounda",SixLetterIndexB.part136},
    {"bounde",SixLetterIndexB.part137},
    {"bouque",SixLetterIndexB.part138},
    {"bourge",SixLetterIndexB.part139},
    {"bourho",SixLetterIndexB.part140},
    {"bourin",SixLetterIndexB.part141},
    {"boyhoo",SixLetterIndexB.part142},
    {"bracin",SixLetterIndexB.part143},
    {"branch",SixLetterIndexB.part144},
    {"bratio",SixLetterIndexB.part145},
    {"bravel",SixLetterIndexB.part146},
    {"breadt",SixLetterIndexB.part147},
    {"breakf",SixLetterIndexB.part148},
    {"breaki",SixLetterIndexB.part149},
    {"breast",SixLetterIndexB.part150},
    {"breath",SixLetterIndexB.part151},
    {"breedi",SixLetterIndexB.part152},
    {"brehge",SixLetterIndexB.part153},
    {"brethr",SixLetterIndexB.part154},
    {"brevia",SixLetterIndexB.part155},
    {"brideg",SixLetterIndexB.part156},
    {"bridge",SixLetterIndexB.part157},
    {"briefl",SixLetterIndexB.part158},
    {"bright",SixLetterIndexB.part159},
    {"brilli",SixLetterIndexB.part160},
    {"bringi",SixLetterIndexB.part161},
    {"briskl",SixLetterIndexB.part162},
    {"britai",SixLetterIndexB.part163},
    {"britis",SixLetterIndexB.part164},
    {"broide",SixLetterIndexB.part165},
    {"broile",SixLetterIndexB.part166},
    {"broodi",SixLetterIndexB.part167},
    {"brothe",SixLetterIndexB.part168},
    {"brough",SixLetterIndexB.part169},
    {"bruise",SixLetterIndexB.part170},
    {"bruptl",SixLetterIndexB.part171},
    {"brushe",SixLetterIndexB.part172},
    {"bscuri",SixLetterIndexB.part173},
    {"bseque",SixLetterIndexB.part174},
    {"bserva",SixLetterIndexB.part175},
    {"bserve",SixLetterIndexB.part176},
    {"bservi",SixLetterIndexB.part177},
    {"bsolut",SixLetterIndexB.part178},
    {"bsorbe",SixLetterIndexB.part179},
    {"bsorbi",SixLetterIndexB.part180},
    {"bstacl",SixLetterIndexB.part181},
    {"bstanc",SixLetterIndexB.part182},
    {"bstant",SixLetterIndexB.part183},
    {"bstina",SixLetterIndexB.part184},
    {"bstitu",SixLetterIndexB.part185},
    {"bstrac",SixLetterIndexB.part186},
    {"bstruc",SixLetterIndexB.part187},
    {"bsurdi",SixLetterIndexB.part188},
    {"btaine",SixLetterIndexB.part189},
    {"btaini",SixLetterIndexB.part190},
    {"btfull",SixLetterIndexB.part191},
    {"buffal",SixLetterIndexB.part192},
    {"builde",SixLetterIndexB.part193},
    {"buildi",SixLetterIndexB.part194},
    {"bullet",SixLetterIndexB.part195},
    {"bundan",SixLetterIndexB.part196},
    {"bungal",SixLetterIndexB.part197},
    {"burgla",SixLetterIndexB.part198},
    {"burnin",SixLetterIndexB.part199},
    {"bursti",SixLetterIndexB.part200},
    {"busine",SixLetterIndexB.part201},
    {"butche",SixLetterIndexB.part202},
    {"butter",SixLetterIndexB.part203},
    {"button",SixLetterIndexB.part204},
    {"bvious",SixLetterIndexB.part205}};
  
  /**
   * Returns true on the first row whose key equals the argument exactly, setting nextLetters to
   * that row's array; otherwise it returns false after checking all 205 rows. The match is
   * case-sensitive and the whole string must match, so "Babili" or the five-character "babil" both
   * miss. A null argument throws NullPointerException at the equals call, before nextLetters is
   * touched.
   */
  public static boolean find(String last2){
    String key;
    // Linear scan in table order, so a lookup costs up to table.length string comparisons, which
    // is 205 for a miss. If the same key ever appeared in two rows, only the earlier row could be
    // returned.
    for (int i=0;i<table.length;i++){
      // The key cell is declared as Object, and toString on a String returns that same string, so
      // no text is converted here. The local key is reused on each pass and holds nothing after
      // the method returns.
      key=table[i][0].toString();
      // Called on the argument rather than the key, so a null argument fails here on the first
      // pass. String.equals compares length and every character, so an argument of any length
      // other than six can never match.
      if (last2.equals(key)){
        // Cast back from Object to char[]; it succeeds because every value cell holds one of the
        // partN arrays. This assignment is the only write to nextLetters in the class, and it
        // publishes the shared array itself, not a copy.
        nextLetters=(char[])table[i][1];
        // Returns at the first match, so rows after it are never examined. For "barbar" the loop
        // stops at index 15, the 16th row, after 16 comparisons.
        return true;
      }
    }
    // Reached only when no key matched. nextLetters is left exactly as the last successful call
    // set it, or null if none has succeeded, so callers must check this return value before
    // reading it.
    return false;
  }
  
}
