/*
 * Runs the insert, read, update and delete cycle for each entity against a real database through
 * the mappers declared in Example. One factory, built once before any test, is shared; each test
 * opens its own auto-commit session. The expected row after the update is a second filled entity
 * with the one changed field, which works because filled always gives the same values.
 */
package com.norsavan.mp.entity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.norsavan.mp.example.Example;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.Serializable;
import java.util.Date;
import java.util.TimeZone;

import static com.norsavan.mp.entity.EntityTest.filled;
import static org.junit.jupiter.api.Assertions.*;

// Needs the PostgreSQL database that the README sets up.
class MapperTest {

	static SqlSessionFactory factory;

	@BeforeAll
	static void open() throws Exception {
		factory = Example.sessionFactory();
	}

	// Inserts entity, reads it back, updates it by id with change, which sets one field, and
	// deletes it; whatever happens, the row is removed.
	static <T> void storeReadUpdateDelete(Class<? extends BaseMapper<T>> type, Serializable id, T entity,
			T change, T updated) {
		// With auto-commit each statement commits at once, including the cleanup in finally.
		try (SqlSession session = factory.openSession(true)) {
			BaseMapper<T> mapper = session.getMapper(type);
			try {
				assertEquals(1, mapper.insert(entity));
				// Equality needs every column to come back exactly, including each Date to the
				// millisecond.
				assertEquals(entity, mapper.selectById(id));
				assertEquals(1, mapper.updateById(change));
				// The expected row keeps every other column, so this relies on updateById leaving
				// the null fields of change untouched.
				assertEquals(updated, mapper.selectById(id));
				assertEquals(1, mapper.deleteById(id));
				assertNull(mapper.selectById(id));
			} finally {
				// Removes the row if an assertion failed earlier; after a full pass it deletes
				// nothing.
				mapper.deleteById(id);
			}
		}
	}

	@Test
	void billIsStoredReadUpdatedAndDeleted() throws Exception {
		// Every field set: among them Dates, Booleans, Longs, group, freeAmount and fdlBilltime, with
		// datetime and pretime the two 1:30s of the night New York puts its clocks back, in that zone.
		Date summer = new Date(1_793_511_000_000L), winter = new Date(1_793_514_600_000L);
		BilllistEntity bill = filled(new BilllistEntity()).setDatetime(summer).setPretime(winter);
		// The default zone is JVM-wide, so it is saved here and restored in finally for the other
		// tests.
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
		try {
			// The expected row repeats the same date overrides, since filled alone would give
			// other dates.
			storeReadUpdateDelete(Example.BilllistMapper.class, bill.getBillid(), bill,
					new BilllistEntity().setBillid(bill.getBillid()).setRemark("changed"),
					filled(new BilllistEntity()).setDatetime(summer).setPretime(winter).setRemark("changed"));
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	@Test
	void billLineIsStoredReadUpdatedAndDeleted() throws Exception {
		BilldetailedlistEntity line = filled(new BilldetailedlistEntity());
		storeReadUpdateDelete(Example.BilldetailedlistMapper.class, line.getBilldetailedid(), line,
				new BilldetailedlistEntity().setBilldetailedid(line.getBilldetailedid()).setCount(3.0),
				filled(new BilldetailedlistEntity()).setCount(3.0));
	}

	@Test
	void diningTableIsStoredReadUpdatedAndDeleted() throws Exception {
		TableEntity table = filled(new TableEntity());
		storeReadUpdateDelete(Example.TableMapper.class, table.getTableid(), table,
				new TableEntity().setTableid(table.getTableid()).setIslock(1),
				filled(new TableEntity()).setIslock(1));
	}
}
