// Stand-in for Kawa's gnu.lists.LList: a list of values (here a java.util.List, as a YAIL list may be).
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object x1) {
        return makeList(new Object[] {x1}, 0);
    }

    public static LList list2(Object x1, Object x2) {
        return makeList(new Object[] {x1, x2}, 0);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = new LList();
        list.addAll(Arrays.asList(values).subList(offset, values.length));
        return list;
    }
}
