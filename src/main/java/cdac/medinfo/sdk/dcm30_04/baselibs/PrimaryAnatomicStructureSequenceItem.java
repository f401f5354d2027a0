package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Class representing macro of sequence "Primary Topographical Sequence" at Item level.<br>
 * Description:  codes the primary and any modifier topographic anatomic structures present in 
 * an image. Either a single Code Item or a Code Item and 1 or more Primary Anatomic Structure
 * Modifier Code Item Items body part examined, or the image anatomic region or imaged 
 * volumetric region or topographical code. Zero or more Items.<br>
 * Value Multiplicity of the tag is defined at another overload method. Tag : (0008,2228), 
 * value multiplicity : may be multi-valued, VR : SQ, Class : 3 <br><br>
 */
public class PrimaryAnatomicStructureSequenceItem extends CodeSequenceMacroDependentItem {
	
	private static final long serialVersionUID = 1L;
	
	
	// Default Constructor 
	PrimaryAnatomicStructureSequenceItem() {
		super();
	} // end PrimaryAnatomicStructureSequenceItem
	
	
	//Argument constructor for the PrimaryAnatomicStructureSequenceItem class
	PrimaryAnatomicStructureSequenceItem (ITransferSyntax objITransferSyntax) {
		super (objITransferSyntax);
	} // end PrimaryAnatomicStructureSequenceItem
	
	
	//Argument constructor for the PrimaryAnatomicStructureSequenceItem class
	PrimaryAnatomicStructureSequenceItem (ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
	    super (objTransferSyntax, objDictionaryReader);
	} // end PrimaryAnatomicStructureSequenceItem
	
	
	/**
	 * Method returns <code> PrimaryAnatomicStructureModifierSequence  or null </code> value.<br>
	 * Value Multiplicity is 1, Class is 3.
	 * <b>Description</b>: Once the anatomic structure is defined by one or more codes, each modifier is 
	 * referenced by a code.
	 */
	public PrimaryAnatomicStructureModifierSequence getPrimaryAnatomicStructureModifierSequence() {

		PrimaryAnatomicStructureModifierSequence objPrimaryAnatomicStructureModifierSequence = null;
		// Reads through getDataForTag, not getDataElement as the macros do. Tag (0008,2230) is 8
		// and 8752 in decimal.
		IDataElement objIDataElement = getDataForTag (8, 
				8752);
		// An element present without a value yields null. A missing one is created empty and added
		// to this item, so even a read adds the modifier sequence tag.
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPrimaryAnatomicStructureModifierSequence = (PrimaryAnatomicStructureModifierSequence)objIDicomValue;
			} 
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPrimaryAnatomicStructureModifierSequence = (PrimaryAnatomicStructureModifierSequence)
				objDicomV3Factory.createSequence (8, 
						8752, 
						                   objITransferSyntax,objIDictionaryReader);
		
			// Creating Data Element for Transfer Syntax
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE (8, 
						8752,
						objPrimaryAnatomicStructureModifierSequence.getValue(), objIDictionaryReader);

			} else {
				// 21329 is the same explicit VR code used for the other sequences.
				objIDataElement = new ExplicitDE (8, 
						8752, 
				           21329, objPrimaryAnatomicStructureModifierSequence.getValue());
			}
			objIDataElement.setTransferSyntax (objITransferSyntax);
			
			if (objIDataElement != null) {
				addDataElement (objIDataElement);
			}
		} 
		return objPrimaryAnatomicStructureModifierSequence;
	} // end getPrimaryAnatomicStructureModifierSequence
	
	
	/**
	 * Returns <b>true</b> on successful validation.
	 * @return a boolean value.
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
		    // Only the inherited code sequence checks run; the modifier sequence's items are not
		    // validated here.
		    super.validateForModule();
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (ime.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ime);	
		}
		return true;
	} // end validateForModule
	
} // end PrimaryAnatomicStructureSequenceItem
