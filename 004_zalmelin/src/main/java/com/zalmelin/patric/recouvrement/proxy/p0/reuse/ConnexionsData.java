/*
 * Holds nine string fields of a Connexions description, each paired with a presence flag, and
 * turns them into form input arrays, key and value arrays, an identifier string and per-field
 * validation errors. Values arrive by position through initFrom in the order idetb, idana, cdpwd,
 * idwoa, cenvt, ideds, lnana, lbeds, letbl (indexes 0 to 8). The attribute table, values(),
 * getAttributeStrings() and the error numbers all use that same order. Every setter updates the
 * value and its flag together and notifies any registered PropertyChangeListener. The flags decide
 * which fields reach the output arrays and whether an identifier can be built. The first four
 * fields are required and form the key, and the other five are only checked for length.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * Permet de gerer le profil d'un utilisateur connecte
 */
public class ConnexionsData extends com.ibm.vap.generic.DataDescription {
	/**
	 * Created lazily by the first addPropertyChangeListener call, so until then every change
	 * notification from the setters is dropped. Being transient, it is not kept if the object is
	 * serialized, which leaves a restored copy with no listeners until one is added again.
	 */
	transient private java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Each field below is a presence flag plus a value. The setters keep the flag equal to value
	 * != null, but setXPresent can also be called on its own. A flag can therefore be true while
	 * its value is null, and the error methods for the required fields check that case separately.
	 */
	private boolean fieldIdetbPresent = false;
	private java.lang.String ivapIdetb = null;
	private boolean fieldIdanaPresent = false;
	private java.lang.String ivapIdana = null;
	private boolean fieldCdpwdPresent = false;
	private java.lang.String ivapCdpwd = null;
	private boolean fieldIdwoaPresent = false;
	private java.lang.String ivapIdwoa = null;
	private boolean fieldCenvtPresent = false;
	private java.lang.String ivapCenvt = null;
	private boolean fieldIdedsPresent = false;
	private java.lang.String ivapIdeds = null;
	private boolean fieldLnanaPresent = false;
	private java.lang.String ivapLnana = null;
	private boolean fieldLbedsPresent = false;
	private java.lang.String ivapLbeds = null;
	private boolean fieldLetblPresent = false;
	private java.lang.String ivapLetbl = null;
	/**
	 * Maps each attribute name to its label, a maximum length and two flags. The lengths (5, 7, 8,
	 * 4, 2, 5, 32, 17, 32) are the same limits the error methods check and the conversions in
	 * keys() and values() pass. The first boolean is true for exactly the four fields whose error
	 * methods report VALUE_REQUIRED. The initial capacity of 9 is sized for the nine entries put
	 * in the static block.
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = 
		new com.ibm.vap.util.OrderedHashtable( 9, (float)1.0 );

	static {
		// Insertion order follows the array indexes 0 to 8 used by initFrom, values(),
		// getAttributeStrings() and the error numbers, so adding or moving a field means changing
		// all of them together.
		dataFieldAttributes.put( "idetb", new com.ibm.vap.generic.DataFieldAttributeSpec( "Code Etablissement", 5, null, true, false ) );
		dataFieldAttributes.put( "idana", new com.ibm.vap.generic.DataFieldAttributeSpec( "Identifiant analys", 7, null, true, false ) );
		dataFieldAttributes.put( "cdpwd", new com.ibm.vap.generic.DataFieldAttributeSpec( "Code mot de passe", 8, null, true, false ) );
		dataFieldAttributes.put( "idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec( "Identifiant poste", 4, null, true, false ) );
		dataFieldAttributes.put( "cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec( "Code Environnement", 2, null, false, false ) );
		dataFieldAttributes.put( "ideds", new com.ibm.vap.generic.DataFieldAttributeSpec( "Code Service (EDS)", 5, null, false, false ) );
		dataFieldAttributes.put( "lnana", new com.ibm.vap.generic.DataFieldAttributeSpec( "Nom Analyste", 32, null, false, false ) );
		dataFieldAttributes.put( "lbeds", new com.ibm.vap.generic.DataFieldAttributeSpec( "Libellé court Serv", 17, null, false, false ) );
		dataFieldAttributes.put( "letbl", new com.ibm.vap.generic.DataFieldAttributeSpec( "Libellé Etablissem", 32, null, false, false ) );
	}

	/**
	 * Shared by every instance and returned unchanged by getPacbaseLocale.
	 */
	static public final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;

	/**
	 * Construit une requete vide.
	 */
	public ConnexionsData() {
		super();

	}

	/**
	 * Construit une requete generique avec les valeurs fournies.
	 * Une valeur qui ne peut etre definie est mise a null.
	 */
	public ConnexionsData(String[] formInputValues) {
		super();

		// The base constructor runs first, so initFrom fills a freshly built object and sets its
		// identifier as its last step.
		initFrom(formInputValues);
	}

