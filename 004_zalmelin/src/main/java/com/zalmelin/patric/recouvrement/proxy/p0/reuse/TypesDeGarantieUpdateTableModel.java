/*
 * A Swing table model shows a list of pending updates to guarantee-type records, with one update
 * entry per row. Columns come from up to sixteen data fields, optionally filtered by a sub-schema,
 * and are followed by three fixed bookkeeping columns: status, update count and lock timestamp.
 * getColumnCount, getColumnClass, getColumnName and getValueAt walk fields 1 to 16 in the same
 * order, with a running index that advances only for included fields, so a visible column number
 * maps to the same field in each method. When isPacbaseDisplay is true, values are formatted as
 * strings and every column reports String, so all four methods must be changed together.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.beans.swing.PacbaseUpdateTableModel;
import com.ibm.vap.generic.DataDescriptionUpdate;
import com.ibm.vap.generic.DataGroup;

import java.util.Locale;

public class TypesDeGarantieUpdateTableModel extends PacbaseUpdateTableModel {

   /**
    * Public French locale constant, exposed for callers; nothing in this class reads it.
    */
   public final static Locale PACBASE_LOCALE = Locale.FRENCH;

   /**
    * Turns the update's action code into the text of the Status column by matching it against the
    * four DataDescriptionUpdate action constants.
    */
   private String getStatusLabel(TypesDeGarantieDataUpdate dataUpdate)
   {

      // Stays null for any action code outside the four cases, so such a row shows an empty Status
      // cell.
      String y = null;

      switch( dataUpdate.getAction() )
      {
         case DataDescriptionUpdate.READ                   :
            y = "READ";
            break;

         case DataDescriptionUpdate.CREATED                   :
            y = "CREATED";
            break;

         case DataDescriptionUpdate.MODIFIED                   :
            y = "MODIFIED";
            break;

         case DataDescriptionUpdate.DELETED                   :
            y = "DELETED";
            break;

      }

      return y;
   }

   /**
    * Column count is the number of included data fields plus the three trailing bookkeeping
    * columns. This must agree with how far the other methods' running index can go.
    */
   public int getColumnCount()
   {
      // Without a sub-schema all sixteen fields are shown, giving 19 columns. With one, the count
      // is its size less one, plus three; for example, a size of 6 gives 8 columns.
      if( getSubSchema() == null )
         return 16 + 3  ;
      else
         return getSubSchema().size() - 1 + 3 ;
   }

   /**
    * Cached Class objects filled lazily by getColumnClass and shared by every instance. If two
    * threads fill one at once, both store the same Class object.
    */
   static Class stringClass;

   static Class dateClass;

   static Class integerClass;

   static Class objectClass;

   /**
    * Reports each column's value type so Swing can choose a renderer. With a sub-schema holding
    * fields 1, 3 and 5, column 0 is String, 1 is Date, 2 is String, 3 (Status) is String, 4
    * (Update Count) is Integer, 5 (LockTimestamp) is String, and any higher index is Object.
    */
   public Class getColumnClass( int columnIndex )
   {
      // In Pacbase display mode getValueAt returns formatted text for every column, so every
      // column is typed as String whatever its index.
      if ( isPacbaseDisplay() )
      {
         Class c = stringClass;
         if(c == null)
         {
            try
            {
               // Looking up a core class by name is not expected to fail; if it does, the checked
               // exception is turned into NoClassDefFoundError, so callers never have to handle
               // it.
               c = Class.forName( "java.lang.String" );
            }
            catch(ClassNotFoundException t)
            {
               throw new NoClassDefFoundError(t.getMessage());
            }
            stringClass = c;
         }
         return c;
      }

      // Starts at -1 so that the first included field becomes column 0 once it is incremented.
      int idx = -1;
      // A null sub-schema means every field is shown. Otherwise a field takes a column only if the
      // sub-schema contains its number, which shifts all later columns left.
      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 1 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = stringClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.String" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               stringClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 2 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = stringClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.String" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               stringClass = c;
            }
            return c;
         }
      }

      // Field 3 is reported as Date, which matches getValueAt returning the raw date getter
      // outside Pacbase mode.
      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 3 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = dateClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.util.Date" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               dateClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 4 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = stringClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.String" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               stringClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 5 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = stringClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.String" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               stringClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 6 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = dateClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.util.Date" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               dateClass = c;
            }
            return c;
         }
      }

      // Field 7 is also reported as Date, although getValueAt formats it with TimeToString in
      // Pacbase mode.
      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 7 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = dateClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.util.Date" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               dateClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 8 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = stringClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.String" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               stringClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 9 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = dateClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.util.Date" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               dateClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 10 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = dateClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.util.Date" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               dateClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 11 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = stringClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.String" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               stringClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 12 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = stringClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.String" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               stringClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 13 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = stringClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.String" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               stringClass = c;
            }
            return c;
         }
      }

      // Field 14 is typed Integer because getValueAt wraps its primitive value in an Integer
      // outside Pacbase mode.
      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 14 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = integerClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.Integer" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               integerClass = c;
            }
            return c;
         }
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 15 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = stringClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.String" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               stringClass = c;
            }
            return c;
         }
      }

      // Field 16 is typed Integer for the same reason as field 14.
      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 16 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
         {
            Class c = integerClass;
            if(c == null)
            {
               try
               {
                  c = Class.forName( "java.lang.Integer" );
               }
               catch(ClassNotFoundException t)
               {
                  throw new NoClassDefFoundError(t.getMessage());
               }
               integerClass = c;
            }
            return c;
         }
      }

      // The three trailing columns are added whatever the sub-schema says, so they always come
      // right after the last included field. This first one is Status.
      idx += 1;
      if ( idx == columnIndex )
      {
         Class c = stringClass;
         if(c == null)
         {
            try
            {
               c = Class.forName( "java.lang.String" );
            }
            catch(ClassNotFoundException t)
            {
               throw new NoClassDefFoundError(t.getMessage());
            }
            stringClass = c;
         }
         return c;
      }

      // Update Count is typed Integer, which matches the boxed count getValueAt returns outside
      // Pacbase mode.
      idx += 1;
      if ( idx == columnIndex )
      {
         Class c = integerClass;
         if(c == null)
         {
            try
            {
               c = Class.forName( "java.lang.Integer" );
            }
            catch(ClassNotFoundException t)
            {
               throw new NoClassDefFoundError(t.getMessage());
            }
            integerClass = c;
         }
         return c;
      }

      // LockTimestamp is typed String here, while getValueAt returns whatever getLockTimestamp
      // gives.
      idx += 1;
      if ( idx == columnIndex )
      {
         Class c = stringClass;
         if(c == null)
         {
            try
            {
               c = Class.forName( "java.lang.String" );
            }
            catch(ClassNotFoundException t)
            {
               throw new NoClassDefFoundError(t.getMessage());
            }
            stringClass = c;
         }
         return c;
      }

      // Indexes past the last trailing column fall through to Object rather than raising an error.
      Class c = objectClass;
      if(c == null)
      {
         try
         {
            c = Class.forName( "java.lang.Object" );
         }
         catch(ClassNotFoundException t)
         {
            throw new NoClassDefFoundError(t.getMessage());
         }
         objectClass = c;
      }
      return c;
   }

   /**
    * Gives column headers, using the same field walk and index counting as getColumnClass, so a
    * header always sits over the matching values.
    */
   public String getColumnName( int columnIndex )
   {
      int idx = -1;
      // Data-field headers come from TypesDeGarantieData.getDataFieldLabelFor, keyed by the
      // field's short lowercase name. Each key here must match the field read at the same position
      // in getValueAt.
      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 1 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "ctgar" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 2 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "idanac" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 3 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "dcrea" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 4 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "idanam" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 5 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "idedsm" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 6 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "ddmaj" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 7 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "hdmaj" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 8 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "tsmaj" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 9 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "dentr" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 10 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "dsort" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 11 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "ltgar" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 12 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "cngar" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 13 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "ttgar" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 14 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "nmval" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 15 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "tdcal" );
      }

      if( ( getSubSchema() == null || getSubSchema().belongsToSubSchema( 16 ) ) )
      {
         idx += 1;
         if ( idx == columnIndex )
            return TypesDeGarantieData.getDataFieldLabelFor( "njren" );
      }

      // The trailing headers are fixed English strings and do not depend on the sub-schema or on
      // the label lookup.
      idx += 1;
      if ( idx == columnIndex )
      {
         return "Status"  ;
      }
      idx += 1;
      if ( idx == columnIndex )
      {
         return "Update Count"  ;
      }
      idx += 1;
      if ( idx == columnIndex )
      {
         return "LockTimestamp"  ;
      }

      // An out-of-range index gets an empty header instead of an exception.
      return ""  ;
   }

   /**
    * Fetches one cell. The row picks an update entry, and the column is resolved through the same
    * field walk as the other methods. In Pacbase mode each value is converted to text through
    * DataGroup helpers; otherwise the getter's value is returned, with primitives boxed.
    */
   public Object getValueAt( int row, int column ) {

      try
      {
        // The row indexes the update list held by the superclass. An out-of-range row, or an entry
        // of another type, throws here; the catch below absorbs it and the cell is null.
        TypesDeGarantieDataUpdate dataUpdate = (TypesDeGarantieDataUpdate)getUpdates().elementAt(row);
        // The field values are read from the data record wrapped by this update entry, not from
        // the update object itself.
        TypesDeGarantieData data = (TypesDeGarantieData)dataUpdate.getDataDescription();

        // Counts columns exactly as getColumnClass and getColumnName do, so column N here is the
        // same field as there.
        int idx = -1;
        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 1 ) ) )
        {
           idx += 1;
           // The value is returned only when the column matches and the record flags the field as
           // present. If the field is absent, control falls through; no later check can match the
           // same column, so the method ends by returning null.
           if ( column == idx && data.isCtgarPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 // Pacbase mode passes the string to StringToString with a per-field width
                 // argument. Raw mode returns the getter's result unchanged.
                 return DataGroup.StringToString( (data.getCtgar()), 3 );
              }
              else
              {
                 return data.getCtgar();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 2 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isIdanacPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.StringToString( (data.getIdanac()), 7 );
              }
              else
              {
                 return data.getIdanac();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 3 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isDcreaPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 // Dates are formatted with the pattern string "YYYY-MM-DD" in Pacbase mode; raw
                 // mode returns the date object itself.
                 return DataGroup.DateToString( (data.getDcrea()), "YYYY-MM-DD" );
              }
              else
              {
                 return data.getDcrea();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 4 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isIdanamPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.StringToString( (data.getIdanam()), 7 );
              }
              else
              {
                 return data.getIdanam();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 5 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isIdedsmPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.StringToString( (data.getIdedsm()), 5 );
              }
              else
              {
                 return data.getIdedsm();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 6 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isDdmajPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.DateToString( (data.getDdmaj()), "YYYY-MM-DD" );
              }
              else
              {
                 return data.getDdmaj();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 7 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isHdmajPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 // This field goes through TimeToString, which takes no width or pattern, unlike
                 // the date fields.
                 return DataGroup.TimeToString( (data.getHdmaj()) );
              }
              else
              {
                 return data.getHdmaj();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 8 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isTsmajPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 // Same string conversion as the other text fields, with this field's own width
                 // argument.
                 return DataGroup.StringToString( (data.getTsmaj()), 26 );
              }
              else
              {
                 return data.getTsmaj();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 9 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isDentrPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.DateToString( (data.getDentr()), "YYYY-MM-DD" );
              }
              else
              {
                 return data.getDentr();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 10 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isDsortPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.DateToString( (data.getDsort()), "YYYY-MM-DD" );
              }
              else
              {
                 return data.getDsort();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 11 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isLtgarPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.StringToString( (data.getLtgar()), 32 );
              }
              else
              {
                 return data.getLtgar();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 12 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isCngarPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.StringToString( (data.getCngar()), 1 );
              }
              else
              {
                 return data.getCngar();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 13 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isTtgarPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.StringToString( (data.getTtgar()), 1 );
              }
              else
              {
                 return data.getTtgar();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 14 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isNmvalPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 // Pacbase mode converts the primitive through IntegerToString. Raw mode boxes it
                 // into an Integer to match the Integer column class.
                 return DataGroup.IntegerToString( data.getNmval() );
              }
              else
              {
                 return new Integer( data.getNmval() );
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 15 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isTdcalPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 return DataGroup.StringToString( (data.getTdcal()), 1 );
              }
              else
              {
                 return data.getTdcal();
              }
        }

        if( ( this.getSubSchema() == null || this.getSubSchema().belongsToSubSchema( 16 ) ) )
        {
           idx += 1;
           if ( column == idx && data.isNjrenPresent() )
              if ( this.isPacbaseDisplay() )
              {
                 // Field 16 is handled like field 14: formatted text in Pacbase mode, a boxed
                 // Integer otherwise.
                 return DataGroup.IntegerToString( data.getNjren() );
              }
              else
              {
                 return new Integer( data.getNjren() );
              }
        }

        // The trailing columns do not check a presence flag, so they always produce a value for a
        // valid row.
        idx += 1;
        if ( column == idx )
        {
          // Returns the action label, which is null for an action outside the four known codes.
          return getStatusLabel(dataUpdate);
        }
        idx += 1;
        if ( column == idx )
        {
          // The update count is shown as a decimal string in Pacbase mode and as an Integer
          // otherwise, matching the column class reported for each mode.
          if ( this.isPacbaseDisplay() )
          {
            return Integer.toString( dataUpdate.getUpdateCount() );
          }
          else
          {
            return new Integer( dataUpdate.getUpdateCount() );
          }
        }
        idx += 1;
        if ( column == idx )
        {
          // The lock timestamp is returned as the update gives it, in both display modes.
          return dataUpdate.getLockTimestamp();
        }


      }
      catch(Throwable t)
      {
      }

      // Reached when the column index is past the last column, when the matched field is not
      // present, or after any Throwable is caught above; each case shows an empty cell.
      return null;
   }
}
