/*
 * Combines a JdbcDriver with a data source name to build the connection URL. For example, prefix
 * "jdbc:odbc:" and DSN "base" give "jdbc:odbc:base". Setting the driver loads its class with
 * Class.forName, and readObject loads it again after deserialization, so the driver class is
 * loaded in whatever JVM uses the object.
 */
package com.zalmelin.utils.jdbcbean;

import com.zalmelin.utils.debug.Debug;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Data Source logique d'une JdbcConnection
 * L'ordre d'appel est le suivant :
 *
 * JdbcDsn.setJdbcDriver() JdbcDsn.setDsn()
 */
public class JdbcDsn implements Serializable	{

// PROPRIETES
	private JdbcDriver					jdbcDriver;
	private String						dsn;

// CONSTRUCTEUR	
	public JdbcDsn() 								throws JdbcException	{ this( null, null ); }
	/**
	 * The driver is set before the DSN. A class that cannot be loaded raises a JdbcException, and
	 * the object is not built.
	 */
	public JdbcDsn( JdbcDriver jd, String d )		throws JdbcException	{ this.setJdbcDriver( jd ); this.setDsn( d ); }
	
// GETTER_SETTER
	public String 		getDsn()			{ return( this.dsn ); }
	public JdbcDriver	getJdbcDriver()		{ return( this.jdbcDriver ); }
	/**
	 * Plain concatenation with no separator added, so the prefix must end with whatever separator
	 * the URL needs.
	 */
	public String getUrl()					{ return( this.getJdbcDriver().getUrlPrefix() + this.getDsn() ); }
	private void loadDriver()
		throws	ClassNotFoundException	{ Class.forName( this.getJdbcDriver().getDriver() ); }
	private void setDsn( String d )	{ this.dsn = d; }
	private void	setJdbcDriver( JdbcDriver jd )		throws JdbcException
	{
		this.jdbcDriver = jd;
		try	{ this.loadDriver(); Debug.sendInfo( Debug.LVL_JDB, this, "Driver " + this.getJdbcDriver().getDriver() + " loade..." ); }
		catch( ClassNotFoundException e )
		{
			Debug.sendInfo( Debug.LVL_EXC, this, "Impossible de loader le driver : " + this.getJdbcDriver().getDriver() );
			throw ( new JdbcException( "JdbcDsn.setJdbcDriver() : Impossible de charger le driver." ) );
		}
	}

// METHODES
	public String toString()
		{ return( "JdbcDriver = " + this.getJdbcDriver() + "\n" + "DSN        = \"" + this.getDsn() + "\"" ); }
	private void writeObject( ObjectOutputStream out ) throws IOException
		{ out.defaultWriteObject(); }
	private void readObject(  ObjectInputStream in  ) throws IOException, ClassNotFoundException
		{ in.defaultReadObject(); this.loadDriver(); }
}
