// Stands in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a java.util.List here, unlike Kawa's LList, so only toArray walks its elements.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] args, int from) {
        LList list = Empty;
        for (int i = args.length; --i >= from; ) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    // Appends after last, in place, and returns the new last pair.
    public static Pair chain1(Pair last, Object a) {
        Pair next = list1(a);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    // The list's elements, in order.
    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            text.append(list == this ? "" : " ").append(((Pair) list).car);
        }
        return text.append(")").toString();
    }
}
