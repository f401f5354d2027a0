/*
 * Sequence item holding three values: a SOP instance UID under (0008,0018), an annotation position
 * under (2030,0010) and a text string under (2030,0020). Each setter builds an implicit or
 * explicit data element according to the transfer syntax and adds it to the item. Each getter
 * reads the stored value back, giving null or 0 when it is absent. validateForModule demands all
 * three tags, so all three setters must be called before validating.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class AnnotationContentSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	AnnotationContentSequenceItem() {

	}

	AnnotationContentSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	AnnotationContentSequenceItem(
			ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * @Type1C
	 */
	public void setSOPInstanceUID(String strSOPInstanceUID) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 builds an implicit element resolved through the dictionary
		// reader; any other value builds an explicit element carrying the code passed here.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x0018, strSOPInstanceUID,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x0018, 0x5549,
					strSOPInstanceUID);
		}

		addDataElement(objIDataElement);
	}

	public String getSOPInstanceUID() {
		Object objValue = getValue(0x0008, 0x0018);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * @Type1C Position of a text annotation relative to
	 *         image content. Enumerated Values: 1 = Text object is one of the
	 *         text strings imaged in the film. 2 = Text object is in a free
	 *         unimaged area (usually above and to one side of an image)
	 */
	public void setAnnotationPosition(short shAnnotationPosition) {
		// The position is boxed into a Short because the element constructors take an object
		// value; the value 11 again selects the implicit form.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x2030, 0x0010,
					Short.valueOf(shAnnotationPosition), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x2030, 0x0010, 0x5553,
					Short.valueOf(shAnnotationPosition));
		}

		addDataElement(objIDataElement);
	}

	/**
	 * The value is read back through its text: a stored 2 becomes "2" and parses to 2. With no
	 * element the result is 0, which is neither of the documented positions. Text that is not a
	 * short makes parseShort throw NumberFormatException.
	 */
	public short getAnnotationPosition() {
		Object objValue = getValue(0x2030, 0x0010);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * @Type1C
	 */
	public void setTextString(String strTextString) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x2030, 0x0020, strTextString,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x2030, 0x0020, 0x4C4F,
					strTextString);
		}

		addDataElement(objIDataElement);
	}

	public String getTextString() {
		Object objValue = getValue(0x2030, 0x0020);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}


	/**
	 * Checks the three tags in the order (0008,0018), (2030,0010), (2030,0020), stopping at the
	 * first missing one with a ConditionFailedException that names it. Returns true when all three
	 * are present.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			if (!contains(0x0008, 0x0018))
				throw new ConditionFailedException("0008,0018");

			if (!contains(0x2030, 0x0010))
				throw new ConditionFailedException("2030,0010");

			if (!contains(0x2030, 0x0020))
				throw new ConditionFailedException("2030,0020");

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(getClass().getSimpleName(), me);
		}

		return true;
	}

}
