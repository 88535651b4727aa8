/*
 * Answers two-letter lookups. find lowercases its input and builds a 202-row table that pairs each
 * lowercase key, from "ab" to "ze", with one of the static char arrays declared below. It scans
 * the rows in order, and on the first key equal to the lowered input it stores that row's array in
 * the static nextLetters and returns true; otherwise it returns false and leaves nextLetters
 * alone. A caller must call find and check its result before reading nextLetters.
 * WordStartLetterIndex works the same way on one-letter keys, but each class has its own
 * nextLetters, so a find on one class never changes the other's field.
 */
package taltevan.sms.eng.App11;

/**
 * Holds one fixed letter list per two-letter key and hands out the list for a key through lookup
 * and the shared field nextLetters. All state is static, so every user of the class sees the same
 * nextLetters. A lookup from one thread can replace the list that another thread is still reading
 * through nextLetters.
 */
public final class WordStartPairIndex {
	/**
	 * Each array below can be reached only through its row in the table built in lookup. The key
	 * string in that row decides which input selects the array, not the field name or the trailing
	 * comment. Every array has at least one letter, so a successful lookup never leaves nextLetters
	 * empty. Letters are handed out in the order written here.
	 */
	private static char[] tableAb = {'o', 's', 'l', 'r', 'a', 'u', 'i', 'e', 'b'};			//ab
	/**
	 * Row "ac" selects these seven letters; after find("AC"), nextLetters.length is 7 and
	 * nextLetters[0] is 'c'.
	 */
	private static char[] tableAc = {'c', 't', 'r', 'q', 'h', 'k', 'a'};					//ac
	/**
	 * Eight letters for "ad", beginning with the key's own 'd'.
	 */
	private static char[] tableAd = {'d', 'v', 'm', 'o', 'a', 'j', 'e', 'u'};				//ad
	/**
	 * Three letters for "af"; nextLetters[2] is 'r' after find("af").
	 */
	private static char[] tableAf = {'t', 'f', 'r'};										//af
	/**
	 * Six letters for "ag", ending with the key's own 'g'.
	 */
	private static char[] tableAg = {'a', 'e', 'o', 'r', 'i', 'g'};						//ag
	/**
	 * A single letter: after find("ah") the caller gets nextLetters.length == 1 and nextLetters[0]
	 * == 'e'.
	 */
	private static char[] tableAh = {'e'};            										//ah
	/**
	 * Four letters for "ai".
	 */
	private static char[] tableAi = {'r', 'n', 'd', 'm'};                                   //ai
	/**
	 * Fourteen letters for "al"; its //al label sits on the line below the declaration.
	 */
	private static char[] tableAl = {'l', 'w', 'o', 'm', 's', 't', 'r', 'i', 'a', 'f', 'e', 'b', 'c', 'p'};
																							//al
	private static char[] tableAm = {'o', 'e', 'a', 'u', 'i', 'b', 'p'};					//am
	/**
	 * Twelve letters for "an"; its label also sits on the following line.
	 */
	private static char[] tableAn = {'d', 'y', 'o', 's', 'g', 'n', 't', 'i', 'x', 'c', 'a', 'e'};
																					//an
	private static char[] tableAp = {'p', 'a', 'o', 'r', 't'};								//ap
	/**
	 * Ten letters for "ar".
	 */
	private static char[] tableAr = {'e', 'm', 'r', 't', 'o', 'c', 'g', 'i', 'd', 'a'};	//ar
	/**
	 * Eight letters for "as", running from 'k' to 'p'.
	 */
	private static char[] tableAs = {'k', 's', 't', 'h', 'i', 'c', 'l', 'p'};				//as
	/**
	 * Four letters for "at", opening with the key's own 't'.
	 */
	private static char[] tableAt = {'t', 'h', 'm', 'e'};									//at
	/**
	 * Five letters for "au".
	 */
	private static char[] tableAu = {'t', 'n', 'd', 'g', 's'};								//au
	/**
	 * Three letters for "av", all vowels.
	 */
	private static char[] tableAv = {'e', 'o', 'a'};										//av
	/**
	 * Five letters for "aw".
	 */
	private static char[] tableAw = {'a', 'f', 'k', 'o', 'e'};								//aw
	/**
	 * One letter, 'e', for "ay". The same one-letter list appears under "ah", "by", "ey", "ic" and
	 * others, but each is its own array object, so a write through nextLetters after find("ay")
	 * leaves those lists untouched.
	 */
	private static char[] tableAy = {'e'};													//ay
	/**
	 * Thirteen letters for "ba".
	 */
	private static char[] tableBa = {'c', 'r', 'n', 'd', 's', 't', 'l', 'b', 'g', 'k', 'y', 'i', 'm'};
																		//ba
	private static char[] tableBe = {'e', 'f', 'c', 't', 'a', 'l', 'g', 'i', 's', 'h', 'n', 'd', 'y', 'r', 'w'};
																			//be
	private static char[] tableBi = {'t', 'r', 'g', 'l', 'd', 'b', 'n', 's', 'o'};          //bi
	/**
	 * Five letters for "bl", all vowels.
	 */
	private static char[] tableBl = {'a', 'o', 'u', 'e', 'i'};               				//bl
	/**
	 * Fifteen letters for "bo".
	 */
	private static char[] tableBo = {'t', 'y', 'o', 'r', 'a', 'u', 'd', 'w', 'n', 'x', 'l', 's', 'i', 'b', 'm'};
																								//bo
	private static char[] tableBr = {'o', 'i', 'e', 'a', 'u'};								//br
	/**
	 * Eleven letters for "bu", ending with 'z'.
	 */
	private static char[] tableBu = {'t', 'r', 's', 'i', 'l', 'n', 'y', 'c', 'd', 'f', 'z'};
																					// bu
	private static char[] tableBy = {'e'};                                                  //by
	/**
	 * Twelve letters for "ca".
	 */
	private static char[] tableCa = {'n', 'r', 'm', 'l', 's', 'p', 'u', 't', 'b', 'v', 'd', 'k'};
																						    //ca
	private static char[] tableCe = {'r', 'n', 'l', 'a', 'i'};     				            //ce
	/**
	 * Six letters for "ch".
	 */
	private static char[] tableCh = {'a', 'i', 'e', 'r', 'o', 'u'};                          //ch
	/**
	 * Four letters for "ci".
	 */
	private static char[] tableCi = {'t', 'r', 'v', 'g'};                                             //ci
	/**
	 * Five letters for "cl": the same vowels as "bl" in a different order, so nextLetters[0] is
	 * 'o' here and 'a' for "bl".
	 */
	private static char[] tableCl = {'o', 'e', 'a', 'i', 'u'};                                        //cl
	/**
	 * Sixteen letters for "co".
	 */
	private static char[] tableCo = {'n', 'm', 'u', 'l', 'r', 'a', 'v', 'o', 's', 'p', 'w', 't', 'f', 'c', 'i', 'd'};
	                                                                                                          //co
	private static char[] tableCr = {'i', 'o', 'e', 'a', 'u', 'y'};                          //cr
	/**
	 * Six letters for "cu".
	 */
	private static char[] tableCu = {'r', 't', 's', 'p', 'l', 'n'};                                       //cu
	/**
	 * Single letter 'n' for "cy".
	 */
	private static char[] tableCy = {'n'};                                                  //cy
	/**
	 * Thirteen letters for "da".
	 */
	private static char[] tableDa = {'y', 'r', 'n', 'u', 'm', 'i', 'v', 't', 'w', 's', 'd', 'z', 'l'};
																                                     //da
	private static char[] tableDe = {'a', 's', 'c', 'l', 'p', 'e', 'v', 't', 'f', 'm', 'n', 'g', 'b', 'r', 'd', 'u'};
																                                    //de
	private static char[] tableDi = {'s', 'd', 'f', 'r', 'n', 'e', 'v', 'c', 'g', 'a', 'm', 'p', 'l'};
																		                            //di
	private static char[] tableDo = {'n', 'w', 'o', 'e', 'u', 'c', 'i', 'g', 'l', 'm', 'r', 'z', 't', 'b', 'd'};
																							//do
	private static char[] tableDr = {'e', 'a', 'i', 'o', 'u', 'y'};      								//dr
	/**
	 * Nine letters for "du".
	 */
	private static char[] tableDu = {'r', 't', 's', 'l', 'e', 'c', 'm', 'k', 'n'};                                       //du
	/**
	 * Two letters for "dw".
	 */
	private static char[] tableDw = {'e', 'a'};                                                                          //dw
	private static char[] tableDy = {'i'};                                                                               //dy
	/**
	 * Five letters for "ea".
	 */
	private static char[] tableEa = {'r', 'c', 's', 't', 'g'};                                                           //ea
	private static char[] tableEc = {'h', 'o', 's'};                                                                     //ec
	private static char[] tableEd = {'u', 'g', 'i', 'w', 'd'};                                                           //ed
	/**
	 * The only letter for "ef" repeats the key's last letter 'f'; "eg", "ii", "il" and "xx" follow
	 * the same pattern.
	 */
	private static char[] tableEf = {'f'};                                                                               //ef
	private static char[] tableEg = {'g'};                                                                               //eg
	private static char[] tableEi = {'t', 'g', 'l'};                                                                     //ei
	/**
	 * Ten letters for "el".
	 */
	private static char[] tableEl = {'e', 's', 'i', 'd', 'l', 'a', 'o', 'b', 't', 'f'};                                  //el
	/**
	 * Six letters for "em".
	 */
	private static char[] tableEm = {'p', 'b', 'o', 'i', 'm', 'e'};                                                      //em
	/**
	 * Thirteen letters for "en".
	 */
	private static char[] tableEn = {'t', 'd', 'g', 'o', 'c', 'e', 'j', 'v', 'a', 'l', 's', 'f', 'r'};                  //en
	private static char[] tableEp = {'i'};                                                                               //ep
	private static char[] tableEq = {'u'};                                                                               //eq
	/**
	 * Three letters for "er", the first repeating the key's 'r'.
	 */
	private static char[] tableEr = {'r', 'e', 'n'};                                                                     //er
	/**
	 * Four letters for "es", the last repeating the key's 's'.
	 */
	private static char[] tableEs = {'t', 'c', 'p', 's'};                                                                //es
	private static char[] tableEt = {'e', 'h', 'c'};                                                                     //et
	private static char[] tableEu = {'r', 'n'};                                                                          //eu
	private static char[] tableEv = {'e', 'i', 'a', 'o'};                                                                //ev
	/**
	 * Nine letters for "ex"; after find("EX"), nextLetters[7] is 'q'.
	 */
	private static char[] tableEx = {'p', 'c', 't', 'a', 'i', 'e', 'h', 'q', 'u'};                                      //ex
	private static char[] tableEy = {'e'};                                                                               //ey
	/**
	 * Twelve letters for "fa".
	 */
	private static char[] tableFa = {'c', 't', 'r', 'i', 'm', 'l', 's', 'n', 'v', 'u', 'd', 'b'};                      //fa
	private static char[] tableFe = {'l', 'e', 'w', 'a', 'm', 'r', 't', 'v', 'n', 'd', 's', 'b'};                      //fe
	/**
	 * Twelve letters for "fi".
	 */
	private static char[] tableFi = {'r', 'n', 'g', 'v', 'l', 'e', 's', 'f', 't', 'x', 'd', 'c'};                            //fi
	private static char[] tableFl = {'o', 'a', 'e', 'i', 'u', 'y'};                                                      //fl
	/**
	 * Eight letters for "fo".
	 */
	private static char[] tableFo = {'r', 'u', 'l', 'o', 'n', 'x', 'g', 'c'};                                            //fo
	private static char[] tableFr = {'o', 'i', 'e', 'a', 'u', 'y'};                                                      //fr
	private static char[] tableFu = {'l', 'r', 'n', 't', 'c', 's'};                                                      //fu
	/**
	 * Thirteen letters for "ga".
	 */
	private static char[] tableGa = {'v', 'r', 't', 'm', 'z', 'l', 'i', 's', 'y', 'n', 'u', 'b', 'p'};                  //ga
	/**
	 * Five letters for "ge".
	 */
	private static char[] tableGe = {'n', 't', 'o', 'r', 's'};                                                           //ge
	private static char[] tableGh = {'o'};                                                                               //gh
	private static char[] tableGi = {'v', 'r', 'l', 'f', 'g', 'a', 'n'};                                                 //gi
	private static char[] tableGl = {'a', 'o', 'i', 'e'};                                                                //gl
	private static char[] tableGn = {'a'};                                                                               //gn
	/**
	 * Twelve letters for "go".
	 */
	private static char[] tableGo = {'o', 'i', 't', 'd', 'n', 'v', 'l', 'e', 'r', 'w', 's', 'a'};                        //go
	private static char[] tableGr = {'e', 'a', 'o', 'i', 'u'};                                                           //gr
	/**
	 * Eight letters for "gu".
	 */
	private static char[] tableGu = {'e', 'a', 'i', 'n', 'y', 'l', 'p', 's'};                                            //gu
	private static char[] tableGw = {'e'};                                                                               //gw
	/**
	 * Fifteen letters for "ha".
	 */
	private static char[] tableHa = {'d', 'v', 's', 'n', 'r', 'l', 'p', 't', 'i', 'b', 'm', 'u', 'w', 'z', 'y'};        //ha
	/**
	 * Eleven letters for "he".
	 */
	private static char[] tableHe = {'r', 'a', 'l', 'n', 'i', 's', 'e', 'd', 'y', 't', 'm'};                             //he
	private static char[] tableHi = {'s', 'm', 'g', 'l', 'd', 'n', 't', 'r'};                                            //hi
	/**
	 * Thirteen letters for "ho".
	 */
	private static char[] tableHo = {'w', 'u', 'm', 'l', 'r', 'p', 'n', 't', 's', 'o', 'a', 'b', 'v'};                   //ho
	/**
	 * Eight letters for "hu".
	 */
	private static char[] tableHu = {'n', 'm', 's', 'r', 'g', 't', 'l', 'c'};                                            //hu
	private static char[] tableHy = {'p', 'm'};                                                                          //hy
	private static char[] tableIc = {'e'};                                                                               //ic
	private static char[] tableId = {'e', 'l', 'a', 'i'};                                                                //id
	private static char[] tableIg = {'n'};                                                                               //ig
	private static char[] tableIi = {'i'};                                                                               //ii
	private static char[] tableIl = {'l'};                                                                               //il
	private static char[] tableIm = {'p', 'm', 'a', 'i'};                                                                //im
	/**
	 * Sixteen letters for "in". List lengths vary from 1 to 20 across keys, so a caller walking
	 * nextLetters has to use its length and cannot assume a fixed size.
	 */
	private static char[] tableIn = {'t', 's', 'd', 'c', 'f', 'v','n','q','h','j','e','g','a','i','w','k'};                                                //in
	private static char[] tableIr = {'o', 'r', 'i'};                                                                     //ir
	/**
	 * Five letters for "is".
	 */
	private static char[] tableIs = {'n', 'l', 's', 'a', 'o'};                                                           //is
	private static char[] tableIt = {'s', 'a'};                                                                          //it
	/**
	 * Nine letters for "ja".
	 */
	private static char[] tableJa = {'c', 'r', 'm', 'n', 'k', 'e', 's', 'v', 'w'};                                       //ja
	private static char[] tableJe = {'a', 's', 'w', 'n', 'r', 'l', 'f'};                                              //je
	private static char[] tableJi = {'m'};                                                                               //ji
	/**
	 * Thirteen letters for "jo".
	 */
	private static char[] tableJo = {'h', 'y', 'i', 'u', 'e', 's', 'b', 'n', 'k', 'l', 'a', 'v', 'c'};                   //jo
	private static char[] tableJu = {'s', 'd', 'l', 'n', 'm', 'i', 'r'};                                                      //ju
	private static char[] tableKa = {'t', 'r'};                                                                          //ka
	/**
	 * Six letters for "ke".
	 */
	private static char[] tableKe = {'e', 'p', 'n', 'y', 'w', 't'};                                                        //ke
	private static char[] tableKi = {'n', 'l', 't', 's', 'd', 'c', 'r'};                                                        //ki
	private static char[] tableKn = {'o', 'e', 'i'};                                                                     //kn
	/**
	 * Sixteen letters for "la", ending with 'z'.
	 */
	private static char[] tableLa = {'d', 's', 't', 'n', 'u', 'r', 'w', 'y', 'b', 'i', 'm', 'c', 'k', 'p', 'v', 'z'};    //la
	/**
	 * Twelve letters for "le".
	 */
	private static char[] tableLe = {'a', 't', 'f', 's', 'g', 'n', 'd', 'v', 'i', 'm', 'c', 'e'};                    //le
	/**
	 * Seventeen letters for "li"; nextLetters[16] is 'z' after find("li").
	 */
	private static char[] tableLi = {'k', 't', 'f', 'v', 'g', 'n', 's', 'e', 'p', 'b', 'm', 'o', 'q', 'c', 'l', 'a', 'z'};      //li
	/**
	 * Fifteen letters for "lo".
	 */
	private static char[] tableLo = {'o', 'n', 'v', 's', 'r', 'w', 'c', 'u', 't', 'a', 'd', 'g', 'f', 'i','y'};         //lo
	private static char[] tableLu = {'c', 'n', 'x', 'm', 'r', 's'};     //lu
	private static char[] tableLy = {'i'};                                                                               //ly
	/**
	 * Eighteen letters for "ma".
	 */
	private static char[] tableMa = {'n', 'r', 'd', 'k', 'y', 't', 's', 'l', 'i', 'g', 'j', 'c','m','x','u','p','h','b'};                      //ma
	private static char[] tableMe = {'n', 'a', 'r', 't','e','m','l','d','s','c'};                                                             //me

