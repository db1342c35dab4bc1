// Stands in for Kawa's gnu.mapping.Procedure: only the members that this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    // A procedure takes its arguments through the applyK that it overrides; the others land in
    // applyN, which rejects the count unless it is overridden too.
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw wrongArguments(this, args.length);
    }

    public static IllegalArgumentException wrongArguments(Object procedure, int count) {
        return new IllegalArgumentException("call to '" + procedure + "' has wrong number of arguments (" + count + ")");
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
