package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * <B>Description:</B> GatedInformationSequenceItem contains all the DE related
 * and not part of any module <BR>
 * 
 * 
 */

public class GatedInformationSequenceItem extends Item {

	/**
	 * @uml.property name="serialVersionUID"
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <B>Description:</B> A constructor to create an instance of
	 * GatedInformationSequenceItem.<BR>
	 * 
	 */
	GatedInformationSequenceItem() {
		super();
	}

	/**
	 * <B>Description:</B> A constructor to create an instance of
	 * GatedInformationSequenceItem.<BR>
	 * 
	 * @param objITransferSyntax
	 *            <B>ITransferSyntax</B> current transfer syntax<BR>
	 */
	GatedInformationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * <B>Description:</B> A constructor to create an instance of
	 * GatedInformationSequenceItem.<BR>
	 * 
	 * @param objITransferSyntax
	 *            <B>ITransferSyntax</B> current transfer syntax<BR>
	 * @param objIDictionaryReader
	 *            <B>IDictionaryReader</B> DicomDataDictionaryReader<BR>
	 */
	GatedInformationSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * No element of this item is checked, so this always returns true and never throws.
	 */
	public boolean validateForModule() throws InvalidItemException {

		boolean objBlnValidateForModule = false;

		objBlnValidateForModule = true;
		return objBlnValidateForModule;
	}

	/**
	 * <B>Description:</B> A method to set Trigger Time. Time of acquisition of
	 * a particular slice in the time base used for gating (see Section
	 * C.8.15.3.6.1). in msecs.<BR>
	 * 
	 * @param strTriggerTime
	 *            <B>String</B> A string of Trigger Time.<BR>
	 */
	public void setTriggerTime(String strTriggerTime) {

		// A transfer syntax value of 11 builds an implicit element typed through the dictionary
		// reader; any other value builds an explicit element with the given numeric code. The time
		// is stored as text exactly as passed, with no numeric check or unit conversion.
		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1060, strTriggerTime,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1060, 17491,
					strTriggerTime);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the Trigger Time.<BR>
	 * 
	 * @return <B>String</B> Trigger Time.<BR>
	 */
	public String getTriggerTime() {

		// Returns null when Trigger Time is absent.
		Object objValue = getValue(0x0018, 0x1060);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * <B>Description:</B> A method to set Framing Type. Indicates the technique
	 * used to allocate planes to single Frames.see Section C.8.9.4 for further
	 * explanation.<BR>
	 * 
	 * @param strFramingType
	 *            <B>String</B> A string of Framing Type.<BR>
	 */
	public void setFramingType(String strFramingType) {

		// Framing Type is stored as the caller's string, with no check against allowed values.
		IDataElement objIDataElement = null;
		/** Check the transfer syntax for create ImplicitDE or ExplicitDE. */
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1064, strFramingType,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1064, 19535,
					strFramingType);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * <B>Description:</B> A method to get the Framing Type.<BR>
	 * 
	 * @return <B>String</B> Framing Type.<BR>
	 */
	public String getFramingType() {

		Object objValue = getValue(0x0018, 0x1064);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
