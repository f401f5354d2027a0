package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This Macro contains a sequence of required items referencing the Frame Content Sequence.
 *
 */

public class FrameContentSequenceMacro extends Macro {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor with dataset as parameter
	 * @param objDataSet
	 */
	public FrameContentSequenceMacro(IDataSet objDataSet) {
		super(objDataSet);
	}
	
	public FrameContentSequenceMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super( objDataSet, objDictionaryReader );
	}
	
	/**
	 * Constructor with item as parameter
	 * @param objItem
	 */
	public FrameContentSequenceMacro(IItem objItem) {
		super(objItem);		
	}
	
	public FrameContentSequenceMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader );		
	}
	
	/**
	* Get Frame Content Sequence
	* @return FrameContentSequence
	*/
	
	public FrameContentSequence getFrameContentSequencee() {

		// Reading also creates. If (32, 37137) is absent, an empty Frame Content Sequence is built
		// and added to this macro's data, so later calls return that sequence. If the element
		// exists but holds no value, null is returned and nothing is added.
		FrameContentSequence objFrameContentSequence = null;
		
		IDataElement objIDataElement = this.getDataElement(32, 37137);
		           

		if(objIDataElement != null) {

			// Value of prior sequence
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			
			if( objIDicomValue != null) {
				objFrameContentSequence = (FrameContentSequence) objIDicomValue;
			}
			
		} else {
			
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement = null;
		
			// Add sq dataelement of tag with value 0
			objFrameContentSequence = (FrameContentSequence) objDicomV3Factory.createSequence(32, 
													37137, objITransferSyntax, objIDictionaryReader);
			
			if (iVRTransferSyntax == 11) {
				objIDataElement = (IDataElement) new ImplicitDE(32, 37137, objFrameContentSequence.getValue(), 
						objIDictionaryReader);
			} else {
				objIDataElement = (IDataElement) new ExplicitDE(32, 37137, 21329, objFrameContentSequence.getValue());
			}
			
			// The new element carries the macro's transfer syntax, the same one that chose
			// implicit or explicit encoding above.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			// Adding modified/ not null sequence back to dataset
			if (objIDataElement != null) {				
				this.addDataElement(objIDataElement);				
			}

		}
		
		return objFrameContentSequence;
	}
	
	/**
	 * Validates the macro as per DICOM standard
	 * @return True if macro is valid
	 * @throws InvalidMacroException when dataset does not have mandatory attributes
	 */
	public boolean validate() throws InvalidMacroException {
		
		// Level 22 validates the data set and level 23 the item. Any other level returns false
		// rather than throwing.
		if (iMacroLevel == 22) {
			
			return validate(objIDataSet);
			
		} else if (iMacroLevel == 23) {
					
			return validate(objIItem);
		}	
		
		return false;
	}
	
	/**
	 * Validates the set of tags(dataset)
	 * @param objIDataSet
	 * @return True if macro is valid
	 * @throws InvalidMacroException 
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		
		try {
			
			// (32, 37137) is 0x0020,0x9111, the tag named in the message. Only its presence is
			// checked; the sequence contents are not validated.
			if (!objIDataSet.isPresent(32, 37137)) {

				throw new MandatoryMissingException("0020,9111");
			}	
						

		} catch (MandatoryMissingException me) {			
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}		
			
			throw new InvalidMacroException(FrameContentSequenceMacro.class.getSimpleName(), me);
			
		}
		return true;
	}

	
	/**
	 * Validates the item
	 * @param objIItem
	 * @return True if module is valid
	 * @throws InvalidMacroException 
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {
		
		try {
			
			// Same rule as the data set form, but it uses the item's contains instead of
			// isPresent.
			if (!objIItem.contains(32, 37137)) {

				throw new MandatoryMissingException("0020,9111");
			}	
						

		} catch (MandatoryMissingException me) {			
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}		
			
			throw new InvalidMacroException(FrameContentSequenceMacro.class.getSimpleName(), me);
			
		}
		return true;
	}
	
}
