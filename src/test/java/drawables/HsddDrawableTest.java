/*
 * Checks the hsdd drawable IDs: after idsInNameOrder's checks, they must run without gaps from
 * 0x7f070006, and three named fields are compared directly.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtemex.hsdd.R$drawable;
import org.junit.jupiter.api.Test;

class HsddDrawableTest {
  @Test
  void idsRunOneApartFromFirstToLast() throws IllegalAccessException {
    int[] ids = DrawableTable.idsInNameOrder(R$drawable.class);
    assertEquals(492, ids.length);
    for (int i = 0; i < ids.length; i++) {
      // With 492 IDs, the last is 0x7f070006 + 491 = 0x7f0701f1, which is the value
      // yw_1222_baichuan holds.
      assertEquals(0x7f070006 + i, ids[i]);
    }
  }

  @Test
  void callerReadsIdsByName() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0701D2, R$drawable.tex15);
    assertEquals(0x7f0701F1, R$drawable.yw_1222_baichuan);
  }
}
