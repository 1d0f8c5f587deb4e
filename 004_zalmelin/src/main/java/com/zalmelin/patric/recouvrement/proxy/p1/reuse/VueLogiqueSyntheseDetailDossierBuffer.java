/*
 * Holds one record of seven values (five short codes, a closing date and a 100-character free
 * zone) exchanged as a string array with the rest of the program. initFrom reads the array
 * position by position into the fields through the setters, and values turns the fields back into
 * an array in the same order. The static attribute table gives each field's label and maximum
 * length. The get*Error methods check the string fields against those lengths, and
 * getDataFieldErrors and isValid gather the results.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
*  Tampon d'échanges de données pour les VL du type DetailDossier.
*/

public class VueLogiqueSyntheseDetailDossierBuffer extends DataGroup 
{

	//	----------------------------------------------------------------
	//	L I S T E				D E S				V A L E U R S
	//	----------------------------------------------------------------
	//	(Attributs privés de récupération des données)
	private String fieldIdetb = null;
	private String fieldIdeds = null;
	private String fieldIdana = null;
	private String fieldIdwoa = null;
	private String fieldCenvt = null;
	/**
	 * The only non-string value. It is read with DateFromString and written with DateToString,
	 * while the other six fields go through the String conversions.
	 */
	private Date fieldDclot = null;
	private String fieldZbbui = null;


	//	--------------------------------------------------
	//	D E S C R I P T I O N		D E S		D B A F ' s
	//	--------------------------------------------------
	private final static OrderedHashtable dataFieldAttributes =
		new OrderedHashtable(7, 1.0f);

	static {
		// Entries are put in the same order as the array positions 0 to 6 used by initFrom and
		// values. The number is the field length that values passes to StringToString and that the
		// error checks enforce, for example 5 for idetb. Only dclot carries a date format.
		dataFieldAttributes.put("idetb", new DataFieldAttributeSpec("Code Etablissement", 5, null ));
		dataFieldAttributes.put("ideds", new DataFieldAttributeSpec("Code Service (EDS)", 5, null ));
		dataFieldAttributes.put("idana", new DataFieldAttributeSpec("Identifiant analys", 7, null ));
		dataFieldAttributes.put("idwoa", new DataFieldAttributeSpec("Identifiant poste", 4, null ));
		dataFieldAttributes.put("cenvt", new DataFieldAttributeSpec("Code Environnement", 2, null ));
		dataFieldAttributes.put("dclot", new DataFieldAttributeSpec("Date Clôture", 10, new SimpleDateFormat( "yyyy-MM-dd" ) ));
		dataFieldAttributes.put("zbbui", new DataFieldAttributeSpec("Zone banalisée Buf", 100, null ));
	}

	/**
	 * Constant French locale, returned by getPacbaseLocale.
	 */
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;

//	-------------------------------------------------------------------
//
//	N O M E N C L A T U R E S
//
//-------------------------------------------------------------------
	public VueLogiqueSyntheseDetailDossierBuffer()
	{
	}
	
	/**
	 * Fills every field from the array at once. Missing or unreadable entries become null rather
	 * than making the constructor throw.
	 */
	public VueLogiqueSyntheseDetailDossierBuffer(String[] newValues)
	{
		this.initFrom(newValues);
	}

