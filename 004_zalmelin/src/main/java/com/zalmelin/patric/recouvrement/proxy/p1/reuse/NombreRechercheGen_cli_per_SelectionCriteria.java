package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Selection criteria for NombreRechercheGen_cli_per.
 * @generated
 */
public class NombreRechercheGen_cli_per_SelectionCriteria extends com.ibm.vap.generic.DataGroup
{
	private transient java.beans.PropertyChangeSupport propertyChange;

	private String fieldIdper = null;
	private String fieldLnomp1 = null;
	private String fieldIdanag = null;
	private String fieldIdeds = null;
	private java.util.Date fieldDentdd = null;
	private java.util.Date fieldDentdf = null;
	private java.util.Date fieldDclot1 = null;
	private java.util.Date fieldDclot2 = null;
	private String fieldCtdos = null;
	private String fieldCcdos = null;
	private String fieldCndos = null;
	private String fieldTdclo = null;
	private String fieldIdetb = null;
	private int fieldNdoss = 0;

	private static final com.ibm.vap.util.OrderedHashtable dataFieldAttributes = new com.ibm.vap.util.OrderedHashtable(14, 1.0f);

	static
	{
		dataFieldAttributes.put("idper", new com.ibm.vap.generic.DataFieldAttributeSpec("Identifiant Person", 11, null, false, false));
		dataFieldAttributes.put("lnomp1", new com.ibm.vap.generic.DataFieldAttributeSpec("Nom Personne - cri", 32, null, false, false));
		dataFieldAttributes.put("idanag", new com.ibm.vap.generic.DataFieldAttributeSpec("Id Analyste Gestio", 7, null, false, false));
		dataFieldAttributes.put("ideds", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Service (EDS)", 5, null, false, false));
		dataFieldAttributes.put("dentdd", new com.ibm.vap.generic.DataFieldAttributeSpec("Date entrée Dossie", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dentdf", new com.ibm.vap.generic.DataFieldAttributeSpec("Date entrée Dossie", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dclot1", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture Dossi", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("dclot2", new com.ibm.vap.generic.DataFieldAttributeSpec("Date Clôture Dossi", 10, new java.text.SimpleDateFormat("yyyy-MM-dd"), false, false));
		dataFieldAttributes.put("ctdos", new com.ibm.vap.generic.DataFieldAttributeSpec("Type de Dossier", 2, null, false, false));
		dataFieldAttributes.put("ccdos", new com.ibm.vap.generic.DataFieldAttributeSpec("Catégorie de Dossi", 2, null, false, false));
		dataFieldAttributes.put("cndos", new com.ibm.vap.generic.DataFieldAttributeSpec("Nature de Dossier", 2, null, false, false));
		dataFieldAttributes.put("tdclo", new com.ibm.vap.generic.DataFieldAttributeSpec("Top Sélection des", 1, null, false, false));
		dataFieldAttributes.put("idetb", new com.ibm.vap.generic.DataFieldAttributeSpec("Code Etablissement", 5, null, true, false));
		dataFieldAttributes.put("ndoss", new com.ibm.vap.generic.DataFieldAttributeSpec("Numéro de Dossier", 9, com.ibm.vap.generic.DataGroup.createDecimalFormat(true, 8, 0), true, false));
	}

	/**
	 * Empty Constructor 
	 * @generated
	 */
	public NombreRechercheGen_cli_per_SelectionCriteria()
	{

	}

	/**
	 * Constructor that creates the data group object using an array of string objects
	 *  @generated
	 */
	public NombreRechercheGen_cli_per_SelectionCriteria(String [] values)
	{
		this.initFrom(values);
	}

	/**
	 * @generated
	 */
	public final java.util.Locale getPacbaseLocale() 
	{
	  return PACBASE_LOCALE; 
	}

	/**
	 * @generated
	 */
	public static final java.util.Locale PACBASE_LOCALE = 
	  java.util.Locale.FRENCH;

	/**
	 * @generated
	 */
	public static String getDataFieldLabelFor(String fieldName)
	{
		return com.ibm.vap.generic.DataGroup.getDataFieldLabelFor(fieldName, null, dataFieldAttributes, null, null);
	}

	/**
	 * @generated
	 */
	protected final com.ibm.vap.util.OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}

	/**
	 * @generated
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		if (propertyChange == null)
			propertyChange = new java.beans.PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * @generated
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * @generated
	 */
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * @generated
	 */
	protected String calculatedIdentifier() {
		StringBuffer result = new StringBuffer(com.ibm.vap.generic.DataGroup.StringToPaddedString(getIdetb(), 5));
		result.append(com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss(), 8, true));
		return result.toString();
	}

	/**
	 * @generated
	 */
	protected void transferReferenceFieldsInto(com.ibm.vap.generic.DataDescription data) {
		RechercheGeneraleDossierData temp = (RechercheGeneraleDossierData)data;
		temp.setIdetb(getIdetb());
		temp.setNdoss(getNdoss());
	}

	/**
	 * @generated
	 */
	protected void initFrom(String [] values)
	{
		try { setIdper(com.ibm.vap.generic.DataGroup.StringFromString(values[0])); }	catch (Exception e) { setIdper(null); }
		try { setLnomp1(com.ibm.vap.generic.DataGroup.StringFromString(values[1])); }	catch (Exception e) { setLnomp1(null); }
		try { setIdanag(com.ibm.vap.generic.DataGroup.StringFromString(values[2])); }	catch (Exception e) { setIdanag(null); }
		try { setIdeds(com.ibm.vap.generic.DataGroup.StringFromString(values[3])); }	catch (Exception e) { setIdeds(null); }
		try { setDentdd(com.ibm.vap.generic.DataGroup.DateFromString(values[4], "YYYY-MM-DD")); }	catch (Exception e) { setDentdd(null); }
		try { setDentdf(com.ibm.vap.generic.DataGroup.DateFromString(values[5], "YYYY-MM-DD")); }	catch (Exception e) { setDentdf(null); }
		try { setDclot1(com.ibm.vap.generic.DataGroup.DateFromString(values[6], "YYYY-MM-DD")); }	catch (Exception e) { setDclot1(null); }
		try { setDclot2(com.ibm.vap.generic.DataGroup.DateFromString(values[7], "YYYY-MM-DD")); }	catch (Exception e) { setDclot2(null); }
		try { setCtdos(com.ibm.vap.generic.DataGroup.StringFromString(values[8])); }	catch (Exception e) { setCtdos(null); }
		try { setCcdos(com.ibm.vap.generic.DataGroup.StringFromString(values[9])); }	catch (Exception e) { setCcdos(null); }
		try { setCndos(com.ibm.vap.generic.DataGroup.StringFromString(values[10])); }	catch (Exception e) { setCndos(null); }
		try { setTdclo(com.ibm.vap.generic.DataGroup.StringFromString(values[11])); }	catch (Exception e) { setTdclo(null); }
		try { setIdetb(com.ibm.vap.generic.DataGroup.StringFromString(values[12])); }	catch (Exception e) { setIdetb(null); }
		try { setNdoss(com.ibm.vap.generic.DataGroup.IntegerFromString(values[13])); }	catch (Exception e) { setNdoss(0); }
	}

	/**
	 * @generated
	 */
	protected void reset()
	{
		setIdper(null);
		setLnomp1(null);
		setIdanag(null);
		setIdeds(null);
		setDentdd(null);
		setDentdf(null);
		setDclot1(null);
		setDclot2(null);
		setCtdos(null);
		setCcdos(null);
		setCndos(null);
		setTdclo(null);
		setIdetb(null);
		setNdoss(0);
	}

	/**
	 * @generated
	 */
	protected String [] values()
	{
		String [] values = new String[14];
		try { values[0] = com.ibm.vap.generic.DataGroup.StringToString(getIdper(), 11); } catch (Exception e) { }
		try { values[1] = com.ibm.vap.generic.DataGroup.StringToString(getLnomp1(), 32); } catch (Exception e) { }
		try { values[2] = com.ibm.vap.generic.DataGroup.StringToString(getIdanag(), 7); } catch (Exception e) { }
		try { values[3] = com.ibm.vap.generic.DataGroup.StringToString(getIdeds(), 5); } catch (Exception e) { }
		try { values[4] = com.ibm.vap.generic.DataGroup.DateToString(getDentdd(), "YYYY-MM-DD"); } catch (Exception e) { }
		try { values[5] = com.ibm.vap.generic.DataGroup.DateToString(getDentdf(), "YYYY-MM-DD"); } catch (Exception e) { }
		try { values[6] = com.ibm.vap.generic.DataGroup.DateToString(getDclot1(), "YYYY-MM-DD"); } catch (Exception e) { }
		try { values[7] = com.ibm.vap.generic.DataGroup.DateToString(getDclot2(), "YYYY-MM-DD"); } catch (Exception e) { }
		try { values[8] = com.ibm.vap.generic.DataGroup.StringToString(getCtdos(), 2); } catch (Exception e) { }
		try { values[9] = com.ibm.vap.generic.DataGroup.StringToString(getCcdos(), 2); } catch (Exception e) { }
		try { values[10] = com.ibm.vap.generic.DataGroup.StringToString(getCndos(), 2); } catch (Exception e) { }
		try { values[11] = com.ibm.vap.generic.DataGroup.StringToString(getTdclo(), 1); } catch (Exception e) { }
		try { values[12] = com.ibm.vap.generic.DataGroup.StringToString(getIdetb(), 5); } catch (Exception e) { }
		try { values[13] = com.ibm.vap.generic.DataGroup.IntegerToString(getNdoss()); } catch (Exception e) { }
		return values;
	}

	/**
	 * Access method for the idper property.
	 *
	 * @return the current value of the idper property
	 * @generated
	 */
	public String getIdper()
	{
		return fieldIdper;
	}

	/**
	 * Sets the value of the idper property.
	 *
	 * @param newIdper the new value of the idper property
	 * @generated
	 */
	public void setIdper(String newIdper)
	{
		String oldIdper = fieldIdper;
		fieldIdper = newIdper;
		propertyChange("idper", oldIdper, newIdper);
	}

	/**
	 * Access method for the lnomp1 property.
	 *
	 * @return the current value of the lnomp1 property
	 * @generated
	 */
	public String getLnomp1()
	{
		return fieldLnomp1;
	}

	/**
	 * Sets the value of the lnomp1 property.
	 *
	 * @param newLnomp1 the new value of the lnomp1 property
	 * @generated
	 */
	public void setLnomp1(String newLnomp1)
	{
		String oldLnomp1 = fieldLnomp1;
		fieldLnomp1 = newLnomp1;
		propertyChange("lnomp1", oldLnomp1, newLnomp1);
	}

	/**
	 * Access method for the idanag property.
	 *
	 * @return the current value of the idanag property
	 * @generated
	 */
	public String getIdanag()
	{
		return fieldIdanag;
	}

	/**
	 * Sets the value of the idanag property.
	 *
	 * @param newIdanag the new value of the idanag property
	 * @generated
	 */
	public void setIdanag(String newIdanag)
	{
		String oldIdanag = fieldIdanag;
		fieldIdanag = newIdanag;
		propertyChange("idanag", oldIdanag, newIdanag);
	}

	/**
	 * Access method for the ideds property.
	 *
	 * @return the current value of the ideds property
	 * @generated
	 */
	public String getIdeds()
	{
		return fieldIdeds;
	}

	/**
	 * Sets the value of the ideds property.
	 *
	 * @param newIdeds the new value of the ideds property
	 * @generated
	 */
	public void setIdeds(String newIdeds)
	{
		String oldIdeds = fieldIdeds;
		fieldIdeds = newIdeds;
		propertyChange("ideds", oldIdeds, newIdeds);
	}

	/**
	 * Access method for the dentdd property.
	 *
	 * @return the current value of the dentdd property
	 * @generated
	 */
	public java.util.Date getDentdd()
	{
		return fieldDentdd;
	}

	/**
	 * Sets the value of the dentdd property.
	 *
	 * @param newDentdd the new value of the dentdd property
	 * @generated
	 */
	public void setDentdd(java.util.Date newDentdd)
	{
		java.util.Date oldDentdd = fieldDentdd;
		fieldDentdd = newDentdd;
		propertyChange("dentdd", oldDentdd, newDentdd);
	}

	/**
	 * Access method for the dentdf property.
	 *
	 * @return the current value of the dentdf property
	 * @generated
	 */
	public java.util.Date getDentdf()
	{
		return fieldDentdf;
	}

	/**
	 * Sets the value of the dentdf property.
	 *
	 * @param newDentdf the new value of the dentdf property
	 * @generated
	 */
	public void setDentdf(java.util.Date newDentdf)
	{
		java.util.Date oldDentdf = fieldDentdf;
		fieldDentdf = newDentdf;
		propertyChange("dentdf", oldDentdf, newDentdf);
	}

	/**
	 * Access method for the dclot1 property.
	 *
	 * @return the current value of the dclot1 property
	 * @generated
	 */
	public java.util.Date getDclot1()
	{
		return fieldDclot1;
	}

	/**
	 * Sets the value of the dclot1 property.
	 *
	 * @param newDclot1 the new value of the dclot1 property
	 * @generated
	 */
	public void setDclot1(java.util.Date newDclot1)
	{
		java.util.Date oldDclot1 = fieldDclot1;
		fieldDclot1 = newDclot1;
		propertyChange("dclot1", oldDclot1, newDclot1);
	}

	/**
	 * Access method for the dclot2 property.
	 *
	 * @return the current value of the dclot2 property
	 * @generated
	 */
	public java.util.Date getDclot2()
	{
		return fieldDclot2;
	}

	/**
	 * Sets the value of the dclot2 property.
	 *
	 * @param newDclot2 the new value of the dclot2 property
	 * @generated
	 */
	public void setDclot2(java.util.Date newDclot2)
	{
		java.util.Date oldDclot2 = fieldDclot2;
		fieldDclot2 = newDclot2;
		propertyChange("dclot2", oldDclot2, newDclot2);
	}

	/**
	 * Access method for the ctdos property.
	 *
	 * @return the current value of the ctdos property
	 * @generated
	 */
	public String getCtdos()
	{
		return fieldCtdos;
	}

	/**
	 * Sets the value of the ctdos property.
	 *
	 * @param newCtdos the new value of the ctdos property
	 * @generated
	 */
	public void setCtdos(String newCtdos)
	{
		String oldCtdos = fieldCtdos;
		fieldCtdos = newCtdos;
		propertyChange("ctdos", oldCtdos, newCtdos);
	}

	/**
	 * Access method for the ccdos property.
	 *
	 * @return the current value of the ccdos property
	 * @generated
	 */
	public String getCcdos()
	{
		return fieldCcdos;
	}

	/**
	 * Sets the value of the ccdos property.
	 *
	 * @param newCcdos the new value of the ccdos property
	 * @generated
	 */
	public void setCcdos(String newCcdos)
	{
		String oldCcdos = fieldCcdos;
		fieldCcdos = newCcdos;
		propertyChange("ccdos", oldCcdos, newCcdos);
	}

	/**
	 * Access method for the cndos property.
	 *
	 * @return the current value of the cndos property
	 * @generated
	 */
	public String getCndos()
	{
		return fieldCndos;
	}

	/**
	 * Sets the value of the cndos property.
	 *
	 * @param newCndos the new value of the cndos property
	 * @generated
	 */
	public void setCndos(String newCndos)
	{
		String oldCndos = fieldCndos;
		fieldCndos = newCndos;
		propertyChange("cndos", oldCndos, newCndos);
	}

	/**
	 * Access method for the tdclo property.
	 *
	 * @return the current value of the tdclo property
	 * @generated
	 */
	public String getTdclo()
	{
		return fieldTdclo;
	}

	/**
	 * Sets the value of the tdclo property.
	 *
	 * @param newTdclo the new value of the tdclo property
	 * @generated
	 */
	public void setTdclo(String newTdclo)
	{
		String oldTdclo = fieldTdclo;
		fieldTdclo = newTdclo;
		propertyChange("tdclo", oldTdclo, newTdclo);
	}

	/**
	 * Access method for the idetb property.
	 *
	 * @return the current value of the idetb property
	 * @generated
	 */
	public String getIdetb()
	{
		return fieldIdetb;
	}

	/**
	 * Sets the value of the idetb property.
	 *
	 * @param newIdetb the new value of the idetb property
	 * @generated
	 */
	public void setIdetb(String newIdetb)
	{
		String oldIdetb = fieldIdetb;
		fieldIdetb = newIdetb;
		propertyChange("idetb", oldIdetb, newIdetb);
	}

	/**
	 * Access method for the ndoss property.
	 *
	 * @return the current value of the ndoss property
	 * @generated
	 */
	public int getNdoss()
	{
		return fieldNdoss;
	}

	/**
	 * Sets the value of the ndoss property.
	 *
	 * @param newNdoss the new value of the ndoss property
	 * @generated
	 */
	public void setNdoss(int newNdoss)
	{
		int oldNdoss = fieldNdoss;
		fieldNdoss = newNdoss;
		propertyChange("ndoss", new Integer(oldNdoss), new Integer(newNdoss));
	}

}
