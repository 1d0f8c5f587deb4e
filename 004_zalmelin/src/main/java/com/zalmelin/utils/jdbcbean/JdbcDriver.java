/*
 * Pairs a JDBC driver class name with the URL prefix that JdbcDsn puts in front of a data source
 * name. Both setters are private, so the pair cannot change after construction.
 */
package com.zalmelin.utils.jdbcbean;

import java.io.Serializable;

/**
 * Driver JDBC
 */
public class JdbcDriver implements Serializable	{

// PROPRIETES
	private String					driver;
	private String					urlPrefix;

// CONSTANTES
	public static final	JdbcDriver	JDBC_ODBC = new JdbcDriver( "sun.jdbc.odbc.JdbcOdbcDriver", "jdbc:odbc:" );

// CONSTRUCTEUR	
	public JdbcDriver( String d, String up )      { this.setDriver( d ); this.setUrlPrefix( up ); }
	
// GETTER_SETTER
	public String 	getDriver() 		{ return( this.driver ); }
	public String	getUrlPrefix()		{ return( this.urlPrefix ); }
	private void 	setDriver( String d ) 			{ this.driver = d; }
	private void	setUrlPrefix( String up )	{ this.urlPrefix = up; }

// METHODES
	public String toString()		{ return( "Driver = \"" + this.getDriver() + "\" (préfixe d'URL = \"" + this.getUrlPrefix() + "\")" ); }
}
