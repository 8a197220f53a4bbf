package io.zaldatec.harpinder1395.TikTakToe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the $RandomNumber read and redrawn by the loop below. contMethod uses selector 1, and
 * apply1 and match1 must test for that same number.
 */
public class Screen1$frame0 extends ModuleBody {
    Object $RandomNumber;
    final ModuleMethod contMethod = new ModuleMethod(this, 1, Screen1.Lit413, 4097);

    /**
     * Compares the entry at index Lit64 of the global list Lit12 with "o" and returns the YAIL
     * result, not a Java boolean. cell3IsX, cell2IsX and cell4IsX do the same with "x" at Lit84,
     * Lit51 and Lit94.
     */
    static Object cell5IsO() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit64), Screen1.Lit401, "select list item"), "o"), Screen1.Lit402, "=");
    }

    static Object cell3IsX() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit84), Screen1.Lit403, "select list item"), "x"), Screen1.Lit404, "=");
    }

    static Object cell2IsX() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit51), Screen1.Lit405, "select list item"), "x"), Screen1.Lit406, "=");
    }

    static Object cell4IsX() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit94), Screen1.Lit407, "select list item"), "x"), Screen1.Lit408, "=");
    }

    // Draws new random indexes while the board entry at the current one differs from Lit10.
    public Object lambda197cont(Object index) {
        while (true) {
            // A $RandomNumber that still holds a Package is treated as unbound and raises a
            // runtime error instead of indexing the list.
            // Only Boolean.FALSE ends the loop. If no index from Lit59 to Lit89 holds Lit10, the
            // method never returns.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $RandomNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit409), " is not bound in the current context"}), "Unbound Variable") : $RandomNumber), Screen1.Lit410, "select list item"), Screen1.Lit10), Screen1.Lit411, "=") == Boolean.FALSE) {
                break;
            }
            $RandomNumber = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit59, Screen1.Lit89), Screen1.Lit412, "random integer");
        }
        return null;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 1 runs the loop; other selectors go to the superclass.
        return moduleMethod.selector == 1 ? lambda197cont(arg1) : super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Keeps the single argument for the later apply. pc 1 marks a one-argument call, and 0
        // reports a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
