/*
 * Keeps a shared, bounded pool of JDBC connections set up from the "database" resource bundle. The
 * static initializer reads the driver, URL prefix, DSN, credentials and the mini/maxi bounds, then
 * opens mini connections ahead of use. Callers take a connection with getJdbcConnection and hand
 * it back with releaseJdbcConnection. The vector of idle connections is the lock and the
 * wait/notify monitor for both methods. New connections are opened while fewer than maxi exist;
 * after that, callers block until one is released.
 */
package com.zalmelin.utils.jdbcbean;

import com.zalmelin.utils.debug.Debug;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Pool de connexions JDBC paramétré par le fichier de ressources "database".
 */
public class JdbcConnectionPool {
	static private JdbcDsn 	_jdbcDsn;
	static private String	_login;
	static private String	_password;
	static private int		_mini;
	static private int		_maxi;

	/**
	 * Counts every connection opened by getNewJdbcConnection; release does not lower it, so it is
	 * what gets compared with _maxi.
	 */
	static private int		_courant 	= 0;
	/**
	 * Holds only idle connections and is also the monitor used for synchronization and
	 * wait/notify.
	 */
	static private Vector		_jdbcConnections;

	static {
		// initialisation du pool
		Debug.sendInfo(Debug.LVL_JDB, "JdbcConnectionPool", "Debut de l'initialisation...");
		ResourceBundle	rb = ResourceBundle.getBundle("database");
		try {
			_jdbcDsn = new JdbcDsn(new JdbcDriver(rb.getString("driver"), rb.getString("urlprefix")), rb.getString("dsn"));
			_login = rb.getString("login");
			_password = rb.getString("password");
			_mini = Integer.parseInt(rb.getString("mini"));
			_maxi = Integer.parseInt(rb.getString("maxi"));
			Debug.sendInfo(Debug.LVL_JDB, "JdbcConnectionPool", "Initialisé avec : " + _jdbcDsn + " \"" + _login + "\" \"" +
				"****" + "\" " + _mini + "/" + _maxi);
			
			// Example: with mini=2, two connections are opened here and _courant ends at 2.
			_jdbcConnections = new Vector(_mini);
			for (int i = 0; i < _mini; i++)
				_jdbcConnections.addElement(getNewJdbcConnection());			
		}
		catch (JdbcException e) {
			// A JdbcException here is only logged, so the class still loads.
			Debug.sendInfo(Debug.LVL_EXC, "JdbcConnectionPool", "!!! WARNING !!! Impossible d'initialiser la classe. L'erreur signalée est :\n" +
				e.toString() + "\nSi le problème persiste, la prochaine tentative d'accès à la base de données risque fort de provoquer une autre JdbcException...");
		}
	}

	static public JdbcConnection getJdbcConnection()
		throws JdbcException 
	{
		Debug.sendInfo(Debug.LVL_JDB, "JdbcConnectionPool", "Demande de connexion");
		synchronized (_jdbcConnections) {
			if (_jdbcConnections.size() > 0) {
				// cas d'une connection disponible
				Debug.sendInfo(Debug.LVL_JDB, "JdbcConnectionPool",
					"Connexion fournie par le pool. Taille du pool avant : " + _jdbcConnections.size() + " (apres : faire -1)");
				// Takes the oldest idle connection; releases append at the end, so reuse is first
				// in, first out.
				JdbcConnection jc = (JdbcConnection)_jdbcConnections.elementAt(0);
				_jdbcConnections.removeElementAt(0);
				return jc;
			}
			// Example with mini=2 and maxi=3: once both idle connections are taken, a third
			// request opens one (_courant=3) and a fourth waits here.
			if (_courant >= _maxi) {
				// le pool est complet : attente de la libération d'une connexion
				Debug.sendInfo(Debug.LVL_JDB, "JbcConnectionPool", "POOL complet, impossible de créer de nouvelles connexions");
				try {
					// The loop checks again after each wake-up because another caller may take the
					// connection first; wait gives up the lock so release can add one.
					while (_jdbcConnections.size() == 0)
						_jdbcConnections.wait();
				}
				catch (InterruptedException e) { throw new JdbcException("JdbcConnectionPool : Interruption pendant l'attente de la libération d'une connexion JDBC. L'erreur originale est :\n" + e); }
				JdbcConnection jc = (JdbcConnection)_jdbcConnections.elementAt(0);
				_jdbcConnections.removeElementAt(0);
				return jc;
			}
			// Sinon, c'est qu'il reste encore de la place et qu'on n'a pas utilise_ toutes les connexions disponibles
			Debug.sendInfo(Debug.LVL_JDB, "JdbcConnectionPool", "Création d'une nouvelle connexion. Taille du pool avant : " +
				_jdbcConnections.size());
			// The connection is opened while the pool lock is held, so other requests and releases
			// wait until it is ready.
			return getNewJdbcConnection();
		}
	}

	static private JdbcConnection getNewJdbcConnection()
		throws JdbcException {
			JdbcConnection jc = new JdbcConnection(_jdbcDsn, _login, _password);
			_courant++;
			Debug.sendInfo(Debug.LVL_JDB, "JdbcConnectionPool", "Nombre total de connexions creees : " + _courant);
			return jc;
		}

	static public void releaseJdbcConnection(JdbcConnection jc) {

		Debug.sendInfo(Debug.LVL_JDB, "JdbcConnectionPool", "Libération d'une connexion");
		synchronized (_jdbcConnections) {
			Debug.sendInfo(Debug.LVL_JDB, "JdbcConnectionPool", "Taille du pool avant : " + _jdbcConnections.size());
			_jdbcConnections.addElement(jc);
			// Each release wakes at most one waiting caller, matching the one connection added.
			_jdbcConnections.notify();
			Debug.sendInfo(Debug.LVL_JDB, "JdbcConnectionPool", "Taille du pool apres : " + _jdbcConnections.size());
		}
	}
}
