// Stand-in for Kawa's gnu.lists.LList: a linked list, Empty or a chain of Pairs, with its list builders.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable in this stub, unlike Kawa, where LList is a full java.util.List sequence with
 * indexed access.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList makeList(Object... items) {
        LList list = Empty;
        for (int i = items.length; --i >= 0; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public int size() {
        int n = 0;
        for (Object item : this) {
            n++;
        }
        return n;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            public boolean hasNext() {
                return rest instanceof Pair;
            }

            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