	/**
	 * Ten letters for "mi".
	 */
	private static char[] tableMi = {'n', 's', 'g', 'l', 'd','r','x','c','k','t'};                               //mi

	/**
	 * Fourteen letters for "mo".
	 */
	private static char[] tableMo = {'r', 'n', 's', 't', 'm', 'u','v','o','d','l','c','a','i','b'};                               //mo
	private static char[] tableMr = {'s'};                                                                               //mr
     /**
      * Eight letters with no trailing label; the {"mu", tableMu} row is what makes find("mu")
      * return them.
      */
     private static char[] tableMu = {'s', 'c', 'r', 't', 'l', 'd', 'm','n'};

	/**
	 * Single letter 's' for "my", the same as "mr" above but a separate array.
	 */
	private static char[] tableMy = {'s'};                                                                               //my
	/**
	 * Ten letters for "na".
	 */
	private static char[] tableNa = {'t', 'm', 'r', 'v','n','p','y','i','u','k'};                                                              //na
	/**
	 * Fourteen letters for "ne".
	 */
	private static char[] tableNe = {'v', 'w', 'a', 'e', 'x', 'c', 'i', 'r', 'g', 't', 'l', 's', 'p','u'};                                                                 //ne
	private static char[] tableNi = {'g', 'c', 'n', 'e'};                                                                //ni
	/**
	 * Thirteen letters for "no".
	 */
	private static char[] tableNo = {'t', 'w', 'r', 'n', 'b', 'd', 's', 'i', 'v', 'o', 'e', 'u', 'm'};                                                                          //no
	private static char[] tableNu = {'m', 'r', 't'};                                                                     //nu
	private static char[] tableOa = {'t', 'k'};                                                                          //oa
	/**
	 * Six letters for "ob".
	 */
	private static char[] tableOb = {'s', 'j', 'l', 'e', 't', 'v'};                                                      //ob
	private static char[] tableOc = {'c', 't', 'e'};                                                                     //oc
	/**
	 * Two letters for "od": the key's own letters, in the order 'd', 'o'.
	 */
	private static char[] tableOd = {'d', 'o'};                                                                          //od
	private static char[] tableOf = {'f', 't'};                                                                          //of
	private static char[] tableOi = {'l'};                                                                               //oi
	private static char[] tableOl = {'d', 'g', 'i'};                                                                               //ol
	private static char[] tableOm = {'i'};                                                                               //om
	/**
	 * Five letters for "on".
	 */
	private static char[] tableOn = {'e', 'l', 'c', 'i', 't'};                                                                 //on
	private static char[] tableOp = {'e', 'p', 'i'};                                                                     //op
	/**
	 * Six letters for "or".
	 */
	private static char[] tableOr = {'d', 'i', 'g', 'a', 'n','c'};                                                                //or
	private static char[] tableOs = {'b'};                                                                               //os
	private static char[] tableOt = {'h'};                                                                               //ot
	private static char[] tableOu = {'t', 'r', 'g'};                                                                        //ou
	private static char[] tableOv = {'e'};                                                                              //ov
	private static char[] tableOw = {'n', 'e', 'i'};                                                                       //ow
	/**
	 * Fourteen letters for "pa".
	 */
	private static char[] tablePa = {'r', 's', 'i', 't', 'p', 'l', 'u', 'y','n','c','g','d','v','m'};                                        //pa
	/**
	 * Twelve letters for "pe".
	 */
	private static char[] tablePe = {'r', 'o', 'a', 'n', 't', 'c', 'e', 'p','g','l','d','s'};                                                              //pe
	private static char[] tablePh = {'i', 'y','o','a','r','e'};                                                                        //ph
	/**
	 * Eleven letters for "pi".
	 */
	private static char[] tablePi = {'c', 'e', 't', 'n', 'l', 'p', 'g', 'a', 's', 'k','o'};                                        //pi
	private static char[] tablePl = {'a', 'e', 'u', 'o'};                                                                 //pl
	/**
	 * Fifteen letters for "po".
	 */
	private static char[] tablePo = {'s', 'o', 'i', 'w', 'l', 'r', 'u','c','e','p','t','n','v','m','k'};                                                     //po

