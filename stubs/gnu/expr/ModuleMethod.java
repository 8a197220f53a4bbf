// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, named by its selector.
// A call is first checked by the module's matchN; only a match (0) runs the module's applyN.
// numArgs below 0 marks a procedure that takes any number of arguments and is applied by applyN alone.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        return numArgs < 0 ? module.applyN(this, args) : super.applyN(args);
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        throw wrongArguments(args.length);
    }

    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
