/*
 * Uses reflection to check that each nested class of R holds ids with top byte 0x7f, no repeats,
 * one shared upper 16 bits, and bits distinct across classes.
 */
package com.sellerex.books25339;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsHaveAppPackageOneTypeByteAClassAndNoRepeats() throws Exception {
		Map<Integer, String> types = new HashMap<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			Set<Integer> seen = new HashSet<>();
			Integer type = null;
			for (Field f : c.getFields()) {
				int id = f.getInt(null);
				String name = c.getSimpleName() + "." + f.getName();
				assertEquals(name, 0x7f, id >>> 24);
				assertTrue(name + " repeats", seen.add(id));
				// The first id sets the class's type, so 0x7f0b0042 >>> 16 gives 0x7f0b.
				if (type == null) type = id >>> 16;
				assertEquals(name, (int) type, id >>> 16);
			}
			String other = types.put(type, c.getSimpleName());
			assertNull(c.getSimpleName() + " shares its type with " + other, other);
		}
		assertEquals(8, types.size());
	}
}
