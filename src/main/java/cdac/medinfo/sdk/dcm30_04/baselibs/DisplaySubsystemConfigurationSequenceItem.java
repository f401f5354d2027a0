/*
 * Typed accessors for one item of the display subsystem configuration sequence, covering four
 * elements of group 0x0028, tags 0x700B to 0x700E. When the transfer syntax reports 11, each
 * setter builds an ImplicitDE with the dictionary reader; otherwise it builds an ExplicitDE with
 * an explicit VR code, then adds the element to this item. Each getter reads back through getValue
 * and converts the result, giving 0 or null when the element is absent.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

public class DisplaySubsystemConfigurationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	DisplaySubsystemConfigurationSequenceItem() {
		super();
	}

	DisplaySubsystemConfigurationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	DisplaySubsystemConfigurationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	public void setConfigurationID(short shConfigurationID) {
		IDataElement objIDataElement = null;
		// Tag (40, 28683) is 0x0028,0x700B. The value is stored as a boxed Short with VR code
		// 21843 on the explicit path, the same code used for the luminance characteristics ID.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 28683,
					Short.valueOf(shConfigurationID), this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(40, 28683,
					21843, Short.valueOf(shConfigurationID));
		}
		this.addDataElement(objIDataElement);
	}

	public short getConfigurationID() {
		short shConfigurationID = 0;
		// Returns 0 when absent. Otherwise it parses the value's string form, so text outside
		// -32768..32767, such as "40000", throws NumberFormatException.
		Object temp = this.getValue(
				40, 28683);
		if (temp != null) {
			shConfigurationID = Short.parseShort(temp.toString());
		}
		return shConfigurationID;
	}

	public void setConfigurationName(String strConfigurationName) {
		IDataElement objIDataElement = null;
		// Tag (40, 28684) is 0x0028,0x700C. The explicit path uses VR code 21320 for the name.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 28684,
					strConfigurationName, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(40, 28684,
					21320, strConfigurationName);
		}
		this.addDataElement(objIDataElement);
	}

	public String getConfigurationName() {
		String strConfigurationName = null;
		Object temp = this.getValue(
				40, 28684);
		if (temp != null) {
			strConfigurationName = (temp).toString();
		}
		return strConfigurationName;
	}

	/**
	 * setRescaleType writes (40, 28685), which is 0x0028,0x700D, the element that
	 * getConfigurationDescription reads back. The explicit path uses VR code 19535.
	 */
	public void setRescaleType(String strConfigurationDescription) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(40, 28685,
					strConfigurationDescription, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(40, 28685,
					19535, strConfigurationDescription);
		}
		this.addDataElement(objIDataElement);
	}

	public String getConfigurationDescription() {
		String strConfigurationDescription = null;
		Object temp = this.getValue(
				40, 28685);
		if (temp != null) {
			strConfigurationDescription = (temp).toString();
		}
		return strConfigurationDescription;
	}

	public void setReferencedTargetLuminanceCharacteristicsID(
			short shReferencedTargetLuminanceCharacteristicsID) {
		IDataElement objIDataElement = null;
		// Tag (40, 28686) is 0x0028,0x700E, stored as a boxed Short exactly as setConfigurationID
		// stores its value.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					40, 28686,
					Short.valueOf(shReferencedTargetLuminanceCharacteristicsID), this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					40, 28686,
					21843,
					Short
							.valueOf(shReferencedTargetLuminanceCharacteristicsID));
		}
		this.addDataElement(objIDataElement);
	}

	public short getReferencedTargetLuminanceCharacteristicsID() {
		short shReferencedTargetLuminanceCharacteristicsID = 0;
		// Returns 0 when the element is absent, so a stored ID of 0 and a missing element look the
		// same to callers. Any other value is parsed from its string form.
		Object temp = this
				.getValue(40, 28686);
		if (temp != null) {
			shReferencedTargetLuminanceCharacteristicsID = Short
					.parseShort(temp.toString());
		}
		return shReferencedTargetLuminanceCharacteristicsID;
	}
}
