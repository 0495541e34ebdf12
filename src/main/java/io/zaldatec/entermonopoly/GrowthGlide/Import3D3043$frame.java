/*
 * Routes calls on numbered procedures to the Import3D3043 code. Each ModuleMethod carries a
 * selector, and there is one match method per argument count: zero, one, two and four. A match
 * method decides whether a selector accepts the given arguments and, if so, stores them in the
 * CallContext together with proc and pc. The apply method of the same arity later switches on the
 * same selector and calls either a static lambdaN method or an instance method on $main, such as
 * an event handler or a form-environment helper. Selectors that a switch does not list go to the
 * ModuleBody superclass, and failed casts become WrongType errors that name the procedure and the
 * argument position.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps one back-reference and no other state; all behaviour is a set of switches on
 * proc.selector. A selector number must therefore be listed in the match method and the apply
 * method of the same arity. If a selector were listed in only one of them, a matched call would
 * fall through to the superclass apply, or an applied call would never be matched here.
 */
public class Import3D3043$frame extends ModuleBody {
   /**
    * Import3D3043 instance that receives every selector not routed to a static lambda: 18, 24, 25,
    * 225, 382, 543 and 586 in apply0, all but three selectors of apply1, and all selectors of
    * apply2 and apply4. Nothing here assigns it, so it must be set before any of those selectors
    * is applied. A null reference would throw NullPointerException on the first such call, while
    * the static lambda selectors would still work.
    */
   Import3D3043 $main;

