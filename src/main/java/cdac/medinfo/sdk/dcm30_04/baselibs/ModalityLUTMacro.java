package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Modality LUT macro: either the rescale attributes (Intercept, Slope, Type) or a Modality LUT
 * Sequence must be present, never both. It validates either a whole data set or a single item.
 */
public class ModalityLUTMacro extends Macro {
	
	private static final long serialVersionUID = 1L;

	//Public Constructors	
	public ModalityLUTMacro(IDataSet objDataSet) {
		super(objDataSet) ;			
	}

	public ModalityLUTMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);	
	}

	public ModalityLUTMacro(IItem objItem) {
		super(objItem);
	}

	public ModalityLUTMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);	
	}


	/**
	 * Validates whether macro conforms to Standard. Throws InvalidMacroException if data being exchanged do not conform to Standard.
	 * 
	 * @return true
	 * @throws InvalidMacroException
	 */
	public boolean validate() throws InvalidMacroException {
		// 22: macro on a data set, 23: macro on an item
		if (iMacroLevel == 22)
			return validate(objIDataSet);
		else if (iMacroLevel == 23)
			return validate(objIItem);
		else 
			return false;
	}

	/**
	 * Validates whether macro conforms to Standard. Throws InvalidMacroException if data being exchanged do not conform to Standard.
	 * 
	 * @return true
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		// Checks run in a fixed order and stop at the first failure, so each call reports only one
		// tag. For example, Intercept without Slope reports 0x0028,0x1053 before the sequence
		// check is reached.
		try {
			
			/* Condition: Rescale Intercept (0028,1052) */
			if (objIDataSet.isPresent(40, 4178)) {

				//Rescale Slope and Rescale Type are required if Rescale Intercept is sent.
					/* Mandatory: Rescale Slope (0028,1053) */
					if (!objIDataSet.isPresent(40, 4179)) {
						// Slope and Type are checked only when Intercept is present. Without
						// Intercept they may be present or absent.
						throw new ConditionFailedException("0x0028,0x1053");
					}
					/* Mandatory: Rescale Type (0028,1054) */
					if (!objIDataSet.isPresent(40, 4180)) {
						throw new ConditionFailedException("0x0028,0x1054");
					}
			}
		
			/* Condition: Modality LUT Sequence (0028,3000) */	
			if (!objIDataSet.isPresent(40, 12288)) {
		
				//Type 1C: Required if Modality LUT Sequence (0028,3000) is not sent.
				if (!objIDataSet.isPresent(40, 4178)) {
					// With neither the sequence nor Intercept, the message names Intercept.
					// Intercept present alongside the sequence reports the same tag, so the
					// message alone does not tell the two cases apart.
					throw new ConditionFailedException("0x0028,0x1052");
				}
			} else if (objIDataSet.isPresent(40, 4178)) {
				//Rescale Intercept shall not be sent together with Modality LUT Sequence.
				throw new ConditionFailedException("0x0028,0x1052");
			}
	
			// Reached only when the rescale trio is complete and does not coexist with the
			// sequence.
			return true;
		} catch (ConditionFailedException ce){
			// Logging is optional. The exception is rethrown either way, so this method returns
			// true or throws and never returns false.
			if (DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Both failure kinds become InvalidMacroException named after this class, with the
			// original as cause.
			throw new InvalidMacroException(ModalityLUTMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me){
			if (DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(ModalityLUTMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Validates whether macro conforms to Standard. Throws InvalidMacroException if data being exchanged do not conform to Standard.
	 * 
	 * @return true
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
	
			// Same rules as the data set version, read through contains() on the item's own
			// elements.
			if(objIItem.contains(40, 4178)) {
		
				//Rescale Slope and Rescale Type are required if Rescale Intercept is sent.
					/* Mandatory */
					if(!objIItem.contains(40, 4179))
						throw new ConditionFailedException("0x0028,0x1053");
				/* Mandatory */
				    if(!objIItem.contains(40, 4180))
					throw new ConditionFailedException("0x0028,0x1054");
			}
		
	    /* Condition */
		  	   if(!objIItem.contains(40, 12288)) {
	  	   /* Mandatory */
               if(!objIItem.contains(40, 4178))
	            	throw new ConditionFailedException("0x0028,0x1052");
		  	   } else if(objIItem.contains(40, 4178)) {
	            		throw new ConditionFailedException("0x0028,0x1052");
		  	   }
		
				return true;
			} catch (ConditionFailedException ce){
				if (DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log(ce.getMessage());
				}
			throw new InvalidMacroException(ModalityLUTMacro.class.getSimpleName(), ce);
		} catch (MandatoryMissingException me){
			if (DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(ModalityLUTMacro.class.getSimpleName(), me);
		}
	}

	/**
	 * Returns the Modality LUT Sequence (0028,3000), creating it if absent.
	 */
	public ModalityLUTSequence getModalityLUTSequence () {

		ModalityLUTSequence objModalityLUTSequence = null;
		IDataElement objIDataElement = getDataElement(40, 12288);
		
		// An existing element's value is cast to ModalityLUTSequence, and a value of another type
		// raises ClassCastException. A null value makes this method return null.
		if (objIDataElement != null) {
			// Available in DataSet 
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			
			if (objIDicomValue!=null)
			 objModalityLUTSequence = (ModalityLUTSequence)objIDicomValue;
		} else {

			// When absent, a new sequence is created and stored at once, so later calls find and
			// return that same instance.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance(); 
			
			// The VR encoding follows the owner's transfer syntax so the new element matches the
			// rest of the data.
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();

			objIDataElement = null;
			// No DataElement so create one.
			objModalityLUTSequence = (ModalityLUTSequence) objDicomV3Factory.createSequence (40, 12288, objITransferSyntax, objIDictionaryReader);

			// Also Create a DataElement (11: implicit VR, 21329: VR "SQ").
			if (iVRTransferSyntax == 11) {
				// Implicit VR elements carry no VR code, so the dictionary reader is passed in its
				// place.
				objIDataElement = new ImplicitDE(40, 12288,objModalityLUTSequence.getValue(),objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(40, 12288,21329,objModalityLUTSequence.getValue());
			}

			// Set the transfer syntax and adding this DataElement.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objModalityLUTSequence;
	}

	/**
	 * Sets Rescale Intercept (0028,1052).
	 */
	public void setRescaleIntercept( String strRescaleIntercept) {

		// The value is kept as a string and is not parsed or range-checked here.
		IDataElement objIDataElement = null;
		
		// Based upon Transfer Syntax create DataElement (17491: VR "DS").
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 4178,strRescaleIntercept,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4178,17491,strRescaleIntercept);
		}
		
		// Adding this DataElement.
		addDataElement(objIDataElement);
	}


	/**
	 * Returns Rescale Intercept (0028,1052).
	 */
	public String getRescaleIntercept() { 
		// Null when the element is absent. Otherwise the stored value's string form, with no
		// numeric conversion.
		Object objValue = getValue(40, 4178);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * Sets Rescale Slope (0028,1053).
	 */ 
	public void setRescaleSlope( String strRescaleSlope) {

		IDataElement objIDataElement = null;
		
		// Based upon Transfer Syntax create DataElement (17491: VR "DS").
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 4179,strRescaleSlope,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4179,17491,strRescaleSlope);
		}
		
		// Adding this DataElement.
		addDataElement(objIDataElement);
	}


	/**
	 * Returns Rescale Slope (0028,1053).
	 */
	public String getRescaleSlope() { 
		// Null when Rescale Slope is absent.
		Object objValue = getValue(40, 4179);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * Sets Rescale Type (0028,1054).
	 */ 
	public void setRescaleType( String strRescaleType) {

		IDataElement objIDataElement = null;
		
		// Based upon Transfer Syntax create DataElement (19535: VR "LO").
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 4180,strRescaleType,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 4180,19535,strRescaleType);
		}
		
		// Adding this DataElement.
		addDataElement(objIDataElement);
	}


	/**
	 * Returns Rescale Type (0028,1054).
	 */
	public String getRescaleType() { 
		// Null when Rescale Type is absent.
		Object objValue = getValue(40, 4180);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	
	}
}