	/**
	 * Retourne l'etiquette associee a la description fonctionnelle.
	 * 
	 * @return l'etiquette associee a la description fonctionnelle.
	 */
	static public String dataDescriptionLabel() { return "Connexions"; }
   
	/**
	 * Retourne l'etiquette associee a la description fonctionnelle.
	 * Equivalent a {@link #dataDescriptionLabel}.
	 * 
	 * @return l'etiquette associee a la description fonctionnelle.
	 */
	public String getDataDescriptionLabel() { 
		return dataDescriptionLabel();
	}
   
	public final java.util.Locale getPacbaseLocale() { return PACBASE_LOCALE; };
	/**
	 * Retourne l'etiquette associee au champ fonctionnel.
	 * 
	 * @param attribute le nom du champ fonctionnel.
	 * @return l'etiquette associee au champ fonctionnel.
	 */
	static public String getDataFieldLabelFor(String attribute) {
		// Looks the attribute up in this class's dataFieldAttributes table through the DataGroup
		// static helper, passing null for the other three lookup arguments.
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor( attribute, null, dataFieldAttributes, null, null );
	}

	/**
	 * Retourne les descripteurs de champs fonctionnels.
	 * 
	 * @return les descripteurs de champs fonctionnels.
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() { return dataFieldAttributes; }

	/**
	 * The support object is bound to this instance as the event source. Listeners added here
	 * receive the events fired by every value setter and presence setter.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if ( propertyChange == null ) {
			propertyChange = new java.beans.PropertyChangeSupport( this );
		}
		propertyChange.addPropertyChangeListener( listener );
	}

	/**
	 * Does nothing when no listener was ever added, because the support object does not exist yet.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		if ( propertyChange != null ) {
			propertyChange.removePropertyChangeListener( listener );
		}
	}

	/**
	 * Every setter goes through this hook, and with no support object the event is dropped.
	 * PropertyChangeSupport skips firing when the old and new values are equal and non-null, so
	 * setting the same string twice notifies only once.
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if ( propertyChange != null ) {
			propertyChange.firePropertyChange( propertyName, oldValue, newValue );
		}
	}


	/**
	 * Initialisation des valeurs de la requete a partir de la tableau de chaines fourni.
	 * 
	 * @param formInputValues une tableau de chaines contenant les valeurs des champs fonctionnels 
	 */
	protected void initFrom(String[] formInputValues) {
		// idetb Etablissement
		try {
			// Each field has its own try block, so a short or null array, or a failing conversion,
			// nulls only that field. For example, a three-element array fills indexes 0 to 2,
			// while idwoa through letbl hit ArrayIndexOutOfBoundsException and are set to null.
			setIdetb(
				com.ibm.vap.generic.DataGroup.StringFromString( formInputValues[0] ) );
		}
		catch (Exception e) {
			// Going through the setter instead of assigning the field also clears the presence
			// flag and fires the matching change events.
			setIdetb( (String)null );
		}

		// idana Analyste
		try {
			setIdana(
				com.ibm.vap.generic.DataGroup.StringFromString( formInputValues[1] ) );
		}
		catch (Exception e) {
			setIdana( (String)null );
		}

		// cdpwd mot de passe
		try {
			setCdpwd(
				com.ibm.vap.generic.DataGroup.StringFromString( formInputValues[2] ) );
		}
		catch (Exception e) {
			setCdpwd( (String)null );
		}

		// idwoa poste
		try {
			setIdwoa(
				com.ibm.vap.generic.DataGroup.StringFromString( formInputValues[3] ) );
		}
		catch (Exception e) {
			setIdwoa( (String)null );
		}

		// cenvt environnement
		try {
			setCenvt(
				com.ibm.vap.generic.DataGroup.StringFromString( formInputValues[4] ) );
		}
		catch (Exception e) {
			setCenvt( (String)null );
		}

		// ideds Service
		try {
			setIdeds(
				com.ibm.vap.generic.DataGroup.StringFromString( formInputValues[5] ) );
		}
		catch (Exception e) {
			setIdeds( (String)null );
		}

		// lnana
		try {
			setLnana(
				com.ibm.vap.generic.DataGroup.StringFromString( formInputValues[6] ) );
		}
		catch (Exception e) {
			setLnana( (String)null );
		}

		// lbeds
		try {
			setLbeds(
				com.ibm.vap.generic.DataGroup.StringFromString( formInputValues[7] ) );
		}
		catch (Exception e) {
			setLbeds( (String)null );
		}

		// letbl
		try {
			setLetbl(
				com.ibm.vap.generic.DataGroup.StringFromString( formInputValues[8] ) );
		}
		catch (Exception e) {
			setLetbl( (String)null );
		}
		// This must come after all nine setters, because calculatedIdentifier reads the presence
		// flags they just set. If any of the first four fields ended up null, the identifier is
		// null.
		setIdentifier(calculatedIdentifier());
	}
	