	/**
	 * Retourne le Locale PACBASE.
	 */
	public final Locale getPacbaseLocale()
	{
		return PACBASE_LOCALE;
	}
	/**
	 * Retourne le label associé à un champ donné.
	 */
	public static String getDataFieldLabelFor(String fieldCode)
	{
		// Looks the code up in this class's own attribute table. The other arguments are passed as
		// null.
		return DataGroup.getDataFieldLabelFor(fieldCode, null, dataFieldAttributes, null, null);
	}
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
//	--------------------------------------------------------------------------------------
//	T R A I T E M E N T 		D E S 		L I S T E S			 D E		V A L U E S
//	--------------------------------------------------------------------------------------
	private void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		//	don't do anything (no listeners)
	}

	/**
	 * Each position has its own try block, so one bad entry only nulls that field and the others
	 * still load. With a three-element array, positions 3 to 6 hit an index error and idwoa,
	 * cenvt, dclot and zbbui are set to null. A null array nulls all seven fields.
	 */
	protected void initFrom(String[] allValues)
	{
		try
		{
			this.setIdetb(StringFromString(allValues[0]));
		}
		catch (Exception e)
		{
			this.setIdetb(null);
		}
		try
		{
			this.setIdeds(StringFromString(allValues[1]));
		}
		catch (Exception e)
		{
			this.setIdeds(null);
		}
		try
		{
			this.setIdana(StringFromString(allValues[2]));
		}
		catch (Exception e)
		{
			this.setIdana(null);
		}
		try
		{
			this.setIdwoa(StringFromString(allValues[3]));
		}
		catch (Exception e)
		{
			this.setIdwoa(null);
		}
		try
		{
			this.setCenvt(StringFromString(allValues[4]));
		}
		catch (Exception e)
		{
			this.setCenvt(null);
		}
		try
		{
			// If the text cannot be converted to a date, the catch sets dclot to null and no
			// exception reaches the caller.
			this.setDclot(DateFromString(allValues[5], "YYYY-MM-DD"));
		}
		catch (Exception e)
		{
			this.setDclot(null);
		}
		try
		{
			this.setZbbui(StringFromString(allValues[6]));
		}
		catch (Exception e)
		{
			this.setZbbui(null);
		}
	}

	/**
	 * Clears all seven fields through their setters, so the same (empty) propertyChange hook runs
	 * as on any other change.
	 */
	protected void reset()
	{
		this.setIdetb(null);
		this.setIdeds(null);
		this.setIdana(null);
		this.setIdwoa(null);
		this.setCenvt(null);
		this.setDclot(null);
		this.setZbbui(null);
	}

	/**
	 * Builds the outgoing array in the same positions initFrom reads. Each conversion gets the
	 * length from the attribute table, for example 7 for idana. A conversion that throws leaves
	 * its slot null, so the array always has seven entries but some may be null.
	 */
	protected String[] values()
	{
		String[] ret = new String[7];
		try
		{
			ret[0] = StringToString(this.getIdetb(), 5);
		}
		catch (Exception ignore)
		{}
		try
		{
			ret[1] = StringToString(this.getIdeds(), 5);
		}
		catch (Exception ignore)
		{}
		try
		{
			ret[2] = StringToString(this.getIdana(), 7);
		}
		catch (Exception ignore)
		{}
		try
		{
			ret[3] = StringToString(this.getIdwoa(), 4);
		}
		catch (Exception ignore)
		{}
		try
		{
			ret[4] = StringToString(this.getCenvt(), 2);
		}
		catch (Exception ignore)
		{}
		try
		{
			// The same format text initFrom uses, so a date written here can be read back by
			// initFrom.
			ret[5] = DateToString(this.getDclot(), "YYYY-MM-DD");
		}
		catch (Exception ignore)
		{}
		try
		{
			ret[6] = StringToString(this.getZbbui(), 100);
		}
		catch (Exception ignore)
		{}
		return ret;
	}
