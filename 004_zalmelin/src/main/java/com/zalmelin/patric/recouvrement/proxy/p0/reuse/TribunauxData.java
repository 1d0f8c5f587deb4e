package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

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

public class TribunauxData extends DataDescription
{
	//	DECLARATION DE LA PROPRIETE 'idetb'
	private boolean     fieldIdetbPresent = false;
	private String      ivapIdetb = null;

	//	DECLARATION DE LA PROPRIETE 'ctrib'
	private boolean     fieldCtribPresent = false;
	private String      ivapCtrib = null;

	//	DECLARATION DE LA PROPRIETE 'lacdpt'
	private boolean     fieldLacdptPresent = false;
	private String      ivapLacdpt = null;

	//	DECLARATION DE LA PROPRIETE 'idanac'
	private boolean     fieldIdanacPresent = false;
	private String      ivapIdanac = null;

	//	DECLARATION DE LA PROPRIETE 'dcrea'
	private boolean     fieldDcreaPresent = false;
	private Date        ivapDcrea = null;

	//	DECLARATION DE LA PROPRIETE 'idanam'
	private boolean     fieldIdanamPresent = false;
	private String      ivapIdanam = null;

	//	DECLARATION DE LA PROPRIETE 'idedsm'
	private boolean     fieldIdedsmPresent = false;
	private String      ivapIdedsm = null;

	//	DECLARATION DE LA PROPRIETE 'ddmaj'
	private boolean     fieldDdmajPresent = false;
	private Date        ivapDdmaj = null;

	//	DECLARATION DE LA PROPRIETE 'hdmaj'
	private boolean     fieldHdmajPresent = false;
	private Date        ivapHdmaj = null;

	//	DECLARATION DE LA PROPRIETE 'tsmaj'
	private boolean     fieldTsmajPresent = false;
	private String      ivapTsmaj = null;

	//	DECLARATION DE LA PROPRIETE 'dentr'
	private boolean     fieldDentrPresent = false;
	private Date        ivapDentr = null;

	//	DECLARATION DE LA PROPRIETE 'dsort'
	private boolean     fieldDsortPresent = false;
	private Date        ivapDsort = null;

	//	DECLARATION DE LA PROPRIETE 'ltrib'
	private boolean     fieldLtribPresent = false;
	private String      ivapLtrib = null;


	//	LES LABELS LIES AUX PROPRIETES
	private static final OrderedHashtable dataFieldAttributes = new OrderedHashtable( 13, (float)1.0 );

