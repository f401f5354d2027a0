/*
 * Holds one item of a channel shield sequence as a set of tagged data elements, with a setter and
 * getter pair for each attribute and a module check. Each setter chooses the element class from
 * the item's transfer syntax and passes the element to addDataElement. Each getter reads the
 * stored value back through getValue using the same tag. validateForModule needs only the number,
 * ID and referenced ROI number elements to be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class ChannelShieldSequenceItem extends Item{

	/**
	 * The generated serialversionUID
	 */
	private static final long serialVersionUID = 1L;

	ChannelShieldSequenceItem() {
		super();
	}

	ChannelShieldSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ChannelShieldSequenceItem (ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}
	/**
	 * Checks presence only, in the order 0x300A,0x02B2, then 0x300A,0x02B3, then 0x3006,0x0084,
	 * and stops at the first absent tag. For example, an item missing both 0x300A,0x02B2 and
	 * 0x3006,0x0084 reports only 0x300A,0x02B2. Name, material ID, thickness and transmission are
	 * not checked. The method returns true or throws; it never returns false.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			if (!contains(0x300A,0x02B2)) {
				throw new MandatoryMissingException(
						"value of Element 0x300A,0x02B2 required");
			}
			if (!contains(0x300A,0x02B3)) {
				throw new MandatoryMissingException(
						"value of Element 0x300A,0x02B3 required");
			}
			if (!contains(0x3006,0x0084)) {
				throw new MandatoryMissingException(
						"value of Element 0x3006,0x0084 required");
			}

		} catch (MandatoryMissingException me) {
			// The missing tag's message is logged only when DicomConfig has logging on. The
			// exception is then wrapped with this class's simple name, so the caller gets an
			// InvalidItemException either way.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
		return true;
	}
	/**
	 * When getVRTransferSyntax returns 0x000B, the element is built as an ImplicitDE from the
	 * dictionary reader, with no explicit code. Any other value gives an ExplicitDE that carries
	 * 0x4953 as its third argument. Every setter below uses this same branch with its own tag and
	 * code.
	 */
	public void setChannelShieldNumber (String strChannelShieldNumber) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B) {
			objIDataElement = new ImplicitDE(0x300A, 0x02B2,
				strChannelShieldNumber, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x02B2, 0x4953, strChannelShieldNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the stored value's toString, or null when the element is absent; every String getter
	 * in this class behaves the same way.
	 */
	public String getChannelShieldNumber() {
		Object objValue =  getValue(0x300A, 0x02B2);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	public void setChannelShieldID(String strChannelShieldID) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B) {
			objIDataElement = new ImplicitDE(0x300A, 0x02B3,
				strChannelShieldID, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x02B3, 0x5348, strChannelShieldID);
		}
		addDataElement(objIDataElement);
	}

	public String getChannelShieldID() {
		Object objValue =  getValue(0x300A, 0x02B3);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	public void setChannelShieldName(String strChannelShieldName) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B) {
			objIDataElement = new ImplicitDE(0x300A, 0x02B4,
				strChannelShieldName, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x02B4, 0x4C4F, strChannelShieldName);
		}
		addDataElement(objIDataElement);
	}

	public String getChannelShieldName() {
		Object objValue =  getValue(0x300A, 0x02B4);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

		public void setMaterialID(String strMaterialID) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B) {
			objIDataElement = new ImplicitDE(0x300A, 0x00E1,
				strMaterialID, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x00E1, 0x5348, strMaterialID);
		}
		addDataElement(objIDataElement);
	}

	public String getMaterialID() {
		Object objValue =  getValue(0x300A, 0x00E1);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * Thickness is taken and stored as a String, so nothing here checks that it is numeric. The
	 * transmission setter below works the same way.
	 */
	public void setChannelShieldNominalThickness(String strChannelShieldNominalThickness) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B) {
			objIDataElement = new ImplicitDE(0x300A, 0x02B8,
				strChannelShieldNominalThickness, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x02B8, 0x4453, strChannelShieldNominalThickness);
		}
		addDataElement(objIDataElement);
	}

		public String getChannelShieldNominalThickness() {
		Object objValue =  getValue(0x300A, 0x02B8);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

		public void setChannelShieldNominalTransmission(String strChannelShieldNominalTransmission) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B) {
			objIDataElement = new ImplicitDE(0x300A, 0x02BA,
				strChannelShieldNominalTransmission, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x300A, 0x02BA, 0x4453, strChannelShieldNominalTransmission);
		}
		addDataElement(objIDataElement);
	}

	public String getChannelShieldNominalTransmission() {
		Object objValue =  getValue(0x300A, 0x02BA);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * 0x3006,0x0084 is one of the three elements that validateForModule requires, so an item
	 * without it fails validation.
	 */
	public void setReferencedROINumber(String strReferencedROINumber) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 0x000B) {
			objIDataElement = new ImplicitDE(0x3006, 0x0084,
				strReferencedROINumber, getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE(0x3006, 0x0084, 0x4953, strReferencedROINumber);
		}
		addDataElement(objIDataElement);
	}

	public String getReferencedROINumber() {
		Object objValue =  getValue(0x3006, 0x0084);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
}
