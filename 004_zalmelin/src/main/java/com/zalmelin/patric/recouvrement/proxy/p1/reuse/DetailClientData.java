package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataFieldAttributeSpec;
import com.ibm.vap.generic.DataFieldError;
import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.util.OrderedHashtable;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

/**
 * Data bean for one "Detail client" record with 26 fields. Every field is a value plus a presence
 * flag, and the value setters keep the flag equal to "value is not null". Every export, key and
 * check below looks at the flag before the value. The attribute-table order is the index order
 * used by initFrom, values, getAttributeStrings and the error objects.
 */
public class DetailClientData extends DataDescription {
	private transient PropertyChangeSupport      propertyChange;

	/**
	 * Presence flag for the field below. It starts false, so a new bean reports every field absent
	 * until a value is set.
	 */
	private              boolean                 fieldIdetbPresent = false;
	private		     String                  ivapIdetb = null;

	private              boolean                 fieldIdcltPresent = false;
	private		     String                  ivapIdclt = null;

	private              boolean                 fieldLbcltPresent = false;
	private		     String                  ivapLbclt = null;

	private              boolean                 fieldIdedssPresent = false;
	private		     String                  ivapIdedss = null;

	private              boolean                 fieldLbedsPresent = false;
	private		     String                  ivapLbeds = null;

	private              boolean                 fieldIdesbPresent = false;
	private		     String                  ivapIdesb = null;

	private              boolean                 fieldLbeblPresent = false;
	private		     String                  ivapLbebl = null;

	private              boolean                 fieldCmarcPresent = false;
	private		     String                  ivapCmarc = null;

	private              boolean                 fieldLmarcPresent = false;
	private		     String                  ivapLmarc = null;

	private              boolean                 fieldIdanasPresent = false;
	private		     String                  ivapIdanas = null;

	private              boolean                 fieldLnanaPresent = false;
	private		     String                  ivapLnana = null;

	private              boolean                 fieldLrescPresent = false;
	private		     String                  ivapLresc = null;

	private              boolean                 fieldDentcPresent = false;
	private		     Date                    ivapDentc = null;

	private              boolean                 fieldCfibePresent = false;
	private		     String                  ivapCfibe = null;

	private              boolean                 fieldLib1cPresent = false;
	private		     String                  ivapLib1c = null;

	private              boolean                 fieldLib2cPresent = false;
	private		     String                  ivapLib2c = null;

	private              boolean                 fieldIdanacPresent = false;
	private		     String                  ivapIdanac = null;

	private              boolean                 fieldDcreaPresent = false;
	private		     Date                    ivapDcrea = null;

	private              boolean                 fieldIdanamPresent = false;
	private		     String                  ivapIdanam = null;

	private              boolean                 fieldIdedsmPresent = false;
	private		     String                  ivapIdedsm = null;

	private              boolean                 fieldDdmajPresent = false;
	private		     Date                    ivapDdmaj = null;

	private              boolean                 fieldHdmajPresent = false;
	private		     Date                    ivapHdmaj = null;

	private              boolean                 fieldTsmajPresent = false;
	private		     String                  ivapTsmaj = null;

	private              boolean                 fieldDentrPresent = false;
	private		     Date                    ivapDentr = null;

	private              boolean                 fieldDsortPresent = false;
	private		     Date                    ivapDsort = null;

	private              boolean                 fieldCrescPresent = false;
	private		     String                  ivapCresc = null;

	/**
	 * Maps field code to attribute spec, in field order. The initial capacity of 26 matches the
	 * entries put in the static block. Adding a field means an entry here and a slot in every
	 * 26-element array below.
	 */
	private static final OrderedHashtable        dataFieldAttributes = new OrderedHashtable(26,1.0F);

	public static final  Locale                  PACBASE_LOCALE;

	static {
	// The order of these entries is the field order: idetb is index 0 and cresc is index 25 in
	// every array and error index below. The width given here is the same width passed to
	// StringToString and used in the length checks, so a width change must be made in all three
	// places. Only idetb and idclt have true as the fourth argument, and they are also the only
	// fields whose absence is an error.
	dataFieldAttributes.put("idetb",   new DataFieldAttributeSpec("Code Etablissement",5,null,true,false));
	dataFieldAttributes.put("idclt",   new DataFieldAttributeSpec("Identifiant Client",11,null,true,false));
	dataFieldAttributes.put("lbclt",   new DataFieldAttributeSpec("Intitulé Client",32,null,false,false));
	dataFieldAttributes.put("idedss",   new DataFieldAttributeSpec("Cd Service client",5,null,false,false));
	dataFieldAttributes.put("lbeds",   new DataFieldAttributeSpec("Libellé court Serv",17,null,false,false));
	dataFieldAttributes.put("idesb",   new DataFieldAttributeSpec("Code Bureau  (Esb)",5,null,false,false));
	dataFieldAttributes.put("lbebl",   new DataFieldAttributeSpec("Libellé long Burea",32,null,false,false));
	dataFieldAttributes.put("cmarc",   new DataFieldAttributeSpec("Code Marché",4,null,false,false));
	dataFieldAttributes.put("lmarc",   new DataFieldAttributeSpec("Libellé Marché",17,null,false,false));
	dataFieldAttributes.put("idanas",   new DataFieldAttributeSpec("Id Analyste Client",7,null,false,false));
	dataFieldAttributes.put("lnana",   new DataFieldAttributeSpec("Nom Analyste",32,null,false,false));
	dataFieldAttributes.put("lresc",   new DataFieldAttributeSpec("Libellé Réseau com",32,null,false,false));
	// Date fields are declared with width 10, four digits for the year plus two for the month, two
	// for the day and two dashes: 4 + 2 + 2 + 2 = 10.
	dataFieldAttributes.put("dentc",   new DataFieldAttributeSpec("Date Entrée Client",10,(new SimpleDateFormat( "yyyy-MM-dd" )),false,false));
	dataFieldAttributes.put("cfibe",   new DataFieldAttributeSpec("Code cotation FIBE",3,null,false,false));
	dataFieldAttributes.put("lib1c",   new DataFieldAttributeSpec("Libellé 1 client",32,null,false,false));
	dataFieldAttributes.put("lib2c",   new DataFieldAttributeSpec("Libellé 2 client",32,null,false,false));
	dataFieldAttributes.put("idanac",   new DataFieldAttributeSpec("Id Analyste / Créa",7,null,false,false));
	dataFieldAttributes.put("dcrea",   new DataFieldAttributeSpec("Date Création élém",10,(new SimpleDateFormat( "yyyy-MM-dd" )),false,false));
	dataFieldAttributes.put("idanam",   new DataFieldAttributeSpec("Id Analyste / Dern",7,null,false,false));
	dataFieldAttributes.put("idedsm",   new DataFieldAttributeSpec("Code Service / Der",5,null,false,false));
	dataFieldAttributes.put("ddmaj",   new DataFieldAttributeSpec("Date Dernière MAJ",10,(new SimpleDateFormat( "yyyy-MM-dd" )),false,false));
	// The time is declared with width 8: three two-digit parts and two colons, 3 * 2 + 2 = 8.
	dataFieldAttributes.put("hdmaj",   new DataFieldAttributeSpec("Heure Création ou",8,(new SimpleDateFormat( "HH:mm:ss" )),false,false));
	// The timestamp is held as a String, not a Date, so it is checked for length only.
	dataFieldAttributes.put("tsmaj",   new DataFieldAttributeSpec("Timestamp de créat",26,null,false,false));
	dataFieldAttributes.put("dentr",   new DataFieldAttributeSpec("Date Entrée élémen",10,(new SimpleDateFormat( "yyyy-MM-dd" )),false,false));
	dataFieldAttributes.put("dsort",   new DataFieldAttributeSpec("Date Sortie élémen",10,(new SimpleDateFormat( "yyyy-MM-dd" )),false,false));
	dataFieldAttributes.put("cresc",   new DataFieldAttributeSpec("Code Réseau Commer",4,null,false,false));
	// Assigned here so the final field is set once, when the class loads, after the attribute
	// table is filled.
	PACBASE_LOCALE = Locale.FRENCH;
	}

	/**
	 * Leaves every field null and absent.
	 */
	public DetailClientData() {}

	/**
	 * Values are read by position, index 0 to 25 in attribute-table order. See initFrom for short
	 * or malformed arrays.
	 */
	public DetailClientData(String[] values) {
		super();
		initFrom(values);
	}

