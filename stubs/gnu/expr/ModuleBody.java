// Stand-in for Kawa's gnu.expr.ModuleBody, in the old calling API that the screens' frames are
// compiled against. A frame overrides matchN/applyN for the selectors it knows and falls back to
// these for the others: they refuse the call, or throw if it is run anyway.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** matchN's code for a selector that has no N-argument form; a refused argument gives -786432 plus its position. */
    private static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw ModuleMethod.noForm(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw ModuleMethod.noForm(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw ModuleMethod.noForm(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw ModuleMethod.noForm(method, 4);
    }
}
