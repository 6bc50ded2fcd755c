/*
 * Checks two switch lookup tables, where each constant's case number sits at index constant minus
 * one. IndexedConstants must map to cases 1 to 6 and MethodToInvoke to cases 1 to 7, in the order
 * listed. A misplaced entry would send that constant to another case.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static unnamed.IndexedConstants.*;
import static unnamed.MessageTypes.MethodToInvoke.*;

import org.junit.Test;

public class SwitchMapsTest {

    @Test
    public void indexedConstantsTakeTheirCasesAtConstantMinusOne() {
        int[] map = IndexedConstantsSwitchMap.caseIndexMap;
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, new int[] {
            map[SECOND - 1], map[FIRST - 1], map[THIRD - 1],
            map[FIFTH - 1], map[FOURTH - 1], map[SIXTH - 1]});
    }

    @Test
    public void methodsToInvokeTakeTheirCasesAtConstantMinusOne() {
        int[] map = ProtoFieldMap.typeIndexMap;
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, new int[] {
            map[NEW_MUTABLE_INSTANCE - 1], map[NEW_BUILDER - 1], map[BUILD_MESSAGE_INFO - 1],
            map[GET_DEFAULT_INSTANCE - 1], map[GET_PARSER - 1],
            map[GET_MEMOIZED_IS_INITIALIZED - 1], map[SET_MEMOIZED_IS_INITIALIZED - 1]});
    }
}
