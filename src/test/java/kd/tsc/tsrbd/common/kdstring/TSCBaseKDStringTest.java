/*
 * Checks the tip text; with the ResManager stub the source text comes back unchanged.
 */
package kd.tsc.tsrbd.common.kdstring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TSCBaseKDStringTest {

    @Test
    void dataChangedTip() {
        assertEquals("数据已发生变化，请刷新。", TSCBaseKDString.dataChangedTip());
    }
}