	/**
	 * Static so the label is available without an instance. getDataDescriptionLabel returns the
	 * same text.
	 */
	public static String dataDescriptionLabel(){
		return "Detail client";
	}

	public String getDataDescriptionLabel(){
		return dataDescriptionLabel();
	}

	/**
	* @return Pacbase locale
	*/
	public final Locale getPacbaseLocale() {
		return PACBASE_LOCALE;
	}

	/**
	 * Looks up a label by field code, such as "idclt", in this class's attribute table.
	 */
	public static String getDataFieldLabelFor(String code){
		return DataGroup.getDataFieldLabelFor(code,null,dataFieldAttributes,null,null);
	}

	/**
	 * Returns the shared static table itself, so every instance sees the same specs, and a change
	 * to it affects all beans of this class.
	 */
	protected final OrderedHashtable getDataFieldAttributes() {
		return dataFieldAttributes;
	}

	/**
	* Add this bean to the list of event listeners.
	* The supplied PropertyChangeListener will be notified
	* of changes to bound properties of this bean.
	*
	* @param    listener                 The listener
	*/
	public void addPropertyChangeListener(PropertyChangeListener listener) {
	    // The support object is created on first registration. It is transient, so after
	    // deserialization it is null again and no events fire until a listener is added anew.
	    if (this.propertyChange == null)
	        this.propertyChange = new PropertyChangeSupport(this);
	    this.propertyChange.addPropertyChangeListener(listener);
	}

