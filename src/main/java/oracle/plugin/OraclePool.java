/*
 * Oracle implementation of the DbPool plugin, backed by a commons-dbcp2 BasicDataSource that setup
 * builds; the other methods pass connection requests, pool counts and shutdown through to it.
 */
package oracle.plugin;

import dalnovel.plugins.DbPool;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbcp2.BasicDataSource;

public class OraclePool implements DbPool {
    private BasicDataSource dataSource;

    @Override
    public OraclePool setup(String driver, String uri, String user, String password, int maxConnections) throws Exception {
        // Setup configures each instance once: after a data source exists, later calls keep the
        // first settings and just return this.
        if(dataSource == null) {
            BasicDataSource ds = new BasicDataSource();
            ds.setDriverClassName("oracle.jdbc.OracleDriver");
            ds.setUrl(uri);
            ds.setUsername(user);
            ds.setPassword(password);
            ds.setMaxTotal(maxConnections);
            // When all maxConnections are lent out, getConnection waits up to two seconds for one
            // to come back, then throws.
            ds.setMaxWaitMillis(2000);
            this.dataSource = ds;
        }

        return this;
    }

    @Override
    public void close() throws Exception {
        dataSource.close();
    }

    @Override
    public int getPoolMaxActive() {
        return dataSource.getMaxTotal();
    }

    @Override
    public int getPoolActive() {
        // Counts connections that callers have borrowed and not yet closed back into the pool.
        return dataSource.getNumActive();
    }

    @Override
    public int getPoolIdle() {
        return dataSource.getNumIdle();
    }

    @Override
    public Connection getConnection() throws SQLException {
        return dataSource.getConnection();
    }
}
