/*
 * Extends a content item with access to one nested sequence, the Content Item Modifier Sequence at
 * tag (0040,0441). The getter looks up that tag and, if it is found, returns the stored value cast
 * to ContentItemModifierSequence. If it is not found, the getter has the factory make an empty
 * sequence and wraps it in an ImplicitDE or ExplicitDE (VR SQ), chosen by the transfer syntax's VR
 * code. It then sets the transfer syntax on that element, adds it to the item and returns the new
 * sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class ScheduledProcessingParametersSequenceItem extends
		ContentItemMacroDependentItem {
	
	private static final long serialVersionUID = 1L;

	ScheduledProcessingParametersSequenceItem() {
		super();
	}

	ScheduledProcessingParametersSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Only this constructor supplies the dictionary reader that the getter's ImplicitDE branch
	 * uses.
	 */
	ScheduledProcessingParametersSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	public ContentItemModifierSequence getContentItemModifierSequence() {
		// [0040,0441] Content Item Modifier Sequence

		ContentItemModifierSequence objContentItemModifierSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0040, 0x0441);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// Throws ClassCastException if the stored value is of some other type.
				objContentItemModifierSequence = (ContentItemModifierSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objContentItemModifierSequence = (ContentItemModifierSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0441, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x0441,
						objContentItemModifierSequence.getValue(),
						objIDictionaryReader);

			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x0441,
						0x5351 /* SQ */,
						objContentItemModifierSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objContentItemModifierSequence;

	}
	
}
