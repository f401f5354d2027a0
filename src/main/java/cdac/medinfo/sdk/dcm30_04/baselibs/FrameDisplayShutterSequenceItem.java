/*
 * Frame display shutter item that inherits its shutter attributes from
 * DisplayShutterMacroDependentItem. It adds lazy access to a referenced image sequence, which the
 * getter creates and stores on first use. Validation at this level accepts every item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class FrameDisplayShutterSequenceItem extends DisplayShutterMacroDependentItem {

	private static final long serialVersionUID = 1L;

	FrameDisplayShutterSequenceItem() {

	}

	FrameDisplayShutterSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	FrameDisplayShutterSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * If tag 0008,1140 is present, the element's DICOM value is cast to ReferencedImageSequence,
	 * and null is returned when that value is null. Otherwise DicomV3Factory makes a new sequence,
	 * which is wrapped in an implicit or explicit SQ element matching the transfer syntax and
	 * added to this item. Callers can then fill the returned sequence, and a later call finds the
	 * tag instead of creating another one.
	 */
	public ReferencedImageSequence getReferencedImageSequence() {
		ReferencedImageSequence objReferencedImageSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0008, 0x1140);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1140, objITransferSyntax,objIDictionaryReader);
			// 11 denotes implicit VR encoding
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0008, 0x1140,
						objReferencedImageSequence.getValue(),objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0008, 0x1140,
						0x5351, objReferencedImageSequence.getValue()); // VR SQ
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objReferencedImageSequence;
	}

	/**
	 * No tag is checked here, so this override returns true for any item.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}
}
