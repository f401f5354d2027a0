package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeneralAccessoryType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <B>Description:</B> GeneralAccessorySequenceItem contains all the DE related
 * to general accessory <BR>
 * 
 * 
 */

public class GeneralAccessorySequenceItem extends Item {

	/**
	 * @uml.property name="serialVersionUID"
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <B>Description:</B> A constructor to create an instance of
	 * GeneralAccessorySequenceItem.<BR>
	 * 
	 */
	GeneralAccessorySequenceItem() {
		super();
	}

	/**
	 * <B>Description:</B> A constructor to create an instance of
	 * GeneralAccessorySequenceItem.<BR>
	 * 
	 * @param objITransferSyntax
	 *            <B>ITransferSyntax</B> current transfer syntax<BR>
	 */
	GeneralAccessorySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * <B>Description:</B> A constructor to create an instance of
	 * GeneralAccessorySequenceItem.<BR>
	 * 
	 * @param objITransferSyntax
	 *            <B>ITransferSyntax</B> current transfer syntax<BR>
	 * @param objIDictionaryReader
	 *            <B>IDictionaryReader</B> DicomDataDictionaryReader<BR>
	 */
	GeneralAccessorySequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Requires General Accessory Number (300A,0424) and General Accessory ID (300A,0421);
	 * description, type, code and distance are not checked. The number is checked first, so when
	 * both are missing only the number is reported. Returns true or throws, never false.
	 */
	public boolean validateForModule() throws InvalidItemException {

		boolean objBlnValidateForModule = true;
		try {

			if (!this.contains(0x300A, 0x0424)) {
				throw new MandatoryMissingException("300A,0424");
			}

			if (!this.contains(0x300A, 0x0421)) {
				throw new MandatoryMissingException("300A,0421");
			}
		} catch (MandatoryMissingException ce) {

			// The failure is logged only when logging is on, then rethrown wrapped with this
			// class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		return objBlnValidateForModule;
	}

	/**
	 * <B>Description:</B> A method to set General Accessory Number. An Arbitrary
	 * Value that the User can assign to the General Accessory to uniquely
	 * identify this General Accessory while the Treatment Machine is in the Plan
	 * state.<BR>
	 * 
	 * @param strGeneralAccessoryNumber
	 *            <B>String</B> A string of General Accessory Number.<BR>
	 */
	public void setGeneralAccessoryNumber(String strGeneralAccessoryNumber) {

		// A transfer syntax value of 11 builds an implicit element typed through the dictionary
		// reader. Any other value builds an explicit element with the numeric code given here.
		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0424,
					strGeneralAccessoryNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0424, 18771,
					strGeneralAccessoryNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the General Accessory Number.<BR>
	 * 
	 * @return <B>String</B> General Accessory Number.<BR>
	 */
	public String getGeneralAccessoryNumber() {

		// Returns null when the number is absent, which makes validateForModule fail.
		Object objValue = getValue(0x300A, 0x0424);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <B>Description:</B> A method to set General Accessory ID. A Name that the
	 * User can assign to the Accessory.<BR>
	 * 
	 * @param strGeneralAccessoryID
	 *            <B>String</B> A string of General Accessory ID.<BR>
	 */
	public void setGeneralAccessoryID(String strGeneralAccessoryID) {

		// The ID is the second element validateForModule requires.
		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0421,
					strGeneralAccessoryID, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0421, 21320,
					strGeneralAccessoryID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the General Accessory ID.<BR>
	 * 
	 * @return <B>String</B> General Accessory ID.<BR>
	 */
	public String getGeneralAccessoryID() {

		Object objValue = getValue(0x300A, 0x0421);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <B>Description:</B> A method to set General Accessory Description. A
	 * User-supplied description of the Accessory.<BR>
	 * 
	 * @param strGeneralAccessoryDescription
	 *            <B>String</B> A string of General Accessory Description.<BR>
	 */
	public void setGeneralAccessoryDescription(
			String strGeneralAccessoryDescription) {

		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0422,
					strGeneralAccessoryDescription, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0422, 21332,
					strGeneralAccessoryDescription);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the General Accessory Description.<BR>
	 * 
	 * @return <B>String</B> General Accessory Description.<BR>
	 */
	public String getGeneralAccessoryDescription() {

		Object objValue = getValue(0x300A, 0x0422);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <B>Description:</B> A method to set General Accessory Type. Indicates
	 * whether accessory is a general device, a beam modifying device (such as a
	 * wedge), or a couch top.<BR>
	 * 
	 * @param enumGeneralAccessoryType
	 *            <B>EnumGeneralAccessoryType</B> General Accessory Type.<BR>
	 */
	public void setGeneralAccessoryType(
			EnumGeneralAccessoryType enumGeneralAccessoryType) {

		// A null enum throws NullPointerException at getValue(), before any element is added.
		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0423,
					enumGeneralAccessoryType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0423, 17235,
					enumGeneralAccessoryType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the General Accessory Type.<BR>
	 * 
	 * @return <B>String</B> General Accessory Type.<BR>
	 */
	public String getGeneralAccessoryType() {

		Object objValue = getValue(0x300A, 0x0423);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <B>Description:</B> A method to set Accessory Code. A code uniquely
	 * identifying the accessory device.<BR>
	 * 
	 * @param strAccessoryCode
	 *            <B>String</B> A string of Accessory Code.<BR>
	 */
	public void setAccessoryCode(String strAccessoryCode) {

		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00F9, strAccessoryCode,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00F9, 19535,
					strAccessoryCode);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the Accessory Code.<BR>
	 * 
	 * @return <B>String</B> Accessory Code.<BR>
	 */
	public String getAccessoryCode() {

		Object objValue = getValue(0x300A, 0x00F9);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <B>Description:</B> A method to set Source to General Accessory
	 * Distance. The distance from the radiation source to the accessory device.
	 * See Figure 4-4. See Sections C.8.8.3.3, C.8.8.4.3, and C.8.8.5.2.3.<BR>
	 * 
	 * @param fSourceToGeneralAccessoryDistance
	 *            <B>float</B> Source to General Accessory Distance.<BR>
	 */
	public void setSourceToGeneralAccessoryDistance(
			float fSourceToGeneralAccessoryDistance) {

		// The float is boxed so both element kinds receive an object value.
		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0425,
					Float.valueOf(fSourceToGeneralAccessoryDistance), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0425, 17996,
					Float.valueOf(fSourceToGeneralAccessoryDistance));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the Source to General Accessory
	 * Distance.<BR>
	 * 
	 * @return <B>float</B> Source to General Accessory Distance.<BR>
	 */
	public float getSourceToGeneralAccessoryDistance() {

		// An absent element reads as 0, the same as a stored distance of 0. Stored text that is
		// not a number makes Float.parseFloat throw NumberFormatException.
		Object objValue = getValue(0x300A, 0x0425);

		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}
}
