package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelOriginInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationSizeMode;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * TUPLE 
1.CODE 0070,0052 DisplayedAreaTopLeftHandCorner ULSS M If Presentation Size Mode 
(0070,0100) is SCALE TO FIT, then Coordinates correspond to Pixel locations of the stored 
Frame. 
If Presentation Size Mode (0070,0100) is TRUE SIZE, then Coordinates correspond to Millimeters 
measured at the Row 0.0,0.0 (mm) position of the Total Pixel Matrix. 
 
2.CODE 0070,0053 DisplayedAreaBottomRigh tHandCorner ULSS M Bottom Right-hand corner of the 
rectangle defining the displayed area. 
 
3.CODE 0070,0100 PresentationSizeMode CS M 0028,0034 Pixel Aspect Ratio sets the 
presentation state for displaying the image. Note: Graphic Annotations are always displayed to 
preserve the presentation image aspect ratio. 

- SCALE TO FIT - Scale the image to fit the display area as defined in Displayed Area Selection. 

- TRUE SIZE - Scale the image to the Display size based on image Pixel Spacing, and the display 
calibration data. Only Displayed Areas of 1:1, 1:2, 1:3, etc. are permitted to avoid undesired 
interpolation effects. 

- MAGNIFY - The Displayed Area is explicitly defined and the Presentation Pixel Magnification 
Ratio is used to further define the field of view as measured at the display device. 

 
4.CODE 0070,0101 PresentationPixelSpacing DS 1-n 1C Specifies the pixel spacing of the image 
in millimeters. 
Required if Presentation Size Mode (0070,0100) is: 
- TRUE SIZE and Presentation Pixel Spacing (0070,0102) is not present. 

 
5.CODE 0070,0102 PresentationPixelAspectR atio IS 2 1C Specifies the pixel aspect ratio of the 
image. 
Required if Presentation Pixel Spacing (0070,0101) is not present. 

 
6.CODE 0070,0103 PresentationPixelMagnif icationRatio FL 1 Required if Presentation Size Mode 
(0070,0100) is MAGNIFY. The number present in this attribute signifies the magnification of 
the image as displayed on a hard-copy (printed) or soft-copy (displayed) presentation. The value 
shall be the amount of magnification from the size in physical space as recorded. This way, a 
Presentation Pixel Magnification Ratio of 1.0 corresponds to the image being displayed at its size 
as recorded, i.e., "life-size". 


7.CODE 0008,1140 Referenced Image Sequence SQ 2 See Note The Referenced Image Sequence is a 
mechanism used to reference another image or a frame of another multi-frame image (other than 
the Source Image). 
This mechanism is analogous to the Source Image Sequence, except that the referenced images 
are used in a role other than a Source Image. 
If a sequence item is present, the following details apply: 
- The Referenced SOP Class UID identifies the class of image. 
- The Referenced SOP Instance UID specifies the image instance. 
- The Referenced Frame Number is the frame number within the image, or is absent if 
the referenced image contains only one frame. 
Note: No Value is required to be present in this Attribute in the source image information object 
definition, or when a sequence of image storage SOP classes are to be sent in response to a 
single query. The Type of this Attribute is only related to how the source image is encoded in 
this IOD (which is specified by the other IODs using this Module), and not to what the attribute 
may reference, if present. 
 * 
 */
public class DisplayedAreaSelectionSequenceItem extends Item {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The constructors are package-private, so only classes in this package can create an item
	 * directly.
	 */
	DisplayedAreaSelectionSequenceItem() {
		super();
	}
	
	DisplayedAreaSelectionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	DisplayedAreaSelectionSequenceItem(ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}
	
