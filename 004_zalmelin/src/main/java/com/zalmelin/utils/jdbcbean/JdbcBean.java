/*
 * Wraps a JdbcConnection with one Statement that is created on first use, so callers can run read
 * and update SQL through a single object. connect and disconnect delegate to the JdbcConnection.
 * executeQuery and executeUpdate create the Statement on their first call and reuse it for every
 * later call. terminate releases that Statement and, only when disconnectOnTerminate is set, also
 * closes the connection. The connection and statement setters close the previous object first, and
 * log rather than propagate a failure to close it.
 */
package com.zalmelin.utils.jdbcbean;

import com.zalmelin.utils.debug.Debug;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Bean d'interface JDBC
 */
public class JdbcBean implements Serializable {

    /**
     * Shared connection; replacing it through setJdbcConnection closes the one held before.
     */
    private JdbcConnection jdbcConnection;
    /**
     * Null until the first executeQuery or executeUpdate; disconnect and terminate set it back to
     * null so the next query creates a fresh one.
     */
    private Statement statement;
    private boolean disconnectOnTerminate;

    /**
     * Les classes ainsi créées ne provoqueront pas de disconnect systématique au moment
     * du terminate().
     */
    public JdbcBean(JdbcConnection jc) {

        // Public construction always leaves disconnectOnTerminate false, so terminate only closes
        // the statement.
        this(jc, false);
    }

    /**
     * Avec la possibilité de provoquer un disconnect systématique.
     */
    private JdbcBean(JdbcConnection jc, boolean disconnectOnTerminate) {

        this.setJdbcConnection(jc);
        this.setStatement(null);
        // Must come after setJdbcConnection, which forces the flag back to false; in the reverse
        // order a true argument would be lost.
        this.setDisconnectOnTerminate(disconnectOnTerminate);
    }

    /**
     * Connexion à une DSN.
     * Si le bean était déjà connecté, il est d'abord déconnecté.
     */
    public void connect(JdbcDsn jd, String usr, String pwd) throws JdbcException {

        // Reconnecting first closes the open statement and the current connection, then reopens
        // the same JdbcConnection object on the new DSN.
        if (this.isConnected())
            this.disconnect();
        Debug.sendInfo(Debug.LVL_JDB, this, "CONNEXION");
        this.getJdbcConnection().connect(jd, usr, pwd);
    }

    /**
     * Déconnexion : ferme le statement éventuel puis la JdbcConnection.
     * Le bean n'est alors plus connecté à aucune source.
     * @see com.zalmelin.utils.jdbcbean.JdbcConnection#close
     **/
    public void disconnect() throws JdbcException {

        if (this.isConnected()) {
            Debug.sendInfo(Debug.LVL_JDB, this, "DECONNEXION");
            // fermer le statement s'il existe encore
            if (this.getStatement() != null) {
                try {
                    this.getStatement().close();
                } catch (SQLException e) {
                    Debug.sendInfo(Debug.LVL_EXC, this, "Erreur à la fermeture du statement ! NON PROPAGEE...");
                    e.printStackTrace(System.out);
                }
                // Assigned directly rather than through setStatement, which would try to close the
                // already closed statement a second time.
                this.statement = null;
            }
            this.getJdbcConnection().close();
        }
    }

    /**
     * Exécute une requête de lecture sur le statement du bean.
     **/
    public ResultSet executeQuery(String query) throws JdbcException {

        // vérification connexion
        if (!this.isConnected()) {
            Debug.sendInfo(Debug.LVL_JDB, this, "Tentative de lecture sans connexion !!!");
            throw new JdbcException("executeQuery() : JdbcBean non connecté.");
        }

        // Lazy creation; after a disconnect or terminate clears the statement, the next query
        // opens a new one.
        if (this.getStatement() == null)
            this.setStatement(this.getJdbcConnection().createStatement());
        try {
            Debug.sendInfo(Debug.LVL_JDB, this, "executeQuery( \"" + query + "\" )");
            // The ResultSet belongs to the shared statement, and by JDBC rules the next
            // executeQuery or executeUpdate on it closes it, as do disconnect and terminate; read
            // it fully before the next call.
            return (this.getStatement().executeQuery(query));
        } catch (SQLException e) {
            Debug.sendInfo(Debug.LVL_EXC, this, "Erreur de lecture");
            // The SQLException is folded into the message text, not chained as a cause.
            throw new JdbcException("executeQuery( \"" + query + "\" ) :\n" + e);
        }
    }

    /**
     * Exécute une requête de mise à jour sur le statement du bean.
     **/
    public int executeUpdate(String update) throws JdbcException {

        // vérification connexion
        if (!this.isConnected()) {
            throw new JdbcException("executeUpdate() : JdbcBean non connecté.");
        }
        if (this.getStatement() == null)
            this.setStatement(this.getJdbcConnection().createStatement());
        try {
            return this.getStatement().executeUpdate(update);
        }
        catch (SQLException e) {
            throw new JdbcException("executeUpdate(\"" + update + "\") :\n" + e);
        }
    }

    private boolean getDisconnectOnTerminate() {

        return (this.disconnectOnTerminate);
    }

    public JdbcConnection getJdbcConnection() {

        return (this.jdbcConnection);
    }

    private Statement getStatement() {

        return (this.statement);
    }

    public boolean isConnected() {

        if (this.getJdbcConnection() == null)
            return false;
        else
            return (this.getJdbcConnection().isConnected());
    }

    private void setDisconnectOnTerminate(boolean dot) {

        this.disconnectOnTerminate = dot;
    }

    /**
     * Positionnement d'une nouvelle JdbcConnection dans la JdbcBean, après avoir fermé
     * l'ancienne connexion.
     */
    public void setJdbcConnection(JdbcConnection jc) {

        // A failure to close the old connection is logged and swallowed, so the new one is still
        // installed.
        if (this.jdbcConnection != null) {
            try {
                this.jdbcConnection.close();
            } catch (JdbcException e) {
                Debug.sendInfo(Debug.LVL_EXC, this, "Erreur a la fermeture d'une ancienne connexion ! NON PROPAGEE...");
                e.printStackTrace(System.out);
            }
        }
        this.jdbcConnection = jc;

        // Every replacement resets disconnectOnTerminate to false, including the one made by the
        // constructor.
        this.setDisconnectOnTerminate(false);
    }

    private void setStatement(Statement s) {

        if (this.statement != null) {
            try {
                this.statement.close();
            } catch (SQLException e) {
                Debug.sendInfo(Debug.LVL_EXC, this, "Erreur a la fermeture d'un ancien statement ! NON PROPAGEE...");
                e.printStackTrace(System.out);
            }
        }
        this.statement = s;
    }

    /**
     * Fermeture du statement, et de la connexion si disconnectOnTerminate est
     * positionné.
     **/
    public void terminate() throws JdbcException {

        try {
            // Close errors here propagate as a JdbcException, unlike in disconnect and
            // setStatement, which only log them.
            if (this.getStatement() != null) {
                this.getStatement().close();
                this.statement = null;
            }
            // By this point the statement is already null, so disconnect only closes the
            // connection.
            if (this.getDisconnectOnTerminate())
                this.disconnect();
        } catch (SQLException e) {

            throw new JdbcException("terminate() - SQLException : " + e);
        }
    }

    /**
     * Informations sur la JdbcConnection utilisée et son état (connectée / non connectée ?)
     */
    public String toString() {

        return (
            "JdbcConnection : "
                + this.getJdbcConnection().toString()
                + "\nDisconnectOnTerminate : "
                + this.getDisconnectOnTerminate());
    }

}
