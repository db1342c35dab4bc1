// Stands in for Kawa's gnu.kawa.reflect.Invoke: make, which builds an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (make type arg): the class's public one-argument constructor that takes arg.
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> c = Class.forName(type.toString());
            for (Constructor<?> constructor : c.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + c.getName() + " takes " + arg);
        }
    };
}
