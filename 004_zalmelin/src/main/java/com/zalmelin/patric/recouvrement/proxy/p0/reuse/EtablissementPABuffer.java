package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataGroup;

/**
 * La description de données pour le buffer PA d'un établissement.
 * 
 * 
 */
public class EtablissementPABuffer extends com.ibm.vap.generic.DataGroup {

	/**
	 * Gère les écouteurs de changement de propriété de ce groupe de données.
	 * 
	 */
	private transient java.beans.PropertyChangeSupport propertyChange;
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	private java.util.Date fieldDclot = null;
	private String fieldZbbui = null;

	/**
	 * Contient les descriptions d'attributs de tous les champs de données
	 * des groupes de données de ce type.
	 * 
	 */
	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes;


	/**
	 * Les attributs des champs de données
	 */
	static {
	    // Sized for the seven fields. Insertion order follows the field positions 0 to 6 used by
	    // initFrom, values and the DataFieldError indexes.
	    dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(7, 1);

	  	dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null));
	  	dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null));
	  	dataFieldAttributes.put("idana", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant analys", 7, null));
	  	dataFieldAttributes.put("idwoa", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant poste", 4, null));
	  	dataFieldAttributes.put("cenvt", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Environnement", 2, null));
	  	dataFieldAttributes.put("dclot", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture", 10, new java.text.SimpleDateFormat("yyyy-MM-dd")));
	  	dataFieldAttributes.put("zbbui", new com.ibm.vap.generic.DataFieldAttributeSpec("Zone banalisée Buf", 100, null));

	}

	/**
	 * La locale Pacbase.
	 * 
	 */
	public static final java.util.Locale PACBASE_LOCALE = java.util.Locale.FRENCH;


	/**
	 * Constructeur.
	 * 
	 */
	public EtablissementPABuffer() {
		super();
	}


	/**
	 * Constructeur.
	 * 
	 * 
	 */
	public EtablissementPABuffer(String[] args) {
		// No listener can be registered yet, so the setters called by initFrom fire no events
		// here.
		initFrom(args);
	}


	/**
	 * Rapporte la locale Pacbase.
	 * 
	 * 
	 * @return  la locale Pacbase
	 * 
	 */
	public final java.util.Locale getPacbaseLocale() {
		return(PACBASE_LOCALE);
	}


	 /** 
	  * Rapporte un label pour un nom de champ.
	  * 
	  * 
	  * @return  L'étiquette correspondante.
	  * 
	  */
	 public static String getDataFieldLabelFor(String code) {
		return(com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(code, null, dataFieldAttributes, null, null));
	 }


	/**
	 * Rapporte les attributs de champ pour la description de données.
	 * 
	 * 
	 * @return  Les attributs de champ pour ce groupe de données
	 * 
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes() {
		return(dataFieldAttributes);
	}


	/**
	 * Ajoute l'écouteur spécifié pour recevoir les
	 * notifications de changement de groupe de données.
	 * 
	 * @param listener
	 * Le PropertyChangeListener.
	 * 
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Created lazily. Because it is transient, it is null again after deserialization until a
		// listener is added.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}

		propertyChange.addPropertyChangeListener(listener);
	}


	/**
	 * Enlève l'écouteur spécifié pour ne plus recevoir les
	 * notifications de changement de groupe de données.
	 * 
	 * @param listener
	 * Le PropertyChangeListener.
	 * 
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Removing a listener before any has been added is a no-op.
		if (propertyChange != null) {
			propertyChange.removePropertyChangeListener(listener);
		}
	}


	/**
	 * Notifie les écouteurs enregistrés du changement de la propriété propertyName.
	 * 
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue) {
		if (propertyChange != null) {
			// PropertyChangeSupport sends no event when the old and new values are equal and
			// non-null.
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	/**
	 * Initialise ce groupe de données avec les valeurs fournies.
	 * 
	 * @param newValues
	 * Nouvelles valeurs de champ à mettre dans ce groupe de données
	 * 
	 */
	protected void initFrom(String[] newValues) {

		// Each position is converted on its own. A short array, a null array or a failed
		// conversion sets only the affected fields to null. For example, a 3-element array fills
		// idetb, ideds and idana and nulls the other four.
		try {
			setIdetb(DataGroup.StringFromString(newValues[0]));
		}
		catch(Exception e) {
			setIdetb(null);
		}

		try {
			setIdeds(DataGroup.StringFromString(newValues[1]));
		}
		catch(Exception e) {
			setIdeds(null);
		}

		try {
			setIdana(DataGroup.StringFromString(newValues[2]));
		}
		catch(Exception e) {
			setIdana(null);
		}

		try {
			setIdwoa(DataGroup.StringFromString(newValues[3]));
		}
		catch(Exception e) {
			setIdwoa(null);
		}

		try {
			setCenvt(DataGroup.StringFromString(newValues[4]));
		}
		catch(Exception e) {
			setCenvt(null);
		}

		try {
			// dclot, at position 5, is the only date field. It is read with the same pattern that
			// values() writes with.
			setDclot(DataGroup.DateFromString(newValues[5], "YYYY-MM-DD"));
		}
		catch(Exception e) {
			setDclot(null);
		}

		try {
			setZbbui(DataGroup.StringFromString(newValues[6]));
		}
		catch(Exception e) {
			setZbbui(null);
		}

	}


	/**
	 * Remet tous les champs de ce groupe de données à null.
	 * 
	 */
	protected void reset() {
		setIdetb(null);
		setIdeds(null);
		setIdana(null);
		setIdwoa(null);
		setCenvt(null);
		setDclot(null);
		setZbbui(null);
	}


	/**
	 * Rapporte les valeurs de la description de données. L'ordre des valeurs dans 
	 * le tableau de retour doit être identique à celui des champs dans le groupe de données.
	 * 
	 * 
	 * @return  Les valeurs de champ pour ce groupe de données
	 * 
	 */
	protected String[] values() {
		// Slot order must mirror the indexes read by initFrom. A field whose conversion throws
		// leaves its slot null.
		String[] values = new String[7];


		try {
			values[0] = DataGroup.StringToString(getIdetb(), 5);
		}
		catch(Exception e) { }

		try {
			values[1] = DataGroup.StringToString(getIdeds(), 5);
		}
		catch(Exception e) { }

		try {
			values[2] = DataGroup.StringToString(getIdana(), 7);
		}
		catch(Exception e) { }

		try {
			values[3] = DataGroup.StringToString(getIdwoa(), 4);
		}
		catch(Exception e) { }

		try {
			values[4] = DataGroup.StringToString(getCenvt(), 2);
		}
		catch(Exception e) { }

		try {
			values[5] = DataGroup.DateToString(getDclot(), "YYYY-MM-DD");
		}
		catch(Exception e) { }

		try {
			values[6] = DataGroup.StringToString(getZbbui(), 100);
		}
		catch(Exception e) { }

		return(values);
	}


	/**
	 * Rapporte la valeur du champ: idetb.
	 * 
	 * 
	 * 
	 */
	public String getIdetb() {
		return(fieldIdetb);
	}


	/**
	 * Initialiser la valeur du champ: idetb.
	 * 
	 * @param value
	 * la nouvelle valeur pour le champ
	 */
	public void setIdetb(final String value) {
		// As in every setter, the field is assigned before the event fires, so a listener reading
		// the getter already sees the new value.
		final String oldValue = fieldIdetb;
		fieldIdetb = value;
		propertyChange("idetb", oldValue, value);
	}


	/**
	 * Rapporte la valeur du champ: ideds.
	 * 
	 * 
	 * 
	 */
	public String getIdeds() {
		return(fieldIdeds);
	}


	/**
	 * Initialiser la valeur du champ: ideds.
	 * 
	 * @param value
	 * la nouvelle valeur pour le champ
	 */
	public void setIdeds(final String value) {
		final String oldValue = fieldIdeds;
		fieldIdeds = value;
		propertyChange("ideds", oldValue, value);
	}


	/**
	 * Rapporte la valeur du champ: idana.
	 * 
	 * 
	 * 
	 */
	public String getIdana() {
		return(fieldIdana);
	}


	/**
	 * Initialiser la valeur du champ: idana.
	 * 
	 * @param value
	 * la nouvelle valeur pour le champ
	 */
	public void setIdana(final String value) {
		final String oldValue = fieldIdana;
		fieldIdana = value;
		propertyChange("idana", oldValue, value);
	}


	/**
	 * Rapporte la valeur du champ: idwoa.
	 * 
	 * 
	 * 
	 */
	public String getIdwoa() {
		return(fieldIdwoa);
	}


	/**
	 * Initialiser la valeur du champ: idwoa.
	 * 
	 * @param value
	 * la nouvelle valeur pour le champ
	 */
	public void setIdwoa(final String value) {
		final String oldValue = fieldIdwoa;
		fieldIdwoa = value;
		propertyChange("idwoa", oldValue, value);
	}


	/**
	 * Rapporte la valeur du champ: cenvt.
	 * 
	 * 
	 * 
	 */
	public String getCenvt() {
		return(fieldCenvt);
	}


	/**
	 * Initialiser la valeur du champ: cenvt.
	 * 
	 * @param value
	 * la nouvelle valeur pour le champ
	 */
	public void setCenvt(final String value) {
		final String oldValue = fieldCenvt;
		fieldCenvt = value;
		propertyChange("cenvt", oldValue, value);
	}


	/**
	 * Rapporte la valeur du champ: dclot.
	 * 
	 * 
	 * 
	 */
	public java.util.Date getDclot() {
		return(fieldDclot);
	}


	/**
	 * Initialiser la valeur du champ: dclot.
	 * 
	 * @param value
	 * la nouvelle valeur pour le champ
	 */
	public void setDclot(final java.util.Date value) {
		final java.util.Date oldValue = fieldDclot;
		fieldDclot = value;
		propertyChange("dclot", oldValue, value);
	}


	/**
	 * Rapporte la valeur du champ: zbbui.
	 * 
	 * 
	 * 
	 */
	public String getZbbui() {
		return(fieldZbbui);
	}


	/**
	 * Initialiser la valeur du champ: zbbui.
	 * 
	 * @param value
	 * la nouvelle valeur pour le champ
	 */
	public void setZbbui(final String value) {
		final String oldValue = fieldZbbui;
		fieldZbbui = value;
		propertyChange("zbbui", oldValue, value);
	}


	/**
	 * Valide la valeur du champ: idetb.
	 * La valeur ne doit pas dépasser 5 caractères.
	 * 
	 * 
	 * @return  une instance non nulle DataFieldError si 
	 * la valeur n'est pas valable pour le champ, sinon null 
	 * 
	 */
	public com.ibm.vap.generic.DataFieldError getIdetbError() {

		// A null value passes, and only the length is checked. For example, "ABCDEF" (6
		// characters) exceeds the 5-character limit.
		if (fieldIdetb != null) {
			if (fieldIdetb.length() > 5) {
				// The fifth argument is the field's position: 0 here, 1 for ideds, up to 6 for
				// zbbui. It matches the order in dataFieldAttributes.
				return(new com.ibm.vap.generic.DataFieldError("idetb", "Code Etablissement", fieldIdetb, fieldIdetb, 0, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR));
			}
		}

		return(null);
	}


	/**
	 * Valide la valeur du champ: ideds.
	 * La valeur ne doit pas dépasser 5 caractères.
	 * 
	 * 
	 * @return  une instance non nulle DataFieldError si 
	 * la valeur n'est pas valable pour le champ, sinon null 
	 * 
	 */
	public com.ibm.vap.generic.DataFieldError getIdedsError() {

		if (fieldIdeds != null) {
			if (fieldIdeds.length() > 5) {
				return(new com.ibm.vap.generic.DataFieldError("ideds", "Code Service (EDS)", fieldIdeds, fieldIdeds, 1, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR));
			}
		}

		return(null);
	}


	/**
	 * Valide la valeur du champ: idana.
	 * La valeur ne doit pas dépasser 7 caractères.
	 * 
	 * 
	 * @return  une instance non nulle DataFieldError si 
	 * la valeur n'est pas valable pour le champ, sinon null 
	 * 
	 */
	public com.ibm.vap.generic.DataFieldError getIdanaError() {

		if (fieldIdana != null) {
			if (fieldIdana.length() > 7) {
				return(new com.ibm.vap.generic.DataFieldError("idana", "Identifiant analys", fieldIdana, fieldIdana, 2, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR));
			}
		}

		return(null);
	}


	/**
	 * Valide la valeur du champ: idwoa.
	 * La valeur ne doit pas dépasser 4 caractères.
	 * 
	 * 
	 * @return  une instance non nulle DataFieldError si 
	 * la valeur n'est pas valable pour le champ, sinon null 
	 * 
	 */
	public com.ibm.vap.generic.DataFieldError getIdwoaError() {

		if (fieldIdwoa != null) {
			if (fieldIdwoa.length() > 4) {
				return(new com.ibm.vap.generic.DataFieldError("idwoa", "Identifiant poste", fieldIdwoa, fieldIdwoa, 3, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR));
			}
		}

		return(null);
	}


	/**
	 * Valide la valeur du champ: cenvt.
	 * La valeur ne doit pas dépasser 2 caractères.
	 * 
	 * 
	 * @return  une instance non nulle DataFieldError si 
	 * la valeur n'est pas valable pour le champ, sinon null 
	 * 
	 */
	public com.ibm.vap.generic.DataFieldError getCenvtError() {

		if (fieldCenvt != null) {
			if (fieldCenvt.length() > 2) {
				return(new com.ibm.vap.generic.DataFieldError("cenvt", "Code Environnement", fieldCenvt, fieldCenvt, 4, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR));
			}
		}

		return(null);
	}


	/**
	 * Valide la valeur du champ: dclot.
	 * Aucune contrainte n'est vérifiée pour ce champ.
	 * 
	 * 
	 * @return  toujours null 
	 * 
	 */
	public com.ibm.vap.generic.DataFieldError getDclotError() {
		// dclot has no constraint, so position 5 never appears among the errors.
		return(null);
	}


	/**
	 * Valide la valeur du champ: zbbui.
	 * La valeur ne doit pas dépasser 100 caractères.
	 * 
	 * 
	 * @return  une instance non nulle DataFieldError si 
	 * la valeur n'est pas valable pour le champ, sinon null 
	 * 
	 */
	public com.ibm.vap.generic.DataFieldError getZbbuiError() {

		if (fieldZbbui != null) {
			if (fieldZbbui.length() > 100) {
				return(new com.ibm.vap.generic.DataFieldError("zbbui", "Zone banalisée Buf", fieldZbbui, fieldZbbui, 6, com.ibm.vap.generic.DataFieldError.LENGTH_ERROR));
			}
		}

		return(null);
	}


	/**
	 * Valide tous les champs de ce groupe de données et 
	 * rapporte tous les messages d'erreur dans un vecteur
	 * 
	 */
	public java.util.Vector getDataFieldErrors() {
		// Errors are collected in field order. An empty vector means every field passed.
		java.util.Vector allErrors = new java.util.Vector(7);
		com.ibm.vap.generic.DataFieldError theFieldError;

		theFieldError = getIdetbError();
		if (theFieldError != null) {
  			allErrors.addElement(theFieldError);
		}

		theFieldError = getIdedsError();
		if (theFieldError != null) {
  			allErrors.addElement(theFieldError);
		}

		theFieldError = getIdanaError();
		if (theFieldError != null) {
  			allErrors.addElement(theFieldError);
		}

		theFieldError = getIdwoaError();
		if (theFieldError != null) {
  			allErrors.addElement(theFieldError);
		}

		theFieldError = getCenvtError();
		if (theFieldError != null) {
  			allErrors.addElement(theFieldError);
		}

		theFieldError = getDclotError();
		if (theFieldError != null) {
  			allErrors.addElement(theFieldError);
		}

		theFieldError = getZbbuiError();
		if (theFieldError != null) {
  			allErrors.addElement(theFieldError);
		}


		return(allErrors);
	}


	/**
	 * Valide tous les champs de ce groupe de données
	 * 
	 */
	public boolean isValid() {
		// The group is valid exactly when getDataFieldErrors returns an empty vector.
		java.util.Vector allErrors = getDataFieldErrors();

		if (allErrors.size() == 0) {
  			return (true);
		}
	    return(false);
	}

}
