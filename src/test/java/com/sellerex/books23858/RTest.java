/*
 * Reads each static int field of R's nested classes by reflection, requiring package byte 0x7f, no
 * repeated ids, and one type byte per class that no other class shares.
 */
package com.sellerex.books23858;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeAndUniquenessRules() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field f : kind.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // For id 0x7f020001, bits 16 to 23 give type 0x02.
        kindTypes.add((id >> 16) & 0xff);
        assertTrue("repeated " + f.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName(), 1, kindTypes.size());
      // With kindTypes holding one value, addAll is true only when that type was not yet in types.
      assertTrue("shared type " + kind.getSimpleName(), types.addAll(kindTypes));
    }
  }
}
