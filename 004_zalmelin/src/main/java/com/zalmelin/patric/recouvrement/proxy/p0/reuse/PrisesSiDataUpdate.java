package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import com.ibm.vap.generic.DataDescription;
import com.ibm.vap.generic.DataDescriptionUpdate;

/**
 * Class for updating data associated with the root instance in the PrisesSi proxy.
 */

public class PrisesSiDataUpdate extends DataDescriptionUpdate {
   
   /**
    * Constructs an empty PrisesSiDataUpdate.
    */
   public PrisesSiDataUpdate() {
      super();
      }

   /** 
    * Constructs a PrisesSiDataUpdate with the appropriate DataDescription and the given timestamp
    * @param description Information about the instance
    * @param number Number of moves associated with this update
    */
   public PrisesSiDataUpdate(DataDescription description, int action, String timestamp, int number) {
      // All four arguments go unchanged to DataDescriptionUpdate. This class keeps no state of its
      // own.
      super(description, action, timestamp, number);
      }

   /**
    * Provides an array of strings describing all attributes of the DataUpdate instance.
    * @return array of string representation of each attribute
    */
   public String[] getAttributeStrings() {
      return super.getAttributeStrings();
      }
   }
