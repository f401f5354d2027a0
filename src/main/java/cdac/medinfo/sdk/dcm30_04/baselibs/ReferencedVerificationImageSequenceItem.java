/*
 * Defines the item type holding a referenced SOP class UID (0008,1150), SOP instance UID
 * (0008,1155) and start and end meterset values (3008,0078 and 3008,007A). Each setter chooses
 * ImplicitDE when getVRTransferSyntax() returns 11 and ExplicitDE otherwise before adding the
 * element. Each getter returns the stored value's string form or null when the tag is absent.
 * validateForModule requires both UIDs.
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

public class ReferencedVerificationImageSequenceItem extends Item{

	private static final long serialVersionUID = 1L;

	ReferencedVerificationImageSequenceItem() {

	}
	
	ReferencedVerificationImageSequenceItem(ITransferSyntax objTransferSyntax) {
		super(objTransferSyntax);
	}


	ReferencedVerificationImageSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	
	  /**
     * Creates the UI value of Referenced SOP Class UID Data Element
     * @param strReferencedSOPClassUID
     */
   public void setReferencedSOPClassUID(String strReferencedSOPClassUID){
		// The implicit form takes its dictionary from getDictionaryReader(); the explicit form
		// passes a VR code constant instead of a dictionary.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement =  new ImplicitDE(0x0008, 0x1150, strReferencedSOPClassUID, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0008, 0x1150, 0x5549, strReferencedSOPClassUID);
		}
		addDataElement(objIDataElement);
	}

   /**
    * Returns null rather than an empty string when 0008,1150 is absent, so callers must check for
    * null.
    */
   public String getReferencedSOPClassUID(){
		Object objValue = getValue(0x0008, 0x1150);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}


    /**
     * Creates the UI value of Referenced SOP Instance UID Data Element
     */	
   public void setReferencedSOPInstanceUID(String strReferencedSOPInstanceUID){
		// Same implicit-or-explicit choice as the class UID setter, for tag 0008,1155.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement =  new ImplicitDE(0x0008, 0x1155, strReferencedSOPInstanceUID, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0008, 0x1155, 0x5549, strReferencedSOPInstanceUID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns null when 0008,1155 has not been set.
	 */
	public String getReferencedSOPInstanceUID(){
			Object objValue = getValue(0x0008, 0x1155);
			if(objValue != null) {
			return objValue.toString();
		}
		return null;

		}
	  

    /**
     * Creates the DS value of Start Meterset Data Element
     * Decimal Strings may be padded with leading or trailing spaces.
     */
   public void setStartMeterset(String strStartMeterset){
 		// The meterset is stored as the given string, unparsed, so leading or trailing spaces are
 		// kept as passed.
 		IDataElement objIDataElement = null;
 		if(objITransferSyntax.getVRTransferSyntax() == 11){
 			objIDataElement =  new ImplicitDE(0x3008, 0x0078, strStartMeterset, getDictionaryReader());
 		}
 		else{
 			objIDataElement = new ExplicitDE(0x3008, 0x0078, 0x4453, strStartMeterset);
 		}
 		addDataElement(objIDataElement);
 	}

    /**
     * Returns the stored string form, without trimming or numeric parsing, or null when 3008,0078
     * is absent.
     */
    public String getStartMeterset() {
		Object objValue = getValue(0x3008, 0x0078);
		if(objValue != null) {
		return objValue.toString();
		}
		 return null;
	}

    /**
     * Creates the DS value of End Meterset Data Element
     * Decimal Strings may be padded with leading or trailing spaces.
     */
    public void setEndMeterset(String strEndMeterset){
		// Same pattern as setStartMeterset, writing tag 3008,007A.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement =  new ImplicitDE(0x3008, 0x007A, strEndMeterset, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x3008, 0x007A, 0x4453, strEndMeterset);
		}
		addDataElement(objIDataElement);
	}

    /**
     * Returns null when 3008,007A is absent; no numeric conversion is done.
     */
    public String getEndMeterset() {
		Object objValue = getValue(0x3008, 0x007A);
		 if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}


    /**
     * Only the presence of the two UID tags is checked; the meterset tags are not examined.
     */
    public boolean validateForModule() throws InvalidItemException {
		try {
			// The class UID is checked before the instance UID, so when both are absent the
			// failure names 0008,1150.
			if(!contains(0x0008, 0x1150)) {
				throw new ConditionFailedException("conditional Element 0008,1150 should present if  300C,0040 is present");
			}	
			if(!contains(0x0008, 0x1155)) {
				throw new ConditionFailedException("conditional Element 0008,1155 should present if  300C,0040 is present");
			}
			return true;
		}
		catch(MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
	    		DicomLogger.getLogger().log(me.getMessage());
	    	}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}	
	}
}
