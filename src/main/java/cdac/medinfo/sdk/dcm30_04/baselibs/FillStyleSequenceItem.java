package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFillMode;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Item of the Fill Style Sequence. Required elements are Pattern On Color 0070,0251, both
 * opacities 0070,0284 and 0070,0285, and Fill Mode 0070,0257. Fill Pattern 0070,0256 is
 * conditional.
 */
public class FillStyleSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	FillStyleSequenceItem() {
		super();
	}

	FillStyleSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	FillStyleSequenceItem(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {

		try {
			// The conditional check runs before the mandatory ones. An item with a stippled fill
			// mode and no Fill Pattern therefore fails as a condition error even when other
			// required elements are also missing. The condition applies only when Fill Mode is
			// present and its value equals the value of EnumFillMode.STIPPELED; an absent or other
			// mode never requires a pattern.
			if (this.contains(0x0070, 0x0257)
					&& this.getDataForTag(0x0070, 0x0257).getValue().equals(
							EnumFillMode.STIPPELED.getValue())
					&& !this.contains(0x0070, 0x0256)) {
				throw new ConditionFailedException("0x0070,0x0256");
			}

			if (!this.contains(0x0070, 0x0251)) {
				throw new MandatoryMissingException("0070,0251");
			}

			if (!this.contains(0x0070, 0x0284)) {
				throw new MandatoryMissingException("0070,0284");
			}

			if (!this.contains(0x0070, 0x0285)) {
				throw new MandatoryMissingException("0070,0285");
			}

			if (!this.contains(0x0070, 0x0257)) {
				throw new MandatoryMissingException("0070,0257");
			}

			return true;
		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
	}

	/*******************************************************
	 * Pattern On Color CIELab Value (0070,0251)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Pixel color value in CIE Lab Color Space of “on” pixels in a stippled
	 * fill pattern to be displayed on Hardcopy Color Images. L value is
	 * first, followed by a, followed by b. The first value of the triplet is
	 * the L* [0000H, FFFFH]; second value of the triplet is the a* [0000H,
	 * FFFFH], third value of the triplet is the b* value [0000H, FFFFH].
	 * 
	 * @param shPatternOnColorCIELabValue
	 * 
	 *****************************/
	public void setPatternOnColorCIELabValue(final short shPatternOnColorCIELabValue) {
		IDataElement objIDataElement = null;
		// The range 0000H to FFFFH does not fit a Java short. Values above 0x7FFF must be passed
		// cast to short: for example, 0xFFFF arrives as (short)-1.
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0070,
					0x0251,
					Short.valueOf(shPatternOnColorCIELabValue),
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0070, 0x0251,
					0x5553, // VR US "US",
					Short.valueOf(shPatternOnColorCIELabValue));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Pixel color value in CIE Lab Color Space of “on” pixels in a stippled
	 * fill pattern to be displayed on Hardcopy Color Images. L value is
	 * first, followed by a, followed by b. The first value of the triplet is
	 * the L* [0000H, FFFFH]; second value of the triplet is the a* [0000H,
	 * FFFFH], third value of the triplet is the b* value [0000H, FFFFH].
	 * 
	 * @return get Pattern On Color CIELab Value (0070,0251)
	 * 
	 *****************************/
	public short getPatternOnColorCIELabValue() {

		Object objValue = this.getValue(0x0070, 0x0251);
		if (objValue != null) {
			// Returns 0 when absent, so an absent element and a stored 0 read the same.
			// Short.parseShort throws NumberFormatException if the stored text lies outside
			// -32768..32767.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/*******************************************************
	 * Pattern Off Color CIELab Value (0070,0252)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Pixel color value in CIE Lab Color Space of “off” pixels in a stippled
	 * fill pattern to be displayed on Hardcopy Color Images. L value is
	 * first, followed by a, followed by b. The first value of the pair is the
	 * L* [0000H, FFFFH]; second value of the pair is the a* [0000H, FFFFH],
	 * third value of the pair is the b* value [0000H, FFFFH].
	 * 
	 * @param shPatternOffColorCIELabValue
	 * 
	 *****************************/
	public void setPatternOffColorCIELabValue(final short shPatternOffColorCIELabValue) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0070,
					0x0252,
					Short.valueOf(shPatternOffColorCIELabValue),
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0070, 0x0252,
					0x5553, // VR US "US",
					Short.valueOf(shPatternOffColorCIELabValue));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Pixel color value in CIE Lab Color Space of “off” pixels in a stippled
	 * fill pattern to be displayed on Hardcopy Color Images. L value is
	 * first, followed by a, followed by b. The first value of the pair is the
	 * L* [0000H, FFFFH]; second value of the pair is the a* [0000H, FFFFH],
	 * third value of the pair is the b* value [0000H, FFFFH].
	 * 
	 * @return get Pattern Off Color CIELab Value (0070,0252)
	 * 
	 *****************************/
	public short getPatternOffColorCIELabValue() {

		Object objValue = this.getValue(0x0070, 0x0252);
		if (objValue != null) {
			// Returns 0 when absent, so an absent element reads the same as a stored 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/*******************************************************
	 * Pattern On Opacity (0070,0284)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Opacity of the pixels in a stippled fill pattern. Valid values are 0
	 * (completely transparent) to 1 (completely opaque).
	 * 
	 * @param fPatternOnOpacity
	 * 
	 *****************************/
	public void setPatternOnOpacity(final float fPatternOnOpacity) {
		// The value is stored as given; the 0 to 1 range is not enforced here.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0070,
					0x0284,
					Float.valueOf(fPatternOnOpacity),
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0070, 0x0284,
					0x464C,  //"FL",
					Float.valueOf(fPatternOnOpacity));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Opacity of the pixels in a stippled fill pattern. Valid values are 0
	 * (completely transparent) to 1 (completely opaque).
	 * 
	 * @return get Pattern On Opacity (0070,0284), or 0 if absent
	 * 
	 *****************************/
	public float getPatternOnOpacity() {

		Object objValue = this.getValue(0x0070, 0x0284);
		if (objValue != null) {
			// Returns 0 when absent, which is also the value for completely transparent. A missing
			// opacity and a transparent one cannot be told apart.
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/*******************************************************
	 * Pattern Off Opacity (0070,0285)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Opacity of the pixels in a stippled fill pattern. Valid values are 0
	 * (completely transparent) to 1 (completely opaque).
	 * 
	 * @param fPatternOffOpacity
	 * 
	 *****************************/
	public void setPatternOffOpacity(final float fPatternOffOpacity) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0070,
					0x0285,
					Float.valueOf(fPatternOffOpacity),
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0070, 0x0285,
					0x464C, // VR FL "FL",
					Float.valueOf(fPatternOffOpacity));
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Opacity of the pixels in a stippled fill pattern. Valid values are 0
	 * (completely transparent) to 1 (completely opaque).
	 * 
	 * @return get Pattern Off Opacity (0070,0285), or 0 if absent
	 * 
	 *****************************/
	public float getPatternOffOpacity() {

		Object objValue = this.getValue(0x0070, 0x0285);
		if (objValue != null) {
			// Returns 0 when absent, the same value as completely transparent.
			return Float.parseFloat(objValue.toString());
		}
		return 0;
	}

	/*******************************************************
	 * Fill Mode (0070,0257)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Selects the method of filling areas. Enumerated Values: STIPPLED SOLID
	 * 
	 * @param enumFillMode
	 * 
	 *****************************/
	public void setFillMode(final EnumFillMode enumFillMode) {
		IDataElement objIDataElement = null;
		// A null enum throws NullPointerException at getValue(). This value is what
		// validateForModule compares when deciding whether Fill Pattern is required.
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0070,
					0x0257,
					enumFillMode.getValue(),
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0070, 0x0257,
					0x4353,  //"CS",
					enumFillMode.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Selects the method of filling areas. Enumerated Values: STIPPLED SOLID
	 * 
	 * @return get Fill Mode (0070,0257)
	 * 
	 *****************************/
	public String getFillMode() {

		Object objValue = this.getValue(0x0070, 0x0257);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/*******************************************************
	 * Fill Pattern (0070,0256)
	 ***********************/
	
	/**
	 * Description
	 * 
	 * Stipple pattern used to fill the area. Array is 16x16 bits packed and
	 * ordered by row.
	 * 
	 * @param vectFillPattern
	 * 
	 *****************************/
	public void setFillPattern(final ISingleCollection<byte[]> vectFillPattern) {
		IDataElement objIDataElement = null;
		// A 16x16 bit pattern packed by row is 256 bits, that is 32 bytes. The collection is
		// stored without checking that size.
		if (objITransferSyntax.getVRTransferSyntax() == 11) { // implicit VR
			objIDataElement = new ImplicitDE(
					0x0070,
					0x0256,
					vectFillPattern,
					this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0070, 0x0256,
					0x4F42,	 // VR OB "OB",
					vectFillPattern);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Description
	 * 
	 * Stipple pattern used to fill the area. Array is 16x16 bits packed and
	 * ordered by row.
	 * 
	 * @return get Fill Pattern (0070,0256)
	 * 
	 *****************************/
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getFillPattern() {

		Object objValue = this.getValue(0x0070, 0x0256);
		if (objValue != null) {
			// Because of generic erasure this cast checks only for ISingleCollection. An element
			// of the wrong type surfaces later, when elements are read.
			return (ISingleCollection<byte[]>) objValue;
		}
		return null;
	}

}
