/*
 * Holds a fixed set of four-character keys, each beginning with 'm', and for each key a short
 * array of characters, then answers exact-match lookups on them. Every array is a static field
 * paired with its key string in entries. find walks entries from the top, and on a hit places that
 * array in the shared static nextLetters and returns true. Callers first call find and test the
 * boolean, and only on true read nextLetters, which nothing else in this class writes.
 */
package taltevan.sms.eng.App11;

/**
 * Lookup table for possible values given four initial characters, assuming
 * their order.
 *
 */
public final class FourLetterIndexM {

    /**
     * Public and static, so one slot serves every caller and thread: a find by one caller replaces
     * what another just looked up, and any code may reassign it directly. It starts null, so code
     * that reads it before any hit must handle null.
     */
    public static char[] nextLetters = null;
  
    /**
     * Each array field carries the same name as the key that refers to it in entries, so mach is
     * returned for "mach". The field name plays no part in the lookup; only the pairing inside
     * entries does.
     */
    private static char[] mach = {'i'}; 
    private static char[] mada = {'m'}; 
    private static char[] made = {'m'}; 
    private static char[] maga = {'z'}; 
    private static char[] magi = {'n','c'}; 
    private static char[] magn = {'i'}; 
    private static char[] maid = {'e'}; 
    private static char[] main = {'e','t','s','i'}; 
    private static char[] mait = {'l'}; 
    private static char[] maje = {'s'}; 
    private static char[] majo = {'r'}; 
    private static char[] make = {'s','r'}; 
    private static char[] maki = {'n'}; 
    private static char[] male = {'s'}; 
    private static char[] mali = {'c'}; 
    private static char[] mall = {'e'}; 
    private static char[] malo = {'n'}; 
    private static char[] mamm = {'a'}; 
    private static char[] mana = {'g'}; 
    private static char[] manc = {'e'}; 
    private static char[] mand = {'e','s','a'}; 
    private static char[] mane = {'n'}; 
    private static char[] manh = {'o'}; 
    /**
     * Two-element list: after find("mani"), nextLetters[0] is 'f' and nextLetters[1] is 't', in
     * the order written here.
     */
    private static char[] mani = {'f', 't'}; 
    private static char[] mank = {'i'}; 
    private static char[] manl = {'y'}; 
    private static char[] mann = {'e'}; 
    private static char[] mant = {'i'}; 
    private static char[] manu = {'f'};
    private static char[] marb = {'l'};  
    private static char[] marc = {'h'}; 
    private static char[] mari = {'u','a','n','e'}; 
    private static char[] mark = {'e','s','a'};
    private static char[] marr = {'i','y'};
    private static char[] mars = {'h'}; 
    private static char[] mart = {'i','h'}; 
    private static char[] marv = {'e'}; 
    private static char[] mass = {'e'}; 
    private static char[] mast = {'e'}; 
    private static char[] matc = {'h'}; 
    private static char[] mate = {'r','d','s','l'}; 
    private static char[] mati = {'o','c'}; 
    private static char[] matt = {'e'}; 
    private static char[] matu = {'r'}; 
    private static char[] mayb = {'e'}; 
    private static char[] mayh = {'e'}; 
    private static char[] mayo = {'r'}; 
    private static char[] maze = {'m'}; 
    //mb
    private static char[] mbar = {'r'}; 
    private static char[] mber = {'s','e','i'}; 
    private static char[] mbin = {'e'}; 
    private static char[] mbit = {'i'}; 
    private static char[] mbla = {'n'}; //mbl
    private static char[] mble = {'d','s'}; 
    private static char[] mbli = {'n'}; 
    private static char[] mbra = {'c','n'};
    //me
    private static char[] mead = {'o'};
    /**
     * find("mean") stores this array, so nextLetters.length is 4 and a loop over it visits 's',
     * 't', 'i', 'w' in that order.
     */
    private static char[] mean = {'s','t','i','w'};
    private static char[] meas = {'u'};
    private static char[] mebo = {'d'};
    private static char[] mech = {'a'}; 
    private static char[] medi = {'a','c','t','u'};
    private static char[] meet = {'i'};
    private static char[] meho = {'w'}; 
    private static char[] mela = {'n'}; 
    private static char[] meli = {'a'}; 
    private static char[] melm = {'o'}; 
    private static char[] melt = {'e'};
    private static char[] memb = {'e','r'}; 
    private static char[] memo = {'r'}; 
    private static char[] menc = {'e'}; 
    private static char[] mend = {'o','e'}; 
    private static char[] mens = {'e'}; 
    private static char[] ment = {'s','a','i','e'}; 
    private static char[] meon = {'e'}; // meo
    //mer
    private static char[] merc = {'y','i','h','e'};
    private static char[] mere = {'l','d'};
    private static char[] merg = {'e'};
    private static char[] meri = {'c','t'};
    private static char[] merl = {'y'};
    private static char[] mero = {'u'}; 
    private static char[] merr = {'y','i'}; 
    //mes
    private static char[] mess = {'a','e'}; 
    private static char[] mest = {'i'}; 
    private static char[] meta = {'l'}; //met
    private static char[] mete = {'r'}; 
    private static char[] meth = {'i','o'}; 
    private static char[] meti = {'m'}; 
    private static char[] mewh = {'a', 'e'};
    //mf
    private static char[] mfor = {'t'}; 
    //mi
    private static char[] miab = {'l'};
    private static char[] mica = {'l'}; 
    private static char[] mich = {'a'}; 
    private static char[] midd = {'l'}; 
    private static char[] midn = {'i'}; 
    private static char[] mids = {'t'}; 
    private static char[] migh = {'t'}; 
    private static char[] mila = {'r'}; //mil
    private static char[] mile = {'s','d'}; 
    private static char[] mili = {'a','n','t','e'}; 
    private static char[] mill = {'i'}; 
    //min
    private static char[] mina = {'t','l'}; 
    private static char[] mind = {'e','s'}; 
    private static char[] mine = {'d','n'}; 
    private static char[] ming = {'l'}; 
    private static char[] mini = {'s','n'}; 
    private static char[] mino = {'r'}; 
    private static char[] mins = {'t'}; 
    private static char[] minu = {'t'}; 
    //mir
    private static char[] mira = {'t','b','c','l'};
    private static char[] mire = {'d'};
    private static char[] mirr = {'o'};
    //mis
    private static char[] misc = {'h'}; 
    private static char[] mise = {'r','d','s'}; 
    private static char[] misf = {'o'}; 
    private static char[] misi = {'n'}; 
    private static char[] miss = {'i','e'}; 
    private static char[] mist = {'a','r'}; 
    //mit
    private static char[] mita = {'t'}; 
    private static char[] mite = {'d'}; 
    private static char[] mitt = {'e','i'}; // mitt
    private static char[] mixe = {'d'}; 
    private static char[] mles = {'s'}; 
    //mm
    private static char[] mman = {'d'}; 
    private static char[] mmed = {'i'}; 
    private static char[] mmen = {'s','d','c','t'}; 
    private static char[] mmer = {'c','s','e'};
    //mmi
    private static char[] mmin = {'g'};
    private static char[] mmis = {'s'}; 
    private static char[] mmit = {'t'}; 
    //mmo
    private static char[] mmon = {'e','s','l'}; 
    private static char[] mmor = {'t'}; 
    //mmu
    private static char[] mmun = {'i'}; 
    private static char[] mnes = {'s'}; 
    private static char[] mobi = {'l'}; 
    private static char[] mocr = {'a'}; 
    //mod
    private static char[] mode = {'r','s','l'}; 
    private static char[] modi = {'f'}; 
    private static char[] mois = {'e','t'}; 
    private static char[] moki = {'n'}; 
    private static char[] mome = {'n'}; 
    //mon
    private static char[] monc = {'k'}; 
    private static char[] mond = {'a','s'}; 
    private static char[] mone = {'y'}; 
    private static char[] mong = {'s'}; 
    private static char[] monk = {'e'}; 
    private static char[] monl = {'y'}; 
    private static char[] mons = {'t','i'}; 
    private static char[] mont = {'h','a'};
    //moo
    private static char[] moon = {'l'};
    private static char[] moot = {'h'};
    //mor
    private static char[] mora = {'l'}; 
    private static char[] more = {'o'}; 
    private static char[] morn = {'i'}; 
    private static char[] morr = {'o'}; 
    private static char[] mors = {'e'}; 
    private static char[] mort = {'a','i'}; 
    //mos
    private static char[] mosp = {'h'}; 
    private static char[] most = {'l'}; 
    private static char[] moth = {'e'}; 
    private static char[] moti = {'o', 'v'}; 
    private static char[] moto = {'r'}; 
    //mot
    private static char[] mott = {'e'}; //mott
    private static char[] moul = {'d'}; 
    private static char[] moun = {'t'};
    //mou
    private static char[] mour = {'n'}; 
    private static char[] mout = {'h'}; 
    private static char[] move = {'d','m'};
    private static char[] movi = {'n'};
    //mp
    private static char[] mpai = {'g'}; 
    private static char[] mpan = {'y','i'}; 
    private static char[] mpar = {'e','t','i','a'}; 
    private static char[] mpas = {'s'}; 
    private static char[] mpat = {'h','i'}; 
    private static char[] mpel = {'l'}; 
    /**
     * The only five-character list in this class; the others hold one to four, so loops over
     * nextLetters should use its length rather than a fixed count.
     */
    private static char[] mper = {'a','o','i','e','f'}; 
    private static char[] mpha = {'s','n'}; 
    private static char[] mpin = {'g'}; 
    private static char[] mpir = {'e'}; 
    //mpl
    private static char[] mpla = {'i','t'}; 
    /**
     * After find("mple"), nextLetters holds 't', 's', 'x', with 'x' at index 2.
     */
    private static char[] mple = {'t','s','x'}; 
    private static char[] mpli = {'s','c','m'}; 
    private static char[] mplo = {'y'}; 
    
