/*
 * Three mapper interfaces add nothing to BaseMapper; MyBatis-Plus supplies their insert, select,
 * update and delete statements once they are registered. sessionFactory builds a pooled data
 * source, applies schema.sql over it, then registers the mappers in a configuration bound to that
 * source. main opens one auto-commit session and passes each mapper to run with an entity, its id
 * and a one-field change.
 */
package com.norsavan.mp.example;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.norsavan.mp.entity.BilldetailedlistEntity;
import com.norsavan.mp.entity.BilllistEntity;
import com.norsavan.mp.entity.TableEntity;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Date;

/**
 * Stores, reads back, updates and deletes one row of each entity through MyBatis-Plus, without
 * Spring. The database comes from the system properties mp.url, mp.user and mp.password.
 */
public class Example {

	public interface BilllistMapper extends BaseMapper<BilllistEntity> {
	}

	public interface BilldetailedlistMapper extends BaseMapper<BilldetailedlistEntity> {
	}

	public interface TableMapper extends BaseMapper<TableEntity> {
	}

	/**
	 * A session factory on the configured database, with schema.sql applied and the three
	 * mappers declared.
	 */
	public static SqlSessionFactory sessionFactory() throws Exception {
		// Each system property falls back to a local default when unset.
		PooledDataSource dataSource = new PooledDataSource("org.postgresql.Driver",
				System.getProperty("mp.url", "jdbc:postgresql://localhost:5432/mp"),
				System.getProperty("mp.user", "mp"), System.getProperty("mp.password", "mp"));
		// The script comes from the classpath root; if it is missing, getResourceAsStream returns
		// null and reading it throws.
		try (InputStream schema = Example.class.getResourceAsStream("/schema.sql");
				Connection connection = dataSource.getConnection();
				Statement statement = connection.createStatement()) {
			// The whole file goes in one execute call, so the driver must accept several
			// statements in one string.
			statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
		}
		// MybatisConfiguration rather than the plain MyBatis one is what lets the mappers'
		// BaseMapper methods be filled in.
		MybatisConfiguration configuration = new MybatisConfiguration(
				new Environment("mp", new JdbcTransactionFactory(), dataSource));
		// Mappers must be registered before build, since the factory is made from this
		// configuration.
		configuration.addMapper(BilllistMapper.class);
		configuration.addMapper(BilldetailedlistMapper.class);
		configuration.addMapper(TableMapper.class);
		return new MybatisSqlSessionFactoryBuilder().build(configuration);
	}

	public static void main(String[] args) throws Exception {
		try (SqlSession session = sessionFactory().openSession(true)) {
			// The id passed must match the id set in both the entity and the change.
			run(session.getMapper(BilllistMapper.class), "example-bill",
					new BilllistEntity().setBillid("example-bill").setBillno("B0001").setGroup(2)
							.setConsume(88.5).setInvoiceflag(true).setDatetime(new Date()),
					new BilllistEntity().setBillid("example-bill").setRemark("paid"));
			run(session.getMapper(BilldetailedlistMapper.class), "example-line",
					new BilldetailedlistEntity().setBilldetailedid("example-line").setBillid("example-bill")
							.setDishesname("Tea").setCount(2.0).setPrice(6.0),
					new BilldetailedlistEntity().setBilldetailedid("example-line").setCount(3.0));
			// The table id is an integer, boxed to fit the Serializable parameter.
			run(session.getMapper(TableMapper.class), 9001,
					new TableEntity().setTableid(9001).setTableno("A1").setTablename("Window").setContain(4),
					new TableEntity().setTableid(9001).setIslock(1));
		}
	}

	// Each step prints what MyBatis-Plus gave back: a row count, or the row read by id.
	private static <T> void run(BaseMapper<T> mapper, Serializable id, T entity, T change) {
		// Nothing deletes the row if a step throws, so an interrupted run can leave it in the
		// table.
		System.out.println("insert: " + mapper.insert(entity));
		System.out.println("selectById: " + mapper.selectById(id));
		System.out.println("updateById: " + mapper.updateById(change));
		// Shows the row after the change, which carries only the id and one field.
		System.out.println("selectById: " + mapper.selectById(id));
		System.out.println("deleteById: " + mapper.deleteById(id));
		// After the delete this read finds no row, and its result prints as null.
		System.out.println("selectById: " + mapper.selectById(id));
	}
}
