// Stand-in for Oracle's JDBC driver and database: H2's driver, on an in-memory database here.
package oracle.jdbc;

/**
 * Accepts jdbc:h2 URLs, where Oracle's driver accepts jdbc:oracle ones.
 */
public class OracleDriver extends org.h2.Driver {
}
