/*
 * Checked exception thrown by the JDBC wrapper classes. It carries only a message, usually built
 * from the text of the underlying error.
 */
package com.zalmelin.utils.jdbcbean;

/**
 * Exception specifique aux JdbcBean
 */
public class JdbcException extends Exception {

	public JdbcException( String msg ) { super( msg ); }
}
