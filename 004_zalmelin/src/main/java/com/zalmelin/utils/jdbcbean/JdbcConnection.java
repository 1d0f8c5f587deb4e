/*
 * Opens and holds one JDBC Connection, obtained from DriverManager for a JdbcDsn URL, user and
 * password. Over it, it exposes statement creation, commit, rollback, autocommit and close,
 * turning every SQLException into a JdbcException whose message carries the original text. The
 * connected flag is the state the rest relies on: connect sets it after a successful
 * getConnection, close clears it, and createStatement refuses to run while it is false. The
 * Connection itself is transient, so serialization stores the DSN, user, password and flag, and
 * readObject opens a new Connection from them.
 */
package com.zalmelin.utils.jdbcbean;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Classe de connexion JDBC
 */
public class JdbcConnection implements Serializable {

    // numéro de série et gestion des connexions multiples
    public static int count = 0;
    /**
     * Sequence number taken from the static count at construction: the first instance gets 0, the
     * second 1, and so on. A deserialized object keeps its stored id and does not advance count.
     */
    public int id = 0;

    /**
     * Transient because a live database link cannot be serialized; readObject rebuilds it.
     */
    private transient Connection connection;
    private JdbcDsn jdbcDsn;
    private String user, password;
    /**
     * Records what connect and close last did; the code never checks it against the Connection
     * itself.
     */
    private boolean connected;

    /**
     * Constructeur créant et effectuant une connexion au moyen des informations
     * inclues dans les paramètres.
     * @param jd         JdbcDriver        Driver JDBC (JdbcDsn)
     * @param d          DataSourceName    Nom de la source de données (JdbcDsn)
     * @param u          UserName          Nom d'utilisateur
     * @param p          Password          Mot de passe
     * @exception JdbcException en cas d'erreur JDBC
     */
    private JdbcConnection(JdbcDriver jd, String d, String u, String p) throws JdbcException {

        // Builds the JdbcDsn from a driver and a data source name, then follows the same path as
        // the public constructor.
        this(new JdbcDsn(jd, d), u, p);
    }

    /**
     * Constructeur créant et effectuant une connexion au moyen des informations
     * inclues dans les paramètres.
     * @param jd         JdbcDsn           Predefinir la JdbcDsn qu'on utilisera dans
     *                                     l'objet JdbcConnection
     * @param u          UserName          Nom d'utilisateur
     * @param p          Password          Mot de passe
     * @exception JdbcException en cas d'erreur JDBC
     */
    public JdbcConnection(JdbcDsn jd, String u, String p) throws JdbcException {

        // Connects immediately, so a failed connection makes the constructor throw and no instance
        // is returned.
        this.id = count++;
        this.connect(jd, u, p);
    }

    /**
     * Fermeture de la connexion, sans garantie de transfert des données au SGBDR
     * (placer donc la méthode commit() auparavant si nécessaire).
     **/
    public void close() throws JdbcException {

        try {
            this.getConnection().close();
        } catch (SQLException e) {
            throw new JdbcException("close() - SQLException : " + e);
        }
        // Reached only when close succeeds; if the driver throws, the flag stays true.
        this.setConnected(false);
    }

    /**
     * Effectue un commit.
     **/
    public void commit() throws JdbcException {

        try {
            this.getConnection().commit();
        } catch (SQLException e) {
            throw new JdbcException("commit() - SQLException : " + e);
        }
    }

    /**
     * Connexion vers une DSN logique.
     * @param jd         JdbcDsn    DSN vers laquelle se connecter
     * @param u          UserName
     * @param p          Password
     * @exception JdbcException en cas d'erreur JDBC
     */
    public void connect(JdbcDsn jd, String u, String p) throws JdbcException {

        // The DSN and credentials are stored before the attempt, so a failed connect still keeps
        // them for toString and serialization.
        this.setJdbcDsn(jd);
        this.setUser(u);
        this.setPassword(p);
        // With a null DSN nothing is opened, and the connected flag keeps its previous value.
        if (jd != null) {
            try {
                // JdbcBean.connect disconnects before calling this, so through the bean the
                // previous Connection is already closed when it is replaced here.
                this.setConnection(DriverManager.getConnection(jd.getUrl(), u, p));
            } catch (SQLException e) {

                throw new JdbcException("connect() - SQLException : " + e);
            }

            this.setConnected(true);
        }
    }

    /**
     * Création d'un statement à partir de la connexion <I>Connection</I>.
     **/
    public Statement createStatement() throws JdbcException {

        // Guarded by the flag, so a closed or never opened connection yields a JdbcException
        // instead of a driver call.
        if (this.isConnected()) {
            try {
                return (this.getConnection().createStatement());
            } catch (SQLException e) {
                throw new JdbcException("createStatement() - SQLException : " + e);
            }
        } else
            throw new JdbcException("createStatement() : La JdbcConnection n'est pas connectée");
    }

    private Connection getConnection() {

        return this.connection;
    }

    private JdbcDsn getJdbcDsn() {

        return this.jdbcDsn;
    }

    private String getPassword() {

        return this.password;
    }

    private String getUser() {

        return this.user;
    }

    /**
     * Test le statut de la connexion avec le SGBDr
     */
    public boolean isConnected() {

        return this.connected;
    }

    /**
     * Désérialisation : après récupération des propriétés, la JdbcConnection
     * relance la connexion à la source ; un échec est signalé par une IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {

        // Restores the DSN, user, password, id and connected fields; connection comes back null
        // because it is transient.
        in.defaultReadObject();

        try {
            // On success the object is usable again; a JdbcException is rethrown as an
            // IOException, which aborts the deserialization.
            this.connect(this.getJdbcDsn(), this.getUser(), this.getPassword());
        } catch (JdbcException e) {
            throw new IOException(
                "La JdbcConnection désérialisé ne permet pas de restaurer de connection à une source de données." + "\nJdbcConnection = " + this.toString() + "\nIOException = " + e.toString());
        }
    }

    /**
     * Effectue un rollback.
     **/
    public void rollback() throws JdbcException {

        try {
            this.getConnection().rollback();
        } catch (SQLException e) {
            throw new JdbcException("rollback() - SQLException : " + e);
        }
    }

    /**
     * Activation / désactivation du mode autocommit
     * @param b   true si on active l'autocommit
     */
    public void setAutoCommit(boolean b) throws JdbcException {

        try {
            this.getConnection().setAutoCommit(b);
        } catch (SQLException e) {
            throw new JdbcException("setAutoCommit() - SQLException : " + e);
        }
    }

    private void setConnected(boolean c) {

        this.connected = c;
    }

    private void setConnection(Connection c) {

        this.connection = c;
    }

    private void setJdbcDsn(JdbcDsn jd) throws JdbcException {

        this.jdbcDsn = jd;
    }

    private void setPassword(String p) {

        this.password = p;
    }

    private void setUser(String u) {

        this.user = u;
    }

    /**
     * Informations sur la JdbcConnection et son état (connectée / non connectée ?)
     */
    public String toString() {

        // The password always appears as a fixed mask, never as its value.
        return "ID = "
            + this.id
            + "\n"
            + "JdbcDsn  : "
            + this.getJdbcDsn()
            + "\n"
            + "User     : "
            + this.getUser()
            + "\n"
            + "Password : "
            + "********"
            + "\n"
            + "-"
            + (this.isConnected() ? "Connecté" : "Non connecté")
            + "-";
    }

    private void writeObject(ObjectOutputStream out) throws IOException {

        // Writes the default form, which holds every non-transient field, user and password
        // included, and which readObject needs in order to reconnect.
        out.defaultWriteObject();
    }

} // /JdbcConnection
