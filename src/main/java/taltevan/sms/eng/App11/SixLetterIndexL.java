/*
 * Answers whether a six-letter string is one of 282 fixed keys and, when it is, publishes the
 * letters stored for that key. Each row of entries pairs a key with one of the part arrays
 * declared above it. find compares the input with each key in row order, and on the first equal
 * key it stores that row's array in the static nextLetters field and returns true. Callers must
 * check the return value before reading nextLetters, because a miss leaves the field unchanged and
 * every caller reads the same field.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and no constructor is declared, so the class is used only through find
 * and nextLetters. Being final, it cannot be subclassed.
 */
public final class SixLetterIndexL {
  /**
   * This single static field is shared by all callers. It stays null until the first successful
   * find, and afterwards it holds the array of the most recent hit. A caller must read it right
   * after its own find returns true, because any later successful call replaces it. Array lengths
   * vary from one letter, as for labora, to four, as for lighte, so any loop over it must be
   * bounded by nextLetters.length.
   */
  public static char[] nextLetters = null; 

  //labora
  private static char[] part1={'t'};
  //labore
  private static char[] part2={'r'};
  //labour
  private static char[] part3={'e'};
  //lackal
  private static char[] part4={'l'};
  //lacken
  private static char[] part5={'e'};
  //lackin
  private static char[] part6={'g'};
  //lackne
  private static char[] part7={'s'};
  //lacksm
  private static char[] part8={'i'};
  //ladelp
  private static char[] part9={'h'};
  //ladnes
  private static char[] part10={'s'};
  //ladysh
  private static char[] part11={'i'};
  //laimin
  private static char[] part12={'g'};
  //lainin
  private static char[] part13={'g'};
  //lainti
  private static char[] part14={'v'};
  //lamati
  private static char[] part15={'o'};
  //lament
  private static char[] part16={'a'};
  //lanati
  private static char[] part17={'o'};
  //lancho
  private static char[] part18={'l'};
  //lancin
  private static char[] part19={'g'};
  //lander
  private static char[] part20={'s'};
  //landin
  private static char[] part21={'g'};
  //landla
  private static char[] part22={'d'};
  //landlo
  private static char[] part23={'r'};
  //landsc
  private static char[] part24={'a'};
  //langha
  private static char[] part25={'m'};
  //langua
  private static char[] part26={'g'};
  //langui
  private static char[] part27={'d'};
  //lanket
  private static char[] part28={'s'};
  //lannin
  private static char[] part29={'g'};
  //lantat
  private static char[] part30={'i'};
  //lanter
  private static char[] part31={'n'};
  //lanthr
  private static char[] part32={'o'};
  //lantin
  private static char[] part33={'g'};
  //lappin
  private static char[] part34={'g'};
  //larati
  private static char[] part35={'o'};
  //largel
  private static char[] part36={'y'};
  //larges
  private static char[] part37={'t'};
  //larmin
  private static char[] part38={'g'};
  //lashin
  private static char[] part39={'g'};
  //laspin
  private static char[] part40={'g'};
  //lassif
  private static char[] part41={'i'};
  //lastin
  private static char[] part42={'g'};
  //latfor
  private static char[] part43={'m'};
  //lation
  private static char[] part44={'s'};
  //latitu
  private static char[] part45={'d'};
  //lative
  private static char[] part46={'s'};
  //latter
  private static char[] part47={'e','i'};
  //laughe
  private static char[] part48={'d'};
  //laughi
  private static char[] part49={'n'};
  //laught
  private static char[] part50={'e'};
  //launch
  private static char[] part51={'e'};
  //laveho
  private static char[] part52={'l'};
  //lavend
  private static char[] part53={'e'};
  //lawfor
  private static char[] part54={'d'};
  //lawren
  private static char[] part55={'c'};
  //lawyer
  private static char[] part56={'s'};
  //lculat
  private static char[] part57={'e','i'};
  //lderin
  private static char[] part58={'g'};
  //lderme
  private static char[] part59={'n'};
  //lderne
  private static char[] part60={'s'};
  //leader
  private static char[] part61={'s'};
  //leadin
  private static char[] part62={'g'};
  //league
  private static char[] part63={'s'};
  //leamin
  private static char[] part64={'g'};
  //leanin
  private static char[] part65={'g'};
  //leapin
  private static char[] part66={'g'};
  //learin
  private static char[] part67={'g'};
  //learne
  private static char[] part68={'d'};
  //learni
  private static char[] part69={'n'};
  //leasan
  private static char[] part70={'t'};
  //leasin
  private static char[] part71={'g'};
  //leasur
  private static char[] part72={'e'};
  //leathe
  private static char[] part73={'r'};
  //leavin
  private static char[] part74={'g'};
  //leblan
  private static char[] part75={'c'};
  //lebrat
  private static char[] part76={'e','i'};
  //lechoo
  private static char[] part77={'k'};
  //lectin
  private static char[] part78={'g'};
  //lectio
  private static char[] part79={'n'};
  //lectiv
  private static char[] part80={'e'};
  //lectri
  private static char[] part81={'c'};
  //lectua
  private static char[] part82={'l'};
  //lectur
  private static char[] part83={'e'};
  //ledgme
  private static char[] part84={'n'};
  //leedin
  private static char[] part85={'g'};
  //leepin
  private static char[] part86={'g'};
  //leganc
  private static char[] part87={'e'};
  //legati
  private static char[] part88={'o'};
  //legisl
  private static char[] part89={'a'};
  //legiti
  private static char[] part90={'m'};
  //legrap
  private static char[] part91={'h'};
  //leices
  private static char[] part92={'t'};
  //leisur
  private static char[] part93={'e'};
  //lement
  private static char[] part94={'s','a'};
  //lemnit
  private static char[] part95={'y'};
  //lenche
  private static char[] part96={'d'};
  //lendou
  private static char[] part97={'r'};
  //length
  private static char[] part98={'e'};
  //lenorm
  private static char[] part99={'a'};
  //leopat
  private static char[] part100={'r'};
  //lephan
  private static char[] part101={'t'};
  //lephon
  private static char[] part102={'e'};
  //lerabl
  private static char[] part103={'e','y'};
  //lergym
  private static char[] part104={'a'};
  //leridg
  private static char[] part105={'e'};
  //lescop
  private static char[] part106={'e'};
  //lespoo
  private static char[] part107={'n'};
  //lessin
  private static char[] part108={'g'};
  //lessne
  private static char[] part109={'s'};
  //lesson
  private static char[] part110={'s'};
  //lestaf
  private static char[] part111={'f'};
  //letter
  private static char[] part112={'s'};
  //lettin
  private static char[] part113={'g'};
  //levate
  private static char[] part114={'d'};
  //levati
  private static char[] part115={'o'};
  //levato
  private static char[] part116={'r'};
  //leveri
  private static char[] part117={'n'};
  //lexand
  private static char[] part118={'e'};
  //lfille
  private static char[] part119={'d'};
  //lfishn
  private static char[] part120={'e'};
  //liamen
  private static char[] part121={'t'};
  //liantl
  private static char[] part122={'y'};
  //liarit
  private static char[] part123={'y'};
  //liatio
  private static char[] part124={'n'};
  //libera
  private static char[] part125={'t','l'};
  //libert
  private static char[] part126={'y'};
  //librar
  private static char[] part127={'y'};
  //licabl
  private static char[] part128={'e'};
  //licate
  private static char[] part129={'d','l'};
  //licati
  private static char[] part130={'o'};
  //licema
  private static char[] part131={'n'};
  //liceme
  private static char[] part132={'n'};
  //licens
  private static char[] part133={'e'};
  //liciou
  private static char[] part134={'s'};
  //licitu
  private static char[] part135={'d'};
  //lictio
  private static char[] part136={'n'};
  //lieute
  private static char[] part137={'n'};
  //lievin
  private static char[] part138={'g'};
  //lifeti
  private static char[] part139={'m'};
  //lifica
  private static char[] part140={'t'};
  //liforn
  private static char[] part141={'i'};
  //liftin
  private static char[] part142={'g'};
  //ligati
  private static char[] part143={'o'};
  //ligenc
  private static char[] part144={'e'};
  //lighte
  private static char[] part145={'d','s','n','r'};
  //lightf
  private static char[] part146={'u'};
  //lighti
  private static char[] part147={'n'};
  //lightl
  private static char[] part148={'y'};
  //lightn
  private static char[] part149={'i'};
  //ligibl
  private static char[] part150={'e'};
  //ligiou
  private static char[] part151={'s'};
  //likene
  private static char[] part152={'s'};
  //likewi
  private static char[] part153={'s'};
  //limbin
  private static char[] part154={'g'};
  //liment
  private static char[] part155={'s'};
  //limina
  private static char[] part156={'r','t'};
  //limita
  private static char[] part157={'t'};
  //limite
  private static char[] part158={'d'};
  //linati
  private static char[] part159={'o'};
  //lincol
  private static char[] part160={'n'};
  //linger
  private static char[] part161={'e','i'};
  //lingin
  private static char[] part162={'g'};
  //lingto
  private static char[] part163={'n'};
  //linkin
  private static char[] part164={'g'};
  //lionai
  private static char[] part165={'r'};
  //lipper
  private static char[] part166={'s'};
  //lippin
  private static char[] part167={'g','e'};
  //lisati
  private static char[] part168={'o'};
  //lishin
  private static char[] part169={'g'};
  //lishma
  private static char[] part170={'n'};
  //lishme
  private static char[] part171={'n'};
  //listen
  private static char[] part172={'e','i'};
  //listle
  private static char[] part173={'s'};
  //litene
  private static char[] part174={'s'};
  //litera
  private static char[] part175={'t','r','l'};
  //litica
  private static char[] part176={'l'};
  //litici
  private static char[] part177={'a'};
  //litter
  private static char[] part178={'i','e'};
  //littin
  private static char[] part179={'g'};
  //livere
  private static char[] part180={'d'};
  //liverp
  private static char[] part181={'o'};
  //living
  private static char[] part182={'s'};
  //lizabe
  private static char[] part183={'t'};
  //lizati
  private static char[] part184={'o'};
  //lkingh
  private static char[] part185={'o'};
  //llalin
  private static char[] part186={'e'};
  //llantr
  private static char[] part187={'y'};
  //llatio
  private static char[] part188={'n'};
  //llcris
  private static char[] part189={'t'};
  //lleagu
  private static char[] part190={'e'};
  //llecte
  private static char[] part191={'d'};
  //llecti
  private static char[] part192={'o','n'};
  //llecto
  private static char[] part193={'r'};
  //llectu
  private static char[] part194={'a'};
  //llenor
  private static char[] part195={'m'};
  //llianc
  private static char[] part196={'e'};
  //lligen
  private static char[] part197={'c','t'};
  //lligib
  private static char[] part198={'l'};
  //llingl
  private static char[] part199={'y'};
  //llinoi
  private static char[] part200={'s'};
  //lliona
  private static char[] part201={'i'};
  //llough
  private static char[] part202={'b'};
  //llowan
  private static char[] part203={'c'};
  //llower
  private static char[] part204={'s'};
  //llowin
  private static char[] part205={'g'};
  //llowsh
  private static char[] part206={'i'};
  //llsbor
  private static char[] part207={'o'};
  //llumin
  private static char[] part208={'a'};
  //llusio
  private static char[] part209={'n'};
  //llustr
  private static char[] part210={'a','i'};
  //lmaste
  private static char[] part211={'r'};
  //lmight
  private static char[] part212={'y'};
  //loatin
  private static char[] part213={'g'};
  //locali
  private static char[] part214={'t'};
  //locate
  private static char[] part215={'d'};
  //locati
  private static char[] part216={'o'};
  //lockin
  private static char[] part217={'g'};
  //lodgin
  private static char[] part218={'g'};
  //logica
  private static char[] part219={'l'};
  //logist
  private static char[] part220={'s'};
  //loiste
  private static char[] part221={'r'};
  //loneli
  private static char[] part222={'n'};
  //longes
  private static char[] part223={'t'};
  //longin
  private static char[] part224={'g'};
  //longsi
  private static char[] part225={'d'};
  //lookin
  private static char[] part226={'g'};
  //loomil
  private static char[] part227={'y'};
  //loomin
  private static char[] part228={'g'};
  //lopmen
  private static char[] part229={'t'};
  //loquen
  private static char[] part230={'t','c'};
  //lordsh
  private static char[] part231={'i'};
  //lorenc
  private static char[] part232={'e'};
  //loriou
  private static char[] part233={'s'};
  //lorrai
  private static char[] part234={'n'};
  //losoph
  private static char[] part235={'e','y','i'};
  //lossom
  private static char[] part236={'s'};
  //lothin
  private static char[] part237={'g'};
  //loughb
  private static char[] part238={'y'};
  //louris
  private static char[] part239={'h'};
  //loveli
  private static char[] part240={'n'};
  //lowanc
  private static char[] part241={'e'};
  //lowere
  private static char[] part242={'d'};
  //loweri
  private static char[] part243={'n'};
  //lowshi
  private static char[] part244={'p'};
  //loyalt
  private static char[] part245={'y'};
  //loymen
  private static char[] part246={'t'};
  //lsboro
  private static char[] part247={'u'};
  //lsehoo
  private static char[] part248={'d'};
  //lsewhe
  private static char[] part249={'r'};
  //lsivel
  private static char[] part250={'y'};
  //ltaneo
  private static char[] part251={'u'};
  //ltatio
  private static char[] part252={'n'};
  //lterat
  private static char[] part253={'i'};
  //lterin
  private static char[] part254={'g'};
  //lterna
  private static char[] part255={'t'};
  //lthoug
  private static char[] part256={'h'};
  //ltimat
  private static char[] part257={'e'};
  //ltimor
  private static char[] part258={'e'};
  //ltitud
  private static char[] part259={'e'};
  //ltivat
  private static char[] part260={'e','i'};
  //ltoget
  private static char[] part261={'h'};
  //luckil
  private static char[] part262={'y'};
  //luctan
  private static char[] part263={'t'};
  //luence
  private static char[] part264={'s','d'};
  //luggag
  private static char[] part265={'e'};
  //lumina
  private static char[] part266={'t'};
  //lumino
  private static char[] part267={'u'};
  //lunche
  private static char[] part268={'o'};
  //luntar
  private static char[] part269={'i','y'};
  //luntee
  private static char[] part270={'r'};
  //lushin
  private static char[] part271={'g'};
  //lusion
  private static char[] part272={'s'};
  //lusive
  private static char[] part273={'l'};
  //luster
  private static char[] part274={'e'};
  //lustra
  private static char[] part275={'t'};
  //lustri
  private static char[] part276={'o'};
  //lutche
  private static char[] part277={'d'};
  //lutchi
  private static char[] part278={'n'};
  //lution
  private static char[] part279={'s','a'};
  //lutter
  private static char[] part280={'i','e'};
  //luxuri
  private static char[] part281={'o'};
  //lvatio
  private static char[] part282={'n'};
  

