/*
 * Holds thirty-six zero-argument Kawa procedures for Screen1's block logic and runs them by
 * selector number. Each ModuleMethod field binds this frame to one selector from 3 to 38. match0
 * accepts those selectors for calls with no arguments, and apply0 sends each one to an instance
 * lambda method. Even selectors build a delayed "and" from a Screen1 procedure and an odd-selector
 * procedure of this frame. Odd selectors compare the shared $didAIPlay$Qu field with false. Each
 * static lambda method tests either a component property against true or the result of the
 * Screen1.Lit31 global procedure against Screen1.Lit10.
 */
package io.zaldatec.harpinder1395.TikTakToe;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that Kawa's generic call path reaches the selector switches in match0 and
 * apply0. Selectors outside 3 to 38 fall through to ModuleBody's own handling.
 */
public class Screen1$frame2 extends ModuleBody {
    /**
     * Shared value read by every odd-selector lambda, from lambda226 through lambda294. Any
     * java.lang.Package held here is treated as an unbound variable. Null or any other object is
     * not a Package and goes straight to the comparison with false.
     */
    Object $didAIPlay$Qu;
    /**
     * Field names do not match the methods they run. Selector 3 is sent by apply0 to lambda226,
     * not to the static lambda225. The final constructor argument 0 declares a zero-argument
     * procedure, which is the arity that match0 accepts.
     */
    final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4 runs lambda224, the delayed "and" whose second operand is lambda$Fn225 above. The
     * two fields of each pair therefore depend on each other, and both must exist before either is
     * applied.
     */
    final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn229 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn227 = new ModuleMethod(this, 6, null, 0);
    /**
     * The pairing continues through the rest of the fields. The higher-numbered field of each pair
     * (here lambda$Fn233, selector 7) runs a false check. The other field (lambda$Fn231, selector
     * 8) runs the "and" that uses it.
     */
    final ModuleMethod lambda$Fn233 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn231 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn237 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn235 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn239 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn253 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn251 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn255 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn261 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn259 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn263 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod lambda$Fn269 = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn277 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod lambda$Fn275 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn281 = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod lambda$Fn279 = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod lambda$Fn285 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod lambda$Fn287 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 37, null, 0);
    /**
     * Selector 38 is the highest one this frame handles. A new procedure needs its selector added
     * to both match0 and apply0. Without the match0 case, the call never reaches apply0.
     */
    final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 38, null, 0);

    /**
     * Reads property Screen1.Lit58 from the component named by Screen1.Lit16 and tests it against
     * Boolean.TRUE with the runtime's yail-equal? primitive. Screen1.Lit469 is the per-call
     * literal given to callYailPrimitive, and "=" is the block name passed with it. The result is
     * whatever that primitive returns.
     */
    static Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit16, Screen1.Lit58), Boolean.TRUE), Screen1.Lit469, "=");
    }

    /**
     * Looks up the form-level global named Screen1.Lit31, using the runtime's null value as the
     * default if it is absent. It calls that global with no arguments through Scheme.applyToArgs
     * and compares the returned value with Screen1.Lit10.
     */
    static Object lambda227() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit472, "=");
    }

    /**
     * Same property test as lambda225, applied to the component named by Screen1.Lit17, with
     * Screen1.Lit476 as its literal.
     */
    static Object lambda229() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit17, Screen1.Lit58), Boolean.TRUE), Screen1.Lit476, "=");
    }

    /**
     * Calls the Lit31 global again rather than reusing lambda227's result. Each comparison
     * therefore sees a fresh return value from that procedure.
     */
    static Object lambda231() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit478, "=");
    }

    /**
     * Property test on the component named by Screen1.Lit18, with literal Screen1.Lit482.
     */
    static Object lambda233() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit18, Screen1.Lit58), Boolean.TRUE), Screen1.Lit482, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit484 as its literal.
     */
    static Object lambda235() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit484, "=");
    }

    /**
     * Property test on the component named by Screen1.Lit19, with literal Screen1.Lit488.
     */
    static Object lambda237() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit19, Screen1.Lit58), Boolean.TRUE), Screen1.Lit488, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit490 as its literal.
     */
    static Object lambda239() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit490, "=");
    }

    /**
     * Property test on the component named by Screen1.Lit20, with literal Screen1.Lit494.
     */
    static Object lambda241() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit20, Screen1.Lit58), Boolean.TRUE), Screen1.Lit494, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit496 as its literal.
     */
    static Object lambda243() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit496, "=");
    }

    /**
     * Reached through selector 4 (field lambda$Fn223). It gives the runtime's delayed-and helper
     * two zero-argument procedures: Screen1.lambda$Fn224 first, then this frame's lambda$Fn225,
     * which runs lambda226. Passing procedures instead of values lets the helper evaluate them in
     * order and stop at the first false one. The $didAIPlay$Qu check then runs only when the
     * Screen1 operand holds.
     */
    Object lambda224() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn224, lambda$Fn225});
    }

    /**
     * Selector 3. Example: if $didAIPlay$Qu holds Boolean.FALSE, yail-equal? compares FALSE with
     * FALSE and the method returns true. If it holds Boolean.TRUE, the comparison yields false.
     */
    Object lambda226() {
        Object value;
        // A Package in the field marks the variable as unbound. Instead of taking the value, the
        // method signals an "Unbound Variable" runtime error whose message shows Screen1.Lit470.
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        // Screen1.Lit471 belongs to this call only. Every other false check passes its own literal
        // in the same position.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit471, "=");
    }

    /**
     * Selector 6. Same delayed "and" as lambda224, built from Screen1.lambda$Fn228 and
     * lambda$Fn229. The second field has selector 5, so it runs lambda230.
     */
    Object lambda228() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn228, lambda$Fn229});
    }

    /**
     * Selector 5. Same unbound check and false comparison as lambda226, with Screen1.Lit477 as the
     * literal.
     */
    Object lambda230() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit477, "=");
    }

    /**
     * Selector 8. Combines Screen1.lambda$Fn232 with lambda$Fn233 (selector 7, which runs
     * lambda234).
     */
    Object lambda232() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn232, lambda$Fn233});
    }

    /**
     * Selector 7. Performs the $didAIPlay$Qu false check with literal Screen1.Lit483.
     */
    Object lambda234() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit483, "=");
    }

    /**
     * Selector 10. Combines Screen1.lambda$Fn236 with lambda$Fn237 (selector 9, which runs
     * lambda238).
     */
    Object lambda236() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn236, lambda$Fn237});
    }

    /**
     * Selector 9. Performs the $didAIPlay$Qu false check with literal Screen1.Lit489.
     */
    Object lambda238() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit489, "=");
    }

    /**
     * Selector 12. Combines Screen1.lambda$Fn240 with lambda$Fn241 (selector 11, which runs
     * lambda242).
     */
    Object lambda240() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn240, lambda$Fn241});
    }

    /**
     * Selector 11. Performs the $didAIPlay$Qu false check with literal Screen1.Lit495.
     */
    Object lambda242() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit495, "=");
    }

    /**
     * Property test on the component named by Screen1.Lit21, with literal Screen1.Lit500.
     */
    static Object lambda245() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit21, Screen1.Lit58), Boolean.TRUE), Screen1.Lit500, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit502 as its literal.
     */
    static Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit502, "=");
    }

    /**
     * Property test on the component named by Screen1.Lit22, with literal Screen1.Lit506.
     */
    static Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit22, Screen1.Lit58), Boolean.TRUE), Screen1.Lit506, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit508 as its literal.
     */
    static Object lambda251() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit508, "=");
    }

    /**
     * Property test on the component named by Screen1.Lit23, with literal Screen1.Lit512.
     */
    static Object lambda253() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit23, Screen1.Lit58), Boolean.TRUE), Screen1.Lit512, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit514 as its literal.
     */
    static Object lambda255() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit514, "=");
    }

    /**
     * Property test on the component named by Screen1.Lit24, with literal Screen1.Lit518. This
     * finishes the first pass over the nine components Lit16 to Lit24.
     */
    static Object lambda257() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit24, Screen1.Lit58), Boolean.TRUE), Screen1.Lit518, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit520 as its literal.
     */
    static Object lambda259() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit520, "=");
    }

    /**
     * Starts a second pass over the same nine components at Screen1.Lit16, now with literal
     * Screen1.Lit524. Only the literal sets it apart from lambda225.
     */
    static Object lambda261() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit16, Screen1.Lit58), Boolean.TRUE), Screen1.Lit524, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit526 as its literal.
     */
    static Object lambda263() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit526, "=");
    }

    /**
     * Selector 14. Combines Screen1.lambda$Fn244 with lambda$Fn245 (selector 13, which runs
     * lambda246).
     */
    Object lambda244() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn244, lambda$Fn245});
    }

    /**
     * Selector 13. Performs the $didAIPlay$Qu false check with literal Screen1.Lit501.
     */
    Object lambda246() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit501, "=");
    }

    /**
     * Selector 16. Combines Screen1.lambda$Fn248 with lambda$Fn249 (selector 15, which runs
     * lambda250).
     */
    Object lambda248() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn248, lambda$Fn249});
    }

    /**
     * Selector 15. Performs the $didAIPlay$Qu false check with literal Screen1.Lit507.
     */
    Object lambda250() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit507, "=");
    }

    /**
     * Selector 18. Combines Screen1.lambda$Fn252 with lambda$Fn253 (selector 17, which runs
     * lambda254).
     */
    Object lambda252() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn252, lambda$Fn253});
    }

    /**
     * Selector 17. Performs the $didAIPlay$Qu false check with literal Screen1.Lit513.
     */
    Object lambda254() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit513, "=");
    }

    /**
     * Selector 20. Combines Screen1.lambda$Fn256 with lambda$Fn257 (selector 19, which runs
     * lambda258).
     */
    Object lambda256() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn256, lambda$Fn257});
    }

    /**
     * Selector 19. Performs the $didAIPlay$Qu false check with literal Screen1.Lit519.
     */
    Object lambda258() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit519, "=");
    }

    /**
     * Selector 22. Combines Screen1.lambda$Fn260 with lambda$Fn261 (selector 21, which runs
     * lambda262).
     */
    Object lambda260() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn260, lambda$Fn261});
    }

    /**
     * Selector 21. Performs the $didAIPlay$Qu false check with literal Screen1.Lit525.
     */
    Object lambda262() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit525, "=");
    }

    /**
     * Second-pass property test on the component named by Screen1.Lit17, with literal
     * Screen1.Lit530.
     */
    static Object lambda265() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit17, Screen1.Lit58), Boolean.TRUE), Screen1.Lit530, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit532 as its literal.
     */
    static Object lambda267() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit532, "=");
    }

    /**
     * Second-pass property test on the component named by Screen1.Lit18, with literal
     * Screen1.Lit536.
     */
    static Object lambda269() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit18, Screen1.Lit58), Boolean.TRUE), Screen1.Lit536, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit538 as its literal.
     */
    static Object lambda271() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit538, "=");
    }

    /**
     * Second-pass property test on the component named by Screen1.Lit19, with literal
     * Screen1.Lit542.
     */
    static Object lambda273() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit19, Screen1.Lit58), Boolean.TRUE), Screen1.Lit542, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit544 as its literal.
     */
    static Object lambda275() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit544, "=");
    }

    /**
     * Second-pass property test on the component named by Screen1.Lit20, with literal
     * Screen1.Lit548.
     */
    static Object lambda277() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit20, Screen1.Lit58), Boolean.TRUE), Screen1.Lit548, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit550 as its literal.
     */
    static Object lambda279() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit550, "=");
    }

    /**
     * Second-pass property test on the component named by Screen1.Lit21, with literal
     * Screen1.Lit554.
     */
    static Object lambda281() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit21, Screen1.Lit58), Boolean.TRUE), Screen1.Lit554, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit556 as its literal.
     */
    static Object lambda283() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit556, "=");
    }

    /**
     * Selector 24. Combines Screen1.lambda$Fn264 with lambda$Fn265 (selector 23, which runs
     * lambda266).
     */
    Object lambda264() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn264, lambda$Fn265});
    }

    /**
     * Selector 23. Performs the $didAIPlay$Qu false check with literal Screen1.Lit531.
     */
    Object lambda266() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit531, "=");
    }

    /**
     * Selector 26. Combines Screen1.lambda$Fn268 with lambda$Fn269 (selector 25, which runs
     * lambda270).
     */
    Object lambda268() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn268, lambda$Fn269});
    }

    /**
     * Selector 25. Performs the $didAIPlay$Qu false check with literal Screen1.Lit537.
     */
    Object lambda270() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit537, "=");
    }

    /**
     * Selector 28. Combines Screen1.lambda$Fn272 with lambda$Fn273 (selector 27, which runs
     * lambda274).
     */
    Object lambda272() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn272, lambda$Fn273});
    }

    /**
     * Selector 27. Performs the $didAIPlay$Qu false check with literal Screen1.Lit543.
     */
    Object lambda274() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit543, "=");
    }

    /**
     * Selector 30. Combines Screen1.lambda$Fn276 with lambda$Fn277 (selector 29, which runs
     * lambda278).
     */
    Object lambda276() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn276, lambda$Fn277});
    }

    /**
     * Selector 29. Performs the $didAIPlay$Qu false check with literal Screen1.Lit549.
     */
    Object lambda278() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit549, "=");
    }

    /**
     * Selector 32. Combines Screen1.lambda$Fn280 with lambda$Fn281 (selector 31, which runs
     * lambda282).
     */
    Object lambda280() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn280, lambda$Fn281});
    }

    /**
     * Selector 31. Performs the $didAIPlay$Qu false check with literal Screen1.Lit555.
     */
    Object lambda282() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit555, "=");
    }

    /**
     * Second-pass property test on the component named by Screen1.Lit22, with literal
     * Screen1.Lit560.
     */
    static Object lambda285() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit22, Screen1.Lit58), Boolean.TRUE), Screen1.Lit560, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit562 as its literal.
     */
    static Object lambda287() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit562, "=");
    }

    /**
     * Second-pass property test on the component named by Screen1.Lit23, with literal
     * Screen1.Lit566.
     */
    static Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit23, Screen1.Lit58), Boolean.TRUE), Screen1.Lit566, "=");
    }

    /**
     * Lit31-result comparison with Screen1.Lit10, with Screen1.Lit568 as its literal.
     */
    static Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit568, "=");
    }

    /**
     * Second-pass property test on the component named by Screen1.Lit24, with literal
     * Screen1.Lit572. This closes the second pass over the nine components.
     */
    static Object lambda293() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit24, Screen1.Lit58), Boolean.TRUE), Screen1.Lit572, "=");
    }

    /**
     * Final Lit31-result comparison with Screen1.Lit10, with Screen1.Lit574 as its literal.
     */
    static Object lambda295() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit574, "=");
    }

    /**
     * Selector 34. Combines Screen1.lambda$Fn284 with lambda$Fn285 (selector 33, which runs
     * lambda286).
     */
    Object lambda284() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn284, lambda$Fn285});
    }

    /**
     * Selector 33. Performs the $didAIPlay$Qu false check with literal Screen1.Lit561.
     */
    Object lambda286() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit561, "=");
    }

    /**
     * Selector 36. Combines Screen1.lambda$Fn288 with lambda$Fn289 (selector 35, which runs
     * lambda290).
     */
    Object lambda288() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn288, lambda$Fn289});
    }

    /**
     * Selector 35. Performs the $didAIPlay$Qu false check with literal Screen1.Lit567.
     */
    Object lambda290() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit567, "=");
    }

    /**
     * Selector 38, the last pair. Combines Screen1.lambda$Fn292 with lambda$Fn293 (selector 37,
     * which runs lambda294).
     */
    Object lambda292() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn292, lambda$Fn293});
    }

    /**
     * Selector 37. Performs the $didAIPlay$Qu false check with literal Screen1.Lit573.
     */
    Object lambda294() {
        Object value;
        if ($didAIPlay$Qu instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = $didAIPlay$Qu;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Boolean.FALSE), Screen1.Lit573, "=");
    }

    /**
     * Kawa calls this before apply0 to check that a zero-argument call fits the procedure. For
     * each of this frame's selectors, it records the procedure in callContext.proc and resets
     * callContext.pc to 0. Returning 0 reports a match, and Kawa then goes on to apply0 with the
     * same ModuleMethod.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All 36 cases, selectors 3 through 38, do the same thing. Any selector left out here
            // would go to super.match0 even if apply0 had a case for it.
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector is left to ModuleBody's default matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps each selector to its lambda method. Odd selectors run the $didAIPlay$Qu false checks,
     * and even selectors run the delayed-and builders. Example: applying lambda$Fn223 (selector 4)
     * runs lambda224, which passes lambda$Fn225 to the runtime. When that procedure is applied, it
     * returns here as selector 3 and runs lambda226.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambda226();
            case 4:
                return lambda224();
            case 5:
                return lambda230();
            case 6:
                return lambda228();
            case 7:
                return lambda234();
            case 8:
                return lambda232();
            case 9:
                return lambda238();
            case 10:
                return lambda236();
            case 11:
                return lambda242();
            case 12:
                return lambda240();
            case 13:
                return lambda246();
            case 14:
                return lambda244();
            case 15:
                return lambda250();
            case 16:
                return lambda248();
            case 17:
                return lambda254();
            case 18:
                return lambda252();
            case 19:
                return lambda258();
            case 20:
                return lambda256();
            case 21:
                return lambda262();
            case 22:
                return lambda260();
            case 23:
                return lambda266();
            case 24:
                return lambda264();
            case 25:
                return lambda270();
            case 26:
                return lambda268();
            case 27:
                return lambda274();
            case 28:
                return lambda272();
            case 29:
                return lambda278();
            case 30:
                return lambda276();
            case 31:
                return lambda282();
            case 32:
                return lambda280();
            case 33:
                return lambda286();
            case 34:
                return lambda284();
            case 35:
                return lambda290();
            case 36:
                return lambda288();
            case 37:
                return lambda294();
            case 38:
                return lambda292();
            // Selectors not handled by this switch go to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