	/**
	 * Reinitialise la requete dans son etat initial.
	 * Les champs fonctionnels sont egalement reinitialises.
	 */
	protected void reset() {
		// Clearing each value through its setter also drops its flag and fires the value and
		// presence events. The explicit presence call after each one leaves the flag false
		// whatever its earlier state.
		setIdetb( (String)null );
		setIdetbPresent( false );

		setIdana( (String)null );
		setIdanaPresent( false );

		setCdpwd( (String)null );
		setCdpwdPresent( false );

		setIdwoa( (String)null );
		setIdwoaPresent( false );

		setCenvt( (String)null );
		setCenvtPresent( false );

		setIdeds( (String)null );
		setIdedsPresent( false );

		setLnana( (String)null );
		setLnanaPresent( false );

		setLbeds( (String)null );
		setLbedsPresent( false );

		setLetbl( (String)null );
		setLetblPresent( false );

		// The identifier is cleared directly rather than recomputed. calculatedIdentifier would
		// also return null here, since the four key flags are now false.
		setIdentifier(null);
	}

	/**
	 * Retourne l'identifiant calcule a partir de la cle.
	 * 
	 * @return l'identifiant calcule a partir de la cle.
	 */
	protected String calculatedIdentifier() {
		// An identifier exists only when all four key fields (idetb, idana, cdpwd, idwoa) are
		// flagged present, and the optional fields never take part. These checks read the flags,
		// not the values.
		if ( !fieldIdetbPresent ) {
			return null;
		}
		if ( !fieldIdanaPresent ) {
			return null;
		}
		if ( !fieldCdpwdPresent ) {
			return null;
		}
		if ( !fieldIdwoaPresent ) {
			return null;
		}
		// Pieces are joined in key order with widths 5, 7, 8 and 4, matching the attribute table.
		// If each padded piece has exactly its width, the identifier is 24 characters long and the
		// key fields start at offsets 0, 5, 12 and 20.
		StringBuffer buffer = new StringBuffer(
			com.ibm.vap.generic.DataGroup.StringToPaddedString( getIdetb(), 5 ) );
		buffer.append(
			com.ibm.vap.generic.DataGroup.StringToPaddedString( getIdana(), 7 ) );
		buffer.append(
			com.ibm.vap.generic.DataGroup.StringToPaddedString( getCdpwd(), 8 ) );
		buffer.append(
			com.ibm.vap.generic.DataGroup.StringToPaddedString( getIdwoa(), 4 ) );
		return buffer.toString();
	}
	