    private static char[] mpor = {'t','a'}; 

    //mpo mpos
    private static char[] mpos = {'s','e','i'}; 

    //mpr mpre
    private static char[] mpre = {'s','h'}; 
    private static char[] mpro = {'v','m'}; 

    //mpt mptu
    private static char[] mpta = {'t'}; 
    private static char[] mpte = {'d'}; 
    private static char[] mpti = {'o','n'}; 
    private static char[] mptl = {'y'}; 
    private static char[] mptu = {'o'};     
    private static char[] mpul = {'s'}; 
    private static char[] mrad = {'e'}; 
    private static char[] msel = {'f','v'}; 
    private static char[] msta = {'n'}; 
    private static char[] mula = {'t'}; 
    private static char[] mult = {'i'}; 
    private static char[] muni = {'c','t'}; 

    //mur
    private static char[] murd = {'e'}; 
    private static char[] mure = {'d'}; 
    private static char[] muri = {'e'}; //mur
    private static char[] murm = {'u'};     

    private static char[] musc = {'l'}; 
    private static char[] muse = {'m','d'}; 
    private static char[] musi = {'c','n'}; 
    private static char[] must = {'n'}; 
    private static char[] mutt = {'e'}; 
    private static char[] mutu = {'a'}; 

    //my
    private static char[] myse = {'l'}; 
    /**
     * Paired with "myst", the last row of entries, so a hit on it is reached only after every
     * earlier key has been compared.
     */
    private static char[] myst = {'e'}; 
    
    
    
