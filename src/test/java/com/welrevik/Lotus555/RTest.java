/*
 * Reflectively checks every field of each nested class of R: all IDs are distinct, the top byte is
 * 0x7f, and each class has one second byte that no other class shares.
 */
package com.welrevik.Lotus555;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowResourceIdRules() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field f : type.getDeclaredFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "/" + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes this class's type byte, and the assertion fails if another class
        // already claimed it.
        if (typeByte < 0) assertTrue(name, typeBytes.add(typeByte = id >> 16 & 0xff));
        assertEquals(name, typeByte, id >> 16 & 0xff);
        assertTrue(name, ids.add(id));
      }
    }
    assertTrue(ids.contains(R.color.colorPrimary));
  }
}