	private static char[] tablePr = {'o', 'e', 'i', 'a', 'u'};                                                           //pr
	private static char[] tablePs = {'a', 'y'};                                                                          //ps
	/**
	 * Eleven letters for "pu".
	 */
	private static char[] tablePu = {'t', 'r', 'b', 'l', 'n', 's', 'p', 'z','m','f','d'};                                                                     //pu

	/**
	 * Four vowels for "qu". No other key starts with 'q', so any other pair beginning with 'q'
	 * makes find return false.
	 */
	private static char[] tableQu = {'i', 'e', 'a', 'o'};                                                                //qu

	/**
	 * Fifteen letters for "ra".
	 */
	private static char[] tableRa = {'t', 'i', 'n', 'c', 'p','g','r','d','m','y','s','b','w','l','v'};                                                          //ra
	/**
	 * Nineteen letters for "re"; find("RE") leaves nextLetters[18] == 'h'.
	 */
	private static char[] tableRe = {'a', 's', 'm', 'p', 'c','t', 'l','g','f','v','d','q','n','i','j','b','w','e','h'};                                                              //re
	private static char[] tableRh = {'e'};                                                                               //rh
	/**
	 * Nine letters for "ri".
	 */
	private static char[] tableRi = {'g', 'c', 's', 'd', 'v','n','p','b','f'};                                               //ri
	/**
	 * Fourteen letters for "ro".
	 */
	private static char[] tableRo = {'o', 'u', 's', 'a', 'b','c','m','l','w','g', 'y','d','p','t'};                                                                //ro
	/**
	 * Eleven letters for "ru".
	 */
	private static char[] tableRu = {'n', 's', 'l', 'b', 'i', 'd', 'e', 'm','t','f','g'};                                                                     //ru
	/**
	 * Eighteen letters for "sa", ending with 'x'.
	 */
	private static char[] tableSa = {'i', 'y', 'm', 't', 'w', 'l', 'v','n','f','c','d','k','u','r','g','h','b','x'};                                     //sa
	private static char[] tableSc = {'h', 'a', 'r', 'o', 'e','i','u'};                                                                 //sc
	/**
	 * Fourteen letters for "se".
	 */
	private static char[] tableSe = {'e', 'n', 'r', 'c', 'a','t','v','l','x','p','i','d','m', 'w'};                                                           //se
	private static char[] tableSh = {'e', 'o', 'a','i','r','u', 'y' };                                                               //sh
	/**
	 * Twelve letters for "si".
	 */
	private static char[] tableSi = {'n', 'r', 'd', 'g', 'l', 't','m','x','s','c','z','b'};                                               //si
	private static char[] tableSk = {'i', 'y', 'e', 'a'};                                                                //sk
	private static char[] tableSl = {'e', 'i', 'o', 'a','u'};                                                                     //sl
	private static char[] tableSm = {'i', 'a', 'o', 'e'};                                                                //sm
	private static char[] tableSn = {'a', 'o', 'e', 'u','i'};                                                                //sn
	/**
	 * Thirteen letters for "so".
	 */
	private static char[] tableSo = {'m', 'u', 'r', 'o', 'l', 'n', 'c', 'f','b','i', 'a','v', 'p'};                                                              //so