    /**
     * Each row pairs a String key at index 0 with the char[] at index 1 that find hands out. find
     * walks the rows top to bottom and returns on the first equal key, so a key listed twice would
     * only ever yield its first array. A field defined above but left out of this list can never
     * be found, because find looks only here.
     */
    private static Object[][] entries = {
    {"mach",mach},
    {"mada",mada},
    {"made",made},
    {"maga",maga},
    {"magi",magi},
    {"magn",magn},
    {"maid",maid},
    {"main",main},
    {"mait",mait},
    {"maje",maje},
    {"majo",majo},
    {"make",make},
    {"maki",maki},
    {"male",male},
    {"mali",mali},
    {"mall",mall},
    {"malo",malo},
    {"mamm",mamm},
    {"mana",mana},
    {"manc",manc},
    {"mand",mand},
    {"mane",mane},
    {"manh",manh},
    {"mani",mani},
    {"mank",mank},
    {"manl",manl},
    {"mann",mann},
    {"mant",mant},
    {"manu",manu},
    {"marb",marb},
    {"marc",marc},
    {"mari",mari},
    {"mark",mark},
    {"marr",marr},
    {"mars",mars},
    {"mart",mart},
    {"marv",marv},
    {"mass",mass},
    {"mast",mast},
    {"matc",matc},
    {"mate",mate},
    {"mati",mati},
    {"matt",matt},
    {"matu",matu},
    {"mayb",mayb},
    {"mayh",mayh},
    {"mayo",mayo},
    {"maze",maze},
    {"mbar",mbar},
    {"mber",mber},
    {"mbin",mbin},
    {"mbit",mbit},
    {"mbla",mbla},
    {"mble",mble},
    {"mbli",mbli},
    {"mbra",mbra},
    {"mead",mead},
    {"mean",mean},
    {"meas",meas},
    {"mebo",mebo},
    {"mech",mech},
    {"medi",medi},
    {"meet",meet},
    {"meho",meho},
    {"mela",mela},
    {"meli",meli},
    {"melm",melm},
    {"melt",melt},
    {"memb",memb},
    {"memo",memo},
    {"menc",menc},
    {"mend",mend},
    {"mens",mens},
    {"ment",ment},
    {"meon",meon},
    //mer
    {"merc",merc},
    {"mere",mere},
    {"merg",merg},
    {"meri",meri},
    {"merl",merl},
    {"mero",mero},
    {"merr",merr},
    {"mess",mess},
    {"mest",mest},
    {"meta",meta},
    {"mete",mete},
    {"meth",meth},
    {"meti",meti},
    {"mewh",mewh},
    //mfor
    {"mfor",mfor},
    {"miab",miab},
    {"mica",mica},
    {"mich",mich},
    {"midd",midd},
    {"midn",midn},
    {"mids",mids},
    {"migh",migh},
    {"mila",mila},
    {"mile",mile},
    {"mili",mili},  
    {"mill",mill},
    //min
    {"mina",mina},
    {"mind",mind},
    {"mine",mine},
    {"ming",ming},
    {"mini",mini}, 
    {"mino",mino},
    {"mins",mins},
    {"minu",minu},
    //mir
    {"mira",mira},
    {"mire",mire},
    {"mirr",mirr},
    //mis
    {"misc",misc},
    {"mise",mise},  
    {"misf",misf}, 
    {"misi",misi}, 
    {"miss",miss}, 
    {"mist",mist},
    //mit
    {"mita",mita},
    {"mite",mite},
    {"mitt",mitt},
    {"mixe",mixe},
    {"mles",mles},
    //mm
    {"mman",mman},
    {"mmed",mmed},
    {"mmen",mmen},
    {"mmer",mmer},
    //mmi
    {"mmin",mmin},
    {"mmis",mmis},
    {"mmit",mmit},
    //mmo
    {"mmon",mmon},
    {"mmor",mmor},
    //mmu
    {"mmun",mmun},
    {"mnes",mnes},
    {"mobi",mobi},
    {"mocr",mocr},   
    //mod
    {"mode",mode},
    {"modi",modi},
    {"mois",mois},
    {"moki",moki},
    {"mome",mome},   
    //mon
    {"monc",monc},
    {"mond",mond},
    {"mone",mone},
    {"mong",mong},
    {"monk",monk},
    {"monl",monl},
    {"mons",mons},
    {"mont",mont},
    //moo
    {"moon",moon},
    {"moot",moot},

    //mor
    {"mora",mora},
    {"more",more},
    {"morn",morn},
    {"morr",morr},
    {"mors",mors},
    {"mort",mort},
    //mos
    {"mosp",mosp},
    {"most",most},
    {"moth",moth},
    {"moti",moti},
    {"moto",moto},
    //mot
    {"mott",mott},
    {"moul",moul},
    {"moun",moun},
    //mou
    {"mour",mour},
    {"mout",mout},
    {"move",move},
    {"movi",movi},
    //mp
    {"mpai",mpai},
    {"mpan",mpan},
    {"mpar",mpar},
    {"mpas",mpas},
    {"mpat",mpat},
    {"mpel",mpel},
    {"mper",mper},
    {"mpha",mpha},
    {"mpin",mpin},
    {"mpir",mpir},    
    //mpl
    {"mpla",mpla},
    {"mple",mple},
    {"mpli",mpli},
    {"mplo",mplo},
    {"mpor",mpor},
    //mpo mpos
    {"mpos",mpos},
    //mpr mpre
    {"mpre",mpre},
    {"mpro",mpro},     
    //mpt mptu
    {"mpta",mpta},
    {"mpte",mpte},
    {"mpti",mpti},
    {"mptl",mptl},
    {"mptu",mptu},    
    {"mpul",mpul},
    {"mrad",mrad},
    {"msel",msel},
    {"msta",msta},
    {"mula",mula},
    {"mult",mult},
    {"muni",muni},
    //mur
    {"murd",murd},
    {"mure",mure},
    {"muri",muri},
    {"murm",murm},
    
    {"musc",musc},    
    {"muse",muse},
    {"musi",musi},
    {"must",must},
    {"mutt",mutt},
    {"mutu",mutu},
    //my
    {"myse",myse},
    {"myst",myst},
    };
    
    /**
     * Returns true and stores the candidates in nextLetters when key matches a row, or false otherwise.
     * For example, find("main") returns true and sets nextLetters to {'e','t','s','i'}, and
     * find("mazz") returns false. Callers should read nextLetters only right after a true return.
     */
    public static boolean find(String key) 
    {
            // Scans every row when the key is absent, so each miss costs one string comparison per
            // row; a hit on "mach", the first row, stops after one.
            for (int i = 0; i < entries.length; i++) 
            {
                // equals is called on the argument, so a null key throws NullPointerException
                // before nextLetters changes. Matching is exact and case-sensitive, so "Main",
                // "mai" and "mainly" all miss.
                if (key.equals(entries[i][0]))
                    {
                     
                        // This stores the table's own array rather than a copy, so writing into
                        // nextLetters changes what later lookups of the same key return.
                        nextLetters=(char[])entries[i][1];
                        // Returning here leaves the remaining rows unchecked and skips the false
                        // return below.
                        return true;
                    }
            }
      // A miss does not clear nextLetters, so it still holds the previous hit's candidates.
      return false; // didn't find the key
     }
   }
