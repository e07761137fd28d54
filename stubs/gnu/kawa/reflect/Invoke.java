// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make type arg) builds a new instance of the class
// named by type with the public constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            // Only one-argument constructors here; Kawa's make takes any count.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                try {
                    return constructor.newInstance(args[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
    }
}
