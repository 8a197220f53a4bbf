// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are dispatched by selector.
// matchN answers whether a call fits (0) or why not; applyN runs the body.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_WRONG_NUMBER = 0xfff10000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    /**
     * Throws at once in this stub, whereas Kawa's default apply0 to apply4 pass the call to
     * applyN, which checks arity and dispatches.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArguments(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongArguments(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongArguments(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongArguments(4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw method.wrongArguments(args.length);
    }
}
