package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/** Reads a drawable-ID class as the built class holds it and checks the rules both classes share. */
final class DrawableTable {
  private DrawableTable() {}

  /**
   * Returns the IDs in field-name order, after checking that every field is a public static final
   * int, that every ID has package byte 0x7f and type byte 0x07, and that the IDs rise (so are
   * distinct) in name order.
   */
  static int[] idsInNameOrder(Class<?> table) throws IllegalAccessException {
    Field[] fields = table.getDeclaredFields();
    // getDeclaredFields returns fields in no guaranteed order, so sorting by name makes the
    // rising-ID check repeatable.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int[] ids = new int[fields.length];
    int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];
      assertEquals(mask, field.getModifiers() & mask, field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      // A null receiver works only for static fields, which the modifier check above ensures.
      ids[i] = field.getInt(null);
      // The unsigned shift keeps a high package byte from turning negative; 0x7f0701d2 gives 0x7f
      // here and 0x07 below.
      assertEquals(0x7f, ids[i] >>> 24, field.getName());
      assertEquals(0x07, (ids[i] >>> 16) & 0xff, field.getName());
      if (i > 0) {
        assertTrue(ids[i] > ids[i - 1], fields[i - 1].getName() + " < " + field.getName());
      }
    }
    return ids;
  }
}
