/*
 * Checks the value behaviour of the three entities: toString, equals, hashCode and Java
 * serialization. The helper fields lists the instance fields made accessible, filled writes a
 * value from value into each, and the tests compare entities filled the same way or differing in
 * one field. Two calls of filled on fresh instances give equal entities because value depends only
 * on the field's type, name and position. A field of a type that value does not cover makes every
 * test that fills that entity throw.
 */
package com.norsavan.mp.entity;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.StringJoiner;

import static org.junit.jupiter.api.Assertions.*;

class EntityTest {

	// The instance fields of an entity class, in declaration order.
	static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		for (Field field : type.getDeclaredFields()) {
			// Static fields are skipped so that only instance state is listed, set and compared.
			if (!Modifier.isStatic(field.getModifiers())) {
				// Needed because the fields are private; the tests read and write them through
				// field.get and field.set.
				field.setAccessible(true);
				fields.add(field);
			}
		}
		return fields;
	}

	// Sets every field to a value of its type that no other field of the entity holds.
	static <T> T filled(T entity) throws Exception {
		int i = 0;
		for (Field field : fields(entity.getClass())) {
			// The pre-increment numbers the fields from 1, so the third field gets index 3.
			field.set(entity, value(field, ++i));
		}
		return entity;
	}

	static Object value(Field field, int i) {
		Class<?> type = field.getType();
		// Field names are unique within a class, so no two String fields get the same value.
		if (type == String.class) return field.getName();
		if (type == Integer.class) return 1000 + i; // not 43, the hash that null stands for
		// Every result lies above Integer.MAX_VALUE; the third field, for example, gets
		// 5000000003.
		if (type == Long.class) return 5_000_000_000L + i;
		// The fraction keeps each value non-integral, for example 2.25 for index 2.
		if (type == Double.class) return i + 0.25;
		// Odd positions get false and even positions get true.
		if (type == Boolean.class) return i % 2 == 0;
		// Each position moves the date one second further on.
		if (type == Date.class) return new Date(1_700_000_000_000L + i * 1000L);
		throw new IllegalArgumentException(field.toString());
	}

	@Test
	void toStringListsEveryFieldInDeclarationOrder() throws Exception {
		// Each entity has one field set back to null after filling, so the expected text also
		// covers how null prints; the setters return the entity, which lets the calls chain.
		for (Object entity : List.of(filled(new BilllistEntity()).setGroup(null),
				filled(new BilldetailedlistEntity()).setCount(null), filled(new TableEntity()).setTea(null))) {
			// Builds the expected form "SimpleName(name=value, name=value)".
			StringJoiner expected = new StringJoiner(", ", entity.getClass().getSimpleName() + "(", ")");
			for (Field field : fields(entity.getClass())) {
				expected.add(field.getName() + "=" + field.get(entity));
			}
			assertEquals(expected.toString(), entity.toString());
		}
		// The wildcards skip the middle fields, so this only pins billid and ognid first, group
		// somewhere between, and lastordertime last. The date text is built with the same default
		// zone the entity uses.
		assertTrue(new BilllistEntity().setBillid("b1").setGroup(null).setLastordertime(new Date(0)).toString()
				.matches("BilllistEntity\\(billid=b1, ognid=null, .*, group=null, .*, lastordertime=" + new Date(0) + "\\)"));
	}

	@Test
	void entitiesSetAlikeAreEqualAndHashAlike() throws Exception {
		for (Class<?> type : List.of(BilllistEntity.class, BilldetailedlistEntity.class, TableEntity.class)) {
			Object a = filled(type.getConstructor().newInstance());
			Object b = filled(type.getConstructor().newInstance());
			assertEquals(a, b);
			assertEquals(a.hashCode(), b.hashCode());
			// Two untouched instances, all fields null, must also be equal.
			assertEquals(type.getConstructor().newInstance(), type.getConstructor().newInstance());
			assertNotEquals(a, null);
		}
	}

	@Test
	void everyFieldSetAgainstNullMakesEntitiesUnequal() throws Exception {
		for (Class<?> type : List.of(BilllistEntity.class, BilldetailedlistEntity.class, TableEntity.class)) {
			Object empty = type.getConstructor().newInstance();
			int i = 0;
			for (Field field : fields(type)) {
				Object one = type.getConstructor().newInstance();
				// Only this one field is set, with the value the filled entity would give it.
				field.set(one, value(field, ++i));
				assertNotEquals(empty, one, field.toString());
				assertNotEquals(one, empty, field.toString());
				// This hash check goes beyond what the equals contract asks, so value must avoid
				// any value whose hash matches what null contributes for that field.
				assertNotEquals(empty.hashCode(), one.hashCode(), field.toString());
			}
		}
	}

	@Test
	void differentValuesInOneFieldMakeEntitiesUnequal() throws Exception {
		// Each line changes one field of an otherwise identical filled entity.
		assertNotEquals(filled(new BilllistEntity()), filled(new BilllistEntity()).setLastordertime(new Date(0)));
		assertNotEquals(filled(new BilllistEntity()), filled(new BilllistEntity()).setBillid("other"));
		assertNotEquals(filled(new BilldetailedlistEntity()), filled(new BilldetailedlistEntity()).setAppoffersflag(0.5));
		assertNotEquals(filled(new TableEntity()), filled(new TableEntity()).setOperatorid(0));
	}

	@Test
	void subclassThatOverridesCanEqualIsNotEqualToPlainBill() {
		// A subclass that adds state, written as Lombok writes one with callSuper.
		class Kept extends BilllistEntity {
			@Override
			public boolean equals(Object o) {
				// Requires the other object to be a Kept and to accept this one before comparing
				// the inherited fields.
				return o instanceof Kept && ((Kept) o).canEqual(this) && super.equals(o);
			}

			@Override
			protected boolean canEqual(Object other) {
				return other instanceof Kept;
			}
		}
		BilllistEntity plain = new BilllistEntity().setBillid("b1");
		BilllistEntity kept = new Kept().setBillid("b1");
		// This passes only if the entity's own equals asks the argument's canEqual, which Kept
		// answers false for a plain bill.
		assertNotEquals(plain, kept);
		assertNotEquals(kept, plain);
		assertEquals(kept, new Kept().setBillid("b1"));
	}

	@Test
	void serializedEntitiesReadBackEqual() throws Exception {
		for (Object entity : List.of(filled(new BilllistEntity()), filled(new BilldetailedlistEntity()),
				filled(new TableEntity()))) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				// Serialization needs every field to be serializable; the boxed types and Date
				// are.
				out.writeObject(entity);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				assertEquals(entity, in.readObject());
			}
		}
	}
}
