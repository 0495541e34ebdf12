// Stand-in for Kawa's gnu.expr.ModuleMethod, in the old calling API that the screens' frames are
// compiled against: a procedure of a module, known to it by its selector. Applying it first asks
// the module's matchN to check and store the arguments, then runs the stored call's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The number of arguments the procedure takes. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        return run(module.match0(this, context), context);
    }

    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match1(this, arg1, context), context, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
    }

    /** Applies the procedure to the arguments in args, as an event hands them on. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Three arguments, or more than four, fail in this stub; Kawa's ModuleMethod also
            // takes three and any larger number.
            default:
                throw noForm(this, args.length);
        }
    }

    private Object run(int code, CallContext context, Object... args) throws Throwable {
        if (code != 0) {
            int position = code + 786432;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
            }
            throw noForm(this, args.length);
        }
        ModuleMethod proc = context.proc;
        switch (context.pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, context.value1);
            case 2:
                return proc.module.apply2(proc, context.value1, context.value2);
            default:
                return proc.module.apply4(proc, context.value1, context.value2, context.value3, context.value4);
        }
    }

    static IllegalArgumentException noForm(ModuleMethod method, int count) {
        return new IllegalArgumentException("'" + method.name + "' (selector " + method.selector + ") takes no " + count + " arguments");
    }
}