	/**
	 * Eight letters for "sp".
	 */
	private static char[] tableSp = {'e', 'i', 'o', 'a','r','l','u', 'h'};                                                                 //sp
	private static char[] tableSq = {'u'};                                                                               //sq
	private static char[] tableSt = {'a', 'r', 'o', 'i', 'e', 'u','y'};                                                          //st
	/**
	 * Twelve letters for "su".
	 */
	private static char[] tableSu = {'c', 'r', 'p', 'b', 'n', 'd','f','m','s','g','i','l'};                                                                     //su
	private static char[] tableSw = {'e', 'i', 'a','o', 'u'};                                                                 //sw
	private static char[] tableSy = {'m', 's', 'l','r'};                                                                               //sy
	/**
	 * Twelve letters for "ta".
	 */
	private static char[] tableTa = {'k', 'l', 'b', 's', 'i','u','r','n','p','c','x','m'};                                        //ta
	/**
	 * Ten letters for "te".
	 */
	private static char[] tableTe = {'l', 'n', 'r', 'a', 'm','s','e', 'x', 'c', 'd'};                                                             //te
	/**
	 * Seven letters for "th": the list shown in the example inside find.
	 */
	private static char[] tableTh = {'e', 'a', 'i', 'o', 'r','u', 'y'};                                                              //th
	/**
	 * Eleven letters for "ti".
	 */
	private static char[] tableTi = {'m', 'l', 'n', 'r', 'g', 'e', 't', 'd','c','p', 's' };                                                      //ti
	/**
	 * Fifteen letters for "to".
	 */
	private static char[] tableTo = {'o', 'w', 'l', 'g', 'm','u','n','p', 'r', 'i','d','t','b','s', 'a'};                                                             //to
	private static char[] tableTr = {'a', 'u', 'e', 'i', 'o','y' };                                                                    //tr
	/**
	 * Seven letters for "tu".
	 */
	private static char[] tableTu = {'r', 'm','n','l','b','c', 'd'};                                                                       //tu
	private static char[] tableTw = {'o', 'e', 'i', 'a'};                                                                 //tw
	private static char[] tableTy = {'p', 'r'};                                                                          //ty
	private static char[] tableUg = {'l'};                                                                               //ug
	private static char[] tableUl = {'t', 'r'};                                                                          //ul
	/**
	 * Twenty letters for "un", more than any other array in this class; find("un") leaves
	 * nextLetters.length == 20.
	 */
	private static char[] tableUn = {'d', 't', 'c', 'i', 'l', 'f','e','s','a','h','p','w', 'r','k', 'u', 'm', 'b','n','g','o' };                               //un
	private static char[] tableUp = {'o', 's', 'p','r','w'};                                                                    //up
	private static char[] tableUr = {'g'};                                                                               //ur
	private static char[] tableUs = {'e', 'u', 'i'};                                                                       //us
	private static char[] tableUt = {'t', 'm'};                                                                          //ut
	/**
	 * Eight letters for "va".
	 */
	private static char[] tableVa = {'l', 'r', 'n', 's','i','g','c','u' };                                                                     //va
	private static char[] tableVe = {'r', 'n', 's','i','l','g','h','x'};                                                                //ve
	/**
	 * Thirteen letters for "vi".
	 */
	private static char[] tableVi = {'s', 'e', 'l','c','o','r','n','g','v','t','i','d', 'b' };                                                                //vi
	/**
	 * The comma after 'w' is allowed in a Java array initializer and adds no element, so "vo" has
	 * six letters.
	 */
	private static char[] tableVo = {'i', 'l','t','y', 'c', 'w',};                                                                 //vo
	private static char[] tableVu = {'l'};                                                                               //vu
	/**
	 * Twelve letters for "wa".
	 */
	private static char[] tableWa = {'s', 'y', 'n', 't', 'l','r','i','v','g','k','d', 'x'};                                                                 //wa
	/**
	 * Eleven letters for "we".
	 */
	private static char[] tableWe = {'r', 'l', 'n', 'a', 'e','s','i','d','t','b', 'p'};                                                                 //we
	private static char[] tableWh = {'i', 'e', 'o', 'a','y'};                                                                      //wh
	/**
	 * Eleven letters for "wi".
	 */
	private static char[] tableWi = {'t', 'l', 'n', 's', 'f','d','c','r','v', 'p', 'g'};                                                                //wi
	/**
	 * Eight letters for "wo".
	 */
	private static char[] tableWo = {'u', 'r', 'm', 'n','o','l','e','k'};                                                                   //wo
	private static char[] tableWr = {'i', 'o', 'e', 'a'};                                                                 //wr
	/**
	 * "xx" is the only key starting with 'x', so find("xa") or any other pair beginning with 'x'
	 * returns false.
	 */
	private static char[] tableXx = {'x'};                                                                               //xx
	/**
	 * Two letters for "ya".
	 */
	private static char[] tableYa = {'r', 'w'};                                                                          //ya
	private static char[] tableYe = {'a', 't', 's', 'l', 'r'};                                                                   //ye
	private static char[] tableYi = {'e'};                                                                               //yi
	/**
	 * Four letters for "yo".
	 */
	private static char[] tableYo = {'u', 'r','n', 'c'};                                                                      //yo
	/**
	 * Last row in the scan: find("ze") matches only after 201 failed comparisons and gets {'a'}.
	 * This declaration carries no label.
	 */
	private static char[] tableZe = {'a'};

