// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the frame a ModuleMethod is applied through.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** The frames return 0 for a match; this is what they leave to the superclass. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    /** Any other count of arguments: the frames handle 0, 1, 2 and 4. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(proc);
        case 1:
            return apply1(proc, args[0]);
        case 2:
            return apply2(proc, args[0], args[1]);
        case 4:
            return apply4(proc, args[0], args[1], args[2], args[3]);
        default:
            throw wrongArguments(proc, args.length);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to " + proc + " with " + count + " argument(s) it does not take");
    }

    /** Ends a module's run(): restores the consumer and rethrows a failure, unchecked. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
