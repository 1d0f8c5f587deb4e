/*
 * Presents a list of LibelleD_agendaDataUpdate records as a Swing table model. Each row is one
 * update taken from getUpdates(). Each column is either one of eleven data fields or one of three
 * trailing bookkeeping columns: status label, update count and lock timestamp. A column index is
 * resolved by walking field numbers 1 to 11 in order and counting only those that belong to the
 * current sub-schema, or all of them when there is none. getColumnClass, getColumnName and
 * getValueAt therefore have to keep the same order and membership tests to stay aligned. In
 * Pacbase display mode every column is typed String and values are formatted as strings; otherwise
 * raw field values are returned.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

/**
 * Table model whose columns follow the sub-schema chosen on the inherited model, with the display
 * mode coming from isPacbaseDisplay().
 */
public class LibelleD_agendaUpdateTableModel extends PacbaseUpdateTableModel
{
public final static Locale PACBASE_LOCALE=Locale.FRENCH;
	// Lazily loaded column classes
	static Class stringClass, dateClass, integerClass, objectClass;

/**
 * Returns the label of the update's status applicable to the table model
 * @param update the update whose action is labelled
 */
	private String getStatusLabel(LibelleD_agendaDataUpdate update) {
		// Maps the update's action code to a fixed label; any code other than the four listed
		// yields null, which becomes the Status cell value.
		int status = update.getAction();
    switch(status) {
      case DataDescriptionUpdate.READ:
        return "READ";
      case DataDescriptionUpdate.CREATED:
        return "CREATED";
      case DataDescriptionUpdate.MODIFIED:
        return "MODIFIED";
      case DataDescriptionUpdate.DELETED:
        return "DELETED";
      default:
        return null;
    }
  }

/**
 * With no sub-schema all eleven fields plus three trailing columns give 14. Otherwise the count is
 * size()-1 plus the same three, so a sub-schema whose size() is 5 yields 5-1+3 = 7 columns.
 */
public int getColumnCount() {
    if(getSubSchema()==null)
	return 14;
    return getSubSchema().size()-1+3;
  }

public Class getColumnClass(int columnIndex) {
          // In Pacbase display mode every column, Update Count included, reports String, matching
          // getValueAt which converts each value to a string in that mode.
          if (isPacbaseDisplay()) {
            if(stringClass == null)
              try {
                stringClass = Class.forName("java.lang.String");
              } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
            return stringClass;
          }

// index starts at -1 and advances only for fields in the sub-schema, so columnIndex selects the
// nth included field. For example, if only fields 2 and 3 are included, column 0 is field 2
// (String), column 1 is field 3 (Date) and column 2 is Status.
int index=-1;
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(1))) {
      index ++;
      if (index == columnIndex) {
            if(stringClass == null)
              try {
                stringClass = Class.forName("java.lang.String");
              } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
            return stringClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(2))) {
      index ++;
      if (index == columnIndex) {
            if(stringClass == null)
              try {
                stringClass = Class.forName("java.lang.String");
              } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
            return stringClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(3))) {
      index ++;
      if (index == columnIndex) {
              if(dateClass == null)
                try {
                  dateClass = Class.forName("java.util.Date");
                } catch(ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
              return dateClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(4))) {
      index ++;
      if (index == columnIndex) {
            if(stringClass == null)
              try {
                stringClass = Class.forName("java.lang.String");
              } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
            return stringClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(5))) {
      index ++;
      if (index == columnIndex) {
            if(stringClass == null)
              try {
                stringClass = Class.forName("java.lang.String");
              } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
            return stringClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(6))) {
      index ++;
      if (index == columnIndex) {
              if(dateClass == null)
                try {
                  dateClass = Class.forName("java.util.Date");
                } catch(ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
              return dateClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(7))) {
      index ++;
      if (index == columnIndex) {
              if(dateClass == null)
                try {
                  dateClass = Class.forName("java.util.Date");
                } catch(ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
              return dateClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(8))) {
      index ++;
      if (index == columnIndex) {
            if(stringClass == null)
              try {
                stringClass = Class.forName("java.lang.String");
              } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
            return stringClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(9))) {
      index ++;
      if (index == columnIndex) {
              if(dateClass == null)
                try {
                  dateClass = Class.forName("java.util.Date");
                } catch(ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
              return dateClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(10))) {
      index ++;
      if (index == columnIndex) {
              if(dateClass == null)
                try {
                  dateClass = Class.forName("java.util.Date");
                } catch(ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
              return dateClass;
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(11))) {
      index ++;
      if (index == columnIndex) {
            if(stringClass == null)
              try {
                stringClass = Class.forName("java.lang.String");
              } catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
            return stringClass;
      }
    }
    // The three trailing columns are appended after the field columns regardless of the
    // sub-schema: Status (String), Update Count (Integer) and LockTimestamp (String).
    index++;
      if(index == columnIndex) {
        if(stringClass == null)
          try {
            stringClass = Class.forName("java.lang.String");
          } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        return stringClass;
      }
    index++;
      if(index == columnIndex) {
        if(integerClass == null)
          try {
            integerClass = Class.forName("java.lang.Integer");
          } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        return integerClass;
      }
    index++;
      if(index == columnIndex) {
        if(stringClass == null)
          try {
            stringClass = Class.forName("java.lang.String");
          } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
        return stringClass;
      }

    // Any index outside the column range, negative or too large, falls through every test and is
    // typed Object.
    if(objectClass == null)
      try {
        objectClass = Class.forName("java.lang.Object");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    return objectClass;
  }

public  String getColumnName(int columnIndex) {
// Uses the same -1 start and pre-increment walk as getColumnClass, so a name always sits at the
// same index as its class. Labels come from LibelleD_agendaData keyed by field name.
int i=-1;
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(1)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("clage");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(2)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("idanac");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(3)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("dcrea");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(4)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("idanam");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(5)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("idedsm");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(6)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("ddmaj");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(7)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("hdmaj");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(8)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("tsmaj");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(9)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("dentr");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(10)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("dsort");
    }
if( (getSubSchema()==null)||(getSubSchema().belongsToSubSchema(11)))
    {
    	if(columnIndex==++i)
    		return LibelleD_agendaData.getDataFieldLabelFor("lagen");
    }
        // Trailing column headers are fixed English strings, not looked up like the field labels.
        if(columnIndex == ++i)
            return "Status";
        if(columnIndex == ++i)
            return "Update Count";
        if(columnIndex == ++i)
            return "LockTimestamp";
    // An index past the last trailing column gets an empty header rather than an exception.
    return "";
  }

  public Object getValueAt(int rowIndex, int columnIndex) {
  try {
 // The row is picked by its position in the updates vector. An out-of-range row or an element of
 // another type throws, and the catch below turns that into a null cell.
 LibelleD_agendaDataUpdate update = (LibelleD_agendaDataUpdate) getUpdates().elementAt(rowIndex);
  LibelleD_agendaData data=(LibelleD_agendaData)update.getDataDescription();

// i mirrors the index walk of getColumnClass. When the selected field is not present, its block
// returns nothing, no later block can match because i keeps rising, and the method ends with null.
int i=-1;
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(1))) {
      i++;
      if (columnIndex==i) {
	 if(data.isClagePresent()) {
          if (isPacbaseDisplay()) {
	    // In display mode the value is passed with the field length, here 2, and the other string
	    // fields use their own lengths (7, 5, 26, 50).
	    return DataGroup.StringToString(data.getClage(),2);
          }
          else
	    return data.getClage();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(2))) {
      i++;
      if (columnIndex==i) {
	 if(data.isIdanacPresent()) {
          if (isPacbaseDisplay()) {
	    return DataGroup.StringToString(data.getIdanac(),7);
          }
          else
	    return data.getIdanac();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(3))) {
      i++;
      if (columnIndex==i) {
	 if(data.isDcreaPresent()) {
          if (isPacbaseDisplay()) {
	    // Date fields in display mode are rendered with the "YYYY-MM-DD" pattern; outside it the
	    // date object is returned as is, matching the Date class reported for this column.
	    return DataGroup.DateToString(data.getDcrea(),"YYYY-MM-DD");
          }
          else
	    return data.getDcrea();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(4))) {
      i++;
      if (columnIndex==i) {
	 if(data.isIdanamPresent()) {
          if (isPacbaseDisplay()) {
	    return DataGroup.StringToString(data.getIdanam(),7);
          }
          else
	    return data.getIdanam();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(5))) {
      i++;
      if (columnIndex==i) {
	 if(data.isIdedsmPresent()) {
          if (isPacbaseDisplay()) {
	    return DataGroup.StringToString(data.getIdedsm(),5);
          }
          else
	    return data.getIdedsm();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(6))) {
      i++;
      if (columnIndex==i) {
	 if(data.isDdmajPresent()) {
          if (isPacbaseDisplay()) {
	    return DataGroup.DateToString(data.getDdmaj(),"YYYY-MM-DD");
          }
          else
	    return data.getDdmaj();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(7))) {
      i++;
      if (columnIndex==i) {
	 if(data.isHdmajPresent()) {
          if (isPacbaseDisplay()) {
	    // hdmaj is rendered with TimeToString instead of a date pattern, although getColumnClass
	    // reports Date for this column outside display mode.
	    return DataGroup.TimeToString(data.getHdmaj());
          }
          else
	    return data.getHdmaj();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(8))) {
      i++;
      if (columnIndex==i) {
	 if(data.isTsmajPresent()) {
          if (isPacbaseDisplay()) {
	    // tsmaj is kept as a string of length 26 in display mode and returned unchanged otherwise.
	    return DataGroup.StringToString(data.getTsmaj(),26);
          }
          else
	    return data.getTsmaj();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(9))) {
      i++;
      if (columnIndex==i) {
	 if(data.isDentrPresent()) {
          if (isPacbaseDisplay()) {
	    return DataGroup.DateToString(data.getDentr(),"YYYY-MM-DD");
          }
          else
	    return data.getDentr();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(10))) {
      i++;
      if (columnIndex==i) {
	 if(data.isDsortPresent()) {
          if (isPacbaseDisplay()) {
	    return DataGroup.DateToString(data.getDsort(),"YYYY-MM-DD");
          }
          else
	    return data.getDsort();
 	 }
      }
    }
    if ((getSubSchema()==null)||(getSubSchema().belongsToSubSchema(11))) {
      i++;
      if (columnIndex==i) {
	 if(data.isLagenPresent()) {
          if (isPacbaseDisplay()) {
	    return DataGroup.StringToString(data.getLagen(),50);
          }
          else
	    return data.getLagen();
 	 }
      }
    }
    // The Status column shows the label from getStatusLabel, which can be null for an unlisted
    // action.
    i++;
      if(columnIndex == i)
        return getStatusLabel(update);
    i++;
      // The update count is a String in display mode and an Integer otherwise, matching the
      // Integer class given for this column by getColumnClass.
      if(columnIndex == i)
        if (isPacbaseDisplay()) {
          return Integer.toString(update.getUpdateCount());
        }
        else {
          return new Integer(update.getUpdateCount());
        }
    // The lock timestamp is returned as the update holds it, in both display modes.
    i++;
      if(columnIndex == i)
        return update.getLockTimestamp();
  }
  catch(Throwable e) {
    // Any failure while reading the row or a field, including runtime errors from the getters, is
    // reported as an empty (null) cell instead of propagating to the table.
    return null;
  }
// Reached for out-of-range column indexes and for fields whose presence flag is false.
return null;
  }
}
