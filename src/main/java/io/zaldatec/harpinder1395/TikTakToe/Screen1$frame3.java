/*
 * Holds zero-argument boolean checks for Screen1, and each one is built on YAIL equality through
 * runtime.callYailPrimitive. Eighteen aiNotPlayedN methods test the shared field $didAIPlay$Qu
 * against false. Eighteen delayedCheckN methods join a Screen1 procedure with one of those tests
 * through runtime.processAndDelayed$V, so the field is read only after the first operand succeeds.
 * Every instance method is reached through a ModuleMethod field whose selector number apply0 maps
 * to it, once match0 has accepted the empty argument list. The static lambda methods compare a
 * component property, or the result of a global procedure, with fixed values.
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
 * Extends ModuleBody so that Kawa's generic calls on the ModuleMethod fields below come back into
 * apply0 and match0, keyed by selector number.
 */
public
class Screen1$frame3 extends ModuleBody  {
  /**
   * The current value of the global referred to as Lit470. While it holds a gnu Package it counts
   * as unbound, and every aiNotPlayed check signals a runtime error instead of comparing it.
   */
  Object $didAIPlay$Qu;

  /**
   * Tests whether property Lit58 of component Lit16 equals Boolean.TRUE under YAIL equality,
   * reading the live property at call time. Lit579 and "=" fill the last two arguments of
   * callYailPrimitive, the type list and the operator name. lambda303 to lambda331 repeat this for
   * Lit17 through Lit24 in turn, and lambda335 to lambda367 run the same nine components again.
   */
  static Object lambda299() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit16, Screen1.Lit58), Boolean.TRUE), Screen1.Lit579, "=");
  }
  
  /**
   * Looks up global Lit31 in the form environment, falling back to the null value when it is
   * unbound. It then calls the result with no arguments through Scheme.applyToArgs.apply1 and
   * tests what comes back for YAIL equality with Lit10. lambda305, lambda309 and every fourth
   * lambda up to lambda369 repeat this exact call with a different trailing Lit, so each one runs
   * the global procedure again.
   */
  static Object lambda301() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit581, "=");
  }
  
  /**
   * Same property test as lambda299, now on component Lit17 with type list Lit585.
   */
  static Object lambda303() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit17, Screen1.Lit58), Boolean.TRUE), Screen1.Lit585, "=");
  }
  
  /**
   * Same global-procedure test as lambda301; only the trailing Lit587 differs.
   */
  static Object lambda305() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit587, "=");
  }
  
  /**
   * Property test on component Lit18.
   */
  static Object lambda307() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit18, Screen1.Lit58), Boolean.TRUE), Screen1.Lit591, "=");
  }
  
  static Object lambda309() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit593, "=");
  }
  
  /**
   * Property test on component Lit19.
   */
  static Object lambda311() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit19, Screen1.Lit58), Boolean.TRUE), Screen1.Lit597, "=");
  }
  
  static Object lambda313() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit599, "=");
  }
  
  /**
   * Property test on component Lit20.
   */
  static Object lambda315() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit20, Screen1.Lit58), Boolean.TRUE), Screen1.Lit603, "=");
  }
  
  static Object lambda317() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit605, "=");
  }
  
  /**
   * Property test on component Lit21.
   */
  static Object lambda319() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit21, Screen1.Lit58), Boolean.TRUE), Screen1.Lit609, "=");
  }
  
  static Object lambda321() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit611, "=");
  }
  
  /**
   * Property test on component Lit22.
   */
  static Object lambda323() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit22, Screen1.Lit58), Boolean.TRUE), Screen1.Lit615, "=");
  }
  
  static Object lambda325() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit617, "=");
  }
  
  /**
   * Property test on component Lit23.
   */
  static Object lambda327() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit23, Screen1.Lit58), Boolean.TRUE), Screen1.Lit621, "=");
  }
  
  static Object lambda329() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit623, "=");
  }
  
  /**
   * Property test on component Lit24, the last of the first run of nine.
   */
  static Object lambda331() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit24, Screen1.Lit58), Boolean.TRUE), Screen1.Lit627, "=");
  }
  
  static Object lambda333() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit629, "=");
  }
  
  /**
   * The second run restarts at component Lit16. It matches lambda299 except for Lit633, so the two
   * calls differ only in that trailing literal.
   */
  static Object lambda335() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit16, Screen1.Lit58), Boolean.TRUE), Screen1.Lit633, "=");
  }
  
  /**
   * Global-procedure test again; the lookup of Lit31 happens anew on each call, so a reassigned
   * global is seen.
   */
  static Object lambda337() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit635, "=");
  }
  
  /**
   * Second-run property test on component Lit17.
   */
  static Object lambda339() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit17, Screen1.Lit58), Boolean.TRUE), Screen1.Lit639, "=");
  }
  
  static Object lambda341() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit641, "=");
  }
  
  static Object lambda343() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit18, Screen1.Lit58), Boolean.TRUE), Screen1.Lit645, "=");
  }
  
  static Object lambda345() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit647, "=");
  }
  
  static Object lambda347() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit19, Screen1.Lit58), Boolean.TRUE), Screen1.Lit651, "=");
  }
  
  static Object lambda349() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit653, "=");
  }
  
  static Object lambda351() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit20, Screen1.Lit58), Boolean.TRUE), Screen1.Lit657, "=");
  }
  
  static Object lambda353() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit659, "=");
  }
  
  /**
   * Second-run property test on component Lit21.
   */
  static Object lambda355() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit21, Screen1.Lit58), Boolean.TRUE), Screen1.Lit663, "=");
  }
  
  static Object lambda357() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit665, "=");
  }
  
  static Object lambda359() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit22, Screen1.Lit58), Boolean.TRUE), Screen1.Lit669, "=");
  }
  
  static Object lambda361() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit671, "=");
  }
  
  static Object lambda363() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit23, Screen1.Lit58), Boolean.TRUE), Screen1.Lit675, "=");
  }
  
  static Object lambda365() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit677, "=");
  }
  
  /**
   * Second-run property test on component Lit24, the last component in the run.
   */
  static Object lambda367() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit24, Screen1.Lit58), Boolean.TRUE), Screen1.Lit681, "=");
  }
  
  /**
   * Final global-procedure test, identical to lambda301 apart from Lit683.
   */
  static Object lambda369() throws Throwable{
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit10), Screen1.Lit683, "=");
  }
  
  /**
   * Builds a short-circuit "and" of two zero-argument procedures. Screen1.lambda$Fn298 runs first,
   * and this.lambda$Fn299 (selector 39, so aiNotPlayed0) runs only if the first gives true. The
   * operands are passed as procedures, not values, so a false first operand skips the global check
   * and its unbound-variable error.
   */
  Object delayedCheck0()
      throws Throwable
  {
    // lambda$Fn299 is a field initialized when the instance is constructed, so it is set before
    // this method can be called. Screen1.lambda$Fn298 is a Screen1 field, and its test is defined
    // there.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn298, this.lambda$Fn299 });
  }
  
  /**
   * True only when $didAIPlay$Qu equals Boolean.FALSE under YAIL equality. Any other bound value,
   * including null, compares unequal rather than failing. aiNotPlayed1 to aiNotPlayed17 repeat
   * this test and differ only in the Lit passed last.
   */
  Object aiNotPlayed0()
  {
    // For example, when $didAIPlay$Qu holds Boolean.FALSE, the pair (FALSE, FALSE) compares equal
    // and the result is true; when it holds Boolean.TRUE the result is false. The field is read at
    // call time, so a value assigned after delayedCheck0 built its pair is still seen.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit580, "=");
  }
  
  /**
   * Each delayedCheckN pairs its own Screen1 lambda with this.lambda$Fn(299+4N), whose selector is
   * 39+2N and so runs aiNotPlayedN. For example, N = 1 gives lambda$Fn303, selector 41,
   * aiNotPlayed1.
   */
  Object delayedCheck1()
      throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn302, this.lambda$Fn303 });
  }
  
  Object aiNotPlayed1()
  {
    // Reads the same shared field as every other aiNotPlayedN; only the trailing Lit586 differs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit586, "=");
  }
  
  Object delayedCheck2()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn306 with lambda$Fn307, selector 43, which is aiNotPlayed2.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn306, this.lambda$Fn307 });
  }
  
  Object aiNotPlayed2()
  {
    // The type-list literal advances by six per check: Lit580, Lit586, then Lit592 here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit592, "=");
  }
  
  Object delayedCheck3()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn310 with selector 45, which is aiNotPlayed3.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn310, this.lambda$Fn311 });
  }
  
  Object aiNotPlayed3()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit598, "=");
  }
  
  Object delayedCheck4()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn314 with selector 47, which is aiNotPlayed4.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn314, this.lambda$Fn315 });
  }
  
  Object aiNotPlayed4()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit604, "=");
  }
  
  Object delayedCheck5()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn318 with selector 49, which is aiNotPlayed5.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn318, this.lambda$Fn319 });
  }
  
  Object aiNotPlayed5()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit610, "=");
  }
  
  Object delayedCheck6()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn322 with selector 51, which is aiNotPlayed6.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn322, this.lambda$Fn323 });
  }
  
  Object aiNotPlayed6()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit616, "=");
  }
  
  Object delayedCheck7()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn326 with selector 53, which is aiNotPlayed7.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn326, this.lambda$Fn327 });
  }
  
  Object aiNotPlayed7()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit622, "=");
  }
  
  Object delayedCheck8()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn330 with selector 55, which is aiNotPlayed8.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn330, this.lambda$Fn331 });
  }
  
  Object aiNotPlayed8()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit628, "=");
  }
  
  Object delayedCheck9()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn334 with selector 57, which is aiNotPlayed9.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn334, this.lambda$Fn335 });
  }
  
  Object aiNotPlayed9()
  {
    // Same test again with Lit634; as in every aiNotPlayedN, a Package value in the field leads to
    // the unbound-variable error path.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit634, "=");
  }
  
  Object delayedCheck10()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn338 with selector 59, which is aiNotPlayed10.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn338, this.lambda$Fn339 });
  }
  
  Object aiNotPlayed10()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit640, "=");
  }
  
  Object delayedCheck11()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn342 with selector 61, which is aiNotPlayed11.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn342, this.lambda$Fn343 });
  }
  
  Object aiNotPlayed11()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit646, "=");
  }
  
  Object delayedCheck12()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn346 with selector 63, which is aiNotPlayed12.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn346, this.lambda$Fn347 });
  }
  
  Object aiNotPlayed12()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit652, "=");
  }
  
  Object delayedCheck13()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn350 with selector 65, which is aiNotPlayed13.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn350, this.lambda$Fn351 });
  }
  
  Object aiNotPlayed13()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit658, "=");
  }
  
  Object delayedCheck14()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn354 with selector 67, which is aiNotPlayed14.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn354, this.lambda$Fn355 });
  }
  
  Object aiNotPlayed14()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit664, "=");
  }
  
  Object delayedCheck15()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn358 with selector 69, which is aiNotPlayed15.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn358, this.lambda$Fn359 });
  }
  
  Object aiNotPlayed15()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit670, "=");
  }
  
  Object delayedCheck16()
      throws Throwable
  {
    // Pairs Screen1.lambda$Fn362 with selector 71, which is aiNotPlayed16.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn362, this.lambda$Fn363 });
  }
  
  Object aiNotPlayed16()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit676, "=");
  }
  
  Object delayedCheck17()
      throws Throwable
  {
    // Last pair. delayedCheck17 is reached by selector 74 and uses lambda$Fn367, selector 73,
    // which runs aiNotPlayed17.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn366, this.lambda$Fn367 });
  }
  
  Object aiNotPlayed17()
  {
    // Last equality test in the series, using Lit682; the step of six from Lit580 gives 580 + 6 ×
    // 17 = 682.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$didAIPlay$Qu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit470), " is not bound in the current context" }), "Unbound Variable") : this.$didAIPlay$Qu, Boolean.FALSE), Screen1.Lit682, "=");
  }
  
  /**
   * The selector number, not the field name, decides what runs. Selector 39 is aiNotPlayed0 in
   * apply0, even though the field is named lambda$Fn299. The final 0 is the argument count, and it
   * must match the zero-argument handling in match0.
   */
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 39, null, 0);
  
  /**
   * Selector 40 runs delayedCheck0. From here on, each odd selector 39+2N runs aiNotPlayedN and
   * the next even one, 40+2N, runs delayedCheckN. For example, 73 and 74 belong to N = 17.
   */
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 40, null, 0);
  
  /**
   * Selector 41 runs aiNotPlayed1, the second operand that delayedCheck1 passes to
   * processAndDelayed$V.
   */
  final ModuleMethod lambda$Fn303 = new ModuleMethod(this, 41, null, 0);
  
  /**
   * Selector 42 runs delayedCheck1; field names step by 4 (297, 301, 305 and so on) while
   * selectors step by 2.
   */
  final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 42, null, 0);
  
  /**
   * Selector 43 runs aiNotPlayed2.
   */
  final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 43, null, 0);
  
  /**
   * Selector 44 runs delayedCheck2.
   */
  final ModuleMethod lambda$Fn305 = new ModuleMethod(this, 44, null, 0);
  
  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 45, null, 0);
  
  final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 46, null, 0);
  
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 47, null, 0);
  
  final ModuleMethod lambda$Fn313 = new ModuleMethod(this, 48, null, 0);
  
  final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 49, null, 0);
  
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 50, null, 0);
  
  final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 51, null, 0);
  
  final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 52, null, 0);
  
  /**
   * Selector 53 runs aiNotPlayed7, and the next field, selector 54, runs delayedCheck7.
   */
  final ModuleMethod lambda$Fn327 = new ModuleMethod(this, 53, null, 0);
  
  final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 54, null, 0);
  
  final ModuleMethod lambda$Fn331 = new ModuleMethod(this, 55, null, 0);
  
  final ModuleMethod lambda$Fn329 = new ModuleMethod(this, 56, null, 0);
  
  final ModuleMethod lambda$Fn335 = new ModuleMethod(this, 57, null, 0);
  
  final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 58, null, 0);
  
  /**
   * Selector 59 runs aiNotPlayed10.
   */
  final ModuleMethod lambda$Fn339 = new ModuleMethod(this, 59, null, 0);
  
  final ModuleMethod lambda$Fn337 = new ModuleMethod(this, 60, null, 0);
  
  final ModuleMethod lambda$Fn343 = new ModuleMethod(this, 61, null, 0);
  
  final ModuleMethod lambda$Fn341 = new ModuleMethod(this, 62, null, 0);
  
  final ModuleMethod lambda$Fn347 = new ModuleMethod(this, 63, null, 0);
  
  final ModuleMethod lambda$Fn345 = new ModuleMethod(this, 64, null, 0);
  
  /**
   * Selector 65 runs aiNotPlayed13.
   */
  final ModuleMethod lambda$Fn351 = new ModuleMethod(this, 65, null, 0);
  
  final ModuleMethod lambda$Fn349 = new ModuleMethod(this, 66, null, 0);
  
  final ModuleMethod lambda$Fn355 = new ModuleMethod(this, 67, null, 0);
  
  final ModuleMethod lambda$Fn353 = new ModuleMethod(this, 68, null, 0);
  
  final ModuleMethod lambda$Fn359 = new ModuleMethod(this, 69, null, 0);
  
  final ModuleMethod lambda$Fn357 = new ModuleMethod(this, 70, null, 0);
  
  /**
   * Selector 71 runs aiNotPlayed16.
   */
  final ModuleMethod lambda$Fn363 = new ModuleMethod(this, 71, null, 0);
  
  final ModuleMethod lambda$Fn361 = new ModuleMethod(this, 72, null, 0);
  
  /**
   * Selector 73 runs aiNotPlayed17, the operand of the last delayed check.
   */
  final ModuleMethod lambda$Fn367 = new ModuleMethod(this, 73, null, 0);
  
  /**
   * Selector 74 is the highest handled here. A new check needs a new selector plus matching cases
   * in both apply0 and match0, or its call falls through to the superclass.
   */
  final ModuleMethod lambda$Fn365 = new ModuleMethod(this, 74, null, 0);
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // One method body serves all thirty-six fields by switching on the selector stored in the
    // ModuleMethod. Odd selectors from 39 to 73 reach an aiNotPlayedN, and even ones from 40 to 74
    // reach a delayedCheckN.
    switch (method.selector)
    {
    // Selectors outside 39 to 74 are left to ModuleBody, which decides how to handle them.
    default: 
      return super.apply0(method);
    // When processAndDelayed$V invokes lambda$Fn299 from delayedCheck0, Kawa routes the call back
    // into this switch under selector 39.
    case 39: 
      return aiNotPlayed0();
    // Selector 40 comes from calls made through lambda$Fn297.
    case 40: 
      return delayedCheck0();
    case 41: 
      return aiNotPlayed1();
    case 42: 
      return delayedCheck1();
    case 43: 
      return aiNotPlayed2();
    case 44: 
      return delayedCheck2();
    case 45: 
      return aiNotPlayed3();
    case 46: 
      return delayedCheck3();
    case 47: 
      return aiNotPlayed4();
    case 48: 
      return delayedCheck4();
    case 49: 
      return aiNotPlayed5();
    case 50: 
      return delayedCheck5();
    case 51: 
      return aiNotPlayed6();
    case 52: 
      return delayedCheck6();
    case 53: 
      return aiNotPlayed7();
    case 54: 
      return delayedCheck7();
    case 55: 
      return aiNotPlayed8();
    case 56: 
      return delayedCheck8();
    case 57: 
      return aiNotPlayed9();
    case 58: 
      return delayedCheck9();
    case 59: 
      return aiNotPlayed10();
    case 60: 
      return delayedCheck10();
    case 61: 
      return aiNotPlayed11();
    case 62: 
      return delayedCheck11();
    case 63: 
      return aiNotPlayed12();
    case 64: 
      return delayedCheck12();
    case 65: 
      return aiNotPlayed13();
    case 66: 
      return delayedCheck13();
    case 67: 
      return aiNotPlayed14();
    case 68: 
      return delayedCheck14();
    case 69: 
      return aiNotPlayed15();
    case 70: 
      return delayedCheck15();
    case 71: 
      return aiNotPlayed16();
    case 72: 
      return delayedCheck16();
    // Selector 73 is the operand inside delayedCheck17.
    case 73: 
      return aiNotPlayed17();
    // Selector 74 is the outer delayed check of the final pair.
    case 74: 
      return delayedCheck17();
    }
  }
  
  /**
   * Accepts a call with no arguments for each selector from 39 to 74. It records the procedure in
   * the CallContext, resets pc and returns 0, which Kawa reads as a successful match before
   * running the call through apply0. Any other selector is left to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 39: 
      // context.proc tells the context which procedure to run, and pc = 0 because no arguments
      // were collected.
      context.proc = proc;
      context.pc = 0;
      // Returning 0 reports the match as accepted; every case in this switch returns the same
      // value.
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
    // Even selectors such as 48 accept the same empty argument list as odd ones, since both
    // delayedCheckN and aiNotPlayedN take no arguments.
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
    // The last accepted selector. A new check needs its own case here, because the default path
    // defers to the superclass instead of accepting.
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
