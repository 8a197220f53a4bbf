/*
 * Routes calls on numbered procedures to the screen's code. Each ModuleMethod carries an integer
 * selector. The matchN methods check a call of N arguments against that selector, and the applyN
 * methods run it. When a matchN method accepts, it stores the method in callContext.proc, the
 * arguments in value1 to value4 and N in pc, then returns 0; it returns a negative code when an
 * argument has the wrong type, and hands unknown selectors to the ModuleBody version. The applyN
 * methods call static lambdas on Screen1 or its frame classes, or instance methods through $main,
 * which must be set first.
 */
package io.zaldatec.harpinder1395.TikTakToe;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector is handled in one arity only, except 78, which appears in both match1/apply1 and
 * match2/apply2 and so serves a call with or without a second argument. Within one arity the
 * matchN and applyN switches list exactly the same selectors, so a selector that matchN accepts is
 * never sent to the superclass by applyN. Adding a selector means adding it to both switches of
 * its arity; adding it to only one would let a matched call fall through to ModuleBody in apply.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance on which every non-static target in the apply methods is called, such as
     * $define for selector 92 and handlers like Screen1$Initialize for 389. Nothing in this class
     * assigns it, so it must be set before any of those selectors is applied; while it is still
     * null, those cases throw NullPointerException. The selectors that call static lambdas never
     * touch it.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call when the selector is one that apply0 also handles, from 91 up
     * to 610 with gaps. The numbers it skips are exactly those handled by the one- and
     * two-argument methods: 93 lives in match2, and 113, 115, 118, 119, 284, 285, 298, 299, 301,
     * 302, 305, 306, 308 and 309 live in match1. No argument exists to check, so acceptance
     * depends only on the selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case has the same body; the switch only separates recognized selectors from
        // those left to the superclass. Because the smallest case is 91 and the largest 610, a
        // selector of 90 or below, or of 611 and above, always reaches the default branch.
        switch (moduleMethod.selector) {
            // Selector 91 is the first zero-argument entry. Setting proc records which method the
            // context belongs to, and pc = 0 records that none of the value slots hold arguments
            // for this call; the 0 returned is the same value every accepted case returns, in
            // contrast to the negative codes used for rejected arguments in the other match
            // methods.
            case 91:
                // Only proc and pc are written for a zero-argument call; value1 to value4 are left
                // as they were, which is harmless because pc = 0 says that none of them belong to
                // this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning from inside each case keeps control from reaching the default branch;
                // no case falls through into the next one.
                return 0;
            // Selector 92 is accepted like the others, yet apply0 handles it differently from its
            // neighbours: instead of returning a lambda's result, it calls $define on $main and
            // returns Values.empty, so it also needs $main to be set.
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 93 is missing between 92 and 94 because it takes two arguments; a zero-argument call
            // with selector 93 falls to super.match0 rather than being matched here, and match2 is
            // where it is accepted.
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 113 is skipped between 112 and 114 because it is a one-argument selector handled in
            // match1; 115, 118 and 119 are skipped below for the same reason.
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 118 and 119 are missing before this case; from here the cases run without a gap from
            // 120 through 283, after which 284 and 285 are absent because match1 handles them.
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 286 resumes the zero-argument list after the one-argument selectors 284 and 285. In
            // apply0, 286 reaches lambda194 on Screen1, while 287 to 290 and 292 to 295 go to
            // methods of Screen1$frame0 and Screen1$frame1.
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 300 stands alone between the one-argument pairs 298, 299 and 301, 302; likewise 303
            // and 304 sit before 305, 306, and 307 sits before 308, 309.
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 310 to 610 every selector takes no arguments, so the remaining cases form one
            // unbroken run of 301 values, all with the same body.
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed, including every one-, two- and four-argument selector, is
            // passed unchanged to ModuleBody.match0 with the same context, and its result is
            // returned as is.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure by selector and returns its result. Most cases call a static
     * lambda on Screen1 or on one of its frame classes, so the result is whatever that method
     * returns; a few call instance methods through $main. Because this method declares throws
     * Throwable, exceptions from these targets propagate directly, with no try/catch and rethrow$
     * as in apply1, apply2 and apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The switch lists the same selectors as match0. The lambda numbers do not follow selector
        // order, so each target must be read from its own case rather than computed; for example
        // 102 calls lambda13, 104 calls lambda12 and 106 calls lambda11.
        switch (moduleMethod.selector) {
            // 91 maps to lambda2 and 94 to lambda3; 92 between them calls no lambda, and 93 is not
            // a zero-argument selector.
            case 91:
                return Screen1.lambda2();
            // $define is called only for its effect. Returning Values.empty gives the caller an
            // empty result instead of null, the same way apply1 reports calls to void methods such
            // as androidLogForm.
            case 92:
                this.$main.$define();
                return Values.empty;
            case 94:
                return Screen1.lambda3();
            case 95:
                return Screen1.lambda4();
            case 96:
                return Screen1.lambda5();
            case 97:
                return Screen1.lambda6();
            case 98:
                return Screen1.lambda7();
            case 99:
                return Screen1.lambda8();
            case 100:
                return Screen1.lambda9();
            case 101:
                return Screen1.lambda10();
            // From 101 to 112 the lambdas run out of order: 101 gives 10, 102 gives 13, 103 gives
            // 14, 104 gives 12, 105 gives 15, 106 gives 11, then 107 gives 19, 108 gives 20, 109
            // gives 18, 110 gives 21, 111 gives 17 and 112 gives 16. Reordering these cases is
            // harmless, but changing any pairing changes which code runs.
            case 102:
                return Screen1.lambda13();
            case 103:
                return Screen1.lambda14();
            case 104:
                return Screen1.lambda12();
            case 105:
                return Screen1.lambda15();
            case 106:
                return Screen1.lambda11();
            case 107:
                return Screen1.lambda19();
            case 108:
                return Screen1.lambda20();
            case 109:
                return Screen1.lambda18();
            case 110:
                return Screen1.lambda21();
            case 111:
                return Screen1.lambda17();
            case 112:
                return Screen1.lambda16();
            // 114, 116 and 117 map to lambda22, lambda25 and lambda24. The numbers skipped between
            // them belong to one-argument targets in apply1: lambda23proc under 113, lambda26proc
            // under 115, lambda27 under 118 and lambda29 under 119.
            case 114:
                return Screen1.lambda22();
            case 116:
                return Screen1.lambda25();
            case 117:
                return Screen1.lambda24();
            // 120 gives lambda28. From 121 on, the cases fall mostly into groups of four in which
            // the third selector takes the lowest lambda number: 121 gives 32, 122 gives 33, 123
            // gives 31, 124 gives 34. The pattern breaks in places such as 185 to 191 and 192 to
            // 200, so it cannot replace the explicit cases.
            case 120:
                return Screen1.lambda28();
            case 121:
                return Screen1.lambda32();
            case 122:
                return Screen1.lambda33();
            case 123:
                return Screen1.lambda31();
            case 124:
                return Screen1.lambda34();
            case 125:
                return Screen1.lambda36();
            case 126:
                return Screen1.lambda37();
            case 127:
                return Screen1.lambda35();
            // 128 to 131 repeat the four-case shape: 128 gives lambda38, 129 gives 40, 130 gives
            // 41 and 131 gives 39. Each group's first lambda is four above that of the group
            // before, since 124 gave 34.
            case 128:
                return Screen1.lambda38();
            case 129:
                return Screen1.lambda40();
            case 130:
                return Screen1.lambda41();
            case 131:
                return Screen1.lambda39();
            case 132:
                return Screen1.lambda42();
            case 133:
                return Screen1.lambda44();
            case 134:
                return Screen1.lambda45();
            case 135:
                return Screen1.lambda43();
            case 136:
                return Screen1.lambda46();
            case 137:
                return Screen1.lambda48();
            case 138:
                return Screen1.lambda49();
            case 139:
                return Screen1.lambda47();
            case 140:
                return Screen1.lambda50();
            case 141:
                return Screen1.lambda52();
            case 142:
                return Screen1.lambda53();
            case 143:
                return Screen1.lambda51();
            case 144:
                return Screen1.lambda54();
            case 145:
                return Screen1.lambda56();
            case 146:
                return Screen1.lambda57();
            case 147:
                return Screen1.lambda55();
            case 148:
                return Screen1.lambda58();
            case 149:
                return Screen1.lambda60();
            case 150:
                return Screen1.lambda61();
            case 151:
                return Screen1.lambda59();
            case 152:
                return Screen1.lambda62();
            case 153:
                return Screen1.lambda64();
            case 154:
                return Screen1.lambda65();
            case 155:
                return Screen1.lambda63();
            case 156:
                return Screen1.lambda66();
            case 157:
                return Screen1.lambda68();
            case 158:
                return Screen1.lambda69();
            case 159:
                return Screen1.lambda67();
            // 160 to 163 give lambda70, 72, 73 and 71, keeping the stride of four lambdas per four
            // selectors that runs from 121 up to 184.
            case 160:
                return Screen1.lambda70();
            case 161:
                return Screen1.lambda72();
            case 162:
                return Screen1.lambda73();
            case 163:
                return Screen1.lambda71();
            case 164:
                return Screen1.lambda74();
            case 165:
                return Screen1.lambda76();
            case 166:
                return Screen1.lambda77();
            case 167:
                return Screen1.lambda75();
            case 168:
                return Screen1.lambda78();
            case 169:
                return Screen1.lambda80();
            case 170:
                return Screen1.lambda81();
            case 171:
                return Screen1.lambda79();
            case 172:
                return Screen1.lambda82();
            case 173:
                return Screen1.lambda84();
            case 174:
                return Screen1.lambda85();
            case 175:
                return Screen1.lambda83();
            case 176:
                return Screen1.lambda86();
            case 177:
                return Screen1.lambda88();
            case 178:
                return Screen1.lambda89();
            case 179:
                return Screen1.lambda87();
            // 180 to 183 give lambda90, 92, 93 and 91, and 184 gives 94, the last case in the
            // regular stride before the pattern changes.
            case 180:
                return Screen1.lambda90();
            case 181:
                return Screen1.lambda92();
            case 182:
                return Screen1.lambda93();
            case 183:
                return Screen1.lambda91();
            case 184:
                return Screen1.lambda94();
            case 185:
                return Screen1.lambda97();
            case 186:
                return Screen1.lambda98();
            case 187:
                return Screen1.lambda96();
            case 188:
                return Screen1.lambda100();
            case 189:
                return Screen1.lambda101();
            case 190:
                return Screen1.lambda99();
            // 191 calls lambda95, below the lambda96 to lambda101 used by 185 to 190. This is
            // another point where selector order and lambda order diverge.
            case 191:
                return Screen1.lambda95();
            // 192 to 200 give 105, 106, 104, 108, 109, 107, 103, 110 and 102. Two nested groups
            // close with their lowest numbers, 103 at 198 and 102 at 200.
            case 192:
                return Screen1.lambda105();
            case 193:
                return Screen1.lambda106();
            case 194:
                return Screen1.lambda104();
            case 195:
                return Screen1.lambda108();
            case 196:
                return Screen1.lambda109();
            case 197:
                return Screen1.lambda107();
            case 198:
                return Screen1.lambda103();
            case 199:
                return Screen1.lambda110();
            case 200:
                return Screen1.lambda102();
            // 201 reaches back to lambda30, far below its neighbours: lambda102 at 200 and
            // lambda113 at 204.
            case 201:
                return Screen1.lambda30();
            case 202:
                return Screen1.lambda114();
            case 203:
                return Screen1.lambda115();
            // 202 to 265 return to the regular groups of four: 202 gives 114, 203 gives 115, 204
            // gives 113, 205 gives 116, and so on up to 265, which gives lambda176.
            case 204:
                return Screen1.lambda113();
            case 205:
                return Screen1.lambda116();
            case 206:
                return Screen1.lambda118();
            case 207:
                return Screen1.lambda119();
            case 208:
                return Screen1.lambda117();
            case 209:
                return Screen1.lambda120();
            case 210:
                return Screen1.lambda122();
            case 211:
                return Screen1.lambda123();
            case 212:
                return Screen1.lambda121();
            case 213:
                return Screen1.lambda124();
            case 214:
                return Screen1.lambda126();
            case 215:
                return Screen1.lambda127();
            case 216:
                return Screen1.lambda125();
            case 217:
                return Screen1.lambda128();
            case 218:
                return Screen1.lambda130();
            case 219:
                return Screen1.lambda131();
            case 220:
                return Screen1.lambda129();
            case 221:
                return Screen1.lambda132();
            case 222:
                return Screen1.lambda134();
            case 223:
                return Screen1.lambda135();
            case 224:
                return Screen1.lambda133();
            case 225:
                return Screen1.lambda136();
            case 226:
                return Screen1.lambda138();
            case 227:
                return Screen1.lambda139();
            case 228:
                return Screen1.lambda137();
            case 229:
                return Screen1.lambda140();
            case 230:
                return Screen1.lambda142();
            case 231:
                return Screen1.lambda143();
            case 232:
                return Screen1.lambda141();
            case 233:
                return Screen1.lambda144();
            case 234:
                return Screen1.lambda146();
            case 235:
                return Screen1.lambda147();
            case 236:
                return Screen1.lambda145();
            case 237:
                return Screen1.lambda148();
            case 238:
                return Screen1.lambda150();
            case 239:
                return Screen1.lambda151();
            case 240:
                return Screen1.lambda149();
            case 241:
                return Screen1.lambda152();
            case 242:
                return Screen1.lambda154();
            case 243:
                return Screen1.lambda155();
            case 244:
                return Screen1.lambda153();
            case 245:
                return Screen1.lambda156();
            case 246:
                return Screen1.lambda158();
            case 247:
                return Screen1.lambda159();
            case 248:
                return Screen1.lambda157();
            case 249:
                return Screen1.lambda160();
            case 250:
                return Screen1.lambda162();
            case 251:
                return Screen1.lambda163();
            case 252:
                return Screen1.lambda161();
            case 253:
                return Screen1.lambda164();
            case 254:
                return Screen1.lambda166();
            case 255:
                return Screen1.lambda167();
            case 256:
                return Screen1.lambda165();
            case 257:
                return Screen1.lambda168();
            case 258:
                return Screen1.lambda170();
            case 259:
                return Screen1.lambda171();
            case 260:
                return Screen1.lambda169();
            case 261:
                return Screen1.lambda172();
            case 262:
                return Screen1.lambda174();
            case 263:
                return Screen1.lambda175();
            case 264:
                return Screen1.lambda173();
            case 265:
                return Screen1.lambda176();
            // 266 to 272 give 179, 180, 178, 182, 183, 181 and then 177 at 272, so this block also
            // ends with its lowest number.
            case 266:
                return Screen1.lambda179();
            case 267:
                return Screen1.lambda180();
            case 268:
                return Screen1.lambda178();
            case 269:
                return Screen1.lambda182();
            case 270:
                return Screen1.lambda183();
            case 271:
                return Screen1.lambda181();
            case 272:
                return Screen1.lambda177();
            // 273 to 281 give 187, 188, 186, 190, 191, 189, 185, 192 and 184, the same shape as
            // 192 to 200.
            case 273:
                return Screen1.lambda187();
            case 274:
                return Screen1.lambda188();
            case 275:
                return Screen1.lambda186();
            case 276:
                return Screen1.lambda190();
            case 277:
                return Screen1.lambda191();
            case 278:
                return Screen1.lambda189();
            case 279:
                return Screen1.lambda185();
            case 280:
                return Screen1.lambda192();
            case 281:
                return Screen1.lambda184();
            // 282 and 283 call lambda112 and lambda111. These numbers fall between the lambda110
            // of 199 and the lambda113 of 204, not next to the targets of 280 and 281.
            case 282:
                return Screen1.lambda112();
            case 283:
                return Screen1.lambda111();
            // 286 calls lambda194; lambda193 and lambda195 take one argument and are reached by
            // 284 and 285 in apply1.
            case 286:
                return Screen1.lambda194();
            // 287 to 290 and 292 to 295 call four methods with the same names on two different
            // classes, Screen1$frame0 and Screen1$frame1. Swapping the class in one case would
            // call the other class's method and still build without error.
            case 287:
                return Screen1$frame0.cell5IsO();
            case 288:
                return Screen1$frame0.cell3IsX();
            case 289:
                return Screen1$frame0.cell2IsX();
            case 290:
                return Screen1$frame0.cell4IsX();
            // 291, between the two groups, calls lambda196 on Screen1 itself.
            case 291:
                return Screen1.lambda196();
            case 292:
                return Screen1$frame1.cell5IsO();
            case 293:
                return Screen1$frame1.cell3IsX();
            case 294:
                return Screen1$frame1.cell2IsX();
            case 295:
                return Screen1$frame1.cell4IsX();
            // 296 and 297 call lambda203 and lambda202, in descending order; 298 and 299, which
            // come next, are one-argument selectors handled in apply1.
            case 296:
                return Screen1.lambda203();
            case 297:
                return Screen1.lambda202();
            // 300, 303 and 304, and 307 call lambda209, lambda213 and 212, and lambda216. The
            // one-argument selectors between them use the proc lambdas 210, 211, 214, 215, 217 and
            // 218.
            case 300:
                return Screen1.lambda209();
            case 303:
                return Screen1.lambda213();
            case 304:
                return Screen1.lambda212();
            case 307:
                return Screen1.lambda216();
            // 310 and 311 call lambda220 and lambda219, again in descending order, just before the
            // frame2 series.
            case 310:
                return Screen1.lambda220();
            case 311:
                return Screen1.lambda219();
            // 312 to 347 call odd-numbered lambdas on Screen1$frame2, with lambda number = 225 + 2
            // × (selector − 312). So 312 gives 225, 330 gives 225 + 36 = 261 and 347 gives 225 +
            // 70 = 295.
            case 312:
                return Screen1$frame2.lambda225();
            case 313:
                return Screen1$frame2.lambda227();
            case 314:
                return Screen1$frame2.lambda229();
            case 315:
                return Screen1$frame2.lambda231();
            case 316:
                return Screen1$frame2.lambda233();
            case 317:
                return Screen1$frame2.lambda235();
            case 318:
                return Screen1$frame2.lambda237();
            case 319:
                return Screen1$frame2.lambda239();
            case 320:
                return Screen1$frame2.lambda241();
            case 321:
                return Screen1$frame2.lambda243();
            case 322:
                return Screen1$frame2.lambda245();
            case 323:
                return Screen1$frame2.lambda247();
            case 324:
                return Screen1$frame2.lambda249();
            case 325:
                return Screen1$frame2.lambda251();
            case 326:
                return Screen1$frame2.lambda253();
            case 327:
                return Screen1$frame2.lambda255();
            case 328:
                return Screen1$frame2.lambda257();
            case 329:
                return Screen1$frame2.lambda259();
            case 330:
                return Screen1$frame2.lambda261();
            case 331:
                return Screen1$frame2.lambda263();
            case 332:
                return Screen1$frame2.lambda265();
            case 333:
                return Screen1$frame2.lambda267();
            case 334:
                return Screen1$frame2.lambda269();
            case 335:
                return Screen1$frame2.lambda271();
            case 336:
                return Screen1$frame2.lambda273();
            case 337:
                return Screen1$frame2.lambda275();
            case 338:
                return Screen1$frame2.lambda277();
            case 339:
                return Screen1$frame2.lambda279();
            case 340:
                return Screen1$frame2.lambda281();
            case 341:
                return Screen1$frame2.lambda283();
            case 342:
                return Screen1$frame2.lambda285();
            case 343:
                return Screen1$frame2.lambda287();
            case 344:
                return Screen1$frame2.lambda289();
            case 345:
                return Screen1$frame2.lambda291();
            case 346:
                return Screen1$frame2.lambda293();
            case 347:
                return Screen1$frame2.lambda295();
            // 348 breaks the series by calling lambda223 on Screen1 rather than a frame2 method.
            case 348:
                return Screen1.lambda223();
            // 349 to 384 follow the same stride on Screen1$frame3, with lambda number = 299 + 2 ×
            // (selector − 349). So 349 gives 299, 366 gives 299 + 34 = 333 and 384 gives 299 + 70
            // = 369.
            case 349:
                return Screen1$frame3.lambda299();
            case 350:
                return Screen1$frame3.lambda301();
            case 351:
                return Screen1$frame3.lambda303();
            case 352:
                return Screen1$frame3.lambda305();
            case 353:
                return Screen1$frame3.lambda307();
            case 354:
                return Screen1$frame3.lambda309();
            case 355:
                return Screen1$frame3.lambda311();
            case 356:
                return Screen1$frame3.lambda313();
            case 357:
                return Screen1$frame3.lambda315();
            case 358:
                return Screen1$frame3.lambda317();
            case 359:
                return Screen1$frame3.lambda319();
            case 360:
                return Screen1$frame3.lambda321();
            case 361:
                return Screen1$frame3.lambda323();
            case 362:
                return Screen1$frame3.lambda325();
            case 363:
                return Screen1$frame3.lambda327();
            case 364:
                return Screen1$frame3.lambda329();
            case 365:
                return Screen1$frame3.lambda331();
            case 366:
                return Screen1$frame3.lambda333();
            case 367:
                return Screen1$frame3.lambda335();
            case 368:
                return Screen1$frame3.lambda337();
            case 369:
                return Screen1$frame3.lambda339();
            case 370:
                return Screen1$frame3.lambda341();
            case 371:
                return Screen1$frame3.lambda343();
            case 372:
                return Screen1$frame3.lambda345();
            case 373:
                return Screen1$frame3.lambda347();
            case 374:
                return Screen1$frame3.lambda349();
            case 375:
                return Screen1$frame3.lambda351();
            case 376:
                return Screen1$frame3.lambda353();
            case 377:
                return Screen1$frame3.lambda355();
            case 378:
                return Screen1$frame3.lambda357();
            case 379:
                return Screen1$frame3.lambda359();
            case 380:
                return Screen1$frame3.lambda361();
            case 381:
                return Screen1$frame3.lambda363();
            case 382:
                return Screen1$frame3.lambda365();
            case 383:
                return Screen1$frame3.lambda367();
            case 384:
                return Screen1$frame3.lambda369();
            // 385 and 386 call lambda297 and lambda296, in descending order. 387 calls lambda370,
            // one past the last frame3 target, lambda369.
            case 385:
                return Screen1.lambda297();
            case 386:
                return Screen1.lambda296();
            case 387:
                return Screen1.lambda370();
            // From 388 to 610 the cases mix 27 instance calls on $main with 196 static calls. The
            // static ones use lambda371 to lambda566 once each and in rising order, since 223
            // selectors minus 27 instance cases leaves 196, the count of 371 to 566. Each instance
            // case depends on $main being set.
            case 388:
                return this.$main.Screen1$BackPressed();
            // Screen1$Initialize is reached through $main like Screen1$BackPressed at 388, and its
            // result is returned unchanged, not replaced by Values.empty.
            case 389:
                return this.$main.Screen1$Initialize();
            // Between instance cases the lambda number rises by one per selector. For example, 390
            // to 393 call lambda371 to lambda374, and after the instance call at 394, 395 resumes
            // at lambda375.
            case 390:
                return Screen1.lambda371();
            case 391:
                return Screen1.lambda372();
            case 392:
                return Screen1.lambda373();
            case 393:
                return Screen1.lambda374();
            // Settings_BTN$Click is called on $main. Inserting a static case before it would shift
            // every later lambda pairing if the rising order were kept.
            case 394:
                return this.$main.Settings_BTN$Click();
            case 395:
                return Screen1.lambda375();
            case 396:
                return Screen1.lambda376();
            case 397:
                return Screen1.lambda377();
            case 398:
                return Screen1.lambda378();
            // Replay$Click at 399 is followed by 400 with lambda379, one past 398's lambda378,
            // because instance cases consume no lambda number.
            case 399:
                return this.$main.Replay$Click();
            case 400:
                return Screen1.lambda379();
            case 401:
                return Screen1.lambda380();
            case 402:
                return Screen1.lambda381();
            case 403:
                return Screen1.lambda382();
            case 404:
                return Screen1.lambda383();
            case 405:
                return Screen1.lambda384();
            case 406:
                return Screen1.lambda385();
            case 407:
                return Screen1.lambda386();
            case 408:
                return Screen1.lambda387();
            case 409:
                return Screen1.lambda388();
            case 410:
                return Screen1.lambda389();
            case 411:
                return Screen1.lambda390();
            case 412:
                return Screen1.lambda391();
            case 413:
                return Screen1.lambda392();
            case 414:
                return Screen1.lambda393();
            case 415:
                return Screen1.lambda394();
            // Play_Home$Click at 416 follows lambda394 at 415, and 417 resumes with lambda395.
            case 416:
                return this.$main.Play_Home$Click();
            case 417:
                return Screen1.lambda395();
            case 418:
                return Screen1.lambda396();
            case 419:
                return Screen1.lambda397();
            case 420:
                return Screen1.lambda398();
            // 421 calls an AdClosed handler on $main; 517 and 602 call two more with different
            // component names.
            case 421:
                return this.$main.Facebook_Banner2$AdClosed();
            case 422:
                return Screen1.lambda399();
            case 423:
                return Screen1.lambda400();
            case 424:
                return Screen1.lambda401();
            case 425:
                return Screen1.lambda402();
            case 426:
                return Screen1.lambda403();
            case 427:
                return Screen1.lambda404();
            case 428:
                return Screen1.lambda405();
            case 429:
                return Screen1.lambda406();
            // Music_G$Click at 430 and Sound_G$Click at 439 are each preceded by eight static
            // lambdas: 422 to 429 give 399 to 406, and 431 to 438 give 407 to 414.
            case 430:
                return this.$main.Music_G$Click();
            case 431:
                return Screen1.lambda407();
            case 432:
                return Screen1.lambda408();
            case 433:
                return Screen1.lambda409();
            case 434:
                return Screen1.lambda410();
            case 435:
                return Screen1.lambda411();
            case 436:
                return Screen1.lambda412();
            case 437:
                return Screen1.lambda413();
            case 438:
                return Screen1.lambda414();
            case 439:
                return this.$main.Sound_G$Click();
            case 440:
                return Screen1.lambda415();
            case 441:
                return Screen1.lambda416();
            case 442:
                return Screen1.lambda417();
            case 443:
                return Screen1.lambda418();
            case 444:
                return Screen1.lambda419();
            case 445:
                return Screen1.lambda420();
            case 446:
                return Screen1.lambda421();
            case 447:
                return Screen1.lambda422();
            // Privacy_Policy$Click at 448 and More_Apps$Click at 453 bracket 449 to 452, which
            // give lambda423 to lambda426.
            case 448:
                return this.$main.Privacy_Policy$Click();
            case 449:
                return Screen1.lambda423();
            case 450:
                return Screen1.lambda424();
            case 451:
                return Screen1.lambda425();
            case 452:
                return Screen1.lambda426();
            case 453:
                return this.$main.More_Apps$Click();
            case 454:
                return Screen1.lambda427();
            case 455:
                return Screen1.lambda428();
            case 456:
                return Screen1.lambda429();
            case 457:
                return Screen1.lambda430();
            case 458:
                return Screen1.lambda431();
            case 459:
                return Screen1.lambda432();
            case 460:
                return Screen1.lambda433();
            case 461:
                return Screen1.lambda434();
            case 462:
                return Screen1.lambda435();
            case 463:
                return Screen1.lambda436();
            case 464:
                return Screen1.lambda437();
            case 465:
                return Screen1.lambda438();
            // 466 to 490 alternate one $main Click handler with two static lambdas: A3 at 466, B1
            // at 469, B2 at 472, B3 at 475, C2 at 478, C3 at 481, C1 at 484, A2 at 487 and A1 at
            // 490. The names do not run in sorted order, so each selector must be read from this
            // table.
            case 466:
                return this.$main.A3$Click();
            case 467:
                return Screen1.lambda439();
            case 468:
                return Screen1.lambda440();
            case 469:
                return this.$main.B1$Click();
            case 470:
                return Screen1.lambda441();
            case 471:
                return Screen1.lambda442();
            case 472:
                return this.$main.B2$Click();
            case 473:
                return Screen1.lambda443();
            case 474:
                return Screen1.lambda444();
            case 475:
                return this.$main.B3$Click();
            case 476:
                return Screen1.lambda445();
            case 477:
                return Screen1.lambda446();
            case 478:
                return this.$main.C2$Click();
            case 479:
                return Screen1.lambda447();
            case 480:
                return Screen1.lambda448();
            case 481:
                return this.$main.C3$Click();
            case 482:
                return Screen1.lambda449();
            case 483:
                return Screen1.lambda450();
            case 484:
                return this.$main.C1$Click();
            case 485:
                return Screen1.lambda451();
            case 486:
                return Screen1.lambda452();
            case 487:
                return this.$main.A2$Click();
            case 488:
                return Screen1.lambda453();
            case 489:
                return Screen1.lambda454();
            case 490:
                return this.$main.A1$Click();
            case 491:
                return Screen1.lambda455();
            case 492:
                return Screen1.lambda456();
            // 491 to 516 are 26 static calls in a row, giving lambda455 to lambda480, before the
            // next instance case at 517.
            case 493:
                return Screen1.lambda457();
            case 494:
                return Screen1.lambda458();
            case 495:
                return Screen1.lambda459();
            case 496:
                return Screen1.lambda460();
            case 497:
                return Screen1.lambda461();
            case 498:
                return Screen1.lambda462();
            case 499:
                return Screen1.lambda463();
            case 500:
                return Screen1.lambda464();
            case 501:
                return Screen1.lambda465();
            case 502:
                return Screen1.lambda466();
            case 503:
                return Screen1.lambda467();
            case 504:
                return Screen1.lambda468();
            case 505:
                return Screen1.lambda469();
            case 506:
                return Screen1.lambda470();
            case 507:
                return Screen1.lambda471();
            case 508:
                return Screen1.lambda472();
            case 509:
                return Screen1.lambda473();
            case 510:
                return Screen1.lambda474();
            case 511:
                return Screen1.lambda475();
            case 512:
                return Screen1.lambda476();
            case 513:
                return Screen1.lambda477();
            case 514:
                return Screen1.lambda478();
            case 515:
                return Screen1.lambda479();
            case 516:
                return Screen1.lambda480();
            // 517 calls another AdClosed handler on $main and returns its result. 518 resumes with
            // lambda481.
            case 517:
                return this.$main.Facebook_Banner1$AdClosed();
            case 518:
                return Screen1.lambda481();
            case 519:
                return Screen1.lambda482();
            case 520:
                return Screen1.lambda483();
            case 521:
                return Screen1.lambda484();
            case 522:
                return Screen1.lambda485();
            case 523:
                return Screen1.lambda486();
            case 524:
                return Screen1.lambda487();
            case 525:
                return Screen1.lambda488();
            case 526:
                return Screen1.lambda489();
            case 527:
                return Screen1.lambda490();
            case 528:
                return Screen1.lambda491();
            case 529:
                return Screen1.lambda492();
            case 530:
                return Screen1.lambda493();
            case 531:
                return Screen1.lambda494();
            case 532:
                return Screen1.lambda495();
            case 533:
                return Screen1.lambda496();
            case 534:
                return Screen1.lambda497();
            case 535:
                return Screen1.lambda498();
            // 536 and 541 call the No$Click and Yes$Click handlers on $main, separated by four
            // static lambdas, lambda499 to lambda502.
            case 536:
                return this.$main.No$Click();
            case 537:
                return Screen1.lambda499();
            case 538:
                return Screen1.lambda500();
            case 539:
                return Screen1.lambda501();
            case 540:
                return Screen1.lambda502();
            case 541:
                return this.$main.Yes$Click();
            case 542:
                return Screen1.lambda503();
            case 543:
                return Screen1.lambda504();
            case 544:
                return Screen1.lambda505();
            case 545:
                return Screen1.lambda506();
            case 546:
                return Screen1.lambda507();
            case 547:
                return Screen1.lambda508();
            case 548:
                return Screen1.lambda509();
            case 549:
                return Screen1.lambda510();
            case 550:
                return Screen1.lambda511();
            case 551:
                return Screen1.lambda512();
            case 552:
                return Screen1.lambda513();
            case 553:
                return Screen1.lambda514();
            // Play$Click at 554 and Two_Player$Click at 565 are separated by ten static lambdas,
            // 555 to 564 giving lambda515 to lambda524.
            case 554:
                return this.$main.Play$Click();
            case 555:
                return Screen1.lambda515();
            case 556:
                return Screen1.lambda516();
            case 557:
                return Screen1.lambda517();
            case 558:
                return Screen1.lambda518();
            case 559:
                return Screen1.lambda519();
            case 560:
                return Screen1.lambda520();
            case 561:
                return Screen1.lambda521();
            case 562:
                return Screen1.lambda522();
            case 563:
                return Screen1.lambda523();
            case 564:
                return Screen1.lambda524();
            case 565:
                return this.$main.Two_Player$Click();
            case 566:
                return Screen1.lambda525();
            case 567:
                return Screen1.lambda526();
            case 568:
                return Screen1.lambda527();
            case 569:
                return Screen1.lambda528();
            case 570:
                return Screen1.lambda529();
            case 571:
                return Screen1.lambda530();
            case 572:
                return Screen1.lambda531();
            case 573:
                return Screen1.lambda532();
            case 574:
                return Screen1.lambda533();
            case 575:
                return Screen1.lambda534();
            case 576:
                return Screen1.lambda535();
            case 577:
                return Screen1.lambda536();
            case 578:
                return Screen1.lambda537();
            case 579:
                return Screen1.lambda538();
            case 580:
                return Screen1.lambda539();
            case 581:
                return Screen1.lambda540();
            case 582:
                return Screen1.lambda541();
            case 583:
                return Screen1.lambda542();
            case 584:
                return Screen1.lambda543();
            case 585:
                return Screen1.lambda544();
            case 586:
                return Screen1.lambda545();
            case 587:
                return Screen1.lambda546();
            case 588:
                return Screen1.lambda547();
            case 589:
                return Screen1.lambda548();
            case 590:
                return Screen1.lambda549();
            case 591:
                return Screen1.lambda550();
            case 592:
                return Screen1.lambda551();
            case 593:
                return Screen1.lambda552();
            // Name_Go$Click at 594 follows the longest run of static cases after 565: 566 to 593
            // give lambda525 to lambda552.
            case 594:
                return this.$main.Name_Go$Click();
            case 595:
                return Screen1.lambda553();
            case 596:
                return Screen1.lambda554();
            case 597:
                return Screen1.lambda555();
            case 598:
                return Screen1.lambda556();
            // Clock2$Timer at 599 is called on $main; like every instance case, it returns the
            // handler's own result.
            case 599:
                return this.$main.Clock2$Timer();
            case 600:
                return Screen1.lambda557();
            case 601:
                return Screen1.lambda558();
            // 602 is the last instance case. 603 to 610 then give lambda559 to lambda566, the
            // highest lambda number used anywhere in this switch.
            case 602:
                return this.$main.Facebook_Interstitial1$AdClosed();
            case 603:
                return Screen1.lambda559();
            case 604:
                return Screen1.lambda560();
            case 605:
                return Screen1.lambda561();
            case 606:
                return Screen1.lambda562();
            case 607:
                return Screen1.lambda563();
            case 608:
                return Screen1.lambda564();
            case 609:
                return Screen1.lambda565();
            case 610:
                return Screen1.lambda566();
            // Unlisted selectors, including those that match0 would send to the superclass, are
            // passed to ModuleBody.apply0 with the same method.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a one-argument call. Selectors 78 and 80 require a Symbol and 87 requires a Screen1;
     * null fails instanceof, so those three also reject null. Every other listed selector accepts
     * any value, null included. On success the argument goes into value1 and pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // 75 to 87 here, with 77 to 90 in match2 and 83, 88 and 89 in match4, reach methods of
        // $main. The rest, 113 to 309, reach Screen1 lambdas that take one value.
        switch (moduleMethod.selector) {
            // apply1 passes the object to getSimpleName without a cast, so no type test is made
            // here.
            case 75:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                // The type test mirrors the cast in apply1 case 78. A non-Symbol is rejected
                // before anything is stored, so a failed match leaves value1, proc and pc as they
                // were.
                if (!(obj instanceof Symbol)) {
                    // Across this file the negative codes step by one with the failing argument's
                    // position: -786431 for the first, -786430 for the second, -786429 for the
                    // third and -786428 for the fourth, as match4 case 88 shows.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                // Same Symbol requirement as 78, matching the cast that apply1 case 80 performs
                // before calling isBoundInFormEnvironment.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                // 87 is the only selector whose test names Screen1. apply1 then passes obj to
                // processException with no cast of its own.
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // For 113 and every later one-argument selector, this class makes no check and stores
            // the value as given.
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 115:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 119:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 284 and 285 are the two numbers missing from match0 between 283 and 286.
            case 284:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 285:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The pairs 298 and 299, 301 and 302, 305 and 306, and 308 and 309 are likewise the
            // numbers absent from match0's run between 297 and 310.
            case 298:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 299:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 301:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 302:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 305:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 306:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 308:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 309:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any other selector, including zero-argument ones such as 91, goes to
            // ModuleBody.match1 with the argument and context unchanged.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Cases that wrap void methods of $main return Values.empty;
     * case 80 turns a primitive boolean into Boolean.TRUE or Boolean.FALSE; the rest return the
     * target's value directly. The surrounding catch lets checked exceptions from the targets
     * escape through rethrow$, even though apply1 declares none.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The try covers the whole switch, so a WrongType thrown by a cast below is also caught
        // and passed through rethrow$, reaching the caller as the same WrongType object.
        try {
            switch (moduleMethod.selector) {
                case 75:
                    // getSimpleName produces a value, which is returned as is.
                    return this.$main.getSimpleName(obj);
                case 76:
                    // androidLogForm is called only for its effect, and Values.empty is returned
                    // in its place.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The block braces scope symbol to this case so later cases can reuse the name.
                case 78: {
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match1 tested for Symbol, because
                        // apply1 is public and can be called without match1 first. A failure
                        // becomes a WrongType naming lookup-in-form-environment and argument 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType is given the ClassCastException, the procedure name, position
                        // 1 and the offending value, so the error identifies both the call and the
                        // bad argument.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the one-argument form of lookupInFormEnvironment; apply2 case 78
                    // calls the two-argument form, with obj2 as the extra value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 80: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances,
                    // so a caller that compares by identity, as apply4 does with Boolean.FALSE,
                    // sees a consistent value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 85:
                    // addToFormDoAfterCreation, sendError and processException are each followed
                    // by return Values.empty, so none of their results is forwarded.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 86:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 87:
                    // processException gets obj with no cast; the Screen1 test for selector 87 is
                    // made only in match1.
                    this.$main.processException(obj);
                    return Values.empty;
                case 113:
                    // The lambdas with a proc suffix here and in 298 to 309 each receive obj
                    // unchanged and return their result directly.
                    return Screen1.lambda23proc(obj);
                case 115:
                    return Screen1.lambda26proc(obj);
                // 118, 119, 284 and 285 reach lambda27, lambda29, lambda193 and lambda195, the
                // numbers that apply0's zero-argument cases skip around them.
                case 118:
                    return Screen1.lambda27(obj);
                case 119:
                    return Screen1.lambda29(obj);
                case 284:
                    return Screen1.lambda193(obj);
                case 285:
                    return Screen1.lambda195(obj);
                // 298 to 309 call eight proc lambdas in pairs: 210 and 211 for 298 and 299, 214
                // and 215 for 301 and 302, 217 and 218 for 305 and 306, and 221 and 222 for 308
                // and 309.
                case 298:
                    return Screen1.lambda210proc(obj);
                case 299:
                    return Screen1.lambda211proc(obj);
                case 301:
                    return Screen1.lambda214proc(obj);
                case 302:
                    return Screen1.lambda215proc(obj);
                case 305:
                    return Screen1.lambda217proc(obj);
                case 306:
                    return Screen1.lambda218proc(obj);
                case 308:
                    return Screen1.lambda221proc(obj);
                case 309:
                    return Screen1.lambda222proc(obj);
                // Unlisted selectors fall to ModuleBody.apply1 inside the same try, so anything it
                // throws also goes through rethrow$.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Because rethrow$ always throws, its return value is never produced; writing throw in
            // front lets Java's flow analysis treat this line as the end of the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a two-argument call. 77, 78 and 81 need a Symbol first argument; the second argument
     * is never checked, and 82, 84, 90 and 93 accept both values as given. Both values go into
     * value1 and value2, with pc set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // As in match1, the test comes before any store, so a non-Symbol leaves the context
            // untouched and yields -786431 for argument 1.
            case 77:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 78 here is the two-argument form of the lookup. A one-argument call with the same
            // selector is matched by match1 instead, so one selector serves both forms.
            case 78:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 81:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 82, 84 and 90 pass two unchecked values on to addToEvents, addToGlobalVars and
            // lookupHandler.
            case 82:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 84:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 90:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 93, the number skipped between 92 and 94 in match0, goes to any$Button$Click on
            // $main with both values unchecked.
            case 93:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody.match2 unchanged.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. The three Symbol cases cast the first argument and report a
     * failure as WrongType under that case's procedure name. Void targets return Values.empty,
     * while lookupInFormEnvironment, lookupHandler and any$Button$Click return their own results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // As in apply1, the catch also covers the casts, so a WrongType passes through rethrow$
        // unchanged.
        try {
            switch (moduleMethod.selector) {
                case 77: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The procedure name given to WrongType differs per case:
                        // add-to-form-environment here, lookup-in-form-environment in 78 and
                        // add-to-global-var-environment in 81. Keeping each name aligned with its
                        // case makes a type error name the procedure actually called.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // obj2 is stored as given with no type check; only the key must be a Symbol.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 78: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument call passes obj2 as the lookup's second argument, which the
                    // one-argument form in apply1 omits.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 81: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Same shape as 77, but the pair goes to addToGlobalVarEnvironment instead of
                    // addToFormEnvironment.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 82:
                    // Both values go uncast to addToEvents, and addToGlobalVars in 84 is handled
                    // the same way; both cases return Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 84:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 90:
                    // lookupHandler's result is returned directly, with no boxing and no
                    // Values.empty substitution.
                    return this.$main.lookupHandler(obj, obj2);
                case 93:
                    // any$Button$Click receives both arguments uncast, and its result is returned.
                    return this.$main.any$Button$Click(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a four-argument call. 83 stores all four values without tests. 88 requires Component,
     * String, String and Object[]; 89 requires Component, String, any value and Object[]. On
     * success pc is set to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // 83 records all four values at once, matching apply4's call to addToComponents, which
            // also takes them uncast.
            case 83:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 88:
                // Each test in 88 runs just before its store, so when a later argument fails the
                // earlier slots have already been written. For example, a bad third argument
                // returns -786429 with value1 and value2 set, but value3, value4, proc and pc left
                // as they were.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // A null second argument fails instanceof String, so 88 never matches with a null
                // name; the same holds for the third argument.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // obj4 must be an Object[] array; a List or a single value gives -786428.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are set only after all four tests pass, so a partly filled context
                // from a failed test never has this method as its proc.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 89 checks its first two arguments the same way as 88; its third may be any
            // value, and apply4 tests it against Boolean.FALSE.
            case 89:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third value is stored with no test, since apply4 reduces it to a boolean by
                // comparing it with Boolean.FALSE by identity.
                callContext.value3 = obj3;
                // The test on obj4 is written the other way round from 88: it stores and returns 0
                // inside the if and falls through to -786428 otherwise. The outcome is the same.
                if (obj4 instanceof Object[]) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Other selectors go to ModuleBody.match4 unchanged.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. 83 forwards all values to addToComponents. 88 casts each
     * argument in order and returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE; 89
     * casts the first, second and fourth arguments, calls dispatchGenericEvent and returns
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        // The try/catch makes every cast failure, and every Throwable from the targets, leave
        // through rethrow$ unchanged.
        try {
            switch (moduleMethod.selector) {
                case 83:
                    // No casts are made; addToComponents receives the four objects as given, and
                    // Values.empty is returned.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 88: {
                    Component component;
                    try {
                        // The casts run from first to fourth and stop at the first failure, so
                        // WrongType reports the lowest bad position. For example, a non-String
                        // second argument together with a non-array fourth gives position 2.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // componentName and eventName are both Strings; the order here, second
                        // then third, is the order in which dispatchEvent receives them.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // Boxing to the shared Boolean constants means an identity test like the one
                    // in case 89 works on this result.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 89: {
                    Component component;
                    try {
                        // The WrongType errors here name dispatchGenericEvent and positions 1, 2
                        // and 4; position 3 is never reported because the third argument is not
                        // cast.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        // In this case the String at position 2 is the event name, whereas in 88
                        // the String at position 2 is the component name.
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the Boolean.FALSE instance counts as false here. null, any other object
                    // and even a separately boxed Boolean whose value is false all give
                    // notAlreadyHandled = true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The arguments are passed as component, event name, flag and array, so the
                    // flag keeps the third place it had in the call.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Other selectors go to ModuleBody.apply4 inside the try.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Same pass-through as in apply1 and apply2.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and does nothing at run time, so the original
        // throwable is thrown as is, keeping its type and stack trace. The RuntimeException return
        // type exists only so that callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
