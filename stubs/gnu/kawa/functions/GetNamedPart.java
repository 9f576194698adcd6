// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name as a procedure that calls obj.name(...).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method m : target.getClass().getMethods()) {
                        // Takes the first public method with this many parameters, ignoring
                        // argument types, where Kawa chooses among overloads by type.
                        if (m.getName().equals(name) && m.getParameterCount() == callArgs.length) {
                            try {
                                return m.invoke(target, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
                }
            };
        }
    };
}
