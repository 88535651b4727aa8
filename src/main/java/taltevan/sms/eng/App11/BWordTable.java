package taltevan.sms.eng.App11;

public final class BWordTable{
  public static char[]selected=null;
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
  private static char[]part205={'l'} ;
  
  private static Object[][] table={
    {"babili",BWordTable.part1},
    {"bachel",BWordTable.part2},
    {"backgr",BWordTable.part3},
    {"backwa",BWordTable.part4},
    {"baggag",BWordTable.part5},
    {"bagget",BWordTable.part6},
    {"balanc",BWordTable.part7},
    {"balcon",BWordTable.part8},
    {"balloo",BWordTable.part9},
    {"baltim",BWordTable.part10},
    {"bandag",BWordTable.part11},
    {"bandon",BWordTable.part12},
    {"banish",BWordTable.part13},
    {"bankru",BWordTable.part14},
    {"banque",BWordTable.part15},
    {"barbar",BWordTable.part16},
    {"barbic",BWordTable.part17},
    {"bargai",BWordTable.part18},
    {"barkin",BWordTable.part19},
    {"barone",BWordTable.part20},
    {"barrac",BWordTable.part21},
    {"barras",BWordTable.part22},
    {"barric",BWordTable.part23},
    {"barrie",BWordTable.part24},
    {"barthw",BWordTable.part25},
    {"baseme",BWordTable.part26},
    {"bashfu",BWordTable.part27},
    {"basili",BWordTable.part28},
    {"basket",BWordTable.part29},
    {"bassad",BWordTable.part30},
    {"basset",BWordTable.part31},
    {"bathin",BWordTable.part32},
    {"bathro",BWordTable.part33},
    {"battle",BWordTable.part34},
    {"beamin",BWordTable.part35},
    {"bearin",BWordTable.part36},
    {"beastl",BWordTable.part37},
    {"beatin",BWordTable.part38},
    {"beatri",BWordTable.part39},
    {"beauti",BWordTable.part40},
    {"becaus",BWordTable.part41},
    {"becket",BWordTable.part42},
    {"become",BWordTable.part43},
    {"becomi",BWordTable.part44},
    {"bedien",BWordTable.part45},
    {"bedroo",BWordTable.part46},
    {"bedsid",BWordTable.part47},
    {"beerma",BWordTable.part48},
    {"before",BWordTable.part49},
    {"beggar",BWordTable.part50},
    {"beggin",BWordTable.part51},
    {"beginn",BWordTable.part52},
    {"behave",BWordTable.part53},
    {"behavi",BWordTable.part54},
    {"belief",BWordTable.part55},
    {"believ",BWordTable.part56},
    {"bellio",BWordTable.part57},
    {"belong",BWordTable.part58},
    {"belove",BWordTable.part59},
    {"belvan",BWordTable.part60},
    {"bendin",BWordTable.part61},
    {"beneat",BWordTable.part62},
    {"benedi",BWordTable.part63},
    {"benefa",BWordTable.part64},
    {"benefi",BWordTable.part65},
    {"benevo",BWordTable.part66},
    {"berate",BWordTable.part67},
    {"berati",BWordTable.part68},
    {"bernar",BWordTable.part69},
    {"berrie",BWordTable.part70},
    {"beseec",BWordTable.part71},
    {"beside",BWordTable.part72},
    {"bestow",BWordTable.part73},
    {"betray",BWordTable.part74},
    {"betwee",BWordTable.part75},
    {"bewild",BWordTable.part76},
    {"bicycl",BWordTable.part77},
    {"biddin",BWordTable.part78},
    {"bigges",BWordTable.part79},
    {"biliti",BWordTable.part80},
    {"billia",BWordTable.part81},
    {"binati",BWordTable.part82},
    {"bindin",BWordTable.part83},
    {"bingle",BWordTable.part84},
    {"biogra",BWordTable.part85},
    {"birthd",BWordTable.part86},
    {"biscui",BWordTable.part87},
    {"bitant",BWordTable.part88},
    {"bition",BWordTable.part89},
    {"bitiou",BWordTable.part90},
    {"bitter",BWordTable.part91},
    {"bjecte",BWordTable.part92},
    {"bjecti",BWordTable.part93},
    {"blacka",BWordTable.part94},
    {"blacke",BWordTable.part95},
    {"blackn",BWordTable.part96},
    {"blacks",BWordTable.part97},
    {"blanch",BWordTable.part98},
    {"blanke",BWordTable.part99},
    {"blazin",BWordTable.part100},
    {"blecho",BWordTable.part101},
    {"bleedi",BWordTable.part102},
    {"blesom",BWordTable.part103},
    {"blespo",BWordTable.part104},
    {"blesse",BWordTable.part105},
    {"blessi",BWordTable.part106},
    {"blicat",BWordTable.part107},
    {"bligat",BWordTable.part108},
    {"blinde",BWordTable.part109},
    {"blindl",BWordTable.part110},
    {"blishe",BWordTable.part111},
    {"blishi",BWordTable.part112},
    {"blishm",BWordTable.part113},
    {"bloomi",BWordTable.part114},
    {"blosso",BWordTable.part115},
    {"blowin",BWordTable.part116},
    {"blunde",BWordTable.part117},
    {"blushe",BWordTable.part118},
    {"blushi",BWordTable.part119},
    {"bmarin",BWordTable.part120},
    {"bmissi",BWordTable.part121},
    {"bmitte",BWordTable.part122},
    {"bnorma",BWordTable.part123},
    {"boardi",BWordTable.part124},
    {"boggle",BWordTable.part125},
    {"boilin",BWordTable.part126},
    {"bomina",BWordTable.part127},
    {"borato",BWordTable.part128},
    {"bordin",BWordTable.part129},
    {"borhoo",BWordTable.part130},
    {"boroug",BWordTable.part131},
    {"borrow",BWordTable.part132},
    {"bottle",BWordTable.part133},
    {"bouldo",BWordTable.part134},
    {"boulev",BWordTable.part135},
    {"bounda",BWordTable.part136},
    {"bounde",BWordTable.part137},
    {"bouque",BWordTable.part138},
    {"bourge",BWordTable.part139},
    {"bourho",BWordTable.part140},
    {"bourin",BWordTable.part141},
    {"boyhoo",BWordTable.part142},
    {"bracin",BWordTable.part143},
    {"branch",BWordTable.part144},
    {"bratio",BWordTable.part145},
    {"bravel",BWordTable.part146},
    {"breadt",BWordTable.part147},
    {"breakf",BWordTable.part148},
    {"breaki",BWordTable.part149},
    {"breast",BWordTable.part150},
    {"breath",BWordTable.part151},
    {"breedi",BWordTable.part152},
    {"brehge",BWordTable.part153},
    {"brethr",BWordTable.part154},
    {"brevia",BWordTable.part155},
    {"brideg",BWordTable.part156},
    {"bridge",BWordTable.part157},
    {"briefl",BWordTable.part158},
    {"bright",BWordTable.part159},
    {"brilli",BWordTable.part160},
    {"bringi",BWordTable.part161},
    {"briskl",BWordTable.part162},
    {"britai",BWordTable.part163},
    {"britis",BWordTable.part164},
    {"broide",BWordTable.part165},
    {"broile",BWordTable.part166},
    {"broodi",BWordTable.part167},
    {"brothe",BWordTable.part168},
    {"brough",BWordTable.part169},
    {"bruise",BWordTable.part170},
    {"bruptl",BWordTable.part171},
    {"brushe",BWordTable.part172},
    {"bscuri",BWordTable.part173},
    {"bseque",BWordTable.part174},
    {"bserva",BWordTable.part175},
    {"bserve",BWordTable.part176},
    {"bservi",BWordTable.part177},
    {"bsolut",BWordTable.part178},
    {"bsorbe",BWordTable.part179},
    {"bsorbi",BWordTable.part180},
    {"bstacl",BWordTable.part181},
    {"bstanc",BWordTable.part182},
    {"bstant",BWordTable.part183},
    {"bstina",BWordTable.part184},
    {"bstitu",BWordTable.part185},
    {"bstrac",BWordTable.part186},
    {"bstruc",BWordTable.part187},
    {"bsurdi",BWordTable.part188},
    {"btaine",BWordTable.part189},
    {"btaini",BWordTable.part190},
    {"btfull",BWordTable.part191},
    {"buffal",BWordTable.part192},
    {"builde",BWordTable.part193},
    {"buildi",BWordTable.part194},
    {"bullet",BWordTable.part195},
    {"bundan",BWordTable.part196},
    {"bungal",BWordTable.part197},
    {"burgla",BWordTable.part198},
    {"burnin",BWordTable.part199},
    {"bursti",BWordTable.part200},
    {"busine",BWordTable.part201},
    {"butche",BWordTable.part202},
    {"butter",BWordTable.part203},
    {"button",BWordTable.part204},
    {"bvious",BWordTable.part205}};
  
  public static boolean select(String last2){
    String key;
    for (int i=0;i<table.length;i++){
      key=table[i][0].toString();
      if (last2.equals(key)){
        selected=(char[])table[i][1];
        return true;
      }
    }
    return false;
  }
  
}
