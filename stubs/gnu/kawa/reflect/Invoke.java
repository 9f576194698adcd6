// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class arg) builds an object by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(className, arg): the class's public one-argument constructor that takes arg. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == args.length - 1 && c.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return c.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + args[1]);
        }
    };
}