  /**
   * The table must stay declared below the part fields. Static fields are initialized in textual
   * order, and Java rejects a simple-name forward reference from this initializer, so moving it
   * higher would not compile. Each row must hold a String in column 0 and a char[] in column 1.
   * find casts column 1 only after its key has matched, so a row holding another type would throw
   * ClassCastException on that hit. Row position sets lookup cost: labora at index 0 needs one
   * comparison, while lighte at index 144 needs 145.
   */
  private static Object[][] entries = {

    {"labora", part1},
    {"labore", part2},
    {"labour", part3},
    {"lackal", part4},
    {"lacken", part5},
    {"lackin", part6},
    {"lackne", part7},
    {"lacksm", part8},
    {"ladelp", part9},
    {"ladnes", part10},
    {"ladysh", part11},
    {"laimin", part12},
    {"lainin", part13},
    {"lainti", part14},
    {"lamati", part15},
    {"lament", part16},
    {"lanati", part17},
    {"lancho", part18},
    {"lancin", part19},
    {"lander", part20},
    {"landin", part21},
    {"landla", part22},
    {"landlo", part23},
    {"landsc", part24},
    {"langha", part25},
    {"langua", part26},
    {"langui", part27},
    {"lanket", part28},
    {"lannin", part29},
    {"lantat", part30},
    {"lanter", part31},
    {"lanthr", part32},
    {"lantin", part33},
    {"lappin", part34},
    {"larati", part35},
    {"largel", part36},
    {"larges", part37},
    {"larmin", part38},
    {"lashin", part39},
    {"laspin", part40},
    {"lassif", part41},
    {"lastin", part42},
    {"latfor", part43},
    {"lation", part44},
    {"latitu", part45},
    {"lative", part46},
    {"latter", part47},
    {"laughe", part48},
    {"laughi", part49},
    {"laught", part50},
    {"launch", part51},
    {"laveho", part52},
    {"lavend", part53},
    {"lawfor", part54},
    {"lawren", part55},
    {"lawyer", part56},
    {"lculat", part57},
    {"lderin", part58},
    {"lderme", part59},
    {"lderne", part60},
    {"leader", part61},
    {"leadin", part62},
    {"league", part63},
    {"leamin", part64},
    {"leanin", part65},
    {"leapin", part66},
    {"learin", part67},
    {"learne", part68},
    {"learni", part69},
    {"leasan", part70},
    {"leasin", part71},
    {"leasur", part72},
    {"leathe", part73},
    {"leavin", part74},
    {"leblan", part75},
    {"lebrat", part76},
    {"lechoo", part77},
    {"lectin", part78},
    {"lectio", part79},
    {"lectiv", part80},
    {"lectri", part81},
    {"lectua", part82},
    {"lectur", part83},
    {"ledgme", part84},
    {"leedin", part85},
    {"leepin", part86},
    {"leganc", part87},
    {"legati", part88},
    {"legisl", part89},
    {"legiti", part90},
    {"legrap", part91},
    {"leices", part92},
    {"leisur", part93},
    {"lement", part94},
    {"lemnit", part95},
    {"lenche", part96},
    {"lendou", part97},
    {"length", part98},
    {"lenorm", part99},
    {"leopat", part100},
    {"lephan", part101},
    {"lephon", part102},
    {"lerabl", part103},
    {"lergym", part104},
    {"leridg", part105},
    {"lescop", part106},
    {"lespoo", part107},
    {"lessin", part108},
    {"lessne", part109},
    {"lesson", part110},
    {"lestaf", part111},
    {"letter", part112},
    {"lettin", part113},
    {"levate", part114},
    {"levati", part115},
    {"levato", part116},
    {"leveri", part117},
    {"lexand", part118},
    {"lfille", part119},
    {"lfishn", part120},
    {"liamen", part121},
    {"liantl", part122},
    {"liarit", part123},
    {"liatio", part124},
    {"libera", part125},
    {"libert", part126},
    {"librar", part127},
    {"licabl", part128},
    {"licate", part129},
    {"licati", part130},
    {"licema", part131},  
    {"liceme", part132},
    {"licens", part133},
    {"liciou", part134},
    {"licitu", part135},
    {"lictio", part136},
    {"lieute", part137},
    {"lievin", part138},
    {"lifeti", part139},
    {"lifica", part140},
    {"liforn", part141},
    {"liftin", part142},
    {"ligati", part143},
    {"ligenc", part144},
    {"lighte", part145},              
    {"lightf", part146},
    {"lighti", part147},
    {"lightl", part148},
    {"lightn", part149},
    {"ligibl", part150},
    {"ligiou", part151},
    {"likene", part152},
    {"likewi", part153},
    {"limbin", part154},
    {"liment", part155},
    {"limina", part156},
    {"limita", part157},
    {"limite", part158},
    {"linati", part159},
    {"lincol", part160},
    {"linger", part161},
    {"lingin", part162},
    {"lingto", part163},
    {"linkin", part164},
    {"lionai", part165},
    {"lipper", part166},
    {"lippin", part167},
    {"lisati", part168},
    {"lishin", part169},
    {"lishma", part170},
    {"lishme", part171},
    {"listen", part172},
    {"listle", part173},
    {"litene", part174},
    {"litera", part175},
    {"litica", part176},
    {"litici", part177},
    {"litter", part178},
    {"littin", part179},
    {"livere", part180},
    {"liverp", part181},
    {"living", part182},
    {"lizabe", part183},
    {"lizati", part184},
    {"lkingh", part185},
    {"llalin", part186},
    {"llantr", part187},
    {"llatio", part188},
    {"llcris", part189},
    {"lleagu", part190},
    {"llecte", part191},
    {"llecti", part192},
    {"llecto", part193},
    {"llectu", part194},
    {"llenor", part195},
    {"llianc", part196},
    {"lligen", part197},
    {"lligib", part198},
    {"llingl", part199},
    {"llinoi", part200},
    {"lliona", part201},
    {"llough", part202},
    {"llowan", part203},
    {"llower", part204},
    {"llowin", part205},
    {"llowsh", part206},
    {"llsbor", part207},
    {"llumin", part208},
    {"llusio", part209},
    {"llustr", part210},
    {"lmaste", part211},
    {"lmight", part212},
    {"loatin", part213},
    {"locali", part214},
    {"locate", part215},
    {"locati", part216},
    {"lockin", part217},
    {"lodgin", part218},
    {"logica", part219},
    {"logist", part220},
    {"loiste", part221},              
    {"loneli", part222},
    {"longes", part223},
    {"longin", part224},
    {"longsi", part225},
    {"lookin", part226},
    {"loomil", part227},
    {"loomin", part228},
    {"lopmen", part229},
    {"loquen", part230},
    {"lordsh", part231},
    {"lorenc", part232},
    {"loriou", part233},
    {"lorrai", part234},
    {"losoph", part235},
    {"lossom", part236},
    {"lothin", part237},
    {"loughb", part238},
    {"louris", part239},
    {"loveli", part240},
    {"lowanc", part241},
    {"lowere", part242},
    {"loweri", part243},
    {"lowshi", part244},
    {"loyalt", part245},
    {"loymen", part246},
    {"lsboro", part247},
    {"lsehoo", part248},
    {"lsewhe", part249},
    {"lsivel", part250},
    {"ltaneo", part251},
    {"ltatio", part252},
    {"lterat", part253},
    {"lterin", part254},
    {"lterna", part255},
    {"lthoug", part256},
    {"ltimat", part257},              
    {"ltimor", part258},
    {"ltitud", part259},
    {"ltivat", part260},
    {"ltoget", part261},
    {"luckil", part262},
    {"luctan", part263},
    {"luence", part264},
    {"luggag", part265},
    {"lumina", part266},
    {"lumino", part267},
    {"lunche", part268},
    {"luntar", part269},
    {"luntee", part270},
    {"lushin", part271},
    {"lusion", part272},
    {"lusive", part273},
    {"luster", part274},
    {"lustra", part275},
    {"lustri", part276},
    {"lutche", part277},
    {"lutchi", part278},
    {"lution", part279},
    {"lutter", part280},
    {"luxuri", part281},
    {"lvatio", part282}

  }; 