	/**
	 * After a successful lookup this points at one of the arrays above itself, not a copy. Writing
	 * into nextLetters therefore changes that key's list for every later lookup. It stays null until
	 * the first match, and a failed lookup leaves it as it was. Its value only belongs to the last
	 * input when lookup has just returned true.
	 */
	static char[] nextLetters = null;

	// Finds the two-letter key (case-insensitive) and stores its letter list in nextLetters.
	public static boolean find(String input) {
		// Stays false unless a row matches. The return value is the only sign of whether this call
		// updated nextLetters.
		boolean is_in = false;;
		// Lowercasing lets "TH", "Th" and "th" all reach the "th" row, because every key is stored
		// in lowercase. A null input throws NullPointerException here, before the table is built,
		// and nextLetters keeps its old value. Input of any length other than two still reaches
		// the scan but cannot equal a key.
		String s = input.toLowerCase();

		// A new table array is built on every call, but its rows only hold references to the
		// static arrays, so two successful finds of the same key set nextLetters to the identical
		// array. Rows run in alphabetical key order from "ab" to "ze" with no key repeated, so at
		// most one row can match.
		Object[][] table  = {{"ab", tableAb},{"ac", tableAc},{"ad", tableAd},{"af", tableAf},{"ag", tableAg},

			{"ah", tableAh},{"ai", tableAi},{"al", tableAl},{"am", tableAm},{"an", tableAn},
			{"ap", tableAp},{"ar", tableAr},{"as", tableAs},{"at", tableAt},{"au", tableAu},
			{"av", tableAv},{"aw", tableAw},{"ay", tableAy},{"ba", tableBa},{"be", tableBe},
			{"bi", tableBi},{"bl", tableBl},{"bo", tableBo},{"br", tableBr},{"bu", tableBu},
			{"by", tableBy},{"ca", tableCa},{"ce", tableCe},{"ch", tableCh},{"ci", tableCi},
			{"cl", tableCl},{"co", tableCo},{"cr", tableCr},{"cu", tableCu},{"cy", tableCy},
			{"da", tableDa},{"de", tableDe},{"di", tableDi},{"do", tableDo},{"dr", tableDr},
			{"du", tableDu},{"dw", tableDw},{"dy", tableDy},{"ea", tableEa},{"ec", tableEc},
			{"ed", tableEd},{"ef", tableEf},{"eg", tableEg},{"ei", tableEi},{"el", tableEl},
			{"em", tableEm},{"en", tableEn},{"ep", tableEp},{"eq", tableEq},{"er", tableEr},
			{"es", tableEs},{"et", tableEt},{"eu", tableEu},{"ev", tableEv},{"ex", tableEx},
			{"ey", tableEy},{"fa", tableFa},{"fe", tableFe},{"fi", tableFi},{"fl", tableFl},
			{"fo", tableFo},{"fr", tableFr},{"fu", tableFu},{"ga", tableGa},{"ge", tableGe},
			{"gh", tableGh},{"gi", tableGi},{"gl", tableGl},{"gn", tableGn},{"go", tableGo},
			{"gr", tableGr},{"gu", tableGu},{"gw", tableGw},{"ha", tableHa},{"he", tableHe},
			{"hi", tableHi},{"ho", tableHo},{"hu", tableHu},{"hy", tableHy},{"ic", tableIc},
			{"id", tableId},{"ig", tableIg},{"ii", tableIi},{"il", tableIl},{"im", tableIm},
			{"in", tableIn},{"ir", tableIr},{"is", tableIs},{"it", tableIt},{"ja", tableJa},
			{"je", tableJe},{"ji", tableJi},{"jo", tableJo},{"ju", tableJu},{"ka", tableKa},
			{"ke", tableKe},{"ki", tableKi},{"kn", tableKn},{"la", tableLa},{"le", tableLe},
			{"li", tableLi},{"lo", tableLo},{"lu", tableLu},{"ly", tableLy},{"ma", tableMa},
			{"me", tableMe},{"mi", tableMi},{"mo", tableMo},{"mr", tableMr},{"mu", tableMu},
			{"my", tableMy},{"na", tableNa},{"ne", tableNe},{"ni", tableNi},{"no", tableNo},
			{"nu", tableNu},{"oa", tableOa},{"ob", tableOb},{"oc", tableOc},{"od", tableOd},
			{"of", tableOf},{"oi", tableOi},{"ol", tableOl},{"om", tableOm},{"on", tableOn},
			{"op", tableOp},{"or", tableOr},{"os", tableOs},{"ot", tableOt},{"ou", tableOu},
			{"ov", tableOv},{"ow", tableOw},{"pa", tablePa},{"pe", tablePe},{"ph", tablePh},
			{"pi", tablePi},{"pl", tablePl},{"po", tablePo},{"pr", tablePr},{"ps", tablePs},
			{"pu", tablePu},{"qu", tableQu},{"ra", tableRa},{"re", tableRe},{"rh", tableRh},
			{"ri", tableRi},{"ro", tableRo},{"ru", tableRu},{"sa", tableSa},{"sc", tableSc},
			{"se", tableSe},{"sh", tableSh},{"si", tableSi},{"sk", tableSk},{"sl", tableSl},
			{"sm", tableSm},{"sn", tableSn},{"so", tableSo},{"sp", tableSp},{"sq", tableSq},
			{"st", tableSt},{"su", tableSu},{"sw", tableSw},{"sy", tableSy},{"ta", tableTa},
			{"te", tableTe},{"th", tableTh},{"ti", tableTi},{"to", tableTo},{"tr", tableTr},
			{"tu", tableTu},{"tw", tableTw},{"ty", tableTy},{"ug", tableUg},{"ul", tableUl},
			{"un", tableUn},{"up", tableUp},{"ur", tableUr},{"us", tableUs},{"ut", tableUt},
			{"va", tableVa},{"ve", tableVe},{"vi", tableVi},{"vo", tableVo},{"vu", tableVu},
			{"wa", tableWa},{"we", tableWe},{"wh", tableWh},{"wi", tableWi},{"wo", tableWo},
			{"wr", tableWr},{"xx", tableXx},{"ya", tableYa},{"ye", tableYe},{"yi", tableYi},
			{"yo", tableYo},{"ze", tableZe}};

			// max is 202, the row count. A miss such as "qz" compares against all 202 keys, "ab"
			// matches on the first comparison and "ze" on the last.
			int max = table.length;
			 for (int i=0; i<max; i++){
			     // table[i][0] is a String, so toString returns its own text and equals compares
			     // contents exactly. The lowered input must equal the key character for character
			     // with no trimming, so " th" does not match "th".
			     if (s.equals(table[i][0].toString())) {
			    	 // Setting is_in before leaving the loop is what makes find report success;
			    	 // nextLetters alone cannot tell a caller whether this call matched.
			    	 is_in = true;
			    	 // The cast succeeds because the second element of every row is one of the
			    	 // char[] fields. It hands out that array itself, so after find("th")
			    	 // nextLetters is the same object as tableTh.
			    	 nextLetters = (char[]) table[i][1];
			    	 // Stopping at the first match skips the remaining comparisons. Since the keys
			    	 // are distinct, no later row could match anyway.
			    	 break;
			     }
			 }
			 // For example, find("Th") returns true with nextLetters =
			 // {'e','a','i','o','r','u','y'}. A following find("the") returns false, and nextLetters
			 // still holds that same list.
			 return is_in;
	}


}
