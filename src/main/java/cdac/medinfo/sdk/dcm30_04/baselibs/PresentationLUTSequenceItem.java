package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item holding a presentation LUT. Descriptor (0028,3002) and data (0028,3006) are mandatory, and
 * the explanation (0028,3003) is optional. Tags are passed as decimal group and element, for
 * example 40 = 0x0028 and 12290 = 0x3002.
 */
public class PresentationLUTSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	// Default constructor for the PresentationLUTSequenceItem class
	PresentationLUTSequenceItem () {
		super();
	}// end PresentationLUTSequenceItem
	
	// Argument Constructor
	PresentationLUTSequenceItem (ITransferSyntax objITransferSyntax) {
		super (objITransferSyntax);
	} // end PresentationLUTSequenceItem

	// Argument Constructor
	PresentationLUTSequenceItem (ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	    super (objTransferSyntax, objDictionaryReader);
	} // end PresentationLUTSequenceItem
	/**
	 * @throws InvalidItemException
	 * @returns true when module is valid.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
		    // The parent's checks run first, so their failures are reported before the LUT tags
		    // are looked at.
		    super.validateForModule();	
			// A missing descriptor is reported before missing data, so only the first absent tag
			// is named.
			if (!contains (40, 12290)) {
				throw new MandatoryMissingException("0028,3002");
			}
			if (!contains (40, 12294)) {
				throw new MandatoryMissingException("0028,3006");
			}
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}
		return true;
	} // end validateForModule
	
	/**
	 * This method is used to set Look-up Table Descriptor of Color Palette  
	 * in Presentation LUT sequence item.<br>
	 * Tag : (0028,3002), value multiplicity : 3, VR : US <br>
	 * Description : Specifies information about format of the LUT Data in corresponding 
	 * color palette sequence.
	 * Attribute number of entries in LUT. Stored value = # entries. <br>
	 * Attribute Values - first value will be the number of entries in LUT. <br> the 
	 * number of entries is limited to 16 bits.  <br><br>the second value will be 
	 * first stored pixel value mapped <br><br>the third value will store LUT Data entry size of each of the values.  <br><br>
	 * 
	 */
	public void setLUTDescriptor (short[] sLUTDescriptor) {
		IDataElement objIDataElement = null; 
	    // A VR transfer syntax of 11 selects the implicit-VR element, which takes the dictionary
	    // reader in place of an explicit VR code. The array is passed as given, with no check that
	    // it holds three values.
	    if (objITransferSyntax.getVRTransferSyntax() == 11) {
		    objIDataElement = new ImplicitDE (40,
                    12290, sLUTDescriptor, objIDictionaryReader);
		} else {
		    objIDataElement = new ExplicitDE(40,
                           12290, 
                           21843, sLUTDescriptor);
		}
		addDataElement(objIDataElement);
	} // end setLUTDescriptor
	
	
	/**
	 * This method is used to get Look-up Table Descriptor of Color Palette  
	 * in Presentation LUT sequence item.<br>
	 * Tag : (0028,3002), value multiplicity : 3, VR : US <br>
	 * Description : Specifies information about format of the LUT Data in corresponding 
	 * color palette sequence.
	 * Attribute number of entries in LUT. Stored value = # entries. <br>
	 * Attribute Values - first value will be the number of entries in LUT. <br>
	 *  The number of entries is limited to 16 bits.  <br><br>the second value will be 
	 * first stored pixel value mapped <br><br>the third value will store LUT Data entry 
	 * size of each of the values.  <br><br>
	 * 
	 */	
	public short[] getLUTDescriptor() {
		short[] sLUTDescriptor = null;
		// Returns null when the tag is absent. A stored value that is not a short array fails with
		// ClassCastException.
		Object objValue = getValue(40, 12290);
		if (objValue != null) {
			sLUTDescriptor = (short[]) (short[]) objValue;
		} 
		return sLUTDescriptor;
	} // end getLUTDescriptor
	
	
	/**
	 * This method is used to set the user defined descriptive explanation of the Look-up Table Data. <br>
	 * Tag : (0028,3003), value multiplicity : 1, VR : LO, Class : 3 <br><br>
	 * 
	 */
	public void setLUTExplanation(String strLUTExplanation) {
			
			IDataElement objIDataElement = null; 
			// Same implicit or explicit choice as setLUTDescriptor, with 19535 as the explicit VR
			// code for this text tag.
			if (objITransferSyntax.getVRTransferSyntax() == 11) {
			    objIDataElement = new ImplicitDE (40,
	                        12291, strLUTExplanation, objIDictionaryReader);
			    }
			    else{
			    	 objIDataElement = new ExplicitDE(40,
	                         12291, 19535, strLUTExplanation);	    
			    }
			addDataElement(objIDataElement);
		} // end setLUTExplanation
	
	/**
	 * This method is used to get the user defined descriptive explanation of the Look-up Table Data in
	 * Presentation LUT Sequence Item.<br>
	 * Tag : (0028,3003), value multiplicity 1, VR : LO, Class : 3 <br><br>
	 * 
	 */
	public String getLUTExplanation() {
		String strLUTExplanation = null;
		Object objValue = 
		     getValue(40, 
		     12291);
		if (objValue != null) {
			// Any stored value is returned through toString, so a value that is not a String still
			// yields text.
			strLUTExplanation = objValue.toString();
		}
		return strLUTExplanation;
	} // end getLUTExplanation()
	
	/**
	 * This method is used to set the Presentation Look-up Table Data for color palette in the Look-up Table Sequence.<br>
	 * Tag : (0028,3006), value multiplicity : Mandatory; may be multi-valued, VR : US
	 * <br><br>
	 * 
	 */
	public void setLUTData (short[] sLUTData) {
		IDataElement objIDataElement = null; 
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
		    objIDataElement = new ImplicitDE (40,
                    12294, sLUTData, objIDictionaryReader);
		} else {
		    // Uses the same explicit VR code, 21843, as the descriptor; both tags are US according
		    // to the comments above.
		    objIDataElement = new ExplicitDE(40,
                           12294, 
                           21843, sLUTData);
		}
		addDataElement(objIDataElement);
	} // end setLUTData
	
	
	/**
	 * This method is used to get the Presentation Look-up Table Data for color palette in the Look-up Table Sequence.<br>
	 * Tag : (0028,3006), value multiplicity : Mandatory; may be multi-valued, VR : US
	 * <br><br>
	 * 
	 */
	public short[] getLUTData () {
		short[] sLUTData = null;
		Object objValue = getValue(40, 
				12294);
		if (objValue != null) {
			sLUTData = (short[]) (short[]) objValue;
		} 
		return sLUTData;
	} // end getLUTData
}
