/*
 * Uses reflection to check that each of four resource ID classes holds an exact number of public
 * fields whose values run gap-free from a fixed start when sorted by name.
 */
package com.lorlera;

import static org.junit.Assert.assertEquals;

import androidx.fragment.R$drawable;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdTest {
  /**
   * Sorts the public fields of {@code type} by name and checks that they start at {@code first},
   * rise by one with no gap, and number {@code count}.
   */
  private static void assertIdsInNameOrder(Class<?> type, int first, int count)
      throws IllegalAccessException {
    Field[] fields = type.getFields();
    // getFields returns fields in no set order, so sorting by name is what makes the expected
    // sequence well defined.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(type.getName() + " count", count, fields.length);
    for (int i = 0; i < fields.length; i++) {
      // getInt(null) reads the static value; for R$raw, the fourth field by name (i = 3) must
      // equal 0x7f100003.
      assertEquals(type.getName() + "." + fields[i].getName(), first + i, fields[i].getInt(null));
    }
  }

  @Test
  public void drawableIdsRiseByOneInNameOrder() throws IllegalAccessException {
    assertIdsInNameOrder(R$drawable.class, 0x7f0801ad, 12);
  }

  @Test
  public void mipmapIdsRiseByOneInNameOrder() throws IllegalAccessException {
    // With 209 fields, the last one (i = 208) must be 0x7f0e00d0.
    assertIdsInNameOrder(R$mipmap.class, 0x7f0e0000, 209);
  }

  @Test
  public void rawIdsRiseByOneInNameOrder() throws IllegalAccessException {
    assertIdsInNameOrder(R$raw.class, 0x7f100000, 10);
  }

  @Test
  public void xmlIdsRiseByOneInNameOrder() throws IllegalAccessException {
    assertIdsInNameOrder(R$xml.class, 0x7f140000, 17);
  }
}
