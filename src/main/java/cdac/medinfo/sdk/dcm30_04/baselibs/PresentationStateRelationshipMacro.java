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
 * This class represents Presentation State Relationship Macro present in DICOM structure.<br>
 * Relationship of the Presentation State to data sets that can or cannot reference the 
 * same Composite SOP Instance(s) (e.g., Structured Reports).<br>
 * <br><br><br>
 */

public class PresentationStateRelationshipMacro extends Macro {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Argument constructor for the PresentationStateRelationshipMacro class that takes IDataSet as argument
	 */
	public PresentationStateRelationshipMacro (IDataSet objDataSet) {
		super (objDataSet);
	} // end PresentationStateRelationshipMacro
	
	/**
	 * Argument constructor for the PresentationStateRelationshipMacro class that uses
	 * instance of IDataSet and IDictionaryReader to create a new instance of class
	 */
	public PresentationStateRelationshipMacro (IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super (objDataSet, objDictionaryReader);
	} // end PresentationStateRelationshipMacro
	
	/**
	 * Argument constructor for the PresentationStateRelationshipMacro class that takes IItem as argument
	 */
	public PresentationStateRelationshipMacro (IItem objItem) {
		super (objItem);
	} // end PresentationStateRelationshipMacro
	
	/**
	 * Argument constructor for the PresentationStateRelationshipMacro class that uses
	 * instance of IItem and IDictionaryReader to create a new instance of class
	 */
	public PresentationStateRelationshipMacro (IItem objItem, IDictionaryReader objDictionaryReader) {
		super (objItem, objDictionaryReader);
	} // end PresentationStateRelationshipMacro
	
	/** 
	 * This method invokes corresponding method for validation according to what macro is dependent on.
	 * Description : Reference to a Series that may contain the Dataset referenced by Referenced Image 
	 * Sequence and/or Referenced Overlay Sequence. 
	 * @return a boolean value. Returns true if present data elements are of valid type.
	 * @throws InvalidMacroException
	 */
	public boolean validate () throws InvalidMacroException {
		// Level 22 validates against the data set and level 23 against the item. Any other level
		// returns false without checking anything.
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	} // end validate
	
	/** 
	 * This method checks for mandatory data elements present in DataSet level.<br>
     * There is no value multiplicity specified for this tag. Checking Presence in this instance.<br><br>
	 * Description : Reference to one or more Instance(s) that may contain the map defined by 
	 * Modality LUT Sequence or VOI LUT Sequence.
	 * @param objIDataSet
	 * @return a boolean value. Returns true if present data elements are of valid type.
	 * @throws InvalidMacroException
	 */
	public static boolean validate (IDataSet objIDataSet) throws InvalidMacroException {
	
		try {
			// Referenced Series Sequence (0008,1115), passed as 8 and 4373, is mandatory here.
			// Only its presence is checked; its items are not validated.
			if(!objIDataSet.isPresent (8, 4373)) {
				throw new MandatoryMissingException ("0x0008, 0x1115");
			}
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (ce.getMessage());
			}
			throw new InvalidMacroException(PresentationStateRelationshipMacro.class.getSimpleName(), ce);
		}  catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (me.getMessage());
			}
			throw new InvalidMacroException(PresentationStateRelationshipMacro.class.getSimpleName(), me);
		}
		
	return true;
	} // end validate
	
	/** 
	 * This method checks for mandatory data elements present in Item level.<br>
	 * There is no value multiplicity specified for this tag. Checking Presence in this instance.<br><br>
	 * Description : Reference to one or more Instance(s) that may contain the 
	 * map defined by Modality LUT Sequence or VOI LUT Sequence.
	 * @param objIItem
	 * @return a boolean value. Returns true if present data elements are of valid type.
	 * @throws InvalidMacroException
	 */
	public static boolean validate(IItem objIItem)throws InvalidMacroException {
	    try {
	    	// Item-level twin of the data set check, using contains in place of isPresent.
	    	if(!objIItem.contains (8, 4373)) {
				throw new MandatoryMissingException ("0x0008, 0x1115");
			}
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (ce.getMessage());
			}
			throw new InvalidMacroException(PresentationStateRelationshipMacro.class.getSimpleName(), ce);
		}  catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (me.getMessage());
			}
			throw new InvalidMacroException(PresentationStateRelationshipMacro.class.getSimpleName(), me);
		}
		
	return true;
		  
	} // end validate 
	
	/**
	 *  Method returns <code> ReferencedSeriesSequence or null </code> value.
	 */
	public ReferencedSeriesSequence getReferencedSeriesSequence() {
		// Variable Declarations
		ReferencedSeriesSequence objReferencedSeriesSequence = null;
		// If the element exists but carries no value, null is returned and no sequence is created.
		IDataElement objIDataElement = getDataElement(8, 4373);
		if (objIDataElement != null) {
			
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
			objReferencedSeriesSequence = (ReferencedSeriesSequence)objIDicomValue;
			} 
		} else {
			// This getter has a side effect. An absent tag gets an empty sequence from the
			// factory, which is wrapped in a new element and added to this macro.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedSeriesSequence = (ReferencedSeriesSequence)
			objDicomV3Factory.createSequence (8, 
			         4373, objITransferSyntax, objIDictionaryReader);
			// Creating Data Element for Transfer Syntax
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE (8,   4373, objReferencedSeriesSequence.getValue(), objIDictionaryReader);
		
			} else {
				// 21329 is the explicit VR code passed for every sequence element in these
				// classes.
				objIDataElement = new ExplicitDE (8,  
				     4373, 21329, objReferencedSeriesSequence.getValue());
				
			}
			objIDataElement.setTransferSyntax (objITransferSyntax);
			
			if (objIDataElement != null) {
				addDataElement (objIDataElement);
			}
		} 
		return objReferencedSeriesSequence;
	} //end getReferencedSeriesSequence
	
	
}
