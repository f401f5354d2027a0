/*
 * One item carrying MR imaging modifier attributes. Magnetization transfer, blood signal nulling
 * and tagging are CS codes taken from enums. Tag spacings, the first tag angle, thickness, delay
 * and transmitter frequency are FD, the second tag angle is SS, and pixel bandwidth is a DS
 * string. Every setter builds an implicit element when getVRTransferSyntax returns 11 and an
 * explicit one with its VR otherwise, then adds it to the item. Scalar numeric getters parse the
 * stored value's string form.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBloodSignalNulling;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMagnetizationTransfer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTagging;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class MRImagingModifierSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	MRImagingModifierSequenceItem() {
		super();
	}

	MRImagingModifierSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	MRImagingModifierSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}

	public void setMagnetizationTransfer(EnumMagnetizationTransfer enumMagnetizationTransfer) {
		// Stores the enum's getValue string under 0018,9020; the implicit branch takes the
		// dictionary reader because no VR is given.
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9020, enumMagnetizationTransfer.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9020, 0x4353 /* CS */, enumMagnetizationTransfer.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	public String getMagnetizationTransfer() {
		// Null means the tag was never set.
		Object objValue = getValue(0x0018, 0x9020);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	public void setBloodSignalNulling(EnumBloodSignalNulling enumBloodSignalNulling) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9022, enumBloodSignalNulling.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9022, 0x4353 /* CS */, enumBloodSignalNulling.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	public String getBloodSignalNulling() {
		Object objValue = getValue(0x0018, 0x9022);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	public void setTagging(EnumTagging enumTagging) {
		// Each tagging-related setter writes only its own tag; setting one does not set the
		// others.
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9028, enumTagging.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9028, 0x4353 /* CS */, enumTagging.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	public String getTagging() {
		Object objValue = getValue(0x0018, 0x9028);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	public void setTagSpacingFirstDimension(double dblTagSpacingFirstDimension) {
		// The value is boxed as Double so both element classes receive an object; the explicit
		// branch labels it FD.
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9030, Double.valueOf(dblTagSpacingFirstDimension), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9030, 0x4644 /* FD */, Double.valueOf(dblTagSpacingFirstDimension));
		}
		this.addDataElement(objIDataElement);
	}

	public double getTagSpacingFirstDimension() {
		// An absent tag returns 0, which cannot be told apart from a stored 0; a stored 2.5 reads
		// back as 2.5, and a string form that is not numeric makes Double.parseDouble throw
		// NumberFormatException.
		Object objValue = getValue(0x0018, 0x9030);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	public void setTagSpacingSecondDimension(double dblTagSpacingSecondDimension) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9218, Double.valueOf(dblTagSpacingSecondDimension), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9218, 0x4644 /* FD */, Double.valueOf(dblTagSpacingSecondDimension));
		}
		this.addDataElement(objIDataElement);
	}

	public double getTagSpacingSecondDimension() {
		// Same rule as the first dimension: absent gives 0, and the string form is parsed.
		Object objValue = getValue(0x0018, 0x9218);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	public void setTagAngleFirstAxis(double dblTagAngleFirstAxis) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9019, Double.valueOf(dblTagAngleFirstAxis), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9019, 0x4644 /* FD */, Double.valueOf(dblTagAngleFirstAxis));
		}
		this.addDataElement(objIDataElement);
	}

	public double getTagAngleFirstAxis() {
		Object objValue = getValue(0x0018, 0x9019);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	/**
	 * Written under tag 0018,9219 with VR SS, so the value is limited to the short range -32768 to
	 * 32767.
	 */
	public void setTagAngleSecondAxis(short shTagAngleSecondAxis) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9219, Short.valueOf(shTagAngleSecondAxis), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9219, 0x5353 /* SS */, Short.valueOf(shTagAngleSecondAxis));
		}
		this.addDataElement(objIDataElement);
	}

	public short getTagAngleSecondAxis() {
		// Short.parseShort reads the string form, so a stored -45 returns -45; absent gives 0.
		Object objValue = getValue(0x0018, 0x9219);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	public void setTagThickness(double dblTagThickness) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9035, Double.valueOf(dblTagThickness), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9035, 0x4644 /* FD */, Double.valueOf(dblTagThickness));
		}
		this.addDataElement(objIDataElement);
	}

	public double getTagThickness() {
		// Absent gives 0 here as well, so a zero thickness and an unset one look the same.
		Object objValue = getValue(0x0018, 0x9035);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	public void setTaggingDelay(double dblTaggingDelay) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9184, Double.valueOf(dblTaggingDelay), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9184, 0x4644 /* FD */, Double.valueOf(dblTaggingDelay));
		}
		this.addDataElement(objIDataElement);
	}

	public double getTaggingDelay() {
		Object objValue = getValue(0x0018, 0x9184);
		if (objValue != null)
			return Double.parseDouble(objValue.toString());
		else
			return 0;
	}

	public void setTransmitterFrequency(double[] arrdblTransmitterFrequency) {
		// The array is handed to the element as is, giving one FD value per entry.
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9098, arrdblTransmitterFrequency, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9098, 0x4644 /* FD */, arrdblTransmitterFrequency);
		}
		this.addDataElement(objIDataElement);
	}

	public double[] getTransmitterFrequency() {
		// A direct cast to double[] matches what the setter above stores; a value of another type
		// throws ClassCastException.
		Object objValue = getValue(0x0018, 0x9098);
		if (objValue != null)
			return (double[]) objValue;
		else
			return null;
	}

	public void setPixelBandwidth(String strPixelBandwidth) {
		// DS is a decimal string, so the caller supplies the text exactly as it should be encoded;
		// no number formatting happens here.
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x0095, strPixelBandwidth, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x0095, 0x4453 /* DS */, strPixelBandwidth);
		}
		this.addDataElement(objIDataElement);
	}

	public String getPixelBandwidth() {
		// Returns the string form, or null when the tag is unset.
		Object objValue = getValue(0x0018, 0x0095);
		return (objValue != null) ? objValue.toString() : null;
	}
}