  // On a match, stores the key's characters in nextLetters and returns true.
  public static boolean find(String key) { 
    // Rows are scanned strictly from index 0 upward. The keys are in alphabetical order, but the
    // loop does not use that order to stop early, so every miss costs all 282 comparisons. If a
    // key were listed twice, the earlier row would always win.
    for (int i = 0; i < entries.length; i++) {
        // String.equals takes the Object key and is true only when the case, the length and every
        // character agree, so "Labora" and "labor" both miss. Every key begins with lowercase 'l'
        // and has six characters, so input of any other length, or with any other first character,
        // never matches. A null key throws NullPointerException on the first row, before
        // nextLetters is touched. For example, find("lighte") matches at index 144 and leaves
        // nextLetters holding 'd', 's', 'n', 'r' in that order.
        if (key.equals(entries[i][0])) {
            // Stores the value array from the table row, not a copy of it and not the characters
            // of the key. Whatever later writes into nextLetters's elements changes the table entry
            // itself, and every later lookup of that key sees the change. A caller that needs to
            // alter the characters should copy the array first.
            nextLetters=(char[])entries[i][1]; 
            // Stops at the first match, so nextLetters always reflects that row and the remaining rows
            // are not examined.
            return true;
        }
      }
    // Reached only when no row matched. nextLetters is left as it was, which may be null or an array
    // from a previous call.
    return false;
  } 
}