	//	TABLE DE HACHAGE DES LABELS LIES AUX PROPRIETES
	static
	{
		// The length argument is the limit the error checks enforce. The first flag is true
		// exactly for the three fields calculatedIdentifier requires, and the second is true only
		// for idetb, the field parentIdentifier uses.
		dataFieldAttributes.put( "idetb", new DataFieldAttributeSpec( "Code Etablissement", 5, null, true, true ) );
		dataFieldAttributes.put( "ctrib", new DataFieldAttributeSpec( "Code Tribunal", 3, null, true, false ) );
		dataFieldAttributes.put( "lacdpt", new DataFieldAttributeSpec( "Adresse : Code Pos", 5, null, true, false ) );
		dataFieldAttributes.put( "idanac", new DataFieldAttributeSpec( "Id Analyste / Créa", 7, null, false, false ) );
		// The date entries carry a SimpleDateFormat with the label. The string conversions in this
		// class pass "YYYY-MM-DD" to DataGroup instead.
		dataFieldAttributes.put( "dcrea", new DataFieldAttributeSpec( "Date Création élém", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "idanam", new DataFieldAttributeSpec( "Id Analyste / Dern", 7, null, false, false ) );
		dataFieldAttributes.put( "idedsm", new DataFieldAttributeSpec( "Code Service / Der", 5, null, false, false ) );
		dataFieldAttributes.put( "ddmaj", new DataFieldAttributeSpec( "Date Dernière MAJ", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "hdmaj", new DataFieldAttributeSpec( "Heure Création ou", 8, new SimpleDateFormat( "HH:mm:ss" ), false, false ) );
		dataFieldAttributes.put( "tsmaj", new DataFieldAttributeSpec( "Timestamp de créat", 26, null, false, false ) );
		dataFieldAttributes.put( "dentr", new DataFieldAttributeSpec( "Date Entrée élémen", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "dsort", new DataFieldAttributeSpec( "Date Sortie élémen", 10, new SimpleDateFormat( "yyyy-MM-dd" ), false, false ) );
		dataFieldAttributes.put( "ltrib", new DataFieldAttributeSpec( "Nom du Tribunal", 32, null, false, false ) );
	}
	//	LOCALE DES LABELS LIES AUX PROPRIETES
	public static final Locale PACBASE_LOCALE = Locale.FRENCH;


	/**
	    Constructeur par défaut
	 */
	public TribunauxData ()
	{
		// Every field starts absent with a null value, and no identifier is computed.
		super();
	}
	/**
	    Construit un objet 'TribunauxData' à partir d'une liste de chaînes de caractères
	 */
	public TribunauxData(String[] valueStrings )
	{
		// Builds through initFrom, so a missing or unconvertible entry leaves its field absent
		// instead of making construction fail. The identifier is computed at the end.
		initFrom(valueStrings);
	}
	/**
	   Nom de la structure de données au format humain

	   @return String
	 */
   public static String dataDescriptionLabel()
   {
      return "Tribunaux";
   }
	public String getDataDescriptionLabel()
	{
		return dataDescriptionLabel();
	}
	/**
	   Retourne la locale liée au labels

	   @return Locale non null
	 */
	   public final Locale getPacbaseLocale()
	{
	    return PACBASE_LOCALE;
	}
	/**
	    Label de l'élément de données pour ce nom donné

	    @return String
	 */
	public static String getDataFieldLabelFor(String fieldName)
	{
		// Reads the same static table that getDataFieldAttributes returns, so no instance is
		// needed.
		return DataGroup.getDataFieldLabelFor( fieldName, null, dataFieldAttributes, null, null);
	}
	/**
	   table de hachage contenant toutes les infos relatives aux champs de l'objet

	   @return OrderedHashtable
	 */
	protected final OrderedHashtable getDataFieldAttributes()
	{
		return dataFieldAttributes;
	}
	private transient PropertyChangeSupport propertyChange;
	/**
	    Ajoute un PropertyChangeListener

	    @param newPropertyChangeListener java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener newPropertyChangeListener)
	{
		// The support object is created with the first listener. Before that, removing a listener
		// and firing an event both do nothing. Being transient, it is left out of default
		// serialization.
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		propertyChange.addPropertyChangeListener(newPropertyChangeListener);
	}
	/**
	    Supprime un PropertyChangeListener

	    @param newPropertyChangeListener java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener newPropertyChangeListener)
	{
		if (propertyChange != null)
			propertyChange.removePropertyChangeListener(newPropertyChangeListener);
	}
	/**
	    Lève l'évènement de mise à jour de 'propertyName' de valeur 'oldValue' à 'newValue'

	    @param propertyName String
	    @param oldValue java.lang.Object
	    @param newValue java.lang.Object
	 */
	void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if (propertyChange != null)
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	    Initialise les données à partir d'une liste de chaînes de caractères

	    @param valueStrings String[]

	 */
	protected void initFrom(String[] valueStrings)
	{
		{
			// Each field is read in its own try block. A short or null array, or a value that
			// cannot be converted, sets only that field to null, which also clears its presence
			// flag, and the remaining fields are still read. Indices 0 to 12 are the same
			// positions values() fills.
			String value = null;
			try
			{
				value = valueStrings[0];
				setIdetb( DataGroup.StringFromString(value));
			}
			catch (Exception e)
			{
				setIdetb( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[1];
				setCtrib( DataGroup.StringFromString(value));
			}
			catch (Exception e)
			{
				setCtrib( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[2];
				setLacdpt( DataGroup.StringFromString(value));
			}
			catch (Exception e)
			{
				setLacdpt( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[3];
				setIdanac( DataGroup.StringFromString(value));
			}
			catch (Exception e)
			{
				setIdanac( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[4];
				// Dates are read with the "YYYY-MM-DD" pattern passed to DataGroup, the same
				// pattern values(), getAttributeStrings() and the date error checks use when
				// writing them out.
				setDcrea( DataGroup.DateFromString(value, "YYYY-MM-DD"));
			}
			catch (Exception e)
			{
				setDcrea( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[5];
				setIdanam( DataGroup.StringFromString(value));
			}
			catch (Exception e)
			{
				setIdanam( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[6];
				setIdedsm( DataGroup.StringFromString(value));
			}
			catch (Exception e)
			{
				setIdedsm( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[7];
				setDdmaj( DataGroup.DateFromString(value, "YYYY-MM-DD"));
			}
			catch (Exception e)
			{
				setDdmaj( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[8];
				// The time field is converted with TimeFromString and no pattern, matching
				// TimeToString in values().
				setHdmaj( DataGroup.TimeFromString(value));
			}
			catch (Exception e)
			{
				setHdmaj( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[9];
				setTsmaj( DataGroup.StringFromString(value));
			}
			catch (Exception e)
			{
				setTsmaj( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[10];
				setDentr( DataGroup.DateFromString(value, "YYYY-MM-DD"));
			}
			catch (Exception e)
			{
				setDentr( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[11];
				setDsort( DataGroup.DateFromString(value, "YYYY-MM-DD"));
			}
			catch (Exception e)
			{
				setDsort( null);
			}
		}
		{
			String value = null;
			try
			{
				value = valueStrings[12];
				setLtrib( DataGroup.StringFromString(value));
			}
			catch (Exception e)
			{
				setLtrib( null);
			}
		}
		// This runs after every field has been assigned, because calculatedIdentifier reads the
		// presence flags those setters maintain. Moving it earlier would build the identifier from
		// a half-filled object.
		setIdentifier(calculatedIdentifier());
	}
	/**
	    Remet à zéro l'objet et ses propriétés
	 */
	protected void reset()
	{
		// setIdetb(null) already clears the presence flag, so the following setIdetbPresent(false)
		// finds it unchanged and fires no second event. The same holds for every pair below.
		setIdetb(null);
		setIdetbPresent(false);
		setCtrib(null);
		setCtribPresent(false);
		setLacdpt(null);
		setLacdptPresent(false);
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
		setLtrib(null);
		setLtribPresent(false);
		// The identifier is cleared directly. With all three key flags now false,
		// calculatedIdentifier would also return null.
		setIdentifier(null);
	}
	/**
	    Calcul la valeur de l'identifiant à partir des propriétés

	    @return String valeur de l'identifiant
	 */
	protected String calculatedIdentifier()
	{
		// The identifier exists only when all three key fields are present. If any one is missing
		// the result is null rather than a partial key. Presence follows the setters, so a field
		// set to null counts as missing.
		if (!(
				fieldIdetbPresent &&
				fieldCtribPresent &&
				fieldLacdptPresent)
		)
			return null;
		else
		{
			// The widths 5, 3 and 5 repeat the lengths declared for idetb, ctrib and lacdpt in
			// dataFieldAttributes, 13 characters in all. parentIdentifier pads idetb to the same
			// width 5, so a parent's identifier matches the first part of this one.
			StringBuffer result = new StringBuffer(DataGroup.StringToPaddedString(getIdetb(), 5));
			result.append(DataGroup.StringToPaddedString(getCtrib(), 3));
			result.append(DataGroup.StringToPaddedString(getLacdpt(), 5));
			return result.toString();
		}
	}
	/**
	    Retourne l'identifiant de l'objet pointé par cet objet

	    @return String si une telle relation existe, l'identifiant du parent, sinon null
	 */
	protected String parentIdentifier()
	{
		// Null when idetb is absent. Otherwise this is idetb padded to 5, as at the start of
		// calculatedIdentifier.
		if (!(
				fieldIdetbPresent))
			return null;
		else
			return DataGroup.StringToPaddedString(getIdetb(), 5);
	}
	/**
	    Remplit les champs nécessaires à la recherche de l'objet parent à partir d'un groupe de données parent

	    @param parentObject un groupe de données parent (non null) a utiliser pour initialiser l'objet

	 */
	protected void fillKeysFromParent(DataGroup parentObject)
	{
		// Only idetb is copied, and only from these two parent types. Any other DataGroup leaves
		// the fields as they were, though the identifier is still recomputed. A null idetb on the
		// parent clears the presence flag, so the identifier becomes null.
		if (parentObject instanceof EtablissementData)
		{
			EtablissementData parent = (EtablissementData)parentObject;
			setIdetb(parent.getIdetb());
		}
		else if (parentObject instanceof EtablissementSelectionCriteria)
		{
			EtablissementSelectionCriteria parent = (EtablissementSelectionCriteria)parentObject;
			setIdetb(parent.getIdetb());
		}
		setIdentifier(calculatedIdentifier());
	}
	/**
	    Retourne les clés de l'objet d'instance de cet objet

	    @return String[]
	 */
	protected String[] keys()
	{
		// There is one slot per key field, in identifier order. An absent field, or a conversion
		// that throws, leaves its slot null.
		String[] temp = new String[3];
		if (fieldIdetbPresent)
			try
		{
			temp[0] = DataGroup.StringToString(getIdetb() , 5);
		}
			catch (Exception e)
		{
		}
		if (fieldCtribPresent)
			try
		{
			temp[1] = DataGroup.StringToString(getCtrib() , 3);
		}
			catch (Exception e)
		{
		}
		if (fieldLacdptPresent)
			try
		{
			temp[2] = DataGroup.StringToString(getLacdpt() , 5);
		}
			catch (Exception e)
		{
		}
		return temp;
	}
	/**
	    Retourne le tableau des champs clés et des parametres optionnels

	    @return String[]
	 */
	protected String[] keysAndParameters()
	{
		// There are no parameters besides the keys, so this returns the same array as keys().
		return keys();
	}
	/**
	    Retourne le tableau des valeurs de l'objet

	    @return String[]
	 */
	protected String[] values()
	{
		// There are 13 slots, indexed as in initFrom. Absent fields stay null.
		String[] temp = new String[13];
		if (fieldIdetbPresent)
			try
		{
			temp[0] = DataGroup.StringToString(getIdetb() , 5);
			// A present but empty text value becomes a single space, which keeps it distinct from
			// an absent field left as null. Date and time fields get no such substitution.
			if ((temp[0] == null  || temp[0].length()==0)) temp[0] = " ";
		}
			catch (Exception e)
		{
		}
		if (fieldCtribPresent)
			try
		{
			temp[1] = DataGroup.StringToString(getCtrib() , 3);
			if ((temp[1] == null  || temp[1].length()==0)) temp[1] = " ";
		}
			catch (Exception e)
		{
		}
		if (fieldLacdptPresent)
			try
		{
			temp[2] = DataGroup.StringToString(getLacdpt() , 5);
			if ((temp[2] == null  || temp[2].length()==0)) temp[2] = " ";
		}
			catch (Exception e)
		{
		}
		if (fieldIdanacPresent)
			try
		{
			temp[3] = DataGroup.StringToString(getIdanac() , 7);
			if ((temp[3] == null  || temp[3].length()==0)) temp[3] = " ";
		}
			catch (Exception e)
		{
		}
		if (fieldDcreaPresent)
			try
		{
			temp[4] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		}
			catch (Exception e)
		{
		}
		if (fieldIdanamPresent)
			try
		{
			temp[5] = DataGroup.StringToString(getIdanam() , 7);
			if ((temp[5] == null  || temp[5].length()==0)) temp[5] = " ";
		}
			catch (Exception e)
		{
		}
		if (fieldIdedsmPresent)
			try
		{
			temp[6] = DataGroup.StringToString(getIdedsm() , 5);
			if ((temp[6] == null  || temp[6].length()==0)) temp[6] = " ";
		}
			catch (Exception e)
		{
		}
		if (fieldDdmajPresent)
			try
		{
			temp[7] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		}
			catch (Exception e)
		{
		}
		if (fieldHdmajPresent)
			try
		{
			temp[8] = DataGroup.TimeToString(getHdmaj());
		}
			catch (Exception e)
		{
		}
		if (fieldTsmajPresent)
			try
		{
			temp[9] = DataGroup.StringToString(getTsmaj() , 26);
			if ((temp[9] == null  || temp[9].length()==0)) temp[9] = " ";
		}
			catch (Exception e)
		{
		}
		if (fieldDentrPresent)
			try
		{
			temp[10] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		}
			catch (Exception e)
		{
		}
		if (fieldDsortPresent)
			try
		{
			temp[11] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		}
			catch (Exception e)
		{
		}
		if (fieldLtribPresent)
			try
		{
			temp[12] = DataGroup.StringToString(getLtrib() , 32);
			if ((temp[12] == null  || temp[12].length()==0)) temp[12] = " ";
		}
			catch (Exception e)
		{
		}
		return temp;
	}
	/**
	   table des valeurs de propriétés de l'objet au format chaîne

	   @return les propriétés sous forme de chaînes de caractères
	 */
	public String[] getAttributeStrings()
	{
		// There are twelve entries, not thirteen, because idetb is left out. ctrib is at 0, and
		// every index is one less than in values(). Absent fields give "" rather than null.
		String[] temp = new String[12];
		temp[0] = "";
		if (fieldCtribPresent)
			try
		{
	temp[0] = DataGroup.StringToString(getCtrib(), 3);
		}
			catch (Exception e)
		{
		}
		temp[1] = "";
		if (fieldLacdptPresent)
			try
		{
	temp[1] = DataGroup.StringToString(getLacdpt(), 5);
		}
			catch (Exception e)
		{
		}
		temp[2] = "";
		if (fieldIdanacPresent)
			try
		{
	temp[2] = DataGroup.StringToString(getIdanac(), 7);
		}
			catch (Exception e)
		{
		}
		temp[3] = "";
		if (fieldDcreaPresent)
			try
		{
	temp[3] = DataGroup.DateToString(getDcrea(), "YYYY-MM-DD");
		}
			catch (Exception e)
		{
		}
		temp[4] = "";
		if (fieldIdanamPresent)
			try
		{
	temp[4] = DataGroup.StringToString(getIdanam(), 7);
		}
			catch (Exception e)
		{
		}
		temp[5] = "";
		if (fieldIdedsmPresent)
			try
		{
	temp[5] = DataGroup.StringToString(getIdedsm(), 5);
		}
			catch (Exception e)
		{
		}
		temp[6] = "";
		if (fieldDdmajPresent)
			try
		{
	temp[6] = DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD");
		}
			catch (Exception e)
		{
		}
		temp[7] = "";
		if (fieldHdmajPresent)
			try
		{
	temp[7] = DataGroup.TimeToString(getHdmaj());
		}
			catch (Exception e)
		{
		}
		temp[8] = "";
		if (fieldTsmajPresent)
			try
		{
	temp[8] = DataGroup.StringToString(getTsmaj(), 26);
		}
			catch (Exception e)
		{
		}
		temp[9] = "";
		if (fieldDentrPresent)
			try
		{
	temp[9] = DataGroup.DateToString(getDentr(), "YYYY-MM-DD");
		}
			catch (Exception e)
		{
		}
		temp[10] = "";
		if (fieldDsortPresent)
			try
		{
	temp[10] = DataGroup.DateToString(getDsort(), "YYYY-MM-DD");
		}
			catch (Exception e)
		{
		}
		temp[11] = "";
		if (fieldLtribPresent)
			try
		{
	temp[11] = DataGroup.StringToString(getLtrib(), 32);
		}
			catch (Exception e)
		{
		}
		return temp;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	boolean isIdetbValid()
	{
		if (getIdetbError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	DataFieldError getIdetbError()
	{
		// For the three key fields, both absence and a null value are reported with code 2. A
		// value longer than its declared length is reported with code 4. The fourth argument is
		// the field's position, 0 here, in the order values() uses.
		if (!fieldIdetbPresent)
			return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if ((ivapIdetb == null) )
				return new DataFieldError("idetb", "Code Etablissement", null, null, 0, DataFieldError.VALUE_REQUIRED);
		if (getIdetb().length() > 5)
				return new DataFieldError("idetb", "Code Etablissement", getIdetb(), getIdetb(), 0, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isCtribValid()
	{
		// Valid exactly when getCtribError returns null, so absence or a null value makes this
		// false.
		if (getCtribError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getCtribError()
	{
		if (!fieldCtribPresent)
			return new DataFieldError("ctrib", "Code Tribunal", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if ((ivapCtrib == null) )
				return new DataFieldError("ctrib", "Code Tribunal", null, null, 1, DataFieldError.VALUE_REQUIRED);
		if (getCtrib().length() > 3)
				return new DataFieldError("ctrib", "Code Tribunal", getCtrib(), getCtrib(), 1, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isLacdptValid()
	{
		if (getLacdptError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getLacdptError()
	{
		if (!fieldLacdptPresent)
			return new DataFieldError("lacdpt", "Adresse : Code Pos", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if ((ivapLacdpt == null) )
				return new DataFieldError("lacdpt", "Adresse : Code Pos", null, null, 2, DataFieldError.VALUE_REQUIRED);
		if (getLacdpt().length() > 5)
				return new DataFieldError("lacdpt", "Adresse : Code Pos", getLacdpt(), getLacdpt(), 2, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isIdanacValid()
	{
		if (getIdanacError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getIdanacError()
	{
		// Optional text fields accept both absence and null. The only error is a value longer than
		// 7 characters.
		if (!fieldIdanacPresent)
			return null;
		if ((ivapIdanac == null) )
				return null;
		if (getIdanac().length() > 7)
				return new DataFieldError("idanac", "Id Analyste / Créa", getIdanac(), getIdanac(), 3, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isDcreaValid()
	{
		if (getDcreaError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getDcreaError()
	{
		// A date field may be absent, but a present one with a null value is an error. The setters
		// never leave that state, since setDcrea(null) clears the flag. It arises only through
		// setDcreaPresent(true) when no value is held.
		if (!fieldDcreaPresent)
			return null;
		if ((ivapDcrea == null) )
				return new DataFieldError("dcrea", "Date Création élém", null, null, 4, DataFieldError.VALUE_REQUIRED);
		// The date is formatted with the same pattern values() uses and must fit in the 10
		// characters declared for it.
		if (DataGroup.DateToString(getDcrea(), "YYYY-MM-DD").length() > 10)
				return new DataFieldError("dcrea", "Date Création élém", getDcrea(), DataGroup.DateToString(getDcrea(), "YYYY-MM-DD"), 4, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isIdanamValid()
	{
		if (getIdanamError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getIdanamError()
	{
		if (!fieldIdanamPresent)
			return null;
		if ((ivapIdanam == null) )
				return null;
		if (getIdanam().length() > 7)
				return new DataFieldError("idanam", "Id Analyste / Dern", getIdanam(), getIdanam(), 5, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isIdedsmValid()
	{
		if (getIdedsmError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getIdedsmError()
	{
		if (!fieldIdedsmPresent)
			return null;
		if ((ivapIdedsm == null) )
				return null;
		if (getIdedsm().length() > 5)
				return new DataFieldError("idedsm", "Code Service / Der", getIdedsm(), getIdedsm(), 6, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isDdmajValid()
	{
		if (getDdmajError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getDdmajError()
	{
		if (!fieldDdmajPresent)
			return null;
		if ((ivapDdmaj == null) )
				return new DataFieldError("ddmaj", "Date Dernière MAJ", null, null, 7, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD").length() > 10)
				return new DataFieldError("ddmaj", "Date Dernière MAJ", getDdmaj(), DataGroup.DateToString(getDdmaj(), "YYYY-MM-DD"), 7, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isHdmajValid()
	{
		if (getHdmajError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getHdmajError()
	{
		// The time field gets only the null check; no length limit is applied to it.
		if (!fieldHdmajPresent)
			return null;
		if ((ivapHdmaj == null) )
				return new DataFieldError("hdmaj", "Heure Création ou", null, null, 8, DataFieldError.VALUE_REQUIRED);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isTsmajValid()
	{
		if (getTsmajError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getTsmajError()
	{
		if (!fieldTsmajPresent)
			return null;
		if ((ivapTsmaj == null) )
				return null;
		if (getTsmaj().length() > 26)
				return new DataFieldError("tsmaj", "Timestamp de créat", getTsmaj(), getTsmaj(), 9, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isDentrValid()
	{
		if (getDentrError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getDentrError()
	{
		if (!fieldDentrPresent)
			return null;
		if ((ivapDentr == null) )
				return new DataFieldError("dentr", "Date Entrée élémen", null, null, 10, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDentr(), "YYYY-MM-DD").length() > 10)
				return new DataFieldError("dentr", "Date Entrée élémen", getDentr(), DataGroup.DateToString(getDentr(), "YYYY-MM-DD"), 10, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isDsortValid()
	{
		if (getDsortError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getDsortError()
	{
		if (!fieldDsortPresent)
			return null;
		if ((ivapDsort == null) )
				return new DataFieldError("dsort", "Date Sortie élémen", null, null, 11, DataFieldError.VALUE_REQUIRED);
		if (DataGroup.DateToString(getDsort(), "YYYY-MM-DD").length() > 10)
				return new DataFieldError("dsort", "Date Sortie élémen", getDsort(), DataGroup.DateToString(getDsort(), "YYYY-MM-DD"), 11, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Indique si la propriété est valide ou non
	   @return boolean true si la propriété est valide, false sinon
	 */
	public boolean isLtribValid()
	{
		if (getLtribError()==null)
				return true;
		return false;
	}
	/**
	   Retourne une description de l'erreur si la propriété est invalide
	   @return null si la propriété est valide, l'erreur sinon
	 */
	public DataFieldError getLtribError()
	{
		if (!fieldLtribPresent)
			return null;
		if ((ivapLtrib == null) )
				return null;
		if (getLtrib().length() > 32)
				return new DataFieldError("ltrib", "Nom du Tribunal", getLtrib(), getLtrib(), 12, DataFieldError.LENGTH_ERROR);
		return null;
	}
	/**
	   Erreurs de validations concernant les valeurs de propriétés.
	   @return Vector des erreurs
	 */
	public Vector getDataFieldErrors()
	{
		// Errors are collected in field order, with capacity for one per field. isValid relies on
		// this list being empty.
		Vector result = new Vector(13);
		DataFieldError error = getIdetbError();
		if (error != null) result.addElement(error);
		error = getCtribError();
		if (error != null) result.addElement(error);
		error = getLacdptError();
		if (error != null) result.addElement(error);
		error = getIdanacError();
		if (error != null) result.addElement(error);
		error = getDcreaError();
		if (error != null) result.addElement(error);
		error = getIdanamError();
		if (error != null) result.addElement(error);
		error = getIdedsmError();
		if (error != null) result.addElement(error);
		error = getDdmajError();
		if (error != null) result.addElement(error);
		error = getHdmajError();
		if (error != null) result.addElement(error);
		error = getTsmajError();
		if (error != null) result.addElement(error);
		error = getDentrError();
		if (error != null) result.addElement(error);
		error = getDsortError();
		if (error != null) result.addElement(error);
		error = getLtribError();
		if (error != null) result.addElement(error);
		return result;
	}
	/**
	   Indique si l'instance de cet objet est valide ou non.
	   @return boolean true si aucune erreur de validation, false sinon
	 */
	public boolean isValid()
	{
		// True only when no field reports an error. This requires idetb, ctrib and lacdpt all to
		// be present and non-null.
		if (this.getDataFieldErrors().size() == 0)
			return true;
		return false;
	}
	/**
	 * The idetb accessors and checks are package-private, unlike those of the other fields, so
	 * code outside the package has no public way to read or set idetb.
	 */
	boolean isIdetbPresent()	{
		return fieldIdetbPresent;
	}

	void setIdetbPresent(boolean newIdetbPresent)	{
		// Returns early when the flag is unchanged, so a no-op fires no event.
		if (newIdetbPresent == fieldIdetbPresent) return;
		boolean oldIdetbPresent = fieldIdetbPresent;
		fieldIdetbPresent = newIdetbPresent;
		// Fires only if a listener has been added.
		this.propertyChange("idetbPresent", new Boolean(oldIdetbPresent), new Boolean(newIdetbPresent));
	}

	String getIdetb()	{
		return ivapIdetb;
	}

	/**
	 * Setting a value always recomputes the presence flag: null clears it, anything else sets it.
	 * The event for the value fires before the event for the flag.
	 */
	void setIdetb(String newIdetb)	{
		String oldIdetb = ivapIdetb;
		ivapIdetb = newIdetb;
		this.propertyChange("idetb", oldIdetb, newIdetb);
		setIdetbPresent(newIdetb!=null);
	}

	public boolean isCtribPresent()	{
		return fieldCtribPresent;
	}

	public void setCtribPresent(boolean newCtribPresent)	{
		if (newCtribPresent == fieldCtribPresent) return;
		boolean oldCtribPresent = fieldCtribPresent;
		fieldCtribPresent = newCtribPresent;
		this.propertyChange("ctribPresent", new Boolean(oldCtribPresent), new Boolean(newCtribPresent));
	}

	public String getCtrib()	{
		return ivapCtrib;
	}

	public void setCtrib(String newCtrib)	{
		String oldCtrib = ivapCtrib;
		ivapCtrib = newCtrib;
		this.propertyChange("ctrib", oldCtrib, newCtrib);
		setCtribPresent(newCtrib!=null);
	}

	public boolean isLacdptPresent()	{
		return fieldLacdptPresent;
	}

	public void setLacdptPresent(boolean newLacdptPresent)	{
		if (newLacdptPresent == fieldLacdptPresent) return;
		boolean oldLacdptPresent = fieldLacdptPresent;
		fieldLacdptPresent = newLacdptPresent;
		this.propertyChange("lacdptPresent", new Boolean(oldLacdptPresent), new Boolean(newLacdptPresent));
	}

	public String getLacdpt()	{
		return ivapLacdpt;
	}

	public void setLacdpt(String newLacdpt)	{
		String oldLacdpt = ivapLacdpt;
		ivapLacdpt = newLacdpt;
		this.propertyChange("lacdpt", oldLacdpt, newLacdpt);
		setLacdptPresent(newLacdpt!=null);
	}

	public boolean isIdanacPresent()	{
		return fieldIdanacPresent;
	}

	public void setIdanacPresent(boolean newIdanacPresent)	{
		if (newIdanacPresent == fieldIdanacPresent) return;
		boolean oldIdanacPresent = fieldIdanacPresent;
		fieldIdanacPresent = newIdanacPresent;
		this.propertyChange("idanacPresent", new Boolean(oldIdanacPresent), new Boolean(newIdanacPresent));
	}

	public String getIdanac()	{
		return ivapIdanac;
	}

	public void setIdanac(String newIdanac)	{
		String oldIdanac = ivapIdanac;
		ivapIdanac = newIdanac;
		this.propertyChange("idanac", oldIdanac, newIdanac);
		setIdanacPresent(newIdanac!=null);
	}

	public boolean isDcreaPresent()	{
		return fieldDcreaPresent;
	}

	public void setDcreaPresent(boolean newDcreaPresent)	{
		if (newDcreaPresent == fieldDcreaPresent) return;
		boolean oldDcreaPresent = fieldDcreaPresent;
		fieldDcreaPresent = newDcreaPresent;
		this.propertyChange("dcreaPresent", new Boolean(oldDcreaPresent), new Boolean(newDcreaPresent));
	}

	public Date getDcrea()	{
		return ivapDcrea;
	}

	public void setDcrea(Date newDcrea)	{
		Date oldDcrea = ivapDcrea;
		ivapDcrea = newDcrea;
		this.propertyChange("dcrea", oldDcrea, newDcrea);
		setDcreaPresent(newDcrea!=null);
	}

	public boolean isIdanamPresent()	{
		return fieldIdanamPresent;
	}

	public void setIdanamPresent(boolean newIdanamPresent)	{
		if (newIdanamPresent == fieldIdanamPresent) return;
		boolean oldIdanamPresent = fieldIdanamPresent;
		fieldIdanamPresent = newIdanamPresent;
		this.propertyChange("idanamPresent", new Boolean(oldIdanamPresent), new Boolean(newIdanamPresent));
	}

	public String getIdanam()	{
		return ivapIdanam;
	}

	public void setIdanam(String newIdanam)	{
		String oldIdanam = ivapIdanam;
		ivapIdanam = newIdanam;
		this.propertyChange("idanam", oldIdanam, newIdanam);
		setIdanamPresent(newIdanam!=null);
	}

	public boolean isIdedsmPresent()	{
		return fieldIdedsmPresent;
	}

	public void setIdedsmPresent(boolean newIdedsmPresent)	{
		if (newIdedsmPresent == fieldIdedsmPresent) return;
		boolean oldIdedsmPresent = fieldIdedsmPresent;
		fieldIdedsmPresent = newIdedsmPresent;
		this.propertyChange("idedsmPresent", new Boolean(oldIdedsmPresent), new Boolean(newIdedsmPresent));
	}

	public String getIdedsm()	{
		return ivapIdedsm;
	}

	public void setIdedsm(String newIdedsm)	{
		String oldIdedsm = ivapIdedsm;
		ivapIdedsm = newIdedsm;
		this.propertyChange("idedsm", oldIdedsm, newIdedsm);
		setIdedsmPresent(newIdedsm!=null);
	}

	public boolean isDdmajPresent()	{
		return fieldDdmajPresent;
	}

	public void setDdmajPresent(boolean newDdmajPresent)	{
		if (newDdmajPresent == fieldDdmajPresent) return;
		boolean oldDdmajPresent = fieldDdmajPresent;
		fieldDdmajPresent = newDdmajPresent;
		this.propertyChange("ddmajPresent", new Boolean(oldDdmajPresent), new Boolean(newDdmajPresent));
	}

	public Date getDdmaj()	{
		return ivapDdmaj;
	}

	public void setDdmaj(Date newDdmaj)	{
		Date oldDdmaj = ivapDdmaj;
		ivapDdmaj = newDdmaj;
		this.propertyChange("ddmaj", oldDdmaj, newDdmaj);
		setDdmajPresent(newDdmaj!=null);
	}

	public boolean isHdmajPresent()	{
		return fieldHdmajPresent;
	}

	public void setHdmajPresent(boolean newHdmajPresent)	{
		if (newHdmajPresent == fieldHdmajPresent) return;
		boolean oldHdmajPresent = fieldHdmajPresent;
		fieldHdmajPresent = newHdmajPresent;
		this.propertyChange("hdmajPresent", new Boolean(oldHdmajPresent), new Boolean(newHdmajPresent));
	}

	public Date getHdmaj()	{
		return ivapHdmaj;
	}

	public void setHdmaj(Date newHdmaj)	{
		Date oldHdmaj = ivapHdmaj;
		ivapHdmaj = newHdmaj;
		this.propertyChange("hdmaj", oldHdmaj, newHdmaj);
		setHdmajPresent(newHdmaj!=null);
	}

	public boolean isTsmajPresent()	{
		return fieldTsmajPresent;
	}

	public void setTsmajPresent(boolean newTsmajPresent)	{
		if (newTsmajPresent == fieldTsmajPresent) return;
		boolean oldTsmajPresent = fieldTsmajPresent;
		fieldTsmajPresent = newTsmajPresent;
		this.propertyChange("tsmajPresent", new Boolean(oldTsmajPresent), new Boolean(newTsmajPresent));
	}

	public String getTsmaj()	{
		return ivapTsmaj;
	}

	public void setTsmaj(String newTsmaj)	{
		String oldTsmaj = ivapTsmaj;
		ivapTsmaj = newTsmaj;
		this.propertyChange("tsmaj", oldTsmaj, newTsmaj);
		setTsmajPresent(newTsmaj!=null);
	}

	public boolean isDentrPresent()	{
		return fieldDentrPresent;
	}

	public void setDentrPresent(boolean newDentrPresent)	{
		if (newDentrPresent == fieldDentrPresent) return;
		boolean oldDentrPresent = fieldDentrPresent;
		fieldDentrPresent = newDentrPresent;
		this.propertyChange("dentrPresent", new Boolean(oldDentrPresent), new Boolean(newDentrPresent));
	}

	public Date getDentr()	{
		return ivapDentr;
	}

	public void setDentr(Date newDentr)	{
		Date oldDentr = ivapDentr;
		ivapDentr = newDentr;
		this.propertyChange("dentr", oldDentr, newDentr);
		setDentrPresent(newDentr!=null);
	}

	public boolean isDsortPresent()	{
		return fieldDsortPresent;
	}

	public void setDsortPresent(boolean newDsortPresent)	{
		if (newDsortPresent == fieldDsortPresent) return;
		boolean oldDsortPresent = fieldDsortPresent;
		fieldDsortPresent = newDsortPresent;
		this.propertyChange("dsortPresent", new Boolean(oldDsortPresent), new Boolean(newDsortPresent));
	}

	public Date getDsort()	{
		return ivapDsort;
	}

	public void setDsort(Date newDsort)	{
		Date oldDsort = ivapDsort;
		ivapDsort = newDsort;
		this.propertyChange("dsort", oldDsort, newDsort);
		setDsortPresent(newDsort!=null);
	}

	public boolean isLtribPresent()	{
		return fieldLtribPresent;
	}

	public void setLtribPresent(boolean newLtribPresent)	{
		if (newLtribPresent == fieldLtribPresent) return;
		boolean oldLtribPresent = fieldLtribPresent;
		fieldLtribPresent = newLtribPresent;
		this.propertyChange("ltribPresent", new Boolean(oldLtribPresent), new Boolean(newLtribPresent));
	}

	public String getLtrib()	{
		return ivapLtrib;
	}

	public void setLtrib(String newLtrib)	{
		String oldLtrib = ivapLtrib;
		ivapLtrib = newLtrib;
		this.propertyChange("ltrib", oldLtrib, newLtrib);
		setLtribPresent(newLtrib!=null);
	}
}
