/*
 * Item of a frame extraction sequence that records which frames were taken from a multi-frame
 * source. It holds the source SOP instance UID, plus optional simple and calculated frame lists
 * and a time range. Setters choose implicit or explicit element encoding from the transfer syntax
 * and add the element. Getters read the tag back and return null when it is absent. Validation
 * requires only the source UID.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class FrameExtractionSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	FrameExtractionSequenceItem() {

	}

	FrameExtractionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	FrameExtractionSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * The source UID is the only required tag. When it is missing, the failure is logged if
	 * logging is on and rethrown as ValidationException, labelled with the class's simple name.
	 * The frame lists and time range are not checked.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			if (!this.contains(0x0008, 0x1167))
				throw new MandatoryMissingException("0008,1167");// MultiframeSourceSOPInstanceUID

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), me);
		}
		return true;
	}

	public void setMultiframeSourceSOPInstanceUID(
			String strMultiframeSourceSOPInstanceUID) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x1167,
					strMultiframeSourceSOPInstanceUID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x1167, 0x5549, // VR UI
					strMultiframeSourceSOPInstanceUID);
		}
		this.addDataElement(objIDataElement);
	}

	public String getMultiframeSourceSOPInstanceUID() {
		Object objValue = this.getValue(0x0008, 0x1167);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * The whole int array is stored as one multi-valued element, with VR UL when encoding is
	 * explicit.
	 */
	public void setSimpleFrameList(int[] lArrSimpleFrameList) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x1161,
					lArrSimpleFrameList, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x1161, 0x554C, // VR UL
					lArrSimpleFrameList);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Casts the stored value straight back to int[], so an element holding anything else throws
	 * ClassCastException; an absent tag gives null.
	 */
	public int[] getSimpleFrameList() {
		Object objValue = this.getValue(0x0008, 0x1161);
		if (objValue != null) {
			return (int[]) objValue;
		}
		return null;
	}

	/**
	 * Uses the same encoding as the simple frame list, but under tag 0008,1162.
	 */
	public void setCalculatedFrameList(int[] lArrCalculatedFrameList) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x1162,
					lArrCalculatedFrameList, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x1162, 0x554C, // VR UL
					lArrCalculatedFrameList);
		}
		this.addDataElement(objIDataElement);
	}

	public int[] getCalculatedFrameList() {
		Object objValue = this.getValue(0x0008, 0x1162);
		if (objValue != null) {
			return (int[]) objValue;
		}
		return null;
	}

	/**
	 * The whole double array is stored as one element, VR FD when explicit, one 64-bit float per
	 * entry.
	 */
	public void setTimeRange(double[] dblArrTimeRange) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x1163,
					dblArrTimeRange, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x1163, 0x4644, // VR FD
					dblArrTimeRange);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Follows the same cast rule: null when absent, ClassCastException if the value is not a
	 * double[].
	 */
	public double[] getTimeRange() {
		Object objValue = this.getValue(0x0008, 0x1163);
		if (objValue != null) {
			return (double[]) objValue;
		}
		return null;
	}

}
