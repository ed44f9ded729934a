// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are dispatched by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Dispatches procedure calls by argument count to apply methods that throw unless overridden.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return -1;
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Unlike Kawa, which has apply3, this stub throws for three arguments.
        switch (args.length) {
            case 0: return apply0(method);
            case 1: return apply1(method, args[0]);
            case 2: return apply2(method, args[0], args[1]);
            case 4: return apply4(method, args[0], args[1], args[2], args[3]);
        }
        throw wrongArguments(method);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method) {
        return new IllegalArgumentException("procedure " + method.selector + " takes no such arguments");
    }
}
