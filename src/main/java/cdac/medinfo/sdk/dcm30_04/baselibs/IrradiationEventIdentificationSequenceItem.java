/*
 * Builds and checks one sequence item that carries the Irradiation Event UID values under tag
 * (0008,3010). The setter wraps the string array in an implicit- or explicit-VR data element,
 * chosen by the item's transfer syntax, and adds it to the item. The getter reads the stored array
 * back, and validateForModule accepts the item only once that tag is present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the Irradiation Event Identification Sequence, holding the
 * Irradiation Event UID.
 */
public class IrradiationEventIdentificationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	/**
     * Constructor.
     */
	IrradiationEventIdentificationSequenceItem() {
    	super();
    }

    /**
     * Constructor.
     *
     * @param objITransferSyntax
     */
    IrradiationEventIdentificationSequenceItem(ITransferSyntax objITransferSyntax) {
    	super (objITransferSyntax);
    }

	/**
	 * Constructor
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
    IrradiationEventIdentificationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

    /**
   	 * Set Type 1
   	 * @param strArrIrradiationEventUID : Irradiation Event UIDs
   	 */
       public void setIrradiationEventUID( String []	strArrIrradiationEventUID){
     	  // Builds a new element on each call from the transfer syntax the item holds now. An
     	  // implicit element gets the dictionary reader so its VR can be looked up, while an
     	  // explicit one carries the UI code itself.
     	  IDataElement objIDataElement = null;
     	  if(objITransferSyntax.getVRTransferSyntax() == 11) // implicit VR
    		  objIDataElement = new ImplicitDE(0x0008, 0x3010, strArrIrradiationEventUID,getDictionaryReader());
    	  else
    		  objIDataElement = new ExplicitDE(0x0008, 0x3010, 0x5549 /* UI */, strArrIrradiationEventUID);
	     addDataElement( objIDataElement);
     }

     /**
   	 * Get Type 1
   	 * @return Irradiation Event UIDs, or null if not present
   	 */
       public String[]  getIrradiationEventUID(){
     	   // Returns null both when the tag is absent and when its value is null. A present value
     	   // is cast to String[], so a stored value of any other type raises ClassCastException.
     	   Object objValue =  getValue( 0x0008, 0x3010);
     	  if(objValue != null)
          	  return (String[]) (String[])objValue;
     	  return null;
     }

     @Override
	public boolean validateForModule()throws InvalidItemException {

    	 try {

	    		 // Only the tag's presence is checked, not how many UIDs it holds.
	    		 if(false == contains( 0x0008, 0x3010))
						throw new MandatoryMissingException("0008,3010");

	    		 return true;
    	      }
	         catch(ConditionFailedException ce)
	         {
	             // Logging depends on the global config flag. The InvalidItemException, labelled
	             // with this class's simple name and keeping the cause, is thrown either way.
	             if(DicomConfig.createInstance().isLoggingOn())
	                 DicomLogger.getLogger().log( ce.getMessage());

	             throw new InvalidItemException(getClass().getSimpleName(), ce);
	         }
	         catch (MandatoryMissingException me)
	         {
	             if(DicomConfig.createInstance().isLoggingOn())
	             DicomLogger.getLogger().log( me.getMessage());
	             throw new InvalidItemException(getClass().getSimpleName(), me);
	         }
    }

}
