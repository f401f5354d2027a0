/*
 * One item of the MR image frame type sequence, holding Frame Type (0008,9007) as a CS value and
 * exposing two description macros that read and write through this same item. Each macro is
 * created on first request and then cached, so repeated getter calls share one instance.
 * validateForModule runs the base item checks first and then requires Frame Type.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MRImageFrameTypeSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until first requested, then built with this item as its container.
	 */
	private CommonCTOrMRImageDescriptionMacro objCommonCTOrMRImageDescriptionMacro = null;
	private MRImageDescriptionMacro objMrImageDescriptionMacro = null;


	MRImageFrameTypeSequenceItem() {
		super();
	}

	MRImageFrameTypeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	MRImageFrameTypeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	public CommonCTOrMRImageDescriptionMacro getCommonCTOrMRImageDescriptionMacro() {
		if (objCommonCTOrMRImageDescriptionMacro == null)
			objCommonCTOrMRImageDescriptionMacro = new CommonCTOrMRImageDescriptionMacro(this);
		return objCommonCTOrMRImageDescriptionMacro;
	}

	public MRImageDescriptionMacro getMRImageDescriptionMacro() {
		if (objMrImageDescriptionMacro == null)
			objMrImageDescriptionMacro = new MRImageDescriptionMacro(this);
		return objMrImageDescriptionMacro;
	}

	public void setFrameType(EnumFrameType.Value1 enumFrameType) {
		IDataElement objIDataElement = null;
		// Value 11 builds an implicit element resolved through the dictionary reader; otherwise
		// the VR is written explicitly as CS.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x9007, enumFrameType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x9007, 0x4353 /* CS */, enumFrameType.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	public String getFrameType() {
		// Returns null when the tag is missing, so callers can tell unset from set.
		Object objValue = getValue(0x0008, 0x9007);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// An InvalidItemException from the base checks passes straight out, without the
			// logging below.
			super.validateForModule();
			if (!contains(0x0008, 0x9007)) {
				throw new MandatoryMissingException("0008,9007");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}
}
