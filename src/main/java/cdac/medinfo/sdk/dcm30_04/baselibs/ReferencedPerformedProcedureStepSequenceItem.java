/*
 * Represents one item of a referenced performed procedure step sequence, built on
 * SOPInstanceReferenceMacroDependentItem, and gives lazy access to the nested sequence at tag
 * (0040,4019). getPerformedWorkitemCodeSequence returns the value already stored under that tag.
 * If the tag is absent, it asks DicomV3Factory for a new sequence, wraps its value in a data
 * element whose form follows the item's transfer syntax, and adds that element to this item, so
 * later calls find the tag instead of creating another one. validateForModule accepts every item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class ReferencedPerformedProcedureStepSequenceItem extends
		SOPInstanceReferenceMacroDependentItem {

	private static final long serialVersionUID = 1L;

	ReferencedPerformedProcedureStepSequenceItem() {

	}

	ReferencedPerformedProcedureStepSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ReferencedPerformedProcedureStepSequenceItem(
			ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * validateForModule()
	 * 
	 * @throws InvalidItemException
	 * @return true
	 */
	public boolean validateForModule() throws InvalidItemException {
		// Returns true without calling the superclass validation or testing any tag, so no item of
		// this class is rejected here.
		return true;
	}

	/**
	 * getPerformedWorkitemCodeSequence()
	 * Creates and adds the sequence if it is not present yet.
	 * 
	 * @returns PerformedWorkitemCodeSequence
	 */
	public PerformedWorkitemCodeSequence getPerformedWorkitemCodeSequence() {

		PerformedWorkitemCodeSequence objPerformedWorkitemCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x40, 0x4019);
		// When the element exists but its value is null, the method returns null and adds nothing.
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPerformedWorkitemCodeSequence = (PerformedWorkitemCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The transfer syntax code picks the element form: 11 builds an ImplicitDE that takes
			// the dictionary reader, and any other code builds an ExplicitDE with the fixed code
			// 21329.
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPerformedWorkitemCodeSequence = (PerformedWorkitemCodeSequence) objDicomV3Factory
					.createSequence(0x40, 0x4019, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x40, 0x4019,
						objPerformedWorkitemCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x40, 0x4019,
						21329,
						objPerformedWorkitemCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objPerformedWorkitemCodeSequence;
	}

}
