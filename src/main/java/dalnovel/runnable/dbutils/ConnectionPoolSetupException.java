/*
 * Checked exception that wraps a cause and takes the cause's toString as its message.
 */
package dalnovel.runnable.dbutils;

public class ConnectionPoolSetupException extends Exception {
    public ConnectionPoolSetupException(Throwable cause) {
        super(cause);
    }
}
