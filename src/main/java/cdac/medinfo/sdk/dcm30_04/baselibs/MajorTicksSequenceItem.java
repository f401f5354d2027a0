package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MajorTicksSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an MajorTicksSequenceItem object.
	 *  
	 */
	MajorTicksSequenceItem() {
	}

	/**
	 * Constructs an MajorTicksSequenceItem object.
	 * 
	 * @param objITransferSyntax
	 *            of type ITransferSyntax
	 *  
	 */
	MajorTicksSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor
	 * 
	 * @param objTransferSyntax
	 *            of type ITransferSyntax
	 * @param objDictionaryReader
	 *            of type IDictionaryReader
	 *  
	 */
	MajorTicksSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	
	/**
	 * Validates a module
	 * 
	 * @return boolean True if module is valid
	 * @exception InvalidItemException
	 *                occurs if module is invalid
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Tick position and tick label are both required. The position is checked first, so when
		// both are missing only 0070,0288 is reported.
		try {
			if (!contains(0x0070, 0x0288)) {
				throw new MandatoryMissingException("0070,0288");
			}
			if (!contains(0x0070, 0x0289)) {
				throw new MandatoryMissingException("0070,0289");
			}

			return true;
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The missing-tag exception is wrapped so callers see one InvalidItemException type,
			// named after the concrete class.
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}

	/**
	 * Sets Data Element for Tick Position
	 * 
	 * @param fTickPosition
	 *            as float
	 */
	public void setTickPosition(float fTickPosition) {
		IDataElement objIDataElement = null;

		// Code 11 builds an implicit element that uses the dictionary reader. Otherwise the VR
		// code is given explicitly.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0070, 0x0288,
					Float.valueOf(fTickPosition), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0070, 0x0288, 0x464c,
					Float.valueOf(fTickPosition));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets data Element for Tick Position
	 * 
	 * @return float
	 */
	public float getTickPosition() {
		Object objValue = getValue(0x0070, 0x0288);
		// An absent position reads as 0, the same as a stored 0.
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		else
			return 0;
	}

	/**
	 * Sets Data Element for Tick Label
	 * 
	 * @param strTickLabel
	 *            as String
	 */
	public void setTickLabel(String strTickLabel) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0070, 0x0289, strTickLabel,objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0070, 0x0289, 0x5348,
					strTickLabel);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Gets data Element for Tick Label
	 * 
	 * @return String
	 */
	public String getTickLabel() {
		Object objValue = getValue(0x0070, 0x0289);
		// null means the label is absent.
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
}
