/*
 * Routes calls of a Home form's procedures, each identified by the integer selector on its
 * ModuleMethod, to the code that runs them. Each applyN method handles procedures of N arguments.
 * It switches on the selector to call either a static Home.lambda method or an instance method on
 * the Home held in $main, and it turns void results into Values.empty and boolean results into
 * Boolean.TRUE or Boolean.FALSE. Each matchN method covers the same selectors as its applyN
 * partner: it type-checks arguments where the case requires it, stores them with the procedure in
 * the CallContext and returns 0, or returns a negative code for the first bad argument. Selectors
 * that no case lists go to the ModuleBody versions, and instance calls read $main, so it must hold
 * a Home before any of those selectors is dispatched.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to Home by their selector.
public class Home$frame extends ModuleBody {
   /**
    * The Home whose instance methods the non-static cases call, such as $define, Home$Initialize,
    * the Firebase handlers and the form-environment helpers. Nothing in this class assigns it, so
    * it has to be set from outside before those selectors run. If it is null, each of those cases
    * throws a NullPointerException, while cases that call static Home.lambda methods never touch
    * it.
    */
   Home $main;

   /**
    * Runs a zero-argument procedure by its selector and returns what the target returns. It
    * handles selectors 17 to 334 except 314, 315, 321, 322, 325, 326, 329 and 330, which take two
    * arguments and are in apply2. The static lambda targets are numbered in selector order,
    * skipping selectors that go to instance methods: 17 calls lambda2 and 18 calls $define, so 19
    * calls lambda3. Because the switch sees only the number, changing one case silently runs
    * different code for that selector.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Only method.selector chooses the target; the ModuleMethod's name plays no part in the
      // choice.
      switch(method.selector) {
      // Selector 17 is the lowest number this method dispatches; the lower selectors in this class
      // belong to the helper procedures in apply1, apply2 and apply4.
      case 17:
         return Home.lambda2();
      // $define returns nothing, so this case returns Values.empty as the procedure's result
      // rather than falling through into selector 19.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Home.lambda3();
      case 20:
         return Home.lambda4();
      case 21:
         return Home.lambda5();
      case 22:
         return Home.lambda6();
      case 23:
         return Home.lambda7();
      case 24:
         return Home.lambda8();
      // Home$Initialize is an instance method, so it goes through $main. It takes no lambda
      // number, so lambda8 at selector 24 is followed by lambda9 at selector 26.
      case 25:
         return this.$main.Home$Initialize();
      case 26:
         return Home.lambda9();
      case 27:
         return Home.lambda10();
      case 28:
         return Home.lambda11();
      case 29:
         return Home.lambda12();
      case 30:
         return Home.lambda13();
      case 31:
         return Home.lambda14();
      case 32:
         return Home.lambda15();
      case 33:
         return Home.lambda16();
      case 34:
         return Home.lambda17();
      case 35:
         return Home.lambda18();
      case 36:
         return Home.lambda19();
      case 37:
         return Home.lambda20();
      case 38:
         return Home.lambda21();
      case 39:
         return Home.lambda22();
      case 40:
         return Home.lambda23();
      case 41:
         return Home.lambda24();
      case 42:
         return Home.lambda25();
      case 43:
         return Home.lambda26();
      case 44:
         return Home.lambda27();
      case 45:
         return Home.lambda28();
      case 46:
         return Home.lambda29();
      case 47:
         return Home.lambda30();
      case 48:
         return Home.lambda31();
      case 49:
         return Home.lambda32();
      // Selector 50 runs InputUserName$OnTextChanged on $main and returns its result as is, with
      // no wrapping, unlike the void $define case.
      case 50:
         return this.$main.InputUserName$OnTextChanged();
      case 51:
         return Home.lambda33();
      case 52:
         return Home.lambda34();
      case 53:
         return Home.lambda35();
      case 54:
         return Home.lambda36();
      case 55:
         return Home.lambda37();
      case 56:
         return Home.lambda38();
      case 57:
         return Home.lambda39();
      case 58:
         return Home.lambda40();
      case 59:
         return Home.lambda41();
      case 60:
         return Home.lambda42();
      case 61:
         return Home.lambda43();
      case 62:
         return Home.lambda44();
      case 63:
         return Home.lambda45();
      case 64:
         return Home.lambda46();
      // The same pattern applies to InputEmail$OnTextChanged at selector 65; the next case,
      // selector 66, calls lambda47, one past lambda46 at 64.
      case 65:
         return this.$main.InputEmail$OnTextChanged();
      case 66:
         return Home.lambda47();
      case 67:
         return Home.lambda48();
      case 68:
         return Home.lambda49();
      case 69:
         return Home.lambda50();
      case 70:
         return Home.lambda51();
      case 71:
         return Home.lambda52();
      case 72:
         return Home.lambda53();
      case 73:
         return Home.lambda54();
      case 74:
         return Home.lambda55();
      case 75:
         return Home.lambda56();
      case 76:
         return Home.lambda57();
      case 77:
         return Home.lambda58();
      case 78:
         return Home.lambda59();
      case 79:
         return Home.lambda60();
      case 80:
         return Home.lambda61();
      case 81:
         return Home.lambda62();
      case 82:
         return Home.lambda63();
      case 83:
         return Home.lambda64();
      case 84:
         return Home.lambda65();
      case 85:
         return Home.lambda66();
      case 86:
         return Home.lambda67();
      case 87:
         return Home.lambda68();
      // Selectors 88, 122, 129, 136, 143, 150, 157, 164, 171, 178, 211, 250, 261, 272 and 289 each
      // call a method ending in $Click on $main. Between them, selector and lambda numbers advance
      // together, so selector 89 calls lambda69 right after lambda68 at 87.
      case 88:
         return this.$main.CardDone$Click();
      case 89:
         return Home.lambda69();
      case 90:
         return Home.lambda70();
      case 91:
         return Home.lambda71();
      case 92:
         return Home.lambda72();
      case 93:
         return Home.lambda73();
      case 94:
         return Home.lambda74();
      case 95:
         return Home.lambda75();
      case 96:
         return Home.lambda76();
      case 97:
         return Home.lambda77();
      case 98:
         return Home.lambda78();
      case 99:
         return Home.lambda79();
      case 100:
         return Home.lambda80();
      case 101:
         return Home.lambda81();
      case 102:
         return Home.lambda82();
      case 103:
         return Home.lambda83();
      case 104:
         return Home.lambda84();
      case 105:
         return Home.lambda85();
      case 106:
         return Home.lambda86();
      // CheckboxIdontHaveReferrer$Changed is the only $Changed method in this switch, and like the
      // Click cases it needs $main to be set.
      case 107:
         return this.$main.CheckboxIdontHaveReferrer$Changed();
      case 108:
         return Home.lambda87();
      case 109:
         return Home.lambda88();
      case 110:
         return Home.lambda89();
      case 111:
         return Home.lambda90();
      case 112:
         return Home.lambda91();
      case 113:
         return Home.lambda92();
      case 114:
         return Home.lambda93();
      case 115:
         return Home.lambda94();
      case 116:
         return Home.lambda95();
      case 117:
         return Home.lambda96();
      case 118:
         return Home.lambda97();
      case 119:
         return Home.lambda98();
      case 120:
         return Home.lambda99();
      case 121:
         return Home.lambda100();
      // From selector 122 to 178 the Click cases come every seven selectors, at 122, 129, 136,
      // 143, 150, 157, 164, 171 and 178, each followed by six lambda calls. Because every case
      // names its target outright, inserting a case into one group shifts no other group.
      case 122:
         return this.$main.CardProfile$Click();
      case 123:
         return Home.lambda101();
      case 124:
         return Home.lambda102();
      case 125:
         return Home.lambda103();
      case 126:
         return Home.lambda104();
      case 127:
         return Home.lambda105();
      case 128:
         return Home.lambda106();
      case 129:
         return this.$main.CardServices$Click();
      case 130:
         return Home.lambda107();
      case 131:
         return Home.lambda108();
      case 132:
         return Home.lambda109();
      case 133:
         return Home.lambda110();
      case 134:
         return Home.lambda111();
      case 135:
         return Home.lambda112();
      case 136:
         return this.$main.CardEvents$Click();
      case 137:
         return Home.lambda113();
      case 138:
         return Home.lambda114();
      case 139:
         return Home.lambda115();
      case 140:
         return Home.lambda116();
      case 141:
         return Home.lambda117();
      case 142:
         return Home.lambda118();
      case 143:
         return this.$main.CardOffers$Click();
      case 144:
         return Home.lambda119();
      case 145:
         return Home.lambda120();
      case 146:
         return Home.lambda121();
      case 147:
         return Home.lambda122();
      case 148:
         return Home.lambda123();
      case 149:
         return Home.lambda124();
      case 150:
         return this.$main.CardReferEarn$Click();
      case 151:
         return Home.lambda125();
      case 152:
         return Home.lambda126();
      case 153:
         return Home.lambda127();
      case 154:
         return Home.lambda128();
      case 155:
         return Home.lambda129();
      case 156:
         return Home.lambda130();
      case 157:
         return this.$main.CardWallet$Click();
      case 158:
         return Home.lambda131();
      case 159:
         return Home.lambda132();
      case 160:
         return Home.lambda133();
      case 161:
         return Home.lambda134();
      case 162:
         return Home.lambda135();
      case 163:
         return Home.lambda136();
      case 164:
         return this.$main.CardInbox$Click();
      case 165:
         return Home.lambda137();
      case 166:
         return Home.lambda138();
      case 167:
         return Home.lambda139();
      case 168:
         return Home.lambda140();
      case 169:
         return Home.lambda141();
      case 170:
         return Home.lambda142();
      case 171:
         return this.$main.CardSupport$Click();
      case 172:
         return Home.lambda143();
      case 173:
         return Home.lambda144();
      case 174:
         return Home.lambda145();
      case 175:
         return Home.lambda146();
      case 176:
         return Home.lambda147();
      case 177:
         return Home.lambda148();
      // After CardLogout$Click at 178 come thirty-two lambda cases, selectors 179 through 210
      // calling lambda149 through lambda180, before the next instance call.
      case 178:
         return this.$main.CardLogout$Click();
      case 179:
         return Home.lambda149();
      case 180:
         return Home.lambda150();
      case 181:
         return Home.lambda151();
      case 182:
         return Home.lambda152();
      case 183:
         return Home.lambda153();
      case 184:
         return Home.lambda154();
      case 185:
         return Home.lambda155();
      case 186:
         return Home.lambda156();
      case 187:
         return Home.lambda157();
      case 188:
         return Home.lambda158();
      case 189:
         return Home.lambda159();
      case 190:
         return Home.lambda160();
      case 191:
         return Home.lambda161();
      case 192:
         return Home.lambda162();
      case 193:
         return Home.lambda163();
      case 194:
         return Home.lambda164();
      case 195:
         return Home.lambda165();
      case 196:
         return Home.lambda166();
      case 197:
         return Home.lambda167();
      case 198:
         return Home.lambda168();
      case 199:
         return Home.lambda169();
      case 200:
         return Home.lambda170();
      case 201:
         return Home.lambda171();
      case 202:
         return Home.lambda172();
      case 203:
         return Home.lambda173();
      case 204:
         return Home.lambda174();
      case 205:
         return Home.lambda175();
      case 206:
         return Home.lambda176();
      case 207:
         return Home.lambda177();
      case 208:
         return Home.lambda178();
      case 209:
         return Home.lambda179();
      case 210:
         return Home.lambda180();
      // CardUpdate$Click is at 211, and the next lambda, at 212, is lambda181. The gap between
      // selector and lambda number is therefore 31 here, compared with 15 at the start (17 to
      // lambda2).
      case 211:
         return this.$main.CardUpdate$Click();
      case 212:
         return Home.lambda181();
      case 213:
         return Home.lambda182();
      case 214:
         return Home.lambda183();
      case 215:
         return Home.lambda184();
      case 216:
         return Home.lambda185();
      case 217:
         return Home.lambda186();
      case 218:
         return Home.lambda187();
      case 219:
         return Home.lambda188();
      case 220:
         return Home.lambda189();
      case 221:
         return Home.lambda190();
      case 222:
         return Home.lambda191();
      case 223:
         return Home.lambda192();
      case 224:
         return Home.lambda193();
      case 225:
         return Home.lambda194();
      case 226:
         return Home.lambda195();
      case 227:
         return Home.lambda196();
      case 228:
         return Home.lambda197();
      case 229:
         return Home.lambda198();
      case 230:
         return Home.lambda199();
      case 231:
         return Home.lambda200();
      case 232:
         return Home.lambda201();
      case 233:
         return Home.lambda202();
      case 234:
         return Home.lambda203();
      case 235:
         return Home.lambda204();
      case 236:
         return Home.lambda205();
      case 237:
         return Home.lambda206();
      case 238:
         return Home.lambda207();
      case 239:
         return Home.lambda208();
      case 240:
         return Home.lambda209();
      case 241:
         return Home.lambda210();
      case 242:
         return Home.lambda211();
      case 243:
         return Home.lambda212();
      case 244:
         return Home.lambda213();
      case 245:
         return Home.lambda214();
      case 246:
         return Home.lambda215();
      case 247:
         return Home.lambda216();
      case 248:
         return Home.lambda217();
      case 249:
         return Home.lambda218();
      // CardRecords$Click at 250 sits between lambda218 at 249 and lambda219 at 251.
      case 250:
         return this.$main.CardRecords$Click();
      case 251:
         return Home.lambda219();
      case 252:
         return Home.lambda220();
      case 253:
         return Home.lambda221();
      case 254:
         return Home.lambda222();
      case 255:
         return Home.lambda223();
      case 256:
         return Home.lambda224();
      case 257:
         return Home.lambda225();
      case 258:
         return Home.lambda226();
      case 259:
         return Home.lambda227();
      case 260:
         return Home.lambda228();
      case 261:
         return this.$main.CardNewRecords$Click();
      case 262:
         return Home.lambda229();
      case 263:
         return Home.lambda230();
      case 264:
         return Home.lambda231();
      case 265:
         return Home.lambda232();
      case 266:
         return Home.lambda233();
      case 267:
         return Home.lambda234();
      case 268:
         return Home.lambda235();
      case 269:
         return Home.lambda236();
      case 270:
         return Home.lambda237();
      case 271:
         return Home.lambda238();
      case 272:
         return this.$main.CardMyEarnings$Click();
      case 273:
         return Home.lambda239();
      case 274:
         return Home.lambda240();
      case 275:
         return Home.lambda241();
      case 276:
         return Home.lambda242();
      case 277:
         return Home.lambda243();
      case 278:
         return Home.lambda244();
      case 279:
         return Home.lambda245();
      case 280:
         return Home.lambda246();
      case 281:
         return Home.lambda247();
      case 282:
         return Home.lambda248();
      case 283:
         return Home.lambda249();
      case 284:
         return Home.lambda250();
      case 285:
         return Home.lambda251();
      case 286:
         return Home.lambda252();
      case 287:
         return Home.lambda253();
      case 288:
         return Home.lambda254();
      // NewsShow$Click at 289 is the last $Click in this switch; the lambdas resume at 290 with
      // lambda255.
      case 289:
         return this.$main.NewsShow$Click();
      case 290:
         return Home.lambda255();
      case 291:
         return Home.lambda256();
      case 292:
         return Home.lambda257();
      case 293:
         return Home.lambda258();
      case 294:
         return Home.lambda259();
      case 295:
         return Home.lambda260();
      case 296:
         return Home.lambda261();
      case 297:
         return Home.lambda262();
      case 298:
         return Home.lambda263();
      case 299:
         return Home.lambda264();
      case 300:
         return Home.lambda265();
      case 301:
         return Home.lambda266();
      case 302:
         return Home.lambda267();
      case 303:
         return Home.lambda268();
      case 304:
         return Home.lambda269();
      case 305:
         return Home.lambda270();
      case 306:
         return Home.lambda271();
      case 307:
         return Home.lambda272();
      case 308:
         return Home.lambda273();
      case 309:
         return Home.lambda274();
      case 310:
         return Home.lambda275();
      case 311:
         return Home.lambda276();
      case 312:
         return Home.lambda277();
      // lambda278 at selector 313 ends the unbroken run. Selectors 314 and 315 take two arguments
      // and are dispatched by apply2, so this switch resumes at 316.
      case 313:
         return Home.lambda278();
      case 316:
         return Home.lambda279();
      case 317:
         return Home.lambda280();
      // Clock1$Timer at 318 is the last instance method reached with no arguments. The cases
      // around it, and those at 323, 324, 327, 328 and 331 to 334, call lambda279 through
      // lambda290 in order.
      case 318:
         return this.$main.Clock1$Timer();
      case 319:
         return Home.lambda281();
      case 320:
         return Home.lambda282();
      // Selectors 321 and 322 are skipped here because FirebaseBanners$GotValue and
      // FirebaseBanners$DataChanged take two arguments. The next gaps, 325/326 and 329/330, are
      // skipped for the same reason with FirebaseNews and FirebaseVersion.
      case 323:
         return Home.lambda283();
      case 324:
         return Home.lambda284();
      case 327:
         return Home.lambda285();
      case 328:
         return Home.lambda286();
      case 331:
         return Home.lambda287();
      case 332:
         return Home.lambda288();
      case 333:
         return Home.lambda289();
      case 334:
         return Home.lambda290();
      // Any selector not listed, including those handled by the other applyN methods, goes to
      // ModuleBody's apply0. Calling a two-argument procedure such as 314 with no arguments
      // therefore ends there, not in a Firebase handler.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Prepares a zero-argument call: for each selector apply0 handles, it records the procedure in
    * the context and returns 0 to accept it. There are no arguments to check, and every case body
    * is identical, so the switch only decides which selectors this class accepts and which go to
    * ModuleBody.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // The case list matches apply0: 17 to 313, 316 to 320, 323, 324, 327, 328 and 331 to 334. A
      // selector added to apply0 without a case here is handed to super.match0 instead of being
      // accepted by this class.
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         // context.pc gets the same number as this method's argument count; match1, match2 and
         // match4 set 1, 2 and 4 in the same way.
         context.pc = 0;
         // A return of 0 accepts the call. The other match methods return negative numbers for a
         // rejected argument, but no case here returns anything other than 0.
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // The list jumps from 313 to 316 because 314 and 315 are two-argument procedures accepted by
      // match2.
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unlisted selectors defer to ModuleBody.match0, and its result is returned unchanged.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument procedure. Selectors 1, 2, 11, 12 and 13 pass the argument straight to a
    * Home helper, 4 and 6 first cast it to Symbol, and 336 calls FirebaseReferrer$TagList and
    * returns its result. Void helpers are answered with Values.empty so that the procedure still
    * yields a value.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      // getSimpleName's result is returned as is, and neither this case nor match1 checks the
      // argument's type.
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // Selector 4 is the one-argument form of lookup-in-form-environment. apply2 handles the same
      // selector with a second argument, so the number of arguments in the call decides which of
      // the two runs.
      case 4:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // A ClassCastException becomes a WrongType that names the procedure and argument
            // position 1, so the error points at the caller's bad argument rather than at this
            // Java cast. For example, passing the string "x" here raises WrongType for
            // lookup-in-form-environment, argument 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Returns whatever lookupInFormEnvironment yields for the symbol; unlike the two-argument
         // form, no second value is passed along.
         return this.$main.lookupInFormEnvironment(symbol);
      // is-bound-in-form-environment uses the same Symbol cast and WrongType reporting as selector
      // 4. It differs only in the procedure name given to WrongType and in boxing a boolean
      // result.
      case 6:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean becomes one of the shared constants Boolean.TRUE or Boolean.FALSE.
         // Callers that compare by identity, as apply4 does against Boolean.FALSE, therefore see
         // the expected object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 11, 12 and 13 call void helpers and each returns Values.empty. The argument is
      // handed over as a plain Object with no cast here.
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      // FirebaseReferrer$TagList at 336 is the only Firebase handler taking one argument. The
      // others, at selectors 314, 315, 321, 322, 325, 326, 329, 330 and 335, take two and are in
      // apply2.
      case 336:
         return this.$main.FirebaseReferrer$TagList(arg);
      // Other selectors, including zero- and two-argument ones called with a single argument, go
      // to ModuleBody.apply1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Prepares a one-argument call for the selectors apply1 handles by storing the argument and
    * procedure in the context and setting context.pc to 1. Selectors 4, 6 and 13 check the
    * argument's type first and return -786431 when the check fails. The rest accept any value,
    * including null.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // instanceof is false for null, so a null argument is rejected here with -786431 and
         // never reaches the Symbol cast in apply1.
         if (!(value1 instanceof Symbol)) {
            // -786431 is the code these match methods use for a bad first argument. match4 uses
            // -786430, -786429 and -786428 for the second, third and fourth, so the code rises by
            // one per position.
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 accepts only a Home instance, so any other value, or null, is rejected here
         // with the first-argument code.
         if (!(value1 instanceof Home)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      // FirebaseReferrer$TagList accepts any value, so nothing is checked before the value is
      // stored.
      case 336:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors with no one-argument form here fall to ModuleBody.match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
    * raise WrongType on failure, while 8, 10 and 16 pass both arguments through. Selectors 314 to
    * 335 call Firebase handlers on $main whose names pair a Firebase component with GotValue or
    * DataChanged, and their results are returned directly.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch(method.selector) {
      // The first argument must be a Symbol, but arg2 passes to addToFormEnvironment with no
      // check; the void call is answered with Values.empty.
      case 3:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      // In the two-argument lookup, arg2 goes to lookupInFormEnvironment together with the symbol,
      // whereas the one-argument form in apply1 passes only the symbol.
      case 4:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      // add-to-global-var-environment follows the same cast and error pattern as selector 3.
      // WrongType always names position 1 because only the first argument is cast.
      case 7:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      // addToEvents, and addToGlobalVars at selector 10, take both arguments as plain Objects, so
      // neither case can raise WrongType here.
      case 8:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 10:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // Unlike the void helpers above, lookupHandler's result is returned directly to the caller.
      case 16:
         return this.$main.lookupHandler(arg1, arg2);
      // Each Firebase component has GotValue and DataChanged at consecutive selectors: 314/315 for
      // FirebaseUsers, 321/322 for FirebaseBanners, 325/326 for FirebaseNews and 329/330 for
      // FirebaseVersion. FirebaseReferrer has only GotValue here, at 335, with its TagList at 336
      // in apply1.
      case 314:
         return this.$main.FirebaseUsers$GotValue(arg1, arg2);
      case 315:
         return this.$main.FirebaseUsers$DataChanged(arg1, arg2);
      case 321:
         return this.$main.FirebaseBanners$GotValue(arg1, arg2);
      case 322:
         return this.$main.FirebaseBanners$DataChanged(arg1, arg2);
      case 325:
         return this.$main.FirebaseNews$GotValue(arg1, arg2);
      case 326:
         return this.$main.FirebaseNews$DataChanged(arg1, arg2);
      case 329:
         return this.$main.FirebaseVersion$GotValue(arg1, arg2);
      case 330:
         return this.$main.FirebaseVersion$DataChanged(arg1, arg2);
      case 335:
         return this.$main.FirebaseReferrer$GotValue(arg1, arg2);
      // Any other selector, or a known one called with two arguments it does not take, goes to
      // ModuleBody.apply2.
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Prepares a two-argument call for the selectors apply2 handles and sets context.pc to 2. Only
    * selectors 3, 4 and 7 check a type, and only on the first value, which must be a Symbol. The
    * second value, and both values for every other selector, are stored without any check.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // The test uses the same type as the cast in apply2, so a non-Symbol first value, null
         // included, is rejected here with -786431.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      // From this case on, no case checks either value: selectors 8, 10, 16 and the Firebase
      // handlers accept any pair, including nulls.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 314:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 315:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 321:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 322:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 325:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 326:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 329:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 330:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 335:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Unlisted selectors go to ModuleBody.match2, and its result is returned unchanged.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selector 9 passes all four values to addToComponents and
    * returns Values.empty. Selectors 14 and 15 cast each argument in turn and call dispatchEvent
    * or dispatchGenericEvent. The casts run in argument order, so when several arguments are wrong
    * the WrongType names the first bad position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         // The event component must be a Component, the component and event names must be Strings,
         // and the event arguments must be an Object[]. Each cast failure is reported as WrongType
         // for dispatchEvent with its 1-based position. For example, a Long as arg3 gives
         // WrongType for dispatchEvent, argument 3, after arg1 and arg2 have passed.
         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // Casting null never throws, so a null arg4 (or a null name in the String casts above)
         // passes through to dispatchEvent unchanged.
         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, boxed the same
         // way apply1 boxes is-bound-in-form-environment.
         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         // dispatchGenericEvent takes a component and an event name like dispatchEvent, but no
         // separate component name. Its third argument is a flag rather than a String.
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         boolean notAlreadyHandled;
         try {
            // The flag follows Scheme truth: only the Boolean.FALSE object counts as false, so
            // Boolean.TRUE, null, a number or a string all give true. The test compares by
            // identity, so any Boolean false object other than that constant also gives true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         // As with dispatchEvent, the event arguments must be an Object[], and null passes the
         // cast.
         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent returns nothing, so this case returns Values.empty. Of the three
         // cases here, only selector 14 reports a Boolean outcome.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Other selectors go to ModuleBody.apply4.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Prepares a four-argument call and sets context.pc to 4. Selector 9 stores all four values
    * unchecked. Selectors 14 and 15 test the values one at a time and return as soon as one fails,
    * with -786431, -786430, -786429 or -786428 for the first, second, third or fourth value. When
    * a later test rejects the call, the context fields for earlier values may already be filled.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // For selector 14 the checks require a Home first, then a Component, then two Strings,
         // and a value passes a test only if it is non-null. For example, (home, component,
         // "Click", null) stores value1 through value3 and then returns -786428 at the fourth
         // test.
         if (!(value1 instanceof Home)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 15 checks only the first three values, a Home, a Component and a String. It
      // stores the fourth without a test, so any fourth value, null included, is accepted.
      case 15:
         if (!(value1 instanceof Home)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Unlisted selectors go to ModuleBody.match4, and its result is returned unchanged.
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
