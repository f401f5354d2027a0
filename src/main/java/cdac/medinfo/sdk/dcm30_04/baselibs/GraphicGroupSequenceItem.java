/*
 * Models one graphic group item: an integer ID under (0070,0295), a label under (0070,0207) and a
 * description under (0070,0208). Each is written as ImplicitDE when getVRTransferSyntax returns
 * 11, and as ExplicitDE with an explicit numeric code otherwise. Getters read the stored values
 * back through their string form. validateForModule requires the ID and the label; the description
 * may be left out.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class GraphicGroupSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	GraphicGroupSequenceItem() {
		super();
	}

	GraphicGroupSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	GraphicGroupSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks the ID before the label, so only the first missing tag is named. The failure is
	 * logged when logging is on and rethrown as InvalidItemException with this class's simple
	 * name.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			boolean blnGraphicGroupIDPresent = contains(0x0070, 0x0295);
			if (!blnGraphicGroupIDPresent)
				throw new MandatoryMissingException("0070,0295");

			boolean blnGraphicGroupLabelPresent = contains(0x0070, 0x0207);
			if (!blnGraphicGroupLabelPresent)
				throw new MandatoryMissingException("0070,0207");

			return true;

		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}

	public void setGraphicGroupID(int iGraphicGroupID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0070, 0x0295, Integer
					.valueOf(iGraphicGroupID), objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x0070, 0x0295, 21836,
					Integer.valueOf(iGraphicGroupID));
		this.addDataElement(objIDataElement);
	}

	/**
	 * Parses the stored value's string form, so a stored Integer 5 returns 5. An absent tag
	 * returns 0, which looks the same as a stored ID of 0, and a value whose string is not an
	 * integer makes parseInt throw NumberFormatException.
	 */
	public int getGraphicGroupID() {
		Object objValue = getValue(0x0070, 0x0295);
		if (objValue != null)
			return Integer.parseInt(objValue.toString());
		return 0;
	}

	public void setGraphicGroupLabel(String strGraphicGroupLabel) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0070, 0x0207,
					strGraphicGroupLabel, this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0070, 0x0207, 19535,
					strGraphicGroupLabel);
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns null, not an empty string, when the label is absent.
	 */
	public String getGraphicGroupLabel() {
		Object objValue = getValue(0x0070, 0x0207);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	public void setGraphicGroupDescription(String strGraphicGroupDescription) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0070, 0x0208,
					strGraphicGroupDescription, this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0070, 0x0208, 21332,
					strGraphicGroupDescription);
		this.addDataElement(objIDataElement);
	}

	/**
	 * Follows the same rule as the label getter and returns null when the tag is absent.
	 */
	public String getGraphicGroupDescription() {
		Object objValue = getValue(0x0070, 0x0208);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

}
