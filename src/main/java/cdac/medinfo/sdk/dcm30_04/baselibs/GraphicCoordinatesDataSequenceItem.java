/*
 * Models one item of the graphic coordinates data sequence: a float array under tag (0070,0022)
 * and a nested referenced image sequence under (0008,1140). The setter and the sequence getter
 * pick ImplicitDE when getVRTransferSyntax returns 11, and ExplicitDE with an explicit numeric
 * code otherwise. validateForModule checks the filled item and requires both tags.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class GraphicCoordinatesDataSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	GraphicCoordinatesDataSequenceItem() {
		super();
	}

	GraphicCoordinatesDataSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	GraphicCoordinatesDataSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true or throws. The data tag is checked before the referenced image tag, so an item
	 * missing both reports only (0070,0022). Either miss is logged when logging is on and rethrown
	 * as InvalidItemException with this class's simple name.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			boolean blnGraphicDataPresent = contains(0x0070, 0x0022);
			if (!blnGraphicDataPresent)
				throw new MandatoryMissingException("0070,0022");

			boolean blnRefImageSeqPresent = contains(0x0008, 0x1140);
			if (!blnRefImageSeqPresent)
				throw new MandatoryMissingException("0008,1140");

			return true;

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}

	public void setGraphicData(float[] arrfGraphicData) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0070, 0x0022, arrfGraphicData,
					this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0070, 0x0022, 17996,
					arrfGraphicData);
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the stored array through a cast, or null when the tag is absent; a stored value of
	 * another type makes the cast throw ClassCastException.
	 */
	public float[] getGraphicData() {
		float[] arrfGraphicData = null;
		Object objValue = getValue(0x0070, 0x0022);
		if (objValue != null) {
			arrfGraphicData = (float[]) objValue;
			return arrfGraphicData;
		}
		return null;
	}

	/**
	 * Returns the sequence already present, or null if its element has no value. If the element is
	 * missing, it creates an empty sequence through DicomV3Factory and adds it under (0008,1140),
	 * so the item gains that tag even when the sequence has no entries.
	 */
	public ReferencedImageSequence getReferencedImageSequence() {

		ReferencedImageSequence objReferencedImageSequence = null;

		IDataElement objIDataElement = this.getDataForTag(0x0008, 0x1140);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1140, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0008, 0x1140,
						objReferencedImageSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x1140, 21329,
						objReferencedImageSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}

		return objReferencedImageSequence;
	}

}
