/*
 * Checks the sysavan drawable IDs: after idsInNameOrder's checks, they must span 0x7f070006 to
 * 0x7f0701e6 and avoid four listed ranges, and three fields are compared by name.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.sysavan.R$drawable;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SysavanDrawableTest {
  @Test
  void idsRiseFromFirstToLastLeavingTheNamedGaps() throws IllegalAccessException {
    int[] ids = DrawableTable.idsInNameOrder(R$drawable.class);
    assertEquals(393, ids.length);
    assertEquals(0x7f070006, ids[0]);
    assertEquals(0x7f0701e6, ids[ids.length - 1]);
    // Each pair is an inclusive range that no ID may fall in; equal ends mark a single ID.
    int[][] gaps = {{0x7f07000a, 0x7f07000a}, {0x7f070010, 0x7f070010},
        {0x7f07005c, 0x7f070066}, {0x7f0701b3, 0x7f0701d1}};
    for (int[] gap : gaps) {
      for (int unused = gap[0]; unused <= gap[1]; unused++) {
        // binarySearch is valid here because idsInNameOrder has already asserted that the array
        // rises strictly.
        assertFalse(Arrays.binarySearch(ids, unused) >= 0, Integer.toHexString(unused));
      }
    }
  }

  @Test
  void callerReadsIdsByName() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0701d2, R$drawable.tex15);
    assertEquals(0x7f0701e6, R$drawable.ttdownloader_icon_yes);
  }
}
