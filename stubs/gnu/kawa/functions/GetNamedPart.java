// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the
// object's public method of that name, picked by the number of arguments. Numbers are narrowed to the
// method's int or float parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object container = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // The first method with a matching argument count wins, and only int and float
                // parameters get converted numbers, whereas Kawa picks among overloads by argument
                // types and converts to other numeric types too.
                for (Method method : container.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                        Class<?>[] types = method.getParameterTypes();
                        Object[] values = new Object[methodArgs.length];
                        for (int i = 0; i < values.length; i++) {
                            values[i] = narrow(methodArgs[i], types[i]);
                        }
                        try {
                            return method.invoke(container, values);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException(
                        "no method " + name + " of " + methodArgs.length + " arguments in " + container.getClass());
            }
        };
    }

    private static Object narrow(Object value, Class<?> type) {
        if (value instanceof Number && type == int.class) {
            return ((Number) value).intValue();
        }
        if (value instanceof Number && type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