//	-------------------------------------------------------------------
//
//	G E T T E R S 		 /		SETTERS
//
//-------------------------------------------------------------------
	public String getIdetb() {
		return this.fieldIdetb;
	}
	/**
	 * Every setter keeps the old value and passes old and new to propertyChange. Since
	 * propertyChange has an empty body, setting a value has no other effect.
	 */
	public void setIdetb(String value) {
		String old = this.fieldIdetb;
		this.fieldIdetb = value;
		this.propertyChange("idetb", old, value);
	}
	public String getIdeds() {
		return this.fieldIdeds;
	}
	public void setIdeds(String value) {
		String old = this.fieldIdeds;
		this.fieldIdeds = value;
		this.propertyChange("ideds", old, value);
	}
	public String getIdana() {
		return this.fieldIdana;
	}
	public void setIdana(String value) {
		String old = this.fieldIdana;
		this.fieldIdana = value;
		this.propertyChange("idana", old, value);
	}
	public String getIdwoa() {
		return this.fieldIdwoa;
	}
	public void setIdwoa(String value) {
		String old = this.fieldIdwoa;
		this.fieldIdwoa = value;
		this.propertyChange("idwoa", old, value);
	}
	public String getCenvt() {
		return this.fieldCenvt;
	}
	public void setCenvt(String value) {
		String old = this.fieldCenvt;
		this.fieldCenvt = value;
		this.propertyChange("cenvt", old, value);
	}
	public Date getDclot() {
		return this.fieldDclot;
	}
	public void setDclot(Date value) {
		Date old = this.fieldDclot;
		this.fieldDclot = value;
		this.propertyChange("dclot", old, value);
	}
	public String getZbbui() {
		return this.fieldZbbui;
	}
	public void setZbbui(String value) {
		String old = this.fieldZbbui;
		this.fieldZbbui = value;
		this.propertyChange("zbbui", old, value);
	}
//	-------------------------------------------------------------------
//
//							V A L I D A T I O N
//
//-------------------------------------------------------------------
	public DataFieldError getIdetbError()
	{
		// A null value passes. Only a value longer than the field length fails, for example
		// "123456" here (6 > 5). The integer argument is the field's array position, 0 here.
		if ((this.fieldIdetb != null) && ( this.fieldIdetb.length() > 5 ))
		{
			return new DataFieldError("idetb", "Code Etablissement", this.fieldIdetb, this.fieldIdetb, 0, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdedsError()
	{
		if ((this.fieldIdeds != null) && ( this.fieldIdeds.length() > 5 ))
		{
			return new DataFieldError("ideds", "Code Service (EDS)", this.fieldIdeds, this.fieldIdeds, 1, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdanaError()
	{
		if ((this.fieldIdana != null) && ( this.fieldIdana.length() > 7 ))
		{
			return new DataFieldError("idana", "Identifiant analys", this.fieldIdana, this.fieldIdana, 2, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getIdwoaError()
	{
		if ((this.fieldIdwoa != null) && ( this.fieldIdwoa.length() > 4 ))
		{
			return new DataFieldError("idwoa", "Identifiant poste", this.fieldIdwoa, this.fieldIdwoa, 3, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public DataFieldError getCenvtError()
	{
		if ((this.fieldCenvt != null) && ( this.fieldCenvt.length() > 2 ))
		{
			return new DataFieldError("cenvt", "Code Environnement", this.fieldCenvt, this.fieldCenvt, 4, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * The date has no check, so dclot never adds an error.
	 */
	public DataFieldError getDclotError()
	{
		return null;
	}

	public DataFieldError getZbbuiError()
	{
		if ((this.fieldZbbui != null) && ( this.fieldZbbui.length() > 100 ))
		{
			return new DataFieldError("zbbui", "Zone banalisée Buf", this.fieldZbbui, this.fieldZbbui, 6, DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	 * Errors are collected in field order, so the vector holds at most seven entries, one per
	 * field with an overlong value.
	 */
	public Vector getDataFieldErrors()
	{
		Vector v = new Vector(7);
		DataFieldError err;
		err = this.getIdetbError();
		if (err != null)
		{
			v.addElement(err);
		}
		err = this.getIdedsError();
		if (err != null)
		{
			v.addElement(err);
		}
		err = this.getIdanaError();
		if (err != null)
		{
			v.addElement(err);
		}
		err = this.getIdwoaError();
		if (err != null)
		{
			v.addElement(err);
		}
		err = this.getCenvtError();
		if (err != null)
		{
			v.addElement(err);
		}
		err = this.getDclotError();
		if (err != null)
		{
			v.addElement(err);
		}
		err = this.getZbbuiError();
		if (err != null)
		{
			v.addElement(err);
		}
		return v;
	}

	/**
	 * Rebuilds the full error vector on every call. The record is valid only when no string field
	 * exceeds its length.
	 */
	public boolean isValid()
	{
		if (this.getDataFieldErrors().size() == 0)
		{
			return true;
		} else {
			return false;
		}
	}

}