	/**
	 * Checks run in a fixed order and stop at the first failure. The order is the three Type 1
	 * elements, then the TRUE SIZE spacing rule, then the MAGNIFY ratio rule, then the
	 * spacing-or-aspect-ratio rule, then the Referenced Image Sequence.
	 */
	@Override
	public boolean validateForModule()	throws InvalidItemException {
		try {
			if (!contains(0x0070, 0x0052)) { // Type1 condition
				throw new MandatoryMissingException("0070,0052"); 
			}
			if (!contains(0x0070, 0x0053)) { // Type1 condition
				throw new MandatoryMissingException("0070,0053");				
			}
			if (!contains(0x0070, 0x0100)) { // Type1 condition
				throw new MandatoryMissingException("0070,0100");				
			}
			// The mode is read only after its presence is confirmed above.
			// getPresentationSizeMode() returns null when no value is stored, and calling equals()
			// on null would throw NullPointerException.
			String strPresentationSizeMode = getPresentationSizeMode();
			
			// This is an exact string comparison against the enum's value, so the stored text must
			// match it character for character.
			if (strPresentationSizeMode.equals(EnumPresentationSizeMode.TRUE_SIZE.getValue())
					&& !contains(0x0070, 0x0101)) {
				throw new ConditionFailedException("value of Element 0070,0101 is required if Presentation Size Mode (0070,0100) is TRUE SIZE");
			}
			if (strPresentationSizeMode.equals(EnumPresentationSizeMode.MAGNIFY.getValue())
					&& !contains(0x0070, 0x0103)) {
				throw new ConditionFailedException("value of Element 0070,0103 is required if Presentation Size Mode (0070,0100) is MAGNIFY");
			}
			// At least one of Presentation Pixel Spacing and Presentation Pixel Aspect Ratio must
			// be present in every mode. For TRUE SIZE the spacing is already demanded by the check
			// above.
			if (!contains(0x0070, 0x0101) && !contains(0x0070, 0x0102)) {
				throw new ConditionFailedException("value of Element 0070,0102 is required if Presentation Pixel Spacing(0070,0101) is not present. ");
			}
			// The Referenced Image Sequence element must exist even when it holds no items.
			// Calling getReferencedImageSequence() once adds an empty one, which satisfies this
			// check.
			if(!contains(0x0008, 0x1140)) {
				throw new ConditionFailedException("Element 0008,1140 is Required if a sequence item is present");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
	}
	
	// TYPE 1
	public void setPixelOriginInterpretation(EnumPixelOriginInterpretation enumPixelOriginInterpretation) {
		IDataElement objIDataElement = null;
		// Every setter follows the same pattern. When getVRTransferSyntax() returns 11, the
		// element is built as an ImplicitDE with the dictionary reader. Otherwise it is built as
		// an ExplicitDE given the VR code as a short.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0048, 0x0301, enumPixelOriginInterpretation.getValue(), this.getDictionaryReader());
		} 
		else {
			objIDataElement = new ExplicitDE(0x0048, 0x0301, (short)0x4353, enumPixelOriginInterpretation.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when 0048,0301 has no value. validateForModule() does not check this element.
	 */
	public String getPixelOriginInterpretation() {
		Object objValue = this.getValue(0x0048, 0x0301);
		String strPixelOriginInterpretation = null;
		if (objValue != null) {
			strPixelOriginInterpretation = objValue.toString();
		}
		return strPixelOriginInterpretation;
	}
	
	// TYPE 1
	public void setDisplayedAreaTopLeftHandCorner(Long[] lDisplayedAreaTopLeftHandCorner) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0070, 0x0052, lDisplayedAreaTopLeftHandCorner, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0070, 0x0052, (short)0x534c, lDisplayedAreaTopLeftHandCorner);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when the tag has no value. The cast assumes a Long[] as stored by the setter,
	 * and any other stored type throws ClassCastException.
	 */
	public Long[] getDisplayedAreaTopLeftHandCorner() {
		Object objValue = this.getValue(0x0070, 0x0052);
		Long[] lValue = null;
		if (objValue != null) {
			lValue = (Long[]) (Long[])objValue;
		}
		return lValue;
	}
	
	
	// TYPE 1
	public void setDisplayedAreaBottomRightHandCorner(Long[] lDisplayedAreaBottomRightHandCorner) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0070, 0x0053, lDisplayedAreaBottomRightHandCorner, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0070, 0x0053, (short)0x534c, lDisplayedAreaBottomRightHandCorner);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Null and cast behaviour are the same as for the top left-hand corner getter.
	 */
	public Long[] getDisplayedAreaBottomRightHandCorner() {
		Object objValue = this.getValue(0x0070, 0x0053);
		Long[] lValue = null;
		if (objValue != null) {
			lValue = (Long[]) (Long[])objValue;
		}
		return lValue;
	}
	
	// TYPE 1
	public void setPresentationSizeMode(EnumPresentationSizeMode enumPresentationSizeMode) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0070, 0x0100, enumPresentationSizeMode.getValue(), this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0070, 0x0100, (short)0x4353, enumPresentationSizeMode.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the stored code string, or null when the mode was never set.
	 */
	public String getPresentationSizeMode() {
		Object objValue = this.getValue(0x0070, 0x0100);
		String strPresentationSizeMode = null;
		if (objValue != null) {
			strPresentationSizeMode = objValue.toString();
		}
		return strPresentationSizeMode;
	}
	
	
	// TYPE 1C
	public void setPresentationPixelSpacing(String[] arrstrPresentationPixelSpacing) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0101, arrstrPresentationPixelSpacing, this.getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0101, (short)0x4453, arrstrPresentationPixelSpacing);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the stored strings unparsed, or null when the element has no value.
	 */
	public String[] getPresentationPixelSpacing() {
		Object objValue = this.getValue(0x0070, 0x0101);
		String[] arrstrPresentationPixelSpacing = null;
		if (objValue != null) 
		{
			arrstrPresentationPixelSpacing = (String[]) (String[])objValue;
		}
		return arrstrPresentationPixelSpacing;
	}
	
	// TYPE 1C
	public void setPresentationPixelAspectRatio(String[] arrstrPresentationPixelAspectRatio) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0102, arrstrPresentationPixelAspectRatio, this.getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0102, (short)0x4953, arrstrPresentationPixelAspectRatio);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the stored strings unparsed, or null when the element has no value.
	 */
	public String[] getPresentationPixelAspectRatio() {
		Object objValue = this.getValue(0x0070, 0x0102);
		String[] arrstrPresentationPixelAspectRatio = null;
		if (objValue != null) 
		{
			arrstrPresentationPixelAspectRatio = (String[]) (String [])objValue;
		}
		return arrstrPresentationPixelAspectRatio;
	}
	
	
	// TYPE 1C
	public void setPresentationPixelMagnificationRatio(float fPresentationPixelMagnificationRatio) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) 
		{
			objIDataElement = new ImplicitDE(0x0070, 0x0103, Float.valueOf(fPresentationPixelMagnificationRatio), this.getDictionaryReader());
		} 
		else 
		{
			objIDataElement = new ExplicitDE(0x0070, 0x0103, (short)0x464c, Float.valueOf(fPresentationPixelMagnificationRatio));
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns 0 both when the ratio is absent and when 0 is stored, so the two cannot be told
	 * apart here. The Float stored by the setter survives toString() and parseFloat() unchanged. A
	 * non-numeric stored value throws NumberFormatException.
	 */
	public float getPresentationPixelMagnificationRatio() {
		Object objValue = this.getValue(0x0070, 0x0103);
		float fPresentationPixelMagnificationRatio = 0;
		if (objValue != null) 
		{
			fPresentationPixelMagnificationRatio = Float.parseFloat(objValue.toString());
		}
		return fPresentationPixelMagnificationRatio;
	}

	// TYPE 2
	public ReferencedImageSequence getReferencedImageSequence() 
	{
		// Calling this getter can change the item. When 0008,1140 is absent, an empty sequence is
		// created and added, so later presence checks will see it.
		ReferencedImageSequence objReferencedImageSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x0008, 0x1140);
		if (objIDataElement != null) 
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but carries no value, null is returned and nothing is created.
			if (objIDicomValue != null) 
			{
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
			}
		} 
		else 
		{
			// not present yet: create an empty sequence and add it to this item
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1140, this.objITransferSyntax,this.objIDictionaryReader);
			if (iVRTransferSyntax == 11) 
			{
				objIDataElement = new ImplicitDE(0x0008, 0x1140, objReferencedImageSequence.getValue(), this.objIDictionaryReader);
			} 
			else 
			{
				objIDataElement = new ExplicitDE(0x0008, 0x1140, (short) 0x5351, objReferencedImageSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) 
			{
				this.addDataElement(objIDataElement);
			}
		}
		return objReferencedImageSequence;
	}
}
