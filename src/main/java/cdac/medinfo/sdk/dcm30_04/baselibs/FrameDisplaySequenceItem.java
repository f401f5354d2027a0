/*
 * Holds one frame display sequence item as a set of tag-keyed DICOM elements. Each setter wraps
 * its value in an implicit or explicit data element, chosen by the item's transfer syntax, and
 * adds it to the item. Each getter reads the tag back and returns null or 0 when the tag is
 * absent. validateForModule first checks the four required tags in a fixed order, then the mask
 * visibility condition, and turns any failure into a logged item or validation exception.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecommendedViewingMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSkipFrameRangeFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class FrameDisplaySequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	FrameDisplaySequenceItem() {

	}

	FrameDisplaySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * The implicit-VR branches of the setters pass this dictionary reader to ImplicitDE, because
	 * an implicitly encoded element carries no VR code of its own.
	 */
	FrameDisplaySequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true only when start trim, stop trim, skip frame range flag and recommended display
	 * frame rate are all present, and checking stops at the first one missing. If the viewing mode
	 * is present and equals the SUBTRACTION_WITH_MASK_IMAGES value, the mask visibility percentage
	 * must also be present. For example, an item with all four required tags, viewing mode set to
	 * subtraction and no 0028,9478 raises ConditionFailedException, which is logged and rethrown
	 * as ValidationException.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			if (!this.contains(0x0008, 0x2142))
				throw new MandatoryMissingException("0008,2142");// StartTrim
			if (!this.contains(0x0008, 0x2143))
				throw new MandatoryMissingException("0008,2143");// StopTrim
			if (!this.contains(0x0008, 0x9460))
				throw new MandatoryMissingException("0008,9460");// SkipFrameRangeFlag
			if (!this.contains(0x0008, 0x9459))
				throw new MandatoryMissingException("0008,9459");// RecommendedDisplayFrameRateinFloat
			if (this.contains(0x0028, 0x1090)) {
				
				if(this.getDataForTag(0x0028, 0x1090).getValue().equals(EnumRecommendedViewingMode.SUBTRACTION_WITH_MASK_IMAGES.getValue())&&!this.contains(0x0028, 0x9478))
					throw new ConditionFailedException("0x0028,0x9478");// MaskVisibilityPercentage
				
			}	

		} catch (MandatoryMissingException me) {
			// Logging depends on the global configuration, but the exception is rethrown either
			// way. The missing tag is kept as the cause and the class's simple name is used as the
			// item label.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), me);
			
		}catch (ConditionFailedException ce) {
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(ce.getMessage());
			}
				// Condition failures are wrapped in ValidationException, a different type from the
				// InvalidItemException used for missing required tags.
				throw new ValidationException(getClass().getSimpleName(), ce);
		}
		return true;
	}

	

	/**
	 * The start trim string is stored exactly as passed, as an IS element when encoding is
	 * explicit.
	 */
	public void setStartTrim(String strStartTrim) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x2142,
					strStartTrim, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x2142, 0x4953, // VR IS
					strStartTrim);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the stored value's string form, or null when the tag is absent.
	 */
	public String getStartTrim() {
		Object objValue = this.getValue(0x0008, 0x2142);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setStopTrim(String strStopTrim) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x2143,
					strStopTrim, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x2143, 0x4953, // VR IS
					strStopTrim);
		}
		this.addDataElement(objIDataElement);
	}

	public String getStopTrim() {
		Object objValue = this.getValue(0x0008, 0x2143);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * The stored value is the string from the enum's getValue(), so getSkipFrameRangeFlag returns
	 * that string rather than the enum. A null argument throws NullPointerException before
	 * anything is added.
	 */
	public void setSkipFrameRangeFlag(
			EnumSkipFrameRangeFlag enumSkipFrameRangeFlag) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x9460,
					enumSkipFrameRangeFlag.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x9460, 0x4353, // VR CS
					enumSkipFrameRangeFlag.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	public String getSkipFrameRangeFlag() {
		Object objValue = this.getValue(0x0008, 0x9460);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	public void setRecommendedDisplayFrameRateinFloat(
			float fRecommendedDisplayFrameRateinFloat) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x9459,
					Float.valueOf(fRecommendedDisplayFrameRateinFloat), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x9459, 0x464C, // VR FL
					Float.valueOf(fRecommendedDisplayFrameRateinFloat));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Parses the stored value's string form. An absent tag returns 0, so it looks the same as a
	 * stored rate of 0, and a non-numeric stored value throws NumberFormatException.
	 */
	public float getRecommendedDisplayFrameRateinFloat() {
		Object objValue = this.getValue(0x0008, 0x9459);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/**
	 * validateForModule compares this stored string with the SUBTRACTION_WITH_MASK_IMAGES value,
	 * so choosing that mode makes the mask visibility percentage required.
	 */
	public void setRecommendedViewingMode(
			EnumRecommendedViewingMode enumRecommendedViewingMode) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0028, 0x1090,
					enumRecommendedViewingMode.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0028, 0x1090, 0x4353, // VR CS
					enumRecommendedViewingMode.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	public String getRecommendedViewingMode() {
		Object objValue = this.getValue(0x0028, 0x1090);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * validateForModule never checks this tag, so the display filter percentage is optional. The
	 * float is boxed and stored as VR FL.
	 */
	public void setDisplayFilterPercentage(float fDisplayFilterPercentage) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0028, 0x9411,
					Float.valueOf(fDisplayFilterPercentage), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0028, 0x9411, 0x464C, // VR FL
					Float.valueOf(fDisplayFilterPercentage));
		}
		this.addDataElement(objIDataElement);
	}

	public float getDisplayFilterPercentage() {
		Object objValue = this.getValue(0x0028, 0x9411);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/**
	 * Supplies tag 0028,9478, which validateForModule demands when the viewing mode is subtraction
	 * with mask images.
	 */
	public void setMaskVisibilityPercentage(float fMaskVisibilityPercentage) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR encoding
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0028, 0x9478,
					Float.valueOf(fMaskVisibilityPercentage), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0028, 0x9478, 0x464C, // VR FL
					Float.valueOf(fMaskVisibilityPercentage));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Parses like the other float getters and returns 0 for an absent tag.
	 */
	public float getMaskVisibilityPercentage() {
		Object objValue = this.getValue(0x0028, 0x9478);
		if (objValue != null) {
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

}
