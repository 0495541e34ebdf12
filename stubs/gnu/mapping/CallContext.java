// Stand-in for Kawa's gnu.mapping.CallContext, in the old calling API that the screens' frames are
// compiled against: a frame's matchN stores an accepted call here and ModuleMethod then runs it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    /** The procedure whose call was accepted. */
    public ModuleMethod proc;
    /** How many of value1..value4 the accepted call stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