	/**
	 * Retourne le tableau des valeurs des cles du composant.
	 * 
	 * @return le tableau des valeurs des cles du composant.
	 */
	protected String[] keys() {
		// Slots 0 to 3 hold the key fields in table order. An absent field, or one whose
		// conversion throws, leaves its slot null, since the catch blocks are empty.
		String[] fieldValues = new String[4];
		if ( fieldIdetbPresent ) {
			try {
				fieldValues[0] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdetb(), 5 );
			}
			catch (Exception e) {
			}
		}
		if ( fieldIdanaPresent ) {
			try {
				fieldValues[1] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdana(), 7 );
			}
			catch (Exception e) {
			}
		}
		if ( fieldCdpwdPresent ) {
			try {
				fieldValues[2] = com.ibm.vap.generic.DataGroup.StringToString(
					getCdpwd(), 8 );
			}
			catch (Exception e) {
			}
		}
		if ( fieldIdwoaPresent ) {
			try {
				fieldValues[3] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdwoa(), 4 );
			}
			catch (Exception e) {
			}
		}
		return fieldValues;
	}

	/**
	 * Retourne le tableau de chaines contenant les valeurs des cles et des parametres.
	 * 
	 * @return le tableau de chaines contenant les valeurs des cles et des parametres
	 */
	protected String[] keysAndParameters() {
		// No parameters exist beyond the keys, so this returns the same four-element array as
		// keys().
		return keys();
	}
	
	/**
	 * Retourne le tableau de chaines contenant les valeurs de la requetes.
	 * 
	 * @return le tableau de chaines contenant les valeurs de la requetes.
	 */
	protected String[] values() {
		// Nine slots in table order. Absent fields stay null here, unlike getAttributeStrings,
		// where they become empty strings.
		String[] fieldValues = new String[9];
		if ( fieldIdetbPresent ) {
			try {
				fieldValues[0] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdetb(), 5 );
				// Ne pas envoyer les chaines vides
				if ( (fieldValues[ 0 ] == null ) || (fieldValues[ 0 ].length() == 0) ) {
					// A present field whose conversion yields null or an empty string becomes a
					// single space. A present but blank field therefore stays distinguishable from
					// an absent one, which remains null.
					fieldValues[ 0 ] = " ";
				}
			}
			catch (Exception e) {
			}
		}
		if ( fieldIdanaPresent ) {
			try {
				fieldValues[1] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdana(), 7 );
				// Ne pas envoyer les chaines vides
				if ( (fieldValues[ 1 ] == null ) || (fieldValues[ 1 ].length() == 0) ) {
					fieldValues[ 1 ] = " ";
				}
			}
			catch (Exception e) {
			}
		}
		if ( fieldCdpwdPresent ) {
			try {
				fieldValues[2] = com.ibm.vap.generic.DataGroup.StringToString(
					getCdpwd(), 8 );
				// Ne pas envoyer les chaines vides
				if ( (fieldValues[ 2 ] == null ) || (fieldValues[ 2 ].length() == 0) ) {
					fieldValues[ 2 ] = " ";
				}
			}
			catch (Exception e) {
			}
		}
		if ( fieldIdwoaPresent ) {
			try {
				fieldValues[3] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdwoa(), 4 );
				// Ne pas envoyer les chaines vides
				if ( (fieldValues[ 3 ] == null ) || (fieldValues[ 3 ].length() == 0) ) {
					fieldValues[ 3 ] = " ";
				}
			}
			catch (Exception e) {
			}
		}
		// The five optional fields follow the same rule, each converted with its own length: 2, 5,
		// 32, 17 and 32.
		if ( fieldCenvtPresent ) {
			try {
				fieldValues[4] = com.ibm.vap.generic.DataGroup.StringToString(
					getCenvt(), 2 );
				// Ne pas envoyer les chaines vides
				if ( (fieldValues[ 4 ] == null ) || (fieldValues[ 4 ].length() == 0) ) {
					fieldValues[ 4 ] = " ";
				}
			}
			catch (Exception e) {
			}
		}
		if ( fieldIdedsPresent ) {
			try {
				fieldValues[5] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdeds(), 5 );
				// Ne pas envoyer les chaines vides
				if ( (fieldValues[ 5 ] == null ) || (fieldValues[ 5 ].length() == 0) ) {
					fieldValues[ 5 ] = " ";
				}
			}
			catch (Exception e) {
			}
		}
		if ( fieldLnanaPresent ) {
			try {
				fieldValues[6] = com.ibm.vap.generic.DataGroup.StringToString(
					getLnana(), 32 );
				// Ne pas envoyer les chaines vides
				if ( (fieldValues[ 6 ] == null ) || (fieldValues[ 6 ].length() == 0) ) {
					fieldValues[ 6 ] = " ";
				}
			}
			catch (Exception e) {
			}
		}
		if ( fieldLbedsPresent ) {
			try {
				fieldValues[7] = com.ibm.vap.generic.DataGroup.StringToString(
					getLbeds(), 17 );
				// Ne pas envoyer les chaines vides
				if ( (fieldValues[ 7 ] == null ) || (fieldValues[ 7 ].length() == 0) ) {
					fieldValues[ 7 ] = " ";
				}
			}
			catch (Exception e) {
			}
		}
		if ( fieldLetblPresent ) {
			try {
				fieldValues[8] = com.ibm.vap.generic.DataGroup.StringToString(
					getLetbl(), 32 );
				// Ne pas envoyer les chaines vides
				if ( (fieldValues[ 8 ] == null ) || (fieldValues[ 8 ].length() == 0) ) {
					fieldValues[ 8 ] = " ";
				}
			}
			catch (Exception e) {
			}
		}
		return fieldValues;
	}

	/**
	 * Retourne le tableau de chaines contenant les valeurs des champs fonctionnels
	 * de la requete.
	 * 
	 * @return le tableau de chaines contenant les valeurs des champs fonctionnels 
	 */
	public String[] getAttributeStrings() {
		// Unlike values(), every slot is first set to an empty string, so an absent field appears
		// as "" rather than null. No blank-to-space replacement is made, and a conversion that
		// throws also leaves the empty string.
		String[] fieldValues = new String[9];
		fieldValues[0] = "";
		if ( fieldIdetbPresent ) {
			try {
				fieldValues[0] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdetb(), 5 );
			}
			catch (Exception e) {
			}
		}
		fieldValues[1] = "";
		if ( fieldIdanaPresent ) {
			try {
				fieldValues[1] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdana(), 7 );
			}
			catch (Exception e) {
			}
		}
		fieldValues[2] = "";
		if ( fieldCdpwdPresent ) {
			try {
				fieldValues[2] = com.ibm.vap.generic.DataGroup.StringToString(
					getCdpwd(), 8 );
			}
			catch (Exception e) {
			}
		}
		fieldValues[3] = "";
		if ( fieldIdwoaPresent ) {
			try {
				fieldValues[3] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdwoa(), 4 );
			}
			catch (Exception e) {
			}
		}
		fieldValues[4] = "";
		if ( fieldCenvtPresent ) {
			try {
				fieldValues[4] = com.ibm.vap.generic.DataGroup.StringToString(
					getCenvt(), 2 );
			}
			catch (Exception e) {
			}
		}
		fieldValues[5] = "";
		if ( fieldIdedsPresent ) {
			try {
				fieldValues[5] = com.ibm.vap.generic.DataGroup.StringToString(
					getIdeds(), 5 );
			}
			catch (Exception e) {
			}
		}
		fieldValues[6] = "";
		if ( fieldLnanaPresent ) {
			try {
				fieldValues[6] = com.ibm.vap.generic.DataGroup.StringToString(
					getLnana(), 32 );
			}
			catch (Exception e) {
			}
		}
		fieldValues[7] = "";
		if ( fieldLbedsPresent ) {
			try {
				fieldValues[7] = com.ibm.vap.generic.DataGroup.StringToString(
					getLbeds(), 17 );
			}
			catch (Exception e) {
			}
		}
		fieldValues[8] = "";
		if ( fieldLetblPresent ) {
			try {
				fieldValues[8] = com.ibm.vap.generic.DataGroup.StringToString(
					getLetbl(), 32 );
			}
			catch (Exception e) {
			}
		}
		return fieldValues;
	}

	/**
	 * Valid exactly when getIdetbError returns null. Each of the other isXValid methods applies
	 * the same rule to its own error method.
	 */
	public boolean isIdetbValid() {
		if ( getIdetbError() == null ) {
			return true;
		}
		return false;
	}

	/**
	 * Checks run in a fixed order. A false flag, then a null value (possible after
	 * setIdetbPresent(true) with no value), each give VALUE_REQUIRED with no input value. A value
	 * longer than 5 gives LENGTH_ERROR carrying that value. The error number 0 is the field's
	 * array index, as 1 to 8 are for the later fields.
	 */
	public com.ibm.vap.generic.DataFieldError getIdetbError() {
		if ( !fieldIdetbPresent ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "idetb",
 			/* fieldLabel          */  "Code Etablissement",
 			/* inputValue          */  null,
 			/* displayValues       */  null,
 			/* error               */  0,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
		}
		if ( ivapIdetb == null ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "idetb",
 			/* fieldLabel          */  "Code Etablissement",
 			/* inputValue          */  null,
 			/* displayValues       */  null,
 			/* error               */  0,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
		}
		// By this point the value is non-null, so length() cannot throw. For example, "ABCDE" (5
		// characters) passes and "ABCDEF" (6) fails.
		if ( getIdetb().length() > 5 ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "idetb",
 			/* fieldLabel          */  "Code Etablissement",
 			/* inputValue          */  getIdetb(),
 			/* displayValues       */  getIdetb(),
 			/* error               */  0,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public boolean isIdanaValid() {
		if ( getIdanaError() == null ) {
			return true;
		}
		return false;
	}

	public com.ibm.vap.generic.DataFieldError getIdanaError() {
		if ( !fieldIdanaPresent ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "idana",
 			/* fieldLabel          */  "Identifiant analys",
 			/* inputValue          */  null,
 			/* displayValues       */  null,
 			/* error               */  1,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
		}
		if ( ivapIdana == null ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "idana",
 			/* fieldLabel          */  "Identifiant analys",
 			/* inputValue          */  null,
 			/* displayValues       */  null,
 			/* error               */  1,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
		}
		// The limit for idana is 7, and error number 1 matches its index in initFrom and values().
		if ( getIdana().length() > 7 ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "idana",
 			/* fieldLabel          */  "Identifiant analys",
 			/* inputValue          */  getIdana(),
 			/* displayValues       */  getIdana(),
 			/* error               */  1,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public boolean isCdpwdValid() {
		if ( getCdpwdError() == null ) {
			return true;
		}
		return false;
	}

	public com.ibm.vap.generic.DataFieldError getCdpwdError() {
		if ( !fieldCdpwdPresent ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "cdpwd",
 			/* fieldLabel          */  "Code mot de passe",
 			/* inputValue          */  null,
 			/* displayValues       */  null,
 			/* error               */  2,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
		}
		if ( ivapCdpwd == null ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "cdpwd",
 			/* fieldLabel          */  "Code mot de passe",
 			/* inputValue          */  null,
 			/* displayValues       */  null,
 			/* error               */  2,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
		}
		// The limit here is 8, checked after the same two-step required test used for idetb.
		if ( getCdpwd().length() > 8 ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "cdpwd",
 			/* fieldLabel          */  "Code mot de passe",
 			/* inputValue          */  getCdpwd(),
 			/* displayValues       */  getCdpwd(),
 			/* error               */  2,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public boolean isIdwoaValid() {
		if ( getIdwoaError() == null ) {
			return true;
		}
		return false;
	}

	public com.ibm.vap.generic.DataFieldError getIdwoaError() {
		if ( !fieldIdwoaPresent ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "idwoa",
 			/* fieldLabel          */  "Identifiant poste",
 			/* inputValue          */  null,
 			/* displayValues       */  null,
 			/* error               */  3,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
		}
		if ( ivapIdwoa == null ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "idwoa",
 			/* fieldLabel          */  "Identifiant poste",
 			/* inputValue          */  null,
 			/* displayValues       */  null,
 			/* error               */  3,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.VALUE_REQUIRED );
		}
		// The limit is 4, the shortest of the key fields: "AB12" passes and "AB123" fails with
		// error number 3.
		if ( getIdwoa().length() > 4 ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "idwoa",
 			/* fieldLabel          */  "Identifiant poste",
 			/* inputValue          */  getIdwoa(),
 			/* displayValues       */  getIdwoa(),
 			/* error               */  3,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public boolean isCenvtValid() {
		if ( getCenvtError() == null ) {
			return true;
		}
		return false;
	}

	/**
	 * Optional field: an absent or null value is no error, so only an overlong value is reported.
	 * With a limit of 2, "ab" passes and "abc" gives LENGTH_ERROR number 4.
	 */
	public com.ibm.vap.generic.DataFieldError getCenvtError() {
		if ( !fieldCenvtPresent ) {
			return null;
		}
		if ( ivapCenvt == null ) {
			return null;
		}
		if ( getCenvt().length() > 2 ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "cenvt",
 			/* fieldLabel          */  "Code Environnement",
 			/* inputValue          */  getCenvt(),
 			/* displayValues       */  getCenvt(),
 			/* error               */  4,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public boolean isIdedsValid() {
		if ( getIdedsError() == null ) {
			return true;
		}
		return false;
	}

	/**
	 * Same optional pattern as cenvt, with limit 5 and error number 5.
	 */
	public com.ibm.vap.generic.DataFieldError getIdedsError() {
		if ( !fieldIdedsPresent ) {
			return null;
		}
		if ( ivapIdeds == null ) {
			return null;
		}
		if ( getIdeds().length() > 5 ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "ideds",
 			/* fieldLabel          */  "Code Service (EDS)",
 			/* inputValue          */  getIdeds(),
 			/* displayValues       */  getIdeds(),
 			/* error               */  5,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public boolean isLnanaValid() {
		if ( getLnanaError() == null ) {
			return true;
		}
		return false;
	}

	/**
	 * Optional, with limit 32 and error number 6. The same 32-character limit applies to letbl.
	 */
	public com.ibm.vap.generic.DataFieldError getLnanaError() {
		if ( !fieldLnanaPresent ) {
			return null;
		}
		if ( ivapLnana == null ) {
			return null;
		}
		if ( getLnana().length() > 32 ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "lnana",
 			/* fieldLabel          */  "Nom Analyste",
 			/* inputValue          */  getLnana(),
 			/* displayValues       */  getLnana(),
 			/* error               */  6,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public boolean isLbedsValid() {
		if ( getLbedsError() == null ) {
			return true;
		}
		return false;
	}

	/**
	 * Optional, with limit 17 and error number 7.
	 */
	public com.ibm.vap.generic.DataFieldError getLbedsError() {
		if ( !fieldLbedsPresent ) {
			return null;
		}
		if ( ivapLbeds == null ) {
			return null;
		}
		if ( getLbeds().length() > 17 ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "lbeds",
 			/* fieldLabel          */  "Libellé court Serv",
 			/* inputValue          */  getLbeds(),
 			/* displayValues       */  getLbeds(),
 			/* error               */  7,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
		}
		return null;
	}

	public boolean isLetblValid() {
		if ( getLetblError() == null ) {
			return true;
		}
		return false;
	}

	/**
	 * Optional, with limit 32 and error number 8, the last index of the table.
	 */
	public com.ibm.vap.generic.DataFieldError getLetblError() {
		if ( !fieldLetblPresent ) {
			return null;
		}
		if ( ivapLetbl == null ) {
			return null;
		}
		if ( getLetbl().length() > 32 ) {
			return new com.ibm.vap.generic.DataFieldError(
 			/* fieldName           */  "letbl",
 			/* fieldLabel          */  "Libellé Etablissem",
 			/* inputValue          */  getLetbl(),
 			/* displayValues       */  getLetbl(),
 			/* error               */  8,
 			/* reason              */  com.ibm.vap.generic.DataFieldError.LENGTH_ERROR );
		}
		return null;
	}


	/**
	 * Collects the errors in index order 0 to 8 and skips nulls, so the vector holds at most nine
	 * entries and is empty when every field passes. A freshly built object yields four
	 * VALUE_REQUIRED errors, one per key field, because their flags start false.
	 */
	public java.util.Vector getDataFieldErrors() {
		java.util.Vector dataFieldErrors = new java.util.Vector(9);
		com.ibm.vap.generic.DataFieldError anError = getIdetbError();
		if ( anError != null ) {
			dataFieldErrors.addElement( anError );
		}
		anError = getIdanaError();
		if ( anError != null ) {
			dataFieldErrors.addElement( anError );
		}
		anError = getCdpwdError();
		if ( anError != null ) {
			dataFieldErrors.addElement( anError );
		}
		anError = getIdwoaError();
		if ( anError != null ) {
			dataFieldErrors.addElement( anError );
		}
		anError = getCenvtError();
		if ( anError != null ) {
			dataFieldErrors.addElement( anError );
		}
		anError = getIdedsError();
		if ( anError != null ) {
			dataFieldErrors.addElement( anError );
		}
		anError = getLnanaError();
		if ( anError != null ) {
			dataFieldErrors.addElement( anError );
		}
		anError = getLbedsError();
		if ( anError != null ) {
			dataFieldErrors.addElement( anError );
		}
		anError = getLetblError();
		if ( anError != null ) {
			dataFieldErrors.addElement( anError );
		}
		return dataFieldErrors;
	}


	/**
	 * True only for an empty error list. Each call rebuilds the whole list by running all nine
	 * error methods.
	 */
	public boolean isValid() {
		if ( getDataFieldErrors().size() == 0 ) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the flag alone, which can be true while getIdetb() is null if setIdetbPresent(true)
	 * was called directly.
	 */
	public boolean isIdetbPresent() {
		return fieldIdetbPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so a no-op fires no event. Otherwise the flag is
	 * updated before the event, so listeners read the new state.
	 */
	public void setIdetbPresent(boolean newIdetbPresent) {
		if ( newIdetbPresent == fieldIdetbPresent ) {
			return;
		}
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		propertyChange( "idetbPresent", new Boolean( oldIdetbPresent ), new Boolean( newIdetbPresent ) );
	}

	public java.lang.String getIdetb() {
		return ivapIdetb;
	}

	/**
	 * The value is stored and announced before presence is derived from it, so listeners get the
	 * idetb event first and then idetbPresent if presence changed. Only null clears presence, and
	 * an empty string still counts as present. Setters never refresh the identifier, which only
	 * initFrom recomputes.
	 */
	public void setIdetb(java.lang.String newIdetb) {
		java.lang.String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		propertyChange( "idetb", oldIdetb, newIdetb );
		setIdetbPresent( newIdetb != null );
	}

	public boolean isIdanaPresent() {
		return fieldIdanaPresent;
	}

	public void setIdanaPresent(boolean newIdanaPresent) {
		if ( newIdanaPresent == fieldIdanaPresent ) {
			return;
		}
		boolean oldIdanaPresent = fieldIdanaPresent;
		fieldIdanaPresent = newIdanaPresent;
		propertyChange( "idanaPresent", new Boolean( oldIdanaPresent ), new Boolean( newIdanaPresent ) );
	}

	public java.lang.String getIdana() {
		return ivapIdana;
	}

	/**
	 * Same order as setIdetb: store, fire the value event, then derive presence from non-null.
	 */
	public void setIdana(java.lang.String newIdana) {
		java.lang.String oldIdana = ivapIdana;
		ivapIdana = newIdana;
		propertyChange( "idana", oldIdana, newIdana );
		setIdanaPresent( newIdana != null );
	}

	public boolean isCdpwdPresent() {
		return fieldCdpwdPresent;
	}

	public void setCdpwdPresent(boolean newCdpwdPresent) {
		if ( newCdpwdPresent == fieldCdpwdPresent ) {
			return;
		}
		boolean oldCdpwdPresent = fieldCdpwdPresent;
		fieldCdpwdPresent = newCdpwdPresent;
		propertyChange( "cdpwdPresent", new Boolean( oldCdpwdPresent ), new Boolean( newCdpwdPresent ) );
	}

	public java.lang.String getCdpwd() {
		return ivapCdpwd;
	}

	/**
	 * cdpwd is a key field, so setting it to null makes keys() leave slot 2 null and
	 * calculatedIdentifier return null.
	 */
	public void setCdpwd(java.lang.String newCdpwd) {
		java.lang.String oldCdpwd = ivapCdpwd;
		ivapCdpwd = newCdpwd;
		propertyChange( "cdpwd", oldCdpwd, newCdpwd );
		setCdpwdPresent( newCdpwd != null );
	}

	public boolean isIdwoaPresent() {
		return fieldIdwoaPresent;
	}

	public void setIdwoaPresent(boolean newIdwoaPresent) {
		if ( newIdwoaPresent == fieldIdwoaPresent ) {
			return;
		}
		boolean oldIdwoaPresent = fieldIdwoaPresent;
		fieldIdwoaPresent = newIdwoaPresent;
		propertyChange( "idwoaPresent", new Boolean( oldIdwoaPresent ), new Boolean( newIdwoaPresent ) );
	}

	public java.lang.String getIdwoa() {
		return ivapIdwoa;
	}

	/**
	 * idwoa is the last key field; a null value here blocks any identifier even when the other
	 * three are present.
	 */
	public void setIdwoa(java.lang.String newIdwoa) {
		java.lang.String oldIdwoa = ivapIdwoa;
		ivapIdwoa = newIdwoa;
		propertyChange( "idwoa", oldIdwoa, newIdwoa );
		setIdwoaPresent( newIdwoa != null );
	}

	public boolean isCenvtPresent() {
		return fieldCenvtPresent;
	}

	public void setCenvtPresent(boolean newCenvtPresent) {
		if ( newCenvtPresent == fieldCenvtPresent ) {
			return;
		}
		boolean oldCenvtPresent = fieldCenvtPresent;
		fieldCenvtPresent = newCenvtPresent;
		propertyChange( "cenvtPresent", new Boolean( oldCenvtPresent ), new Boolean( newCenvtPresent ) );
	}

	public java.lang.String getCenvt() {
		return ivapCenvt;
	}

	/**
	 * cenvt is optional, so setting it to null removes it from values() and skips its length
	 * check; it never produces an error.
	 */
	public void setCenvt(java.lang.String newCenvt) {
		java.lang.String oldCenvt = ivapCenvt;
		ivapCenvt = newCenvt;
		propertyChange( "cenvt", oldCenvt, newCenvt );
		setCenvtPresent( newCenvt != null );
	}

	public boolean isIdedsPresent() {
		return fieldIdedsPresent;
	}

	public void setIdedsPresent(boolean newIdedsPresent) {
		if ( newIdedsPresent == fieldIdedsPresent ) {
			return;
		}
		boolean oldIdedsPresent = fieldIdedsPresent;
		fieldIdedsPresent = newIdedsPresent;
		propertyChange( "idedsPresent", new Boolean( oldIdedsPresent ), new Boolean( newIdedsPresent ) );
	}

	public java.lang.String getIdeds() {
		return ivapIdeds;
	}

	public void setIdeds(java.lang.String newIdeds) {
		java.lang.String oldIdeds = ivapIdeds;
		ivapIdeds = newIdeds;
		propertyChange( "ideds", oldIdeds, newIdeds );
		setIdedsPresent( newIdeds != null );
	}

	public boolean isLnanaPresent() {
		return fieldLnanaPresent;
	}

	public void setLnanaPresent(boolean newLnanaPresent) {
		if ( newLnanaPresent == fieldLnanaPresent ) {
			return;
		}
		boolean oldLnanaPresent = fieldLnanaPresent;
		fieldLnanaPresent = newLnanaPresent;
		propertyChange( "lnanaPresent", new Boolean( oldLnanaPresent ), new Boolean( newLnanaPresent ) );
	}

	public java.lang.String getLnana() {
		return ivapLnana;
	}

	/**
	 * lnana is optional and accepts up to 32 characters before getLnanaError reports LENGTH_ERROR.
	 */
	public void setLnana(java.lang.String newLnana) {
		java.lang.String oldLnana = ivapLnana;
		ivapLnana = newLnana;
		propertyChange( "lnana", oldLnana, newLnana );
		setLnanaPresent( newLnana != null );
	}

	public boolean isLbedsPresent() {
		return fieldLbedsPresent;
	}

	public void setLbedsPresent(boolean newLbedsPresent) {
		if ( newLbedsPresent == fieldLbedsPresent ) {
			return;
		}
		boolean oldLbedsPresent = fieldLbedsPresent;
		fieldLbedsPresent = newLbedsPresent;
		propertyChange( "lbedsPresent", new Boolean( oldLbedsPresent ), new Boolean( newLbedsPresent ) );
	}

	public java.lang.String getLbeds() {
		return ivapLbeds;
	}

	public void setLbeds(java.lang.String newLbeds) {
		java.lang.String oldLbeds = ivapLbeds;
		ivapLbeds = newLbeds;
		propertyChange( "lbeds", oldLbeds, newLbeds );
		setLbedsPresent( newLbeds != null );
	}

	public boolean isLetblPresent() {
		return fieldLetblPresent;
	}

	/**
	 * As with the other presence setters, an unchanged flag fires nothing; a change fires
	 * letblPresent with the old and new Boolean values.
	 */
	public void setLetblPresent(boolean newLetblPresent) {
		if ( newLetblPresent == fieldLetblPresent ) {
			return;
		}
		boolean oldLetblPresent = fieldLetblPresent;
		fieldLetblPresent = newLetblPresent;
		propertyChange( "letblPresent", new Boolean( oldLetblPresent ), new Boolean( newLetblPresent ) );
	}

	public java.lang.String getLetbl() {
		return ivapLetbl;
	}

	/**
	 * A non-null letbl marks the field present, so it appears in values() and
	 * getAttributeStrings() and is checked against its 32-character limit.
	 */
	public void setLetbl(java.lang.String newLetbl) {
		java.lang.String oldLetbl = ivapLetbl;
		ivapLetbl = newLetbl;
		propertyChange( "letbl", oldLetbl, newLetbl );
		setLetblPresent( newLetbl != null );
	}
}