   /**
    * Accepts zero-argument calls for the selectors listed below and returns 0 to accept. With no
    * arguments there is nothing to check, so each case only records the procedure and sets pc to
    * 0. The ModuleBody apply(CallContext) path uses pc to pick apply0, so each selector listed
    * here needs a matching case in apply0 below.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The selector is the number that the ModuleMethod was built with. The same number drives
      // the switch in apply0, so cases here and there must stay in step.
      switch (proc.selector) {
         // Selector 17 is the first zero-argument selector. apply0 sends it to
         // Import3D3043.lambda2.
         case 17:
            // The procedure is stored in the context so that the later apply step knows which
            // ModuleMethod, and therefore which selector, to run.
            context.proc = proc;
            // Setting pc to 0 records that no value slots were filled. This is the value that
            // routes the call to apply0 instead of apply1, apply2 or apply4.
            context.pc = 0;
            // Zero means the call is accepted. Unlike match1, match2 and match4, this method never
            // returns a rejection code of its own.
            return 0;
         // Selector 18 is the one zero-argument entry that apply0 sends to $main.$define(), with
         // Values.empty returned instead of a computed result.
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
         // Selectors 24 and 25 go to the BackPressed and Initialize handlers on $main in apply0,
         // not to static lambdas, but they match in the same way.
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
         // The list jumps from 33 to 35 because selector 34 takes four arguments and is matched in
         // match4. A zero-argument call on selector 34 therefore reaches super.match0 through the
         // default branch.
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 37 is skipped for the same reason as 34: it is a four-argument selector that
         // match4 accepts and apply4 sends to ListSMJOffe2$Click.
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 40, the third four-argument list handler, is also absent. From here up to 224
         // the selectors are contiguous, and apply0 maps each selector s to lambda number s minus
         // 21.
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
         // The two assignments are written in the opposite order from the other cases. Both happen
         // before the return, so the stored context is the same as in every other case.
         case 224:
            context.pc = 0;
            context.proc = proc;
            return 0;
         // Selector 225 goes to ButtonSMJOffer1Okay$Click on $main in apply0. Each lambda selector
         // after it uses an offset one larger, so 226 maps to lambda204.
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
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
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
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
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
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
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
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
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
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 382 is routed in apply0 to ButtonSMJOffer1Okay_copy$Click on $main. This moves
         // the lambda offset from 22 to 23 for the selectors that follow.
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 399:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 431:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 438:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 441:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 444:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 447:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 454:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 457:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 460:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 463:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 470:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 473:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 476:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 479:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 486:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 489:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 492:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 495:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 502:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 505:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 508:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 511:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 518:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 521:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 524:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 527:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 534:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 537:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 540:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 543 is routed to ButtonSMJOffer1Okay_copy1$Click on $main. Selectors 544 and
         // 545 after it map to lambda520 and lambda521, an offset of 24.
         case 543:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The list skips 546 and 547, which are two-argument selectors in match2 for the
         // FirebaseBanners GotValue and DataChanged handlers. Selector 548 resumes the
         // zero-argument run with lambda522.
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 550 and 551 are one-argument selectors and 552 is a two-argument one, so they
         // are missing here. The zero-argument run resumes at 553, which apply0 sends to
         // lambda525.
         case 553:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 555 is absent because it is the two-argument FirebaseSMJ1BillDetail$GotValue
         // entry. Selector 556 continues with lambda527.
         case 556:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 558 and 559 are one-argument and 560 is two-argument. The zero-argument case
         // resumes at 561, which maps to lambda530.
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 563 is the two-argument FirebaseSMJ2BillDetail$GotValue entry, so 564 follows
         // 562 here and maps to lambda532.
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 566 and 567 are one-argument and 568 is two-argument, so the next
         // zero-argument selector is 569, mapped to lambda535.
         case 569:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 571 is the two-argument FirebaseSMJ3BillDetail$GotValue entry. Selector 572
         // continues with lambda537.
         case 572:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 574 and 575 are the two FirebaseGSTIN handlers in match2. From 576 to 585 the
         // selectors are contiguous again, mapped to lambda539 through lambda548, an offset of 37.
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 582:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 585:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 586 is the highest selector in any switch here. apply0 sends it to
         // Clock1$Timer on $main, not to a lambda.
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector not listed, including the one-, two- and four-argument selectors called
         // with no arguments, is left to the superclass. Its result is returned unchanged.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. Most cases store the value without checking it, but selectors 4,
    * 6 and 13 test its type first, so a wrong type is rejected before any context slot is written.
    * On acceptance, value1 holds the argument and pc is set to 1, which the apply step uses to
    * pick apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selector 1 accepts any object, including null, because apply1 passes it straight to
         // getSimpleName on $main.
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 2 likewise accepts any value and forwards it to androidLogForm in apply1.
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 4 is also listed in match2. A one-argument call does a lookup with only the
         // name, while the two-argument form in apply2 passes a second value along with it.
         case 4:
            // The name must be a gnu.mapping Symbol. null fails instanceof, so a null name is
            // rejected here rather than reaching the cast in apply1.
            if (!(value1 instanceof Symbol)) {
               // A negative result rejects the call without storing anything. Across these methods
               // the code for a failed first argument is -786431, and the codes for later
               // positions rise by one: -786430 for the second, -786429 for the third and -786428
               // for the fourth.
               return -786431;
            }

            // The value is stored only after the check passes, so a rejected call leaves the
            // context's value slot as it was.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 6 applies the same Symbol requirement as 4, because apply1 casts the argument
         // to Symbol before asking whether that name is bound.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 11 takes any value; apply1 hands it to addToFormDoAfterCreation and returns
         // Values.empty.
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 12 takes any value, which apply1 passes to sendError.
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 13 requires an Import3D3043 instance here, while apply1 passes the value on as
         // a plain Object to processException.
         case 13:
            if (!(value1 instanceof Import3D3043)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 550 is one of three one-argument selectors that go to a static procedure,
         // lambda524proc, instead of a method on $main. The others are 558 and 566.
         case 550:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 551 is the TagList handler for FirebaseSMJOffer1Bills. No type check is made;
         // the value reaches the handler as an Object.
         case 551:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 558 pairs with lambda529proc in apply1, in the same pattern as 550 with
         // lambda524proc.
         case 558:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 559 is the TagList handler for FirebaseSMJOffer2Bills. Like 551, it accepts
         // any value.
         case 559:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 566 pairs with lambda534proc. It is the last of the three static one-argument
         // procedures.
         case 566:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 567 is the TagList handler for FirebaseSMJOffer3Bills, which completes the set
         // of three TagList selectors.
         case 567:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unlisted selectors, and zero-, two- or four-argument selectors called with one
         // argument, go to the superclass.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls. Only the first argument is ever type-checked, and only for
    * selectors 3, 4 and 7, which require a Symbol. The second argument is stored as given,
    * including null. On acceptance pc is set to 2 so that the apply step calls apply2 with value1
    * and value2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // Selector 3 adds a name to the form environment, so the first argument must be a Symbol.
         // Any object may be the bound value.
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            // Both slots are written only after the first argument passes its check, so a rejected
            // call changes nothing in the context.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // This is the two-argument form of selector 4. apply2 passes the second value to
         // lookupInFormEnvironment along with the name, where the one-argument form passes only
         // the name.
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 7 adds to the global variable environment and needs a Symbol as the variable
         // name, which matches the cast in apply2.
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 8 forwards both values unchecked to addToEvents.
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 10 forwards both values unchecked to addToGlobalVars.
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 16 returns whatever lookupHandler on $main produces for the two values. It is
         // the only non-event selector in this method that returns a result instead of
         // Values.empty.
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 546 and 547 are the FirebaseBanners GotValue and DataChanged handlers. Both
         // receive their two values with no type checks.
         case 546:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 547:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 552, 560 and 568 are the GotValue handlers for the three FirebaseSMJOffer
         // Bills components. Each sits just after the TagList selector of the same component.
         case 552:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 555, 563 and 571 are the GotValue handlers for the three FirebaseSMJ
         // BillDetail components.
         case 555:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 560:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 563:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 568 follows the same no-check pattern as the other Firebase handlers.
         case 568:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 571:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 574 and 575 are the GotValue and DataChanged handlers for FirebaseGSTIN, the
         // last two-argument selectors.
         case 574:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 575:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Any other selector with two arguments is left to the superclass match2.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts four-argument calls. Selectors 14 and 15 check types in order and stop at the first
    * failure; the remaining selectors store all four values without checks. On acceptance pc is
    * set to 4 so that apply4 runs next.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 14 checks all four positions: an Import3D3043, a Component, and two Strings.
         case 14:
            if (!(value1 instanceof Import3D3043)) {
               return -786431;
            }

            // value1 is written before value2 is checked. If a later check fails, the context
            // keeps the earlier slots that were already written while the call is still rejected.
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               // The code is one higher than the first-position code, which identifies the second
               // argument as the one that failed. A failed third argument gives -786429, and a
               // failed fourth gives -786428.
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 15 checks only the first three positions. The fourth value is stored whatever
         // its type, and apply4 later casts it to Object[] and throws WrongType at position 4 if
         // that cast fails.
         case 15:
            if (!(value1 instanceof Import3D3043)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // The fourth slot is filled without a check for selector 15. Compare selector 14
            // above, where a non-String fourth value returns -786428.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 34, 37 and 40 are the three list click handlers. They take four untyped
         // values, which apply4 hands over unchanged.
         case 34:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 37:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 40:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 9 is listed after 40 even though it is smaller. Order within a Java switch
         // does not affect which case runs.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Other four-argument selectors are passed to the superclass match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument selector after match0 has accepted it. Most selectors call a static
    * method on Import3D3043 whose number rises with the selector. A few call instance methods on
    * $main. Exceptions from the called method propagate, which the throws Throwable clause allows.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Selector 17 maps to lambda2, an offset of 15. The lambda number lags the selector by
         // the count of earlier selectors that do not go to a numbered lambda.
         case 17:
            return Import3D3043.lambda2();
         // The only apply0 case that runs a void method. It returns Values.empty so that the
         // caller still receives an object.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 19:
            return Import3D3043.lambda3();
         // From 19 to 23 the offset is 16, for example selector 20 to lambda4 and 23 to lambda7,
         // because selector 18 did not use a lambda number.
         case 20:
            return Import3D3043.lambda4();
         case 21:
            return Import3D3043.lambda5();
         case 22:
            return Import3D3043.lambda6();
         case 23:
            return Import3D3043.lambda7();
         // Selectors 24 and 25 go to $main. Their results, from the BackPressed and Initialize
         // handlers, are returned as-is.
         case 24:
            return this.$main.Import3D3043$BackPressed();
         case 25:
            return this.$main.Import3D3043$Initialize();
         // After the two handler selectors the offset becomes 18: 26 maps to lambda8 and 33 to
         // lambda15.
         case 26:
            return Import3D3043.lambda8();
         case 27:
            return Import3D3043.lambda9();
         case 28:
            return Import3D3043.lambda10();
         case 29:
            return Import3D3043.lambda11();
         case 30:
            return Import3D3043.lambda12();
         case 31:
            return Import3D3043.lambda13();
         case 32:
            return Import3D3043.lambda14();
         case 33:
            return Import3D3043.lambda15();
         // Skipping the four-argument selector 34 raises the offset to 19, so 35 maps to lambda16.
         case 35:
            return Import3D3043.lambda16();
         case 36:
            return Import3D3043.lambda17();
         // Skipping selector 37 raises the offset to 20, so 38 maps to lambda18.
         case 38:
            return Import3D3043.lambda18();
         case 39:
            return Import3D3043.lambda19();
         // Skipping selector 40 raises the offset to 21. It stays 21 up to 224; for example,
         // selector 100 maps to lambda79 and 224 to lambda203.
         case 41:
            return Import3D3043.lambda20();
         case 42:
            return Import3D3043.lambda21();
         case 43:
            return Import3D3043.lambda22();
         case 44:
            return Import3D3043.lambda23();
         case 45:
            return Import3D3043.lambda24();
         case 46:
            return Import3D3043.lambda25();
         case 47:
            return Import3D3043.lambda26();
         case 48:
            return Import3D3043.lambda27();
         case 49:
            return Import3D3043.lambda28();
         case 50:
            return Import3D3043.lambda29();
         case 51:
            return Import3D3043.lambda30();
         case 52:
            return Import3D3043.lambda31();
         case 53:
            return Import3D3043.lambda32();
         case 54:
            return Import3D3043.lambda33();
         case 55:
            return Import3D3043.lambda34();
         case 56:
            return Import3D3043.lambda35();
         case 57:
            return Import3D3043.lambda36();
         case 58:
            return Import3D3043.lambda37();
         case 59:
            return Import3D3043.lambda38();
         case 60:
            return Import3D3043.lambda39();
         case 61:
            return Import3D3043.lambda40();
         case 62:
            return Import3D3043.lambda41();
         case 63:
            return Import3D3043.lambda42();
         case 64:
            return Import3D3043.lambda43();
         case 65:
            return Import3D3043.lambda44();
         case 66:
            return Import3D3043.lambda45();
         case 67:
            return Import3D3043.lambda46();
         case 68:
            return Import3D3043.lambda47();
         case 69:
            return Import3D3043.lambda48();
         case 70:
            return Import3D3043.lambda49();
         case 71:
            return Import3D3043.lambda50();
         case 72:
            return Import3D3043.lambda51();
         case 73:
            return Import3D3043.lambda52();
         case 74:
            return Import3D3043.lambda53();
         case 75:
            return Import3D3043.lambda54();
         case 76:
            return Import3D3043.lambda55();
         case 77:
            return Import3D3043.lambda56();
         case 78:
            return Import3D3043.lambda57();
         case 79:
            return Import3D3043.lambda58();
         case 80:
            return Import3D3043.lambda59();
         case 81:
            return Import3D3043.lambda60();
         case 82:
            return Import3D3043.lambda61();
         case 83:
            return Import3D3043.lambda62();
         case 84:
            return Import3D3043.lambda63();
         case 85:
            return Import3D3043.lambda64();
         case 86:
            return Import3D3043.lambda65();
         case 87:
            return Import3D3043.lambda66();
         case 88:
            return Import3D3043.lambda67();
         case 89:
            return Import3D3043.lambda68();
         case 90:
            return Import3D3043.lambda69();
         case 91:
            return Import3D3043.lambda70();
         case 92:
            return Import3D3043.lambda71();
         case 93:
            return Import3D3043.lambda72();
         case 94:
            return Import3D3043.lambda73();
         case 95:
            return Import3D3043.lambda74();
         case 96:
            return Import3D3043.lambda75();
         case 97:
            return Import3D3043.lambda76();
         case 98:
            return Import3D3043.lambda77();
         case 99:
            return Import3D3043.lambda78();
         case 100:
            return Import3D3043.lambda79();
         case 101:
            return Import3D3043.lambda80();
         case 102:
            return Import3D3043.lambda81();
         case 103:
            return Import3D3043.lambda82();
         case 104:
            return Import3D3043.lambda83();
         case 105:
            return Import3D3043.lambda84();
         case 106:
            return Import3D3043.lambda85();
         case 107:
            return Import3D3043.lambda86();
         case 108:
            return Import3D3043.lambda87();
         case 109:
            return Import3D3043.lambda88();
         case 110:
            return Import3D3043.lambda89();
         case 111:
            return Import3D3043.lambda90();
         case 112:
            return Import3D3043.lambda91();
         case 113:
            return Import3D3043.lambda92();
         case 114:
            return Import3D3043.lambda93();
         case 115:
            return Import3D3043.lambda94();
         case 116:
            return Import3D3043.lambda95();
         case 117:
            return Import3D3043.lambda96();
         case 118:
            return Import3D3043.lambda97();
         case 119:
            return Import3D3043.lambda98();
         case 120:
            return Import3D3043.lambda99();
         case 121:
            return Import3D3043.lambda100();
         case 122:
            return Import3D3043.lambda101();
         case 123:
            return Import3D3043.lambda102();
         case 124:
            return Import3D3043.lambda103();
         case 125:
            return Import3D3043.lambda104();
         case 126:
            return Import3D3043.lambda105();
         case 127:
            return Import3D3043.lambda106();
         case 128:
            return Import3D3043.lambda107();
         case 129:
            return Import3D3043.lambda108();
         case 130:
            return Import3D3043.lambda109();
         case 131:
            return Import3D3043.lambda110();
         case 132:
            return Import3D3043.lambda111();
         case 133:
            return Import3D3043.lambda112();
         case 134:
            return Import3D3043.lambda113();
         case 135:
            return Import3D3043.lambda114();
         case 136:
            return Import3D3043.lambda115();
         case 137:
            return Import3D3043.lambda116();
         case 138:
            return Import3D3043.lambda117();
         case 139:
            return Import3D3043.lambda118();
         case 140:
            return Import3D3043.lambda119();
         case 141:
            return Import3D3043.lambda120();
         case 142:
            return Import3D3043.lambda121();
         case 143:
            return Import3D3043.lambda122();
         case 144:
            return Import3D3043.lambda123();
         case 145:
            return Import3D3043.lambda124();
         case 146:
            return Import3D3043.lambda125();
         case 147:
            return Import3D3043.lambda126();
         case 148:
            return Import3D3043.lambda127();
         case 149:
            return Import3D3043.lambda128();
         case 150:
            return Import3D3043.lambda129();
         case 151:
            return Import3D3043.lambda130();
         case 152:
            return Import3D3043.lambda131();
         case 153:
            return Import3D3043.lambda132();
         case 154:
            return Import3D3043.lambda133();
         case 155:
            return Import3D3043.lambda134();
         case 156:
            return Import3D3043.lambda135();
         case 157:
            return Import3D3043.lambda136();
         case 158:
            return Import3D3043.lambda137();
         case 159:
            return Import3D3043.lambda138();
         case 160:
            return Import3D3043.lambda139();
         case 161:
            return Import3D3043.lambda140();
         case 162:
            return Import3D3043.lambda141();
         case 163:
            return Import3D3043.lambda142();
         case 164:
            return Import3D3043.lambda143();
         case 165:
            return Import3D3043.lambda144();
         case 166:
            return Import3D3043.lambda145();
         case 167:
            return Import3D3043.lambda146();
         case 168:
            return Import3D3043.lambda147();
         case 169:
            return Import3D3043.lambda148();
         case 170:
            return Import3D3043.lambda149();
         case 171:
            return Import3D3043.lambda150();
         case 172:
            return Import3D3043.lambda151();
         case 173:
            return Import3D3043.lambda152();
         case 174:
            return Import3D3043.lambda153();
         case 175:
            return Import3D3043.lambda154();
         case 176:
            return Import3D3043.lambda155();
         case 177:
            return Import3D3043.lambda156();
         case 178:
            return Import3D3043.lambda157();
         case 179:
            return Import3D3043.lambda158();
         case 180:
            return Import3D3043.lambda159();
         case 181:
            return Import3D3043.lambda160();
         case 182:
            return Import3D3043.lambda161();
         case 183:
            return Import3D3043.lambda162();
         case 184:
            return Import3D3043.lambda163();
         case 185:
            return Import3D3043.lambda164();
         case 186:
            return Import3D3043.lambda165();
         case 187:
            return Import3D3043.lambda166();
         case 188:
            return Import3D3043.lambda167();
         case 189:
            return Import3D3043.lambda168();
         case 190:
            return Import3D3043.lambda169();
         case 191:
            return Import3D3043.lambda170();
         case 192:
            return Import3D3043.lambda171();
         case 193:
            return Import3D3043.lambda172();
         case 194:
            return Import3D3043.lambda173();
         case 195:
            return Import3D3043.lambda174();
         case 196:
            return Import3D3043.lambda175();
         case 197:
            return Import3D3043.lambda176();
         case 198:
            return Import3D3043.lambda177();
         case 199:
            return Import3D3043.lambda178();
         case 200:
            return Import3D3043.lambda179();
         case 201:
            return Import3D3043.lambda180();
         case 202:
            return Import3D3043.lambda181();
         case 203:
            return Import3D3043.lambda182();
         case 204:
            return Import3D3043.lambda183();
         case 205:
            return Import3D3043.lambda184();
         case 206:
            return Import3D3043.lambda185();
         case 207:
            return Import3D3043.lambda186();
         case 208:
            return Import3D3043.lambda187();
         case 209:
            return Import3D3043.lambda188();
         case 210:
            return Import3D3043.lambda189();
         case 211:
            return Import3D3043.lambda190();
         case 212:
            return Import3D3043.lambda191();
         case 213:
            return Import3D3043.lambda192();
         case 214:
            return Import3D3043.lambda193();
         case 215:
            return Import3D3043.lambda194();
         case 216:
            return Import3D3043.lambda195();
         case 217:
            return Import3D3043.lambda196();
         case 218:
            return Import3D3043.lambda197();
         case 219:
            return Import3D3043.lambda198();
         case 220:
            return Import3D3043.lambda199();
         case 221:
            return Import3D3043.lambda200();
         case 222:
            return Import3D3043.lambda201();
         case 223:
            return Import3D3043.lambda202();
         case 224:
            return Import3D3043.lambda203();
         // Selector 225 runs ButtonSMJOffer1Okay$Click on $main. From 226 onward the offset is 22,
         // so selector 300 maps to lambda278.
         case 225:
            return this.$main.ButtonSMJOffer1Okay$Click();
         case 226:
            return Import3D3043.lambda204();
         case 227:
            return Import3D3043.lambda205();
         case 228:
            return Import3D3043.lambda206();
         case 229:
            return Import3D3043.lambda207();
         case 230:
            return Import3D3043.lambda208();
         case 231:
            return Import3D3043.lambda209();
         case 232:
            return Import3D3043.lambda210();
         case 233:
            return Import3D3043.lambda211();
         case 234:
            return Import3D3043.lambda212();
         case 235:
            return Import3D3043.lambda213();
         case 236:
            return Import3D3043.lambda214();
         case 237:
            return Import3D3043.lambda215();
         case 238:
            return Import3D3043.lambda216();
         case 239:
            return Import3D3043.lambda217();
         case 240:
            return Import3D3043.lambda218();
         case 241:
            return Import3D3043.lambda219();
         case 242:
            return Import3D3043.lambda220();
         case 243:
            return Import3D3043.lambda221();
         case 244:
            return Import3D3043.lambda222();
         case 245:
            return Import3D3043.lambda223();
         case 246:
            return Import3D3043.lambda224();
         case 247:
            return Import3D3043.lambda225();
         case 248:
            return Import3D3043.lambda226();
         case 249:
            return Import3D3043.lambda227();
         case 250:
            return Import3D3043.lambda228();
         case 251:
            return Import3D3043.lambda229();
         case 252:
            return Import3D3043.lambda230();
         case 253:
            return Import3D3043.lambda231();
         case 254:
            return Import3D3043.lambda232();
         case 255:
            return Import3D3043.lambda233();
         case 256:
            return Import3D3043.lambda234();
         case 257:
            return Import3D3043.lambda235();
         case 258:
            return Import3D3043.lambda236();
         case 259:
            return Import3D3043.lambda237();
         case 260:
            return Import3D3043.lambda238();
         case 261:
            return Import3D3043.lambda239();
         case 262:
            return Import3D3043.lambda240();
         case 263:
            return Import3D3043.lambda241();
         case 264:
            return Import3D3043.lambda242();
         case 265:
            return Import3D3043.lambda243();
         case 266:
            return Import3D3043.lambda244();
         case 267:
            return Import3D3043.lambda245();
         case 268:
            return Import3D3043.lambda246();
         case 269:
            return Import3D3043.lambda247();
         case 270:
            return Import3D3043.lambda248();
         case 271:
            return Import3D3043.lambda249();
         case 272:
            return Import3D3043.lambda250();
         case 273:
            return Import3D3043.lambda251();
         case 274:
            return Import3D3043.lambda252();
         case 275:
            return Import3D3043.lambda253();
         case 276:
            return Import3D3043.lambda254();
         case 277:
            return Import3D3043.lambda255();
         case 278:
            return Import3D3043.lambda256();
         case 279:
            return Import3D3043.lambda257();
         case 280:
            return Import3D3043.lambda258();
         case 281:
            return Import3D3043.lambda259();
         case 282:
            return Import3D3043.lambda260();
         case 283:
            return Import3D3043.lambda261();
         case 284:
            return Import3D3043.lambda262();
         case 285:
            return Import3D3043.lambda263();
         case 286:
            return Import3D3043.lambda264();
         case 287:
            return Import3D3043.lambda265();
         case 288:
            return Import3D3043.lambda266();
         case 289:
            return Import3D3043.lambda267();
         case 290:
            return Import3D3043.lambda268();
         case 291:
            return Import3D3043.lambda269();
         case 292:
            return Import3D3043.lambda270();
         case 293:
            return Import3D3043.lambda271();
         case 294:
            return Import3D3043.lambda272();
         case 295:
            return Import3D3043.lambda273();
         case 296:
            return Import3D3043.lambda274();
         case 297:
            return Import3D3043.lambda275();
         case 298:
            return Import3D3043.lambda276();
         case 299:
            return Import3D3043.lambda277();
         case 300:
            return Import3D3043.lambda278();
         case 301:
            return Import3D3043.lambda279();
         case 302:
            return Import3D3043.lambda280();
         case 303:
            return Import3D3043.lambda281();
         case 304:
            return Import3D3043.lambda282();
         case 305:
            return Import3D3043.lambda283();
         case 306:
            return Import3D3043.lambda284();
         case 307:
            return Import3D3043.lambda285();
         case 308:
            return Import3D3043.lambda286();
         case 309:
            return Import3D3043.lambda287();
         case 310:
            return Import3D3043.lambda288();
         case 311:
            return Import3D3043.lambda289();
         case 312:
            return Import3D3043.lambda290();
         case 313:
            return Import3D3043.lambda291();
         case 314:
            return Import3D3043.lambda292();
         case 315:
            return Import3D3043.lambda293();
         case 316:
            return Import3D3043.lambda294();
         case 317:
            return Import3D3043.lambda295();
         case 318:
            return Import3D3043.lambda296();
         case 319:
            return Import3D3043.lambda297();
         case 320:
            return Import3D3043.lambda298();
         case 321:
            return Import3D3043.lambda299();
         case 322:
            return Import3D3043.lambda300();
         case 323:
            return Import3D3043.lambda301();
         case 324:
            return Import3D3043.lambda302();
         case 325:
            return Import3D3043.lambda303();
         case 326:
            return Import3D3043.lambda304();
         case 327:
            return Import3D3043.lambda305();
         case 328:
            return Import3D3043.lambda306();
         case 329:
            return Import3D3043.lambda307();
         case 330:
            return Import3D3043.lambda308();
         case 331:
            return Import3D3043.lambda309();
         case 332:
            return Import3D3043.lambda310();
         case 333:
            return Import3D3043.lambda311();
         case 334:
            return Import3D3043.lambda312();
         case 335:
            return Import3D3043.lambda313();
         case 336:
            return Import3D3043.lambda314();
         case 337:
            return Import3D3043.lambda315();
         case 338:
            return Import3D3043.lambda316();
         case 339:
            return Import3D3043.lambda317();
         case 340:
            return Import3D3043.lambda318();
         case 341:
            return Import3D3043.lambda319();
         case 342:
            return Import3D3043.lambda320();
         case 343:
            return Import3D3043.lambda321();
         case 344:
            return Import3D3043.lambda322();
         case 345:
            return Import3D3043.lambda323();
         case 346:
            return Import3D3043.lambda324();
         case 347:
            return Import3D3043.lambda325();
         case 348:
            return Import3D3043.lambda326();
         case 349:
            return Import3D3043.lambda327();
         case 350:
            return Import3D3043.lambda328();
         case 351:
            return Import3D3043.lambda329();
         case 352:
            return Import3D3043.lambda330();
         case 353:
            return Import3D3043.lambda331();
         case 354:
            return Import3D3043.lambda332();
         case 355:
            return Import3D3043.lambda333();
         case 356:
            return Import3D3043.lambda334();
         case 357:
            return Import3D3043.lambda335();
         case 358:
            return Import3D3043.lambda336();
         case 359:
            return Import3D3043.lambda337();
         case 360:
            return Import3D3043.lambda338();
         case 361:
            return Import3D3043.lambda339();
         case 362:
            return Import3D3043.lambda340();
         case 363:
            return Import3D3043.lambda341();
         case 364:
            return Import3D3043.lambda342();
         case 365:
            return Import3D3043.lambda343();
         case 366:
            return Import3D3043.lambda344();
         case 367:
            return Import3D3043.lambda345();
         case 368:
            return Import3D3043.lambda346();
         case 369:
            return Import3D3043.lambda347();
         case 370:
            return Import3D3043.lambda348();
         case 371:
            return Import3D3043.lambda349();
         case 372:
            return Import3D3043.lambda350();
         case 373:
            return Import3D3043.lambda351();
         case 374:
            return Import3D3043.lambda352();
         case 375:
            return Import3D3043.lambda353();
         case 376:
            return Import3D3043.lambda354();
         case 377:
            return Import3D3043.lambda355();
         case 378:
            return Import3D3043.lambda356();
         case 379:
            return Import3D3043.lambda357();
         case 380:
            return Import3D3043.lambda358();
         case 381:
            return Import3D3043.lambda359();
         // Selector 382 runs ButtonSMJOffer1Okay_copy$Click. After it the offset is 23, so
         // selector 400 maps to lambda377 and 542 to lambda519.
         case 382:
            return this.$main.ButtonSMJOffer1Okay_copy$Click();
         case 383:
            return Import3D3043.lambda360();
         case 384:
            return Import3D3043.lambda361();
         case 385:
            return Import3D3043.lambda362();
         case 386:
            return Import3D3043.lambda363();
         case 387:
            return Import3D3043.lambda364();
         case 388:
            return Import3D3043.lambda365();
         case 389:
            return Import3D3043.lambda366();
         case 390:
            return Import3D3043.lambda367();
         case 391:
            return Import3D3043.lambda368();
         case 392:
            return Import3D3043.lambda369();
         case 393:
            return Import3D3043.lambda370();
         case 394:
            return Import3D3043.lambda371();
         case 395:
            return Import3D3043.lambda372();
         case 396:
            return Import3D3043.lambda373();
         case 397:
            return Import3D3043.lambda374();
         case 398:
            return Import3D3043.lambda375();
         case 399:
            return Import3D3043.lambda376();
         case 400:
            return Import3D3043.lambda377();
         case 401:
            return Import3D3043.lambda378();
         case 402:
            return Import3D3043.lambda379();
         case 403:
            return Import3D3043.lambda380();
         case 404:
            return Import3D3043.lambda381();
         case 405:
            return Import3D3043.lambda382();
         case 406:
            return Import3D3043.lambda383();
         case 407:
            return Import3D3043.lambda384();
         case 408:
            return Import3D3043.lambda385();
         case 409:
            return Import3D3043.lambda386();
         case 410:
            return Import3D3043.lambda387();
         case 411:
            return Import3D3043.lambda388();
         case 412:
            return Import3D3043.lambda389();
         case 413:
            return Import3D3043.lambda390();
         case 414:
            return Import3D3043.lambda391();
         case 415:
            return Import3D3043.lambda392();
         case 416:
            return Import3D3043.lambda393();
         case 417:
            return Import3D3043.lambda394();
         case 418:
            return Import3D3043.lambda395();
         case 419:
            return Import3D3043.lambda396();
         case 420:
            return Import3D3043.lambda397();
         case 421:
            return Import3D3043.lambda398();
         case 422:
            return Import3D3043.lambda399();
         case 423:
            return Import3D3043.lambda400();
         case 424:
            return Import3D3043.lambda401();
         case 425:
            return Import3D3043.lambda402();
         case 426:
            return Import3D3043.lambda403();
         case 427:
            return Import3D3043.lambda404();
         case 428:
            return Import3D3043.lambda405();
         case 429:
            return Import3D3043.lambda406();
         case 430:
            return Import3D3043.lambda407();
         case 431:
            return Import3D3043.lambda408();
         case 432:
            return Import3D3043.lambda409();
         case 433:
            return Import3D3043.lambda410();
         case 434:
            return Import3D3043.lambda411();
         case 435:
            return Import3D3043.lambda412();
         case 436:
            return Import3D3043.lambda413();
         case 437:
            return Import3D3043.lambda414();
         case 438:
            return Import3D3043.lambda415();
         case 439:
            return Import3D3043.lambda416();
         case 440:
            return Import3D3043.lambda417();
         case 441:
            return Import3D3043.lambda418();
         case 442:
            return Import3D3043.lambda419();
         case 443:
            return Import3D3043.lambda420();
         case 444:
            return Import3D3043.lambda421();
         case 445:
            return Import3D3043.lambda422();
         case 446:
            return Import3D3043.lambda423();
         case 447:
            return Import3D3043.lambda424();
         case 448:
            return Import3D3043.lambda425();
         case 449:
            return Import3D3043.lambda426();
         case 450:
            return Import3D3043.lambda427();
         case 451:
            return Import3D3043.lambda428();
         case 452:
            return Import3D3043.lambda429();
         case 453:
            return Import3D3043.lambda430();
         case 454:
            return Import3D3043.lambda431();
         case 455:
            return Import3D3043.lambda432();
         case 456:
            return Import3D3043.lambda433();
         case 457:
            return Import3D3043.lambda434();
         case 458:
            return Import3D3043.lambda435();
         case 459:
            return Import3D3043.lambda436();
         case 460:
            return Import3D3043.lambda437();
         case 461:
            return Import3D3043.lambda438();
         case 462:
            return Import3D3043.lambda439();
         case 463:
            return Import3D3043.lambda440();
         case 464:
            return Import3D3043.lambda441();
         case 465:
            return Import3D3043.lambda442();
         case 466:
            return Import3D3043.lambda443();
         case 467:
            return Import3D3043.lambda444();
         case 468:
            return Import3D3043.lambda445();
         case 469:
            return Import3D3043.lambda446();
         case 470:
            return Import3D3043.lambda447();
         case 471:
            return Import3D3043.lambda448();
         case 472:
            return Import3D3043.lambda449();
         case 473:
            return Import3D3043.lambda450();
         case 474:
            return Import3D3043.lambda451();
         case 475:
            return Import3D3043.lambda452();
         case 476:
            return Import3D3043.lambda453();
         case 477:
            return Import3D3043.lambda454();
         case 478:
            return Import3D3043.lambda455();
         case 479:
            return Import3D3043.lambda456();
         case 480:
            return Import3D3043.lambda457();
         case 481:
            return Import3D3043.lambda458();
         case 482:
            return Import3D3043.lambda459();
         case 483:
            return Import3D3043.lambda460();
         case 484:
            return Import3D3043.lambda461();
         case 485:
            return Import3D3043.lambda462();
         case 486:
            return Import3D3043.lambda463();
         case 487:
            return Import3D3043.lambda464();
         case 488:
            return Import3D3043.lambda465();
         case 489:
            return Import3D3043.lambda466();
         case 490:
            return Import3D3043.lambda467();
         case 491:
            return Import3D3043.lambda468();
         case 492:
            return Import3D3043.lambda469();
         case 493:
            return Import3D3043.lambda470();
         case 494:
            return Import3D3043.lambda471();
         case 495:
            return Import3D3043.lambda472();
         case 496:
            return Import3D3043.lambda473();
         case 497:
            return Import3D3043.lambda474();
         case 498:
            return Import3D3043.lambda475();
         case 499:
            return Import3D3043.lambda476();
         case 500:
            return Import3D3043.lambda477();
         case 501:
            return Import3D3043.lambda478();
         case 502:
            return Import3D3043.lambda479();
         case 503:
            return Import3D3043.lambda480();
         case 504:
            return Import3D3043.lambda481();
         case 505:
            return Import3D3043.lambda482();
         case 506:
            return Import3D3043.lambda483();
         case 507:
            return Import3D3043.lambda484();
         case 508:
            return Import3D3043.lambda485();
         case 509:
            return Import3D3043.lambda486();
         case 510:
            return Import3D3043.lambda487();
         case 511:
            return Import3D3043.lambda488();
         case 512:
            return Import3D3043.lambda489();
         case 513:
            return Import3D3043.lambda490();
         case 514:
            return Import3D3043.lambda491();
         case 515:
            return Import3D3043.lambda492();
         case 516:
            return Import3D3043.lambda493();
         case 517:
            return Import3D3043.lambda494();
         case 518:
            return Import3D3043.lambda495();
         case 519:
            return Import3D3043.lambda496();
         case 520:
            return Import3D3043.lambda497();
         case 521:
            return Import3D3043.lambda498();
         case 522:
            return Import3D3043.lambda499();
         case 523:
            return Import3D3043.lambda500();
         case 524:
            return Import3D3043.lambda501();
         case 525:
            return Import3D3043.lambda502();
         case 526:
            return Import3D3043.lambda503();
         case 527:
            return Import3D3043.lambda504();
         case 528:
            return Import3D3043.lambda505();
         case 529:
            return Import3D3043.lambda506();
         case 530:
            return Import3D3043.lambda507();
         case 531:
            return Import3D3043.lambda508();
         case 532:
            return Import3D3043.lambda509();
         case 533:
            return Import3D3043.lambda510();
         case 534:
            return Import3D3043.lambda511();
         case 535:
            return Import3D3043.lambda512();
         case 536:
            return Import3D3043.lambda513();
         case 537:
            return Import3D3043.lambda514();
         case 538:
            return Import3D3043.lambda515();
         case 539:
            return Import3D3043.lambda516();
         case 540:
            return Import3D3043.lambda517();
         case 541:
            return Import3D3043.lambda518();
         case 542:
            return Import3D3043.lambda519();
         // Selector 543 runs ButtonSMJOffer1Okay_copy1$Click. Selectors 544 and 545 then use an
         // offset of 24 and reach lambda520 and lambda521.
         case 543:
            return this.$main.ButtonSMJOffer1Okay_copy1$Click();
         case 544:
            return Import3D3043.lambda520();
         case 545:
            return Import3D3043.lambda521();
         // Selectors 546 and 547 are applied in apply2, so 548 maps to lambda522, an offset of 26.
         case 548:
            return Import3D3043.lambda522();
         case 549:
            return Import3D3043.lambda523();
         // Selector 550 uses lambda524proc in apply1, and 551 and 552 are handlers. The next
         // lambda here is therefore 525, for selector 553.
         case 553:
            return Import3D3043.lambda525();
         case 554:
            return Import3D3043.lambda526();
         // Selector 555 is a handler, so 556 maps to lambda527 and 557 to lambda528.
         case 556:
            return Import3D3043.lambda527();
         case 557:
            return Import3D3043.lambda528();
         // Number 529 belongs to lambda529proc at selector 558, so the zero-argument run resumes
         // with 561 mapped to lambda530.
         case 561:
            return Import3D3043.lambda530();
         case 562:
            return Import3D3043.lambda531();
         // Selector 563 is a handler, which leaves 564 to lambda532 and 565 to lambda533.
         case 564:
            return Import3D3043.lambda532();
         case 565:
            return Import3D3043.lambda533();
         // Number 534 belongs to lambda534proc at selector 566, so 569 maps to lambda535.
         case 569:
            return Import3D3043.lambda535();
         case 570:
            return Import3D3043.lambda536();
         // Selector 571 is a handler, so 572 maps to lambda537 and 573 to lambda538.
         case 572:
            return Import3D3043.lambda537();
         case 573:
            return Import3D3043.lambda538();
         // With 574 and 575 applied in apply2, the offset settles at 37: 576 maps to lambda539 and
         // 585 to lambda548.
         case 576:
            return Import3D3043.lambda539();
         case 577:
            return Import3D3043.lambda540();
         case 578:
            return Import3D3043.lambda541();
         case 579:
            return Import3D3043.lambda542();
         case 580:
            return Import3D3043.lambda543();
         case 581:
            return Import3D3043.lambda544();
         case 582:
            return Import3D3043.lambda545();
         case 583:
            return Import3D3043.lambda546();
         case 584:
            return Import3D3043.lambda547();
         case 585:
            return Import3D3043.lambda548();
         // The last zero-argument selector runs the Clock1$Timer handler on $main and returns its
         // result.
         case 586:
            return this.$main.Clock1$Timer();
         // Selectors not listed here are applied by the superclass.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors. Where a Symbol is needed, the argument is cast inside try/catch,
    * so that a value which reaches this method without passing match1 still produces a WrongType,
    * not a raw ClassCastException. Void helpers return Values.empty.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         // getSimpleName on $main receives the raw value, and its result is returned directly.
         case 1:
            return this.$main.getSimpleName(value);
         // androidLogForm returns nothing, so the case returns Values.empty.
         case 2:
            this.$main.androidLogForm(value);
            return Values.empty;
         // The one-argument lookup by name. The two-argument version is case 4 of apply2.
         case 4:
            Symbol lookupName;
            // In Java, a cast of null succeeds, so a null that skips match1 reaches
            // lookupInFormEnvironment as a null Symbol. match1 itself rejects null through
            // instanceof.
            try {
               lookupName = (Symbol)value;
            } catch (ClassCastException e) {
               // WrongType reports the procedure name and the one-based argument position, here 1,
               // together with the offending value, and keeps the ClassCastException as its cause.
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }

            // This uses the one-argument overload of lookupInFormEnvironment. Its result is
            // returned unchanged.
            return this.$main.lookupInFormEnvironment(lookupName);
         // Selector 6 returns a Scheme boolean, so the Java boolean is turned into one of the two
         // shared Boolean objects.
         case 6:
            Symbol boundName;
            try {
               boundName = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }

            // The condition is negated, so an unbound name gives Boolean.FALSE and a bound name
            // gives Boolean.TRUE.
            return !this.$main.isBoundInFormEnvironment(boundName) ? Boolean.FALSE : Boolean.TRUE;
         // addToFormDoAfterCreation is void, so Values.empty is returned.
         case 11:
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         // sendError is void, so Values.empty is returned.
         case 12:
            this.$main.sendError(value);
            return Values.empty;
         // processException receives the value as given; match1 has already required an
         // Import3D3043 for this selector.
         case 13:
            this.$main.processException(value);
            return Values.empty;
         // Selector 550 calls the static lambda524proc with the value and returns its result. No
         // $main is needed for this selector.
         case 550:
            return Import3D3043.lambda524proc(value);
         // The result of the TagList handler for FirebaseSMJOffer1Bills is returned unchanged.
         case 551:
            return this.$main.FirebaseSMJOffer1Bills$TagList(value);
         // Same static pattern as 550, using lambda529proc.
         case 558:
            return Import3D3043.lambda529proc(value);
         case 559:
            return this.$main.FirebaseSMJOffer2Bills$TagList(value);
         // Same static pattern, using lambda534proc.
         case 566:
            return Import3D3043.lambda534proc(value);
         case 567:
            return this.$main.FirebaseSMJOffer3Bills$TagList(value);
         // Other one-argument selectors go to the superclass apply1.
         default:
            return super.apply1(method, value);
      }
   }

   /**
    * Runs two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol and turn
    * a failed cast into WrongType at position 1. The rest pass both values unchanged to $main. The
    * environment helpers return Values.empty, while lookups and event handlers return their own
    * results.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         // Binds the second value under the Symbol name in the form environment.
         case 3:
            Symbol formName;
            try {
               formName = (Symbol)first;
            } catch (ClassCastException e) {
               // The procedure name given to WrongType is the one reported to the caller for this
               // selector.
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }

            this.$main.addToFormEnvironment(formName, second);
            return Values.empty;
         // The two-argument lookup. The second value is passed to the two-argument
         // lookupInFormEnvironment overload, which chooses what it does with it.
         case 4:
            Symbol lookupName;
            try {
               lookupName = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }

            // The lookup's result is returned unchanged.
            return this.$main.lookupInFormEnvironment(lookupName, second);
         // Selector 7 binds the second value under the Symbol name in the global variable
         // environment and returns Values.empty.
         case 7:
            Symbol varName;
            try {
               varName = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }

            this.$main.addToGlobalVarEnvironment(varName, second);
            return Values.empty;
         // addToEvents receives both values unchecked and unconverted.
         case 8:
            this.$main.addToEvents(first, second);
            return Values.empty;
         // addToGlobalVars likewise receives both values unconverted.
         case 10:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         // lookupHandler's result is returned to the caller, unlike the void environment helpers
         // above.
         case 16:
            return this.$main.lookupHandler(first, second);
         // The FirebaseBanners GotValue handler receives both values unchanged, and its result is
         // returned.
         case 546:
            return this.$main.FirebaseBanners$GotValue(first, second);
         // The FirebaseBanners DataChanged handler is called in the same way.
         case 547:
            return this.$main.FirebaseBanners$DataChanged(first, second);
         // The three BillDetail GotValue handlers, at 555, 563 and 571, follow the same pattern as
         // the Bills handlers at 552, 560 and 568.
         case 552:
            return this.$main.FirebaseSMJOffer1Bills$GotValue(first, second);
         case 555:
            return this.$main.FirebaseSMJ1BillDetail$GotValue(first, second);
         case 560:
            return this.$main.FirebaseSMJOffer2Bills$GotValue(first, second);
         case 563:
            return this.$main.FirebaseSMJ2BillDetail$GotValue(first, second);
         case 568:
            return this.$main.FirebaseSMJOffer3Bills$GotValue(first, second);
         case 571:
            return this.$main.FirebaseSMJ3BillDetail$GotValue(first, second);
         // Selectors 574 and 575 call the FirebaseGSTIN GotValue and DataChanged handlers.
         case 574:
            return this.$main.FirebaseGSTIN$GotValue(first, second);
         case 575:
            return this.$main.FirebaseGSTIN$DataChanged(first, second);
         // Unlisted two-argument selectors are applied by the superclass.
         default:
            return super.apply2(method, first, second);
      }
   }

   /**
    * Runs four-argument selectors. The two dispatch selectors cast each argument in turn and stop
    * at the first failure with a WrongType carrying that position. The three list click handlers
    * and addToComponents take the values as they are.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch (method.selector) {
         // addToComponents receives all four values unconverted and returns nothing, so
         // Values.empty is returned.
         case 9:
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
         // Dispatches a named event: the first argument is used as the Component, the second and
         // third as String names, and the fourth as the Object[] of event arguments.
         case 14:
            Component component;
            // The casts run from the first argument to the fourth. If several arguments are wrong,
            // the WrongType names the lowest failing position.
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            // A null fourth argument passes the cast and reaches dispatchEvent as a null array.
            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // The Java boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE for
            // the caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // Generic dispatch takes a Component, an event name, a flag and an Object[]. Only the
         // first, second and fourth arguments are cast; the third is read as a flag.
         case 15:
            Component genericComponent;
            try {
               genericComponent = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }

            String genericEventName;
            try {
               genericEventName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }

            // The error for this cast is reported at position 4, because the third argument is not
            // cast at all.
            Object[] genericArgs;
            try {
               genericArgs = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }

            // Only the Boolean.FALSE object itself gives false for the flag; any other value,
            // including null or Boolean.TRUE, gives true. The method returns nothing, so
            // Values.empty is returned.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, third != Boolean.FALSE, genericArgs);
            return Values.empty;
         // The click handler for ListSMJOffer1 receives the four values in order, and its result
         // is returned.
         case 34:
            return this.$main.ListSMJOffer1$Click(first, second, third, fourth);
         // The ListSMJOffe2 handler is called in the same way, with the component name as it
         // stands.
         case 37:
            return this.$main.ListSMJOffe2$Click(first, second, third, fourth);
         // The ListSMJOffe3 handler, the last of the three list click selectors.
         case 40:
            return this.$main.ListSMJOffe3$Click(first, second, third, fourth);
         // Other four-argument selectors go to the superclass apply4.
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }
}