	/**
	* Remove this bean from the list of event listeners.
	* The supplied PropertyChangeListener will no
	* longer be notified of changes to bound properties of this bean.
	*
	* @param    listener                 The listener
	*/
	public void removePropertyChangeListener(PropertyChangeListener listener) {
	    // Before any listener was added there is nothing to remove, and the call does nothing.
	    if (this.propertyChange != null)
	        this.propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * This is the hook used by every setter. With no listener ever registered it does nothing, so
	 * events cost nothing until someone listens.
	 */
	void propertyChange(String propertyName,Object oldValue,Object newValue){
	    if (this.propertyChange != null)
	        this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	* Initializes this DataBean
	* @param values An array of Strings, each representing a data field
	*/
	protected void initFrom(String[] values) {
		// Each field is read on its own. Any exception sets that field to null, which also marks
		// it absent. This covers a null array or one shorter than 26 entries. An array of 20
		// entries therefore fills fields 0 to 19 and leaves the last six null and absent instead
		// of failing the whole load.
		try{setIdetb(DataGroup.StringFromString(values[0]));}catch(java.lang.Exception ex){setIdetb(null);}
		try{setIdclt(DataGroup.StringFromString(values[1]));}catch(java.lang.Exception ex){setIdclt(null);}
		try{setLbclt(DataGroup.StringFromString(values[2]));}catch(java.lang.Exception ex){setLbclt(null);}
		try{setIdedss(DataGroup.StringFromString(values[3]));}catch(java.lang.Exception ex){setIdedss(null);}
		try{setLbeds(DataGroup.StringFromString(values[4]));}catch(java.lang.Exception ex){setLbeds(null);}
		try{setIdesb(DataGroup.StringFromString(values[5]));}catch(java.lang.Exception ex){setIdesb(null);}
		try{setLbebl(DataGroup.StringFromString(values[6]));}catch(java.lang.Exception ex){setLbebl(null);}
		try{setCmarc(DataGroup.StringFromString(values[7]));}catch(java.lang.Exception ex){setCmarc(null);}
		try{setLmarc(DataGroup.StringFromString(values[8]));}catch(java.lang.Exception ex){setLmarc(null);}
		try{setIdanas(DataGroup.StringFromString(values[9]));}catch(java.lang.Exception ex){setIdanas(null);}
		try{setLnana(DataGroup.StringFromString(values[10]));}catch(java.lang.Exception ex){setLnana(null);}
		try{setLresc(DataGroup.StringFromString(values[11]));}catch(java.lang.Exception ex){setLresc(null);}
		try{setDentc(DataGroup.DateFromString(values[12],"YYYY-MM-DD"));}catch(java.lang.Exception ex){setDentc(null);}
		try{setCfibe(DataGroup.StringFromString(values[13]));}catch(java.lang.Exception ex){setCfibe(null);}
		try{setLib1c(DataGroup.StringFromString(values[14]));}catch(java.lang.Exception ex){setLib1c(null);}
		try{setLib2c(DataGroup.StringFromString(values[15]));}catch(java.lang.Exception ex){setLib2c(null);}
		try{setIdanac(DataGroup.StringFromString(values[16]));}catch(java.lang.Exception ex){setIdanac(null);}
		try{setDcrea(DataGroup.DateFromString(values[17],"YYYY-MM-DD"));}catch(java.lang.Exception ex){setDcrea(null);}
		try{setIdanam(DataGroup.StringFromString(values[18]));}catch(java.lang.Exception ex){setIdanam(null);}
		try{setIdedsm(DataGroup.StringFromString(values[19]));}catch(java.lang.Exception ex){setIdedsm(null);}
		try{setDdmaj(DataGroup.DateFromString(values[20],"YYYY-MM-DD"));}catch(java.lang.Exception ex){setDdmaj(null);}
		try{setHdmaj(DataGroup.TimeFromString(values[21]));}catch(java.lang.Exception ex){setHdmaj(null);}
		try{setTsmaj(DataGroup.StringFromString(values[22]));}catch(java.lang.Exception ex){setTsmaj(null);}
		try{setDentr(DataGroup.DateFromString(values[23],"YYYY-MM-DD"));}catch(java.lang.Exception ex){setDentr(null);}
		try{setDsort(DataGroup.DateFromString(values[24],"YYYY-MM-DD"));}catch(java.lang.Exception ex){setDsort(null);}
		try{setCresc(DataGroup.StringFromString(values[25]));}catch(java.lang.Exception ex){setCresc(null);}
		// This must stay after the setters. calculatedIdentifier reads the presence flags of idetb
		// and idclt, which only the setters above have just set.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns the bean to its freshly built state. Each null setter already clears its flag and
	 * fires both the value and presence events. The explicit presence call that follows then finds
	 * the flag false and returns without a second event.
	 */
	protected void reset() {
		setIdetb(null);
		setIdetbPresent(false);
		setIdclt(null);
		setIdcltPresent(false);
		setLbclt(null);
		setLbcltPresent(false);
		setIdedss(null);
		setIdedssPresent(false);
		setLbeds(null);
		setLbedsPresent(false);
		setIdesb(null);
		setIdesbPresent(false);
		setLbebl(null);
		setLbeblPresent(false);
		setCmarc(null);
		setCmarcPresent(false);
		setLmarc(null);
		setLmarcPresent(false);
		setIdanas(null);
		setIdanasPresent(false);
		setLnana(null);
		setLnanaPresent(false);
		setLresc(null);
		setLrescPresent(false);
		setDentc(null);
		setDentcPresent(false);
		setCfibe(null);
		setCfibePresent(false);
		setLib1c(null);
		setLib1cPresent(false);
		setLib2c(null);
		setLib2cPresent(false);
		setIdanac(null);
		setIdanacPresent(false);
		setDcrea(null);
		setDcreaPresent(false);
		setIdanam(null);
		setIdanamPresent(false);
		setIdedsm(null);
		setIdedsmPresent(false);
		setDdmaj(null);
		setDdmajPresent(false);
		setHdmaj(null);
		setHdmajPresent(false);
		setTsmaj(null);
		setTsmajPresent(false);
		setDentr(null);
		setDentrPresent(false);
		setDsort(null);
		setDsortPresent(false);
		setCresc(null);
		setCrescPresent(false);
		// This is cleared after both key fields are absent, matching the null that
		// calculatedIdentifier would now return.
		setIdentifier(null);
	}

	/**
	 * Identifier of the record: idetb brought to width 5, followed by idclt brought to width 11,
	 * for 5 + 11 = 16 characters when both parts are filled to their widths. It is null unless
	 * both key flags are set, so one key alone gives no identifier.
	 */
	protected String calculatedIdentifier() {
		if (fieldIdetbPresent && fieldIdcltPresent) {
			// Fixing idetb at 5 characters keeps idclt starting at character 6 whatever the length
			// of the stored idetb text.
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(),5));
			result.append(DataGroup.StringToPaddedString(getIdclt(),11));
			return result.toString();
		} else
			return null;
	}

	/**
	* This method returns the keys of the Data Group.
	* No validation is performed on any of the fields.
	*
	* @return String[] An array of Strings, each representing a key data field
	*/
	protected String[] keys(){
		// Slot 0 holds idetb and slot 1 holds idclt. An absent key, or one whose conversion
		// throws, leaves its slot null. There is no blank substitution here, unlike values().
		String[] values = new String[2];
			if (fieldIdetbPresent) {try{values[0]=DataGroup.StringToString(getIdetb(),5);} catch (java.lang.Exception ex) {};}
			if (fieldIdcltPresent) {try{values[1]=DataGroup.StringToString(getIdclt(),11);} catch (java.lang.Exception ex) {};}
		return values;
	}

	/**
	* This method returns null as the first element of the array, followed by
	* the keys of the Data Group.
	* No validation is performed on any of the fields.
	*
	* @return String[] An array of Strings, the far end of which contains the keys
	*/
	protected String[] keysAndParameters(){
		// This is keys() shifted by one. Slot 0 is always null, and the keys sit in slots 1 and 2
		// with the same null rules.
		String[] values = new String[3];
		values[0] = null;
			if (fieldIdetbPresent) {try{values[1]=DataGroup.StringToString(getIdetb(),5);} catch (java.lang.Exception ex) {};}
			if (fieldIdcltPresent) {try{values[2]=DataGroup.StringToString(getIdclt(),11);} catch (java.lang.Exception ex) {};}
		return values;
	}

	/**
	* This method returns all the data fields of this bean as an array of Strings.
	* No validation is performed on any of the fields.
	*
	* @return String[] An array of Strings, each representing a data field
	*/
	protected String[] values(){
		// One slot per field, in attribute-table order. Absent fields stay null. A present text
		// field whose conversion yields null or an empty string is sent as a single space, so
		// present-but-empty can be told apart from absent. For example, lbclt set to "" gives " "
		// in slot 2, while lbclt never set leaves slot 2 null. A conversion that throws leaves the
		// slot null.
		String[] values = new String[26];
			if (fieldIdetbPresent) {try{values[0]=DataGroup.StringToString(getIdetb(),5);if (values[0]==null || values[0].length()==0) {values[0]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldIdcltPresent) {try{values[1]=DataGroup.StringToString(getIdclt(),11);if (values[1]==null || values[1].length()==0) {values[1]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldLbcltPresent) {try{values[2]=DataGroup.StringToString(getLbclt(),32);if (values[2]==null || values[2].length()==0) {values[2]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldIdedssPresent) {try{values[3]=DataGroup.StringToString(getIdedss(),5);if (values[3]==null || values[3].length()==0) {values[3]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldLbedsPresent) {try{values[4]=DataGroup.StringToString(getLbeds(),17);if (values[4]==null || values[4].length()==0) {values[4]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldIdesbPresent) {try{values[5]=DataGroup.StringToString(getIdesb(),5);if (values[5]==null || values[5].length()==0) {values[5]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldLbeblPresent) {try{values[6]=DataGroup.StringToString(getLbebl(),32);if (values[6]==null || values[6].length()==0) {values[6]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldCmarcPresent) {try{values[7]=DataGroup.StringToString(getCmarc(),4);if (values[7]==null || values[7].length()==0) {values[7]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldLmarcPresent) {try{values[8]=DataGroup.StringToString(getLmarc(),17);if (values[8]==null || values[8].length()==0) {values[8]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldIdanasPresent) {try{values[9]=DataGroup.StringToString(getIdanas(),7);if (values[9]==null || values[9].length()==0) {values[9]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldLnanaPresent) {try{values[10]=DataGroup.StringToString(getLnana(),32);if (values[10]==null || values[10].length()==0) {values[10]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldLrescPresent) {try{values[11]=DataGroup.StringToString(getLresc(),32);if (values[11]==null || values[11].length()==0) {values[11]=" ";}} catch (java.lang.Exception ex) {};}
			// Dates and the time get no single-space fallback. A present date whose conversion
			// throws leaves the slot null, the same as an absent date.
			if (fieldDentcPresent) {try{values[12]=DataGroup.DateToString(getDentc(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			if (fieldCfibePresent) {try{values[13]=DataGroup.StringToString(getCfibe(),3);if (values[13]==null || values[13].length()==0) {values[13]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldLib1cPresent) {try{values[14]=DataGroup.StringToString(getLib1c(),32);if (values[14]==null || values[14].length()==0) {values[14]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldLib2cPresent) {try{values[15]=DataGroup.StringToString(getLib2c(),32);if (values[15]==null || values[15].length()==0) {values[15]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldIdanacPresent) {try{values[16]=DataGroup.StringToString(getIdanac(),7);if (values[16]==null || values[16].length()==0) {values[16]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldDcreaPresent) {try{values[17]=DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			if (fieldIdanamPresent) {try{values[18]=DataGroup.StringToString(getIdanam(),7);if (values[18]==null || values[18].length()==0) {values[18]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldIdedsmPresent) {try{values[19]=DataGroup.StringToString(getIdedsm(),5);if (values[19]==null || values[19].length()==0) {values[19]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldDdmajPresent) {try{values[20]=DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			if (fieldHdmajPresent) {try{values[21]=DataGroup.TimeToString(getHdmaj());} catch (java.lang.Exception ex) {};}
			if (fieldTsmajPresent) {try{values[22]=DataGroup.StringToString(getTsmaj(),26);if (values[22]==null || values[22].length()==0) {values[22]=" ";}} catch (java.lang.Exception ex) {};}
			if (fieldDentrPresent) {try{values[23]=DataGroup.DateToString(getDentr(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			if (fieldDsortPresent) {try{values[24]=DataGroup.DateToString(getDsort(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			if (fieldCrescPresent) {try{values[25]=DataGroup.StringToString(getCresc(),4);if (values[25]==null || values[25].length()==0) {values[25]=" ";}} catch (java.lang.Exception ex) {};}
		return values;
	}

	/**
	* This method returns all the data fields of this bean, converted to String using the
	* DataGroup's class methods.
	* No validation is performed on any of the fields.
	*
	* @return String[] An array of Strings, each representing a data field
	*/
	public String[] getAttributeStrings() {
		// Unlike values(), every slot starts as an empty string. An absent field, or one whose
		// conversion throws, reads as "", and no blank is substituted.
		String[] values = new String[26];
			values[0]="";
			if (fieldIdetbPresent) {try{values[0]=DataGroup.StringToString(getIdetb(),5);} catch (java.lang.Exception ex) {};}
			values[1]="";
			if (fieldIdcltPresent) {try{values[1]=DataGroup.StringToString(getIdclt(),11);} catch (java.lang.Exception ex) {};}
			values[2]="";
			if (fieldLbcltPresent) {try{values[2]=DataGroup.StringToString(getLbclt(),32);} catch (java.lang.Exception ex) {};}
			values[3]="";
			if (fieldIdedssPresent) {try{values[3]=DataGroup.StringToString(getIdedss(),5);} catch (java.lang.Exception ex) {};}
			values[4]="";
			if (fieldLbedsPresent) {try{values[4]=DataGroup.StringToString(getLbeds(),17);} catch (java.lang.Exception ex) {};}
			values[5]="";
			if (fieldIdesbPresent) {try{values[5]=DataGroup.StringToString(getIdesb(),5);} catch (java.lang.Exception ex) {};}
			values[6]="";
			if (fieldLbeblPresent) {try{values[6]=DataGroup.StringToString(getLbebl(),32);} catch (java.lang.Exception ex) {};}
			values[7]="";
			if (fieldCmarcPresent) {try{values[7]=DataGroup.StringToString(getCmarc(),4);} catch (java.lang.Exception ex) {};}
			values[8]="";
			if (fieldLmarcPresent) {try{values[8]=DataGroup.StringToString(getLmarc(),17);} catch (java.lang.Exception ex) {};}
			values[9]="";
			if (fieldIdanasPresent) {try{values[9]=DataGroup.StringToString(getIdanas(),7);} catch (java.lang.Exception ex) {};}
			values[10]="";
			if (fieldLnanaPresent) {try{values[10]=DataGroup.StringToString(getLnana(),32);} catch (java.lang.Exception ex) {};}
			values[11]="";
			if (fieldLrescPresent) {try{values[11]=DataGroup.StringToString(getLresc(),32);} catch (java.lang.Exception ex) {};}
			values[12]="";
			if (fieldDentcPresent) {try{values[12]=DataGroup.DateToString(getDentc(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			values[13]="";
			if (fieldCfibePresent) {try{values[13]=DataGroup.StringToString(getCfibe(),3);} catch (java.lang.Exception ex) {};}
			values[14]="";
			if (fieldLib1cPresent) {try{values[14]=DataGroup.StringToString(getLib1c(),32);} catch (java.lang.Exception ex) {};}
			values[15]="";
			if (fieldLib2cPresent) {try{values[15]=DataGroup.StringToString(getLib2c(),32);} catch (java.lang.Exception ex) {};}
			values[16]="";
			if (fieldIdanacPresent) {try{values[16]=DataGroup.StringToString(getIdanac(),7);} catch (java.lang.Exception ex) {};}
			values[17]="";
			if (fieldDcreaPresent) {try{values[17]=DataGroup.DateToString(getDcrea(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			values[18]="";
			if (fieldIdanamPresent) {try{values[18]=DataGroup.StringToString(getIdanam(),7);} catch (java.lang.Exception ex) {};}
			values[19]="";
			if (fieldIdedsmPresent) {try{values[19]=DataGroup.StringToString(getIdedsm(),5);} catch (java.lang.Exception ex) {};}
			values[20]="";
			if (fieldDdmajPresent) {try{values[20]=DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			values[21]="";
			if (fieldHdmajPresent) {try{values[21]=DataGroup.TimeToString(getHdmaj());} catch (java.lang.Exception ex) {};}
			values[22]="";
			if (fieldTsmajPresent) {try{values[22]=DataGroup.StringToString(getTsmaj(),26);} catch (java.lang.Exception ex) {};}
			values[23]="";
			if (fieldDentrPresent) {try{values[23]=DataGroup.DateToString(getDentr(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			values[24]="";
			if (fieldDsortPresent) {try{values[24]=DataGroup.DateToString(getDsort(),"YYYY-MM-DD");} catch (java.lang.Exception ex) {};}
			values[25]="";
			if (fieldCrescPresent) {try{values[25]=DataGroup.StringToString(getCresc(),4);} catch (java.lang.Exception ex) {};}
		return values;
	}

	/**
	 * True exactly when getIdetbError finds nothing. The same holds for every is...Valid method
	 * below.
	 */
	public boolean isIdetbValid() {
		if (getIdetbError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getIdetbError() {
		// idetb is a key, so absent or null is an error, unlike the optional text fields, which
		// pass when absent. The fifth argument is the field index, 0 here, matching its slot in
		// values() and getAttributeStrings().
		if (!fieldIdetbPresent) { return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED); }
		if (ivapIdetb==null) { return new DataFieldError("idetb","Code Etablissement",null,null,0,DataFieldError.VALUE_REQUIRED); }
		// Only more than 5 characters is rejected. An empty string passes this check.
		if ((getIdetb().length()>5)) {
		return new DataFieldError("idetb","Code Etablissement",getIdetb(),getIdetb(),0,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdcltValid() {
		if (getIdcltError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getIdcltError() {
		// This is the same rule as idetb for the second key, with index 1 and a maximum of 11
		// characters.
		if (!fieldIdcltPresent) { return new DataFieldError("idclt","Identifiant Client",null,null,1,DataFieldError.VALUE_REQUIRED); }
		if (ivapIdclt==null) { return new DataFieldError("idclt","Identifiant Client",null,null,1,DataFieldError.VALUE_REQUIRED); }
		if ((getIdclt().length()>11)) {
		return new DataFieldError("idclt","Identifiant Client",getIdclt(),getIdclt(),1,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLbcltValid() {
		if (getLbcltError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getLbcltError() {
		// Optional field: absent or null is never an error, and only text longer than 32
		// characters is. Every optional text field below follows this pattern with its own width
		// and index.
		if (!fieldLbcltPresent) { return null; }
		if (ivapLbclt==null) { return null; }
		if ((getLbclt().length()>32)) {
		return new DataFieldError("lbclt","Intitulé Client",getLbclt(),getLbclt(),2,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdedssValid() {
		if (getIdedssError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getIdedssError() {
		if (!fieldIdedssPresent) { return null; }
		if (ivapIdedss==null) { return null; }
		if ((getIdedss().length()>5)) {
		return new DataFieldError("idedss","Cd Service client",getIdedss(),getIdedss(),3,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLbedsValid() {
		if (getLbedsError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getLbedsError() {
		if (!fieldLbedsPresent) { return null; }
		if (ivapLbeds==null) { return null; }
		if ((getLbeds().length()>17)) {
		return new DataFieldError("lbeds","Libellé court Serv",getLbeds(),getLbeds(),4,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdesbValid() {
		if (getIdesbError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getIdesbError() {
		if (!fieldIdesbPresent) { return null; }
		if (ivapIdesb==null) { return null; }
		if ((getIdesb().length()>5)) {
		return new DataFieldError("idesb","Code Bureau  (Esb)",getIdesb(),getIdesb(),5,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLbeblValid() {
		if (getLbeblError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getLbeblError() {
		if (!fieldLbeblPresent) { return null; }
		if (ivapLbebl==null) { return null; }
		if ((getLbebl().length()>32)) {
		return new DataFieldError("lbebl","Libellé long Burea",getLbebl(),getLbebl(),6,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCmarcValid() {
		if (getCmarcError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getCmarcError() {
		if (!fieldCmarcPresent) { return null; }
		if (ivapCmarc==null) { return null; }
		if ((getCmarc().length()>4)) {
		return new DataFieldError("cmarc","Code Marché",getCmarc(),getCmarc(),7,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLmarcValid() {
		if (getLmarcError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getLmarcError() {
		if (!fieldLmarcPresent) { return null; }
		if (ivapLmarc==null) { return null; }
		if ((getLmarc().length()>17)) {
		return new DataFieldError("lmarc","Libellé Marché",getLmarc(),getLmarc(),8,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanasValid() {
		if (getIdanasError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getIdanasError() {
		if (!fieldIdanasPresent) { return null; }
		if (ivapIdanas==null) { return null; }
		if ((getIdanas().length()>7)) {
		return new DataFieldError("idanas","Id Analyste Client",getIdanas(),getIdanas(),9,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLnanaValid() {
		if (getLnanaError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getLnanaError() {
		if (!fieldLnanaPresent) { return null; }
		if (ivapLnana==null) { return null; }
		if ((getLnana().length()>32)) {
		return new DataFieldError("lnana","Nom Analyste",getLnana(),getLnana(),10,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLrescValid() {
		if (getLrescError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getLrescError() {
		if (!fieldLrescPresent) { return null; }
		if (ivapLresc==null) { return null; }
		if ((getLresc().length()>32)) {
		return new DataFieldError("lresc","Libellé Réseau com",getLresc(),getLresc(),11,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDentcValid() {
		if (getDentcError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getDentcError() {
		if (!fieldDentcPresent) { return null; }
		// For dates, absence passes but a set flag with a null value is an error. The value setter
		// never leaves that state, so it arises only when setDentcPresent(true) is called
		// directly. The same holds for every date field below.
		if (ivapDentc==null) { return new DataFieldError("dentc","Date Entrée Client",null,null,12,DataFieldError.VALUE_REQUIRED); }
		// The formatted date must fit the declared width of 10. The error carries both the Date
		// and its formatted text.
		if (DataGroup.DateToString(getDentc(),"YYYY-MM-DD").length()>10) {
		return new DataFieldError("dentc","Date Entrée Client",getDentc(),DataGroup.DateToString(getDentc(),"YYYY-MM-DD"),12,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCfibeValid() {
		if (getCfibeError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getCfibeError() {
		if (!fieldCfibePresent) { return null; }
		if (ivapCfibe==null) { return null; }
		if ((getCfibe().length()>3)) {
		return new DataFieldError("cfibe","Code cotation FIBE",getCfibe(),getCfibe(),13,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLib1cValid() {
		if (getLib1cError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getLib1cError() {
		if (!fieldLib1cPresent) { return null; }
		if (ivapLib1c==null) { return null; }
		if ((getLib1c().length()>32)) {
		return new DataFieldError("lib1c","Libellé 1 client",getLib1c(),getLib1c(),14,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isLib2cValid() {
		if (getLib2cError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getLib2cError() {
		if (!fieldLib2cPresent) { return null; }
		if (ivapLib2c==null) { return null; }
		if ((getLib2c().length()>32)) {
		return new DataFieldError("lib2c","Libellé 2 client",getLib2c(),getLib2c(),15,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanacValid() {
		if (getIdanacError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getIdanacError() {
		if (!fieldIdanacPresent) { return null; }
		if (ivapIdanac==null) { return null; }
		if ((getIdanac().length()>7)) {
		return new DataFieldError("idanac","Id Analyste / Créa",getIdanac(),getIdanac(),16,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDcreaValid() {
		if (getDcreaError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getDcreaError() {
		if (!fieldDcreaPresent) { return null; }
		if (ivapDcrea==null) { return new DataFieldError("dcrea","Date Création élém",null,null,17,DataFieldError.VALUE_REQUIRED); }
		if (DataGroup.DateToString(getDcrea(),"YYYY-MM-DD").length()>10) {
		return new DataFieldError("dcrea","Date Création élém",getDcrea(),DataGroup.DateToString(getDcrea(),"YYYY-MM-DD"),17,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdanamValid() {
		if (getIdanamError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getIdanamError() {
		if (!fieldIdanamPresent) { return null; }
		if (ivapIdanam==null) { return null; }
		if ((getIdanam().length()>7)) {
		return new DataFieldError("idanam","Id Analyste / Dern",getIdanam(),getIdanam(),18,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isIdedsmValid() {
		if (getIdedsmError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getIdedsmError() {
		if (!fieldIdedsmPresent) { return null; }
		if (ivapIdedsm==null) { return null; }
		if ((getIdedsm().length()>5)) {
		return new DataFieldError("idedsm","Code Service / Der",getIdedsm(),getIdedsm(),19,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDdmajValid() {
		if (getDdmajError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getDdmajError() {
		if (!fieldDdmajPresent) { return null; }
		if (ivapDdmaj==null) { return new DataFieldError("ddmaj","Date Dernière MAJ",null,null,20,DataFieldError.VALUE_REQUIRED); }
		if (DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD").length()>10) {
		return new DataFieldError("ddmaj","Date Dernière MAJ",getDdmaj(),DataGroup.DateToString(getDdmaj(),"YYYY-MM-DD"),20,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isHdmajValid() {
		if (getHdmajError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getHdmajError() {
		if (!fieldHdmajPresent) { return null; }
		// The time field has only the null check. Unlike the dates, no formatted length is tested.
		if (ivapHdmaj==null) { return new DataFieldError("hdmaj","Heure Création ou",null,null,21,DataFieldError.VALUE_REQUIRED); }
		return null;
	}

	public boolean isTsmajValid() {
		if (getTsmajError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getTsmajError() {
		if (!fieldTsmajPresent) { return null; }
		if (ivapTsmaj==null) { return null; }
		// The timestamp is kept as text, so its only limit is a length of 26 characters.
		if ((getTsmaj().length()>26)) {
		return new DataFieldError("tsmaj","Timestamp de créat",getTsmaj(),getTsmaj(),22,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDentrValid() {
		if (getDentrError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getDentrError() {
		if (!fieldDentrPresent) { return null; }
		if (ivapDentr==null) { return new DataFieldError("dentr","Date Entrée élémen",null,null,23,DataFieldError.VALUE_REQUIRED); }
		if (DataGroup.DateToString(getDentr(),"YYYY-MM-DD").length()>10) {
		return new DataFieldError("dentr","Date Entrée élémen",getDentr(),DataGroup.DateToString(getDentr(),"YYYY-MM-DD"),23,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isDsortValid() {
		if (getDsortError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getDsortError() {
		if (!fieldDsortPresent) { return null; }
		if (ivapDsort==null) { return new DataFieldError("dsort","Date Sortie élémen",null,null,24,DataFieldError.VALUE_REQUIRED); }
		if (DataGroup.DateToString(getDsort(),"YYYY-MM-DD").length()>10) {
		return new DataFieldError("dsort","Date Sortie élémen",getDsort(),DataGroup.DateToString(getDsort(),"YYYY-MM-DD"),24,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	public boolean isCrescValid() {
		if (getCrescError()==null){
			return true;
		}
		return false;
	}

	public DataFieldError getCrescError() {
		if (!fieldCrescPresent) { return null; }
		if (ivapCresc==null) { return null; }
		if ((getCresc().length()>4)) {
		return new DataFieldError("cresc","Code Réseau Commer",getCresc(),getCresc(),25,DataFieldError.LENGTH_ERROR);
		}
		return null;
	}

	/**
	* Validates the entire data group using the validation methods for each data field.
	* @return Vector A vector containing all the errors found for this data group
	*/
	public Vector getDataFieldErrors() {
		// Capacity 26 allows at most one error per field. Errors come out in field order, so key
		// errors come first.
		Vector      errors = new Vector(26);
		DataFieldError error = getIdetbError();
		if (error!=null) {errors.addElement(error);}
		error = getIdcltError();
		if (error!=null) {errors.addElement(error);}
		error = getLbcltError();
		if (error!=null) {errors.addElement(error);}
		error = getIdedssError();
		if (error!=null) {errors.addElement(error);}
		error = getLbedsError();
		if (error!=null) {errors.addElement(error);}
		error = getIdesbError();
		if (error!=null) {errors.addElement(error);}
		error = getLbeblError();
		if (error!=null) {errors.addElement(error);}
		error = getCmarcError();
		if (error!=null) {errors.addElement(error);}
		error = getLmarcError();
		if (error!=null) {errors.addElement(error);}
		error = getIdanasError();
		if (error!=null) {errors.addElement(error);}
		error = getLnanaError();
		if (error!=null) {errors.addElement(error);}
		error = getLrescError();
		if (error!=null) {errors.addElement(error);}
		error = getDentcError();
		if (error!=null) {errors.addElement(error);}
		error = getCfibeError();
		if (error!=null) {errors.addElement(error);}
		error = getLib1cError();
		if (error!=null) {errors.addElement(error);}
		error = getLib2cError();
		if (error!=null) {errors.addElement(error);}
		error = getIdanacError();
		if (error!=null) {errors.addElement(error);}
		error = getDcreaError();
		if (error!=null) {errors.addElement(error);}
		error = getIdanamError();
		if (error!=null) {errors.addElement(error);}
		error = getIdedsmError();
		if (error!=null) {errors.addElement(error);}
		error = getDdmajError();
		if (error!=null) {errors.addElement(error);}
		error = getHdmajError();
		if (error!=null) {errors.addElement(error);}
		error = getTsmajError();
		if (error!=null) {errors.addElement(error);}
		error = getDentrError();
		if (error!=null) {errors.addElement(error);}
		error = getDsortError();
		if (error!=null) {errors.addElement(error);}
		error = getCrescError();
		if (error!=null) {errors.addElement(error);}
		return errors;
	}

	/**
	 * Runs all 26 checks and builds a new vector on every call. Nothing is cached, so the result
	 * follows the current values.
	 */
	public boolean isValid() {
		if (getDataFieldErrors().size()==0){
			return true;
		}
		return false;
	}

	/******************************************************************************
	* set/get Methods
	*******************************************************************************/

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldIdetbPresent
	*/
	public boolean isIdetbPresent() {
		return this.fieldIdetbPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newIdetbPresent A boolean value
	*/
	public void setIdetbPresent(boolean newIdetbPresent) {
		// Returns early when the flag is unchanged, so no event fires for a no-op and reset() does
		// not fire twice.
		if (newIdetbPresent==this.fieldIdetbPresent) {return;}
		boolean oldIdetbPresent = this.fieldIdetbPresent;
		this.fieldIdetbPresent = newIdetbPresent;
		// Flags are wrapped as Boolean because listeners receive Objects.
		propertyChange("idetbPresent",new Boolean(oldIdetbPresent),new Boolean(newIdetbPresent));
	}

	/**
	* Gets the value of this field
	* @return String idetb
	*/
	public String getIdetb() {
		return this.ivapIdetb;
	}

	/**
	* Sets the value of this field
	* @param newIdetb A String
	*/
	public void setIdetb(String newIdetb) {
		// The value event fires before the presence event, so a listener reacting to the value
		// still sees the old presence flag.
		String oldIdetb = this.ivapIdetb;
		this.ivapIdetb = newIdetb;
		// PropertyChangeSupport drops the event when old and new are equal and non-null, so
		// setting the same text twice notifies nobody.
		propertyChange("idetb",oldIdetb,newIdetb);
		// Presence follows the value. Null marks the field absent, and any other value, even an
		// empty string, marks it present. A value can only become present-with-null by calling the
		// presence setter directly.
		setIdetbPresent(newIdetb != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldIdcltPresent
	*/
	public boolean isIdcltPresent() {
		return this.fieldIdcltPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newIdcltPresent A boolean value
	*/
	public void setIdcltPresent(boolean newIdcltPresent) {
		if (newIdcltPresent==this.fieldIdcltPresent) {return;}
		boolean oldIdcltPresent = this.fieldIdcltPresent;
		this.fieldIdcltPresent = newIdcltPresent;
		propertyChange("idcltPresent",new Boolean(oldIdcltPresent),new Boolean(newIdcltPresent));
	}

	/**
	* Gets the value of this field
	* @return String idclt
	*/
	public String getIdclt() {
		return this.ivapIdclt;
	}

	/**
	* Sets the value of this field
	* @param newIdclt A String
	*/
	public void setIdclt(String newIdclt) {
		String oldIdclt = this.ivapIdclt;
		this.ivapIdclt = newIdclt;
		propertyChange("idclt",oldIdclt,newIdclt);
		setIdcltPresent(newIdclt != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldLbcltPresent
	*/
	public boolean isLbcltPresent() {
		return this.fieldLbcltPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newLbcltPresent A boolean value
	*/
	public void setLbcltPresent(boolean newLbcltPresent) {
		if (newLbcltPresent==this.fieldLbcltPresent) {return;}
		boolean oldLbcltPresent = this.fieldLbcltPresent;
		this.fieldLbcltPresent = newLbcltPresent;
		propertyChange("lbcltPresent",new Boolean(oldLbcltPresent),new Boolean(newLbcltPresent));
	}

	/**
	* Gets the value of this field
	* @return String lbclt
	*/
	public String getLbclt() {
		return this.ivapLbclt;
	}

	/**
	* Sets the value of this field
	* @param newLbclt A String
	*/
	public void setLbclt(String newLbclt) {
		String oldLbclt = this.ivapLbclt;
		this.ivapLbclt = newLbclt;
		propertyChange("lbclt",oldLbclt,newLbclt);
		setLbcltPresent(newLbclt != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldIdedssPresent
	*/
	public boolean isIdedssPresent() {
		return this.fieldIdedssPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newIdedssPresent A boolean value
	*/
	public void setIdedssPresent(boolean newIdedssPresent) {
		if (newIdedssPresent==this.fieldIdedssPresent) {return;}
		boolean oldIdedssPresent = this.fieldIdedssPresent;
		this.fieldIdedssPresent = newIdedssPresent;
		propertyChange("idedssPresent",new Boolean(oldIdedssPresent),new Boolean(newIdedssPresent));
	}

	/**
	* Gets the value of this field
	* @return String idedss
	*/
	public String getIdedss() {
		return this.ivapIdedss;
	}

	/**
	* Sets the value of this field
	* @param newIdedss A String
	*/
	public void setIdedss(String newIdedss) {
		String oldIdedss = this.ivapIdedss;
		this.ivapIdedss = newIdedss;
		propertyChange("idedss",oldIdedss,newIdedss);
		setIdedssPresent(newIdedss != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldLbedsPresent
	*/
	public boolean isLbedsPresent() {
		return this.fieldLbedsPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newLbedsPresent A boolean value
	*/
	public void setLbedsPresent(boolean newLbedsPresent) {
		if (newLbedsPresent==this.fieldLbedsPresent) {return;}
		boolean oldLbedsPresent = this.fieldLbedsPresent;
		this.fieldLbedsPresent = newLbedsPresent;
		propertyChange("lbedsPresent",new Boolean(oldLbedsPresent),new Boolean(newLbedsPresent));
	}

	/**
	* Gets the value of this field
	* @return String lbeds
	*/
	public String getLbeds() {
		return this.ivapLbeds;
	}

	/**
	* Sets the value of this field
	* @param newLbeds A String
	*/
	public void setLbeds(String newLbeds) {
		String oldLbeds = this.ivapLbeds;
		this.ivapLbeds = newLbeds;
		propertyChange("lbeds",oldLbeds,newLbeds);
		setLbedsPresent(newLbeds != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldIdesbPresent
	*/
	public boolean isIdesbPresent() {
		return this.fieldIdesbPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newIdesbPresent A boolean value
	*/
	public void setIdesbPresent(boolean newIdesbPresent) {
		if (newIdesbPresent==this.fieldIdesbPresent) {return;}
		boolean oldIdesbPresent = this.fieldIdesbPresent;
		this.fieldIdesbPresent = newIdesbPresent;
		propertyChange("idesbPresent",new Boolean(oldIdesbPresent),new Boolean(newIdesbPresent));
	}

	/**
	* Gets the value of this field
	* @return String idesb
	*/
	public String getIdesb() {
		return this.ivapIdesb;
	}

	/**
	* Sets the value of this field
	* @param newIdesb A String
	*/
	public void setIdesb(String newIdesb) {
		String oldIdesb = this.ivapIdesb;
		this.ivapIdesb = newIdesb;
		propertyChange("idesb",oldIdesb,newIdesb);
		setIdesbPresent(newIdesb != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldLbeblPresent
	*/
	public boolean isLbeblPresent() {
		return this.fieldLbeblPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newLbeblPresent A boolean value
	*/
	public void setLbeblPresent(boolean newLbeblPresent) {
		if (newLbeblPresent==this.fieldLbeblPresent) {return;}
		boolean oldLbeblPresent = this.fieldLbeblPresent;
		this.fieldLbeblPresent = newLbeblPresent;
		propertyChange("lbeblPresent",new Boolean(oldLbeblPresent),new Boolean(newLbeblPresent));
	}

	/**
	* Gets the value of this field
	* @return String lbebl
	*/
	public String getLbebl() {
		return this.ivapLbebl;
	}

	/**
	* Sets the value of this field
	* @param newLbebl A String
	*/
	public void setLbebl(String newLbebl) {
		String oldLbebl = this.ivapLbebl;
		this.ivapLbebl = newLbebl;
		propertyChange("lbebl",oldLbebl,newLbebl);
		setLbeblPresent(newLbebl != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldCmarcPresent
	*/
	public boolean isCmarcPresent() {
		return this.fieldCmarcPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newCmarcPresent A boolean value
	*/
	public void setCmarcPresent(boolean newCmarcPresent) {
		if (newCmarcPresent==this.fieldCmarcPresent) {return;}
		boolean oldCmarcPresent = this.fieldCmarcPresent;
		this.fieldCmarcPresent = newCmarcPresent;
		propertyChange("cmarcPresent",new Boolean(oldCmarcPresent),new Boolean(newCmarcPresent));
	}

	/**
	* Gets the value of this field
	* @return String cmarc
	*/
	public String getCmarc() {
		return this.ivapCmarc;
	}

	/**
	* Sets the value of this field
	* @param newCmarc A String
	*/
	public void setCmarc(String newCmarc) {
		String oldCmarc = this.ivapCmarc;
		this.ivapCmarc = newCmarc;
		propertyChange("cmarc",oldCmarc,newCmarc);
		setCmarcPresent(newCmarc != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldLmarcPresent
	*/
	public boolean isLmarcPresent() {
		return this.fieldLmarcPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newLmarcPresent A boolean value
	*/
	public void setLmarcPresent(boolean newLmarcPresent) {
		if (newLmarcPresent==this.fieldLmarcPresent) {return;}
		boolean oldLmarcPresent = this.fieldLmarcPresent;
		this.fieldLmarcPresent = newLmarcPresent;
		propertyChange("lmarcPresent",new Boolean(oldLmarcPresent),new Boolean(newLmarcPresent));
	}

	/**
	* Gets the value of this field
	* @return String lmarc
	*/
	public String getLmarc() {
		return this.ivapLmarc;
	}

	/**
	* Sets the value of this field
	* @param newLmarc A String
	*/
	public void setLmarc(String newLmarc) {
		String oldLmarc = this.ivapLmarc;
		this.ivapLmarc = newLmarc;
		propertyChange("lmarc",oldLmarc,newLmarc);
		setLmarcPresent(newLmarc != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldIdanasPresent
	*/
	public boolean isIdanasPresent() {
		return this.fieldIdanasPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newIdanasPresent A boolean value
	*/
	public void setIdanasPresent(boolean newIdanasPresent) {
		if (newIdanasPresent==this.fieldIdanasPresent) {return;}
		boolean oldIdanasPresent = this.fieldIdanasPresent;
		this.fieldIdanasPresent = newIdanasPresent;
		propertyChange("idanasPresent",new Boolean(oldIdanasPresent),new Boolean(newIdanasPresent));
	}

	/**
	* Gets the value of this field
	* @return String idanas
	*/
	public String getIdanas() {
		return this.ivapIdanas;
	}

	/**
	* Sets the value of this field
	* @param newIdanas A String
	*/
	public void setIdanas(String newIdanas) {
		String oldIdanas = this.ivapIdanas;
		this.ivapIdanas = newIdanas;
		propertyChange("idanas",oldIdanas,newIdanas);
		setIdanasPresent(newIdanas != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldLnanaPresent
	*/
	public boolean isLnanaPresent() {
		return this.fieldLnanaPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newLnanaPresent A boolean value
	*/
	public void setLnanaPresent(boolean newLnanaPresent) {
		if (newLnanaPresent==this.fieldLnanaPresent) {return;}
		boolean oldLnanaPresent = this.fieldLnanaPresent;
		this.fieldLnanaPresent = newLnanaPresent;
		propertyChange("lnanaPresent",new Boolean(oldLnanaPresent),new Boolean(newLnanaPresent));
	}

	/**
	* Gets the value of this field
	* @return String lnana
	*/
	public String getLnana() {
		return this.ivapLnana;
	}

	/**
	* Sets the value of this field
	* @param newLnana A String
	*/
	public void setLnana(String newLnana) {
		String oldLnana = this.ivapLnana;
		this.ivapLnana = newLnana;
		propertyChange("lnana",oldLnana,newLnana);
		setLnanaPresent(newLnana != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldLrescPresent
	*/
	public boolean isLrescPresent() {
		return this.fieldLrescPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newLrescPresent A boolean value
	*/
	public void setLrescPresent(boolean newLrescPresent) {
		if (newLrescPresent==this.fieldLrescPresent) {return;}
		boolean oldLrescPresent = this.fieldLrescPresent;
		this.fieldLrescPresent = newLrescPresent;
		propertyChange("lrescPresent",new Boolean(oldLrescPresent),new Boolean(newLrescPresent));
	}

	/**
	* Gets the value of this field
	* @return String lresc
	*/
	public String getLresc() {
		return this.ivapLresc;
	}

	/**
	* Sets the value of this field
	* @param newLresc A String
	*/
	public void setLresc(String newLresc) {
		String oldLresc = this.ivapLresc;
		this.ivapLresc = newLresc;
		propertyChange("lresc",oldLresc,newLresc);
		setLrescPresent(newLresc != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldDentcPresent
	*/
	public boolean isDentcPresent() {
		return this.fieldDentcPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newDentcPresent A boolean value
	*/
	public void setDentcPresent(boolean newDentcPresent) {
		if (newDentcPresent==this.fieldDentcPresent) {return;}
		boolean oldDentcPresent = this.fieldDentcPresent;
		this.fieldDentcPresent = newDentcPresent;
		propertyChange("dentcPresent",new Boolean(oldDentcPresent),new Boolean(newDentcPresent));
	}

	/**
	* Gets the value of this field
	* @return Date dentc
	*/
	public Date getDentc() {
		return this.ivapDentc;
	}

	/**
	* Sets the value of this field
	* @param newDentc A Date
	*/
	public void setDentc(Date newDentc) {
		Date oldDentc = this.ivapDentc;
		this.ivapDentc = newDentc;
		propertyChange("dentc",oldDentc,newDentc);
		// As with text fields, setting a null date clears its presence flag, so getDentcError then
		// reports nothing for it.
		setDentcPresent(newDentc != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldCfibePresent
	*/
	public boolean isCfibePresent() {
		return this.fieldCfibePresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newCfibePresent A boolean value
	*/
	public void setCfibePresent(boolean newCfibePresent) {
		if (newCfibePresent==this.fieldCfibePresent) {return;}
		boolean oldCfibePresent = this.fieldCfibePresent;
		this.fieldCfibePresent = newCfibePresent;
		propertyChange("cfibePresent",new Boolean(oldCfibePresent),new Boolean(newCfibePresent));
	}

	/**
	* Gets the value of this field
	* @return String cfibe
	*/
	public String getCfibe() {
		return this.ivapCfibe;
	}

	/**
	* Sets the value of this field
	* @param newCfibe A String
	*/
	public void setCfibe(String newCfibe) {
		String oldCfibe = this.ivapCfibe;
		this.ivapCfibe = newCfibe;
		propertyChange("cfibe",oldCfibe,newCfibe);
		setCfibePresent(newCfibe != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldLib1cPresent
	*/
	public boolean isLib1cPresent() {
		return this.fieldLib1cPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newLib1cPresent A boolean value
	*/
	public void setLib1cPresent(boolean newLib1cPresent) {
		if (newLib1cPresent==this.fieldLib1cPresent) {return;}
		boolean oldLib1cPresent = this.fieldLib1cPresent;
		this.fieldLib1cPresent = newLib1cPresent;
		propertyChange("lib1cPresent",new Boolean(oldLib1cPresent),new Boolean(newLib1cPresent));
	}

	/**
	* Gets the value of this field
	* @return String lib1c
	*/
	public String getLib1c() {
		return this.ivapLib1c;
	}

	/**
	* Sets the value of this field
	* @param newLib1c A String
	*/
	public void setLib1c(String newLib1c) {
		String oldLib1c = this.ivapLib1c;
		this.ivapLib1c = newLib1c;
		propertyChange("lib1c",oldLib1c,newLib1c);
		setLib1cPresent(newLib1c != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldLib2cPresent
	*/
	public boolean isLib2cPresent() {
		return this.fieldLib2cPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newLib2cPresent A boolean value
	*/
	public void setLib2cPresent(boolean newLib2cPresent) {
		if (newLib2cPresent==this.fieldLib2cPresent) {return;}
		boolean oldLib2cPresent = this.fieldLib2cPresent;
		this.fieldLib2cPresent = newLib2cPresent;
		propertyChange("lib2cPresent",new Boolean(oldLib2cPresent),new Boolean(newLib2cPresent));
	}

	/**
	* Gets the value of this field
	* @return String lib2c
	*/
	public String getLib2c() {
		return this.ivapLib2c;
	}

	/**
	* Sets the value of this field
	* @param newLib2c A String
	*/
	public void setLib2c(String newLib2c) {
		String oldLib2c = this.ivapLib2c;
		this.ivapLib2c = newLib2c;
		propertyChange("lib2c",oldLib2c,newLib2c);
		setLib2cPresent(newLib2c != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldIdanacPresent
	*/
	public boolean isIdanacPresent() {
		return this.fieldIdanacPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newIdanacPresent A boolean value
	*/
	public void setIdanacPresent(boolean newIdanacPresent) {
		if (newIdanacPresent==this.fieldIdanacPresent) {return;}
		boolean oldIdanacPresent = this.fieldIdanacPresent;
		this.fieldIdanacPresent = newIdanacPresent;
		propertyChange("idanacPresent",new Boolean(oldIdanacPresent),new Boolean(newIdanacPresent));
	}

	/**
	* Gets the value of this field
	* @return String idanac
	*/
	public String getIdanac() {
		return this.ivapIdanac;
	}

	/**
	* Sets the value of this field
	* @param newIdanac A String
	*/
	public void setIdanac(String newIdanac) {
		String oldIdanac = this.ivapIdanac;
		this.ivapIdanac = newIdanac;
		propertyChange("idanac",oldIdanac,newIdanac);
		setIdanacPresent(newIdanac != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldDcreaPresent
	*/
	public boolean isDcreaPresent() {
		return this.fieldDcreaPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newDcreaPresent A boolean value
	*/
	public void setDcreaPresent(boolean newDcreaPresent) {
		if (newDcreaPresent==this.fieldDcreaPresent) {return;}
		boolean oldDcreaPresent = this.fieldDcreaPresent;
		this.fieldDcreaPresent = newDcreaPresent;
		propertyChange("dcreaPresent",new Boolean(oldDcreaPresent),new Boolean(newDcreaPresent));
	}

	/**
	* Gets the value of this field
	* @return Date dcrea
	*/
	public Date getDcrea() {
		return this.ivapDcrea;
	}

	/**
	* Sets the value of this field
	* @param newDcrea A Date
	*/
	public void setDcrea(Date newDcrea) {
		Date oldDcrea = this.ivapDcrea;
		this.ivapDcrea = newDcrea;
		propertyChange("dcrea",oldDcrea,newDcrea);
		setDcreaPresent(newDcrea != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldIdanamPresent
	*/
	public boolean isIdanamPresent() {
		return this.fieldIdanamPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newIdanamPresent A boolean value
	*/
	public void setIdanamPresent(boolean newIdanamPresent) {
		if (newIdanamPresent==this.fieldIdanamPresent) {return;}
		boolean oldIdanamPresent = this.fieldIdanamPresent;
		this.fieldIdanamPresent = newIdanamPresent;
		propertyChange("idanamPresent",new Boolean(oldIdanamPresent),new Boolean(newIdanamPresent));
	}

	/**
	* Gets the value of this field
	* @return String idanam
	*/
	public String getIdanam() {
		return this.ivapIdanam;
	}

	/**
	* Sets the value of this field
	* @param newIdanam A String
	*/
	public void setIdanam(String newIdanam) {
		String oldIdanam = this.ivapIdanam;
		this.ivapIdanam = newIdanam;
		propertyChange("idanam",oldIdanam,newIdanam);
		setIdanamPresent(newIdanam != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldIdedsmPresent
	*/
	public boolean isIdedsmPresent() {
		return this.fieldIdedsmPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newIdedsmPresent A boolean value
	*/
	public void setIdedsmPresent(boolean newIdedsmPresent) {
		if (newIdedsmPresent==this.fieldIdedsmPresent) {return;}
		boolean oldIdedsmPresent = this.fieldIdedsmPresent;
		this.fieldIdedsmPresent = newIdedsmPresent;
		propertyChange("idedsmPresent",new Boolean(oldIdedsmPresent),new Boolean(newIdedsmPresent));
	}

	/**
	* Gets the value of this field
	* @return String idedsm
	*/
	public String getIdedsm() {
		return this.ivapIdedsm;
	}

	/**
	* Sets the value of this field
	* @param newIdedsm A String
	*/
	public void setIdedsm(String newIdedsm) {
		String oldIdedsm = this.ivapIdedsm;
		this.ivapIdedsm = newIdedsm;
		propertyChange("idedsm",oldIdedsm,newIdedsm);
		setIdedsmPresent(newIdedsm != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldDdmajPresent
	*/
	public boolean isDdmajPresent() {
		return this.fieldDdmajPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newDdmajPresent A boolean value
	*/
	public void setDdmajPresent(boolean newDdmajPresent) {
		if (newDdmajPresent==this.fieldDdmajPresent) {return;}
		boolean oldDdmajPresent = this.fieldDdmajPresent;
		this.fieldDdmajPresent = newDdmajPresent;
		propertyChange("ddmajPresent",new Boolean(oldDdmajPresent),new Boolean(newDdmajPresent));
	}

	/**
	* Gets the value of this field
	* @return Date ddmaj
	*/
	public Date getDdmaj() {
		return this.ivapDdmaj;
	}

	/**
	* Sets the value of this field
	* @param newDdmaj A Date
	*/
	public void setDdmaj(Date newDdmaj) {
		Date oldDdmaj = this.ivapDdmaj;
		this.ivapDdmaj = newDdmaj;
		propertyChange("ddmaj",oldDdmaj,newDdmaj);
		setDdmajPresent(newDdmaj != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldHdmajPresent
	*/
	public boolean isHdmajPresent() {
		return this.fieldHdmajPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newHdmajPresent A boolean value
	*/
	public void setHdmajPresent(boolean newHdmajPresent) {
		if (newHdmajPresent==this.fieldHdmajPresent) {return;}
		boolean oldHdmajPresent = this.fieldHdmajPresent;
		this.fieldHdmajPresent = newHdmajPresent;
		propertyChange("hdmajPresent",new Boolean(oldHdmajPresent),new Boolean(newHdmajPresent));
	}

	/**
	* Gets the value of this field
	* @return Date hdmaj
	*/
	public Date getHdmaj() {
		return this.ivapHdmaj;
	}

	/**
	* Sets the value of this field
	* @param newHdmaj A Date
	*/
	public void setHdmaj(Date newHdmaj) {
		Date oldHdmaj = this.ivapHdmaj;
		this.ivapHdmaj = newHdmaj;
		propertyChange("hdmaj",oldHdmaj,newHdmaj);
		// Setting null clears the flag, so the null check in getHdmajError only fires after a
		// direct setHdmajPresent(true).
		setHdmajPresent(newHdmaj != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldTsmajPresent
	*/
	public boolean isTsmajPresent() {
		return this.fieldTsmajPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newTsmajPresent A boolean value
	*/
	public void setTsmajPresent(boolean newTsmajPresent) {
		if (newTsmajPresent==this.fieldTsmajPresent) {return;}
		boolean oldTsmajPresent = this.fieldTsmajPresent;
		this.fieldTsmajPresent = newTsmajPresent;
		propertyChange("tsmajPresent",new Boolean(oldTsmajPresent),new Boolean(newTsmajPresent));
	}

	/**
	* Gets the value of this field
	* @return String tsmaj
	*/
	public String getTsmaj() {
		return this.ivapTsmaj;
	}

	/**
	* Sets the value of this field
	* @param newTsmaj A String
	*/
	public void setTsmaj(String newTsmaj) {
		String oldTsmaj = this.ivapTsmaj;
		this.ivapTsmaj = newTsmaj;
		propertyChange("tsmaj",oldTsmaj,newTsmaj);
		setTsmajPresent(newTsmaj != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldDentrPresent
	*/
	public boolean isDentrPresent() {
		return this.fieldDentrPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newDentrPresent A boolean value
	*/
	public void setDentrPresent(boolean newDentrPresent) {
		if (newDentrPresent==this.fieldDentrPresent) {return;}
		boolean oldDentrPresent = this.fieldDentrPresent;
		this.fieldDentrPresent = newDentrPresent;
		propertyChange("dentrPresent",new Boolean(oldDentrPresent),new Boolean(newDentrPresent));
	}

	/**
	* Gets the value of this field
	* @return Date dentr
	*/
	public Date getDentr() {
		return this.ivapDentr;
	}

	/**
	* Sets the value of this field
	* @param newDentr A Date
	*/
	public void setDentr(Date newDentr) {
		Date oldDentr = this.ivapDentr;
		this.ivapDentr = newDentr;
		propertyChange("dentr",oldDentr,newDentr);
		setDentrPresent(newDentr != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldDsortPresent
	*/
	public boolean isDsortPresent() {
		return this.fieldDsortPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newDsortPresent A boolean value
	*/
	public void setDsortPresent(boolean newDsortPresent) {
		if (newDsortPresent==this.fieldDsortPresent) {return;}
		boolean oldDsortPresent = this.fieldDsortPresent;
		this.fieldDsortPresent = newDsortPresent;
		propertyChange("dsortPresent",new Boolean(oldDsortPresent),new Boolean(newDsortPresent));
	}

	/**
	* Gets the value of this field
	* @return Date dsort
	*/
	public Date getDsort() {
		return this.ivapDsort;
	}

	/**
	* Sets the value of this field
	* @param newDsort A Date
	*/
	public void setDsort(Date newDsort) {
		Date oldDsort = this.ivapDsort;
		this.ivapDsort = newDsort;
		propertyChange("dsort",oldDsort,newDsort);
		setDsortPresent(newDsort != null);
	}

	/**
	* Gets a flag indicating if this field is present in the Data Description
	* @return fieldCrescPresent
	*/
	public boolean isCrescPresent() {
		return this.fieldCrescPresent;
	}

	/**
	* Sets a flag indicating if this field is present in the Data Description
	* @param newCrescPresent A boolean value
	*/
	public void setCrescPresent(boolean newCrescPresent) {
		if (newCrescPresent==this.fieldCrescPresent) {return;}
		boolean oldCrescPresent = this.fieldCrescPresent;
		this.fieldCrescPresent = newCrescPresent;
		propertyChange("crescPresent",new Boolean(oldCrescPresent),new Boolean(newCrescPresent));
	}

	/**
	* Gets the value of this field
	* @return String cresc
	*/
	public String getCresc() {
		return this.ivapCresc;
	}

	/**
	* Sets the value of this field
	* @param newCresc A String
	*/
	public void setCresc(String newCresc) {
		String oldCresc = this.ivapCresc;
		this.ivapCresc = newCresc;
		propertyChange("cresc",oldCresc,newCresc);
		setCrescPresent(newCresc != null);
	}

}
