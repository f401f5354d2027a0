/*
 * Item of the anatomic region sequence that inherits the coded-entry checks of
 * CodeSequenceMacroDependentItem and adds an optional nested modifier sequence under tag
 * (0008,2220). getAnatomicRegionModifierSequence returns that nested sequence, creating and adding
 * it to the item on the first call. validateForModule runs the inherited checks first, then
 * validates the modifier sequence only if its tag is present. Condition, mandatory and macro
 * failures are turned into InvalidItemException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class AnatomicRegionSequenceItem extends CodeSequenceMacroDependentItem {

	private static final long serialVersionUID = 1L;
	
	AnatomicRegionSequenceItem() {

	}

	AnatomicRegionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	AnatomicRegionSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	/** 
	 * Anatomic Region Modifier to the Anatomic Region Sequence.
	 **/
	public AnatomicRegionModifierSequence getAnatomicRegionModifierSequence() {
		AnatomicRegionModifierSequence objAnatomicRegionModifierSequence = null;
		//
		// Check to see whether the element already exists.
		//
		IDataElement objIDataElement = getDataForTag(0x0008, 0x2220);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objAnatomicRegionModifierSequence = (AnatomicRegionModifierSequence) objIDicomValue;
			}
		} else {
			//
			// Create new Anatomic Region Modifier Sequence
			//
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objAnatomicRegionModifierSequence = (AnatomicRegionModifierSequence) objDicomV3Factory
					.createSequence(0x0008, 0x2220, objITransferSyntax,
							objIDictionaryReader);
			objIDataElement = null;
			// A VR transfer syntax of 11 builds an implicit element using the dictionary reader;
			// any other value builds an explicit element with the code passed here.
			if(iVRTransferSyntax == 11)
			{
				objIDataElement = new ImplicitDE(0x0008,0x2220,objAnatomicRegionModifierSequence.getValue(),objIDictionaryReader);
			}
			else
			{
				objIDataElement = new ExplicitDE(0x0008,0x2220,0x5351,objAnatomicRegionModifierSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objAnatomicRegionModifierSequence;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			super.validateForModule();

			// The contains check must come first: calling the getter on an item without a modifier
			// would create and add an empty modifier sequence as a side effect of validation.
			if(contains(0x0008,0x2220))
				getAnatomicRegionModifierSequence().validateForModule();
			
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), me);
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ime.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), ime);
		}

		return true;

	}
	
}
