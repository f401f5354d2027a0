/*
 * Holds one referenced image navigation item and adds typed get/set pairs to the SOP instance
 * reference item it extends: a frame number, the two localizer area corners, pixel spacing, a Z
 * offset, samples per pixel and an optical path identifier. Each setter builds a data element in
 * the form the item's transfer syntax calls for and adds it to the item. Each getter reads the
 * stored value back and converts it to the Java type its setter takes. validateForModule requires
 * all seven of these tags to be present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * ReferencedImageNavigationSequenceItem
 * 
 * This Class represents a single Referenced Image Navigation Sequence Item
 * 
 * 
 * 
 */
public class ReferencedImageNavigationSequenceItem extends SOPInstanceReferenceMacroDependentItem {

	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	ReferencedImageNavigationSequenceItem() {
		// The parent constructors set up the transfer syntax and dictionary reader; this class
		// adds no fields of its own.
		super();
	}

	ReferencedImageNavigationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	ReferencedImageNavigationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
     * Method to set ReferencedFrameNumber(0008,1160) with the specified
     * value
     * 
     * @param strReferencedFrameNumber
     */
	public void setReferencedFrameNumber(String strReferencedFrameNumber) {
		IDataElement objIDataElement = null;

		// When getVRTransferSyntax returns 11, the element is an ImplicitDE, which takes no VR and
		// is given the dictionary reader. Any other value builds an ExplicitDE carrying the VR
		// written in the code, here IS. Every setter below makes the same choice.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(ReferencedFrameNumber.GROUPNO, ReferencedFrameNumber.ELEMENTNO,
					strReferencedFrameNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(ReferencedFrameNumber.GROUPNO, ReferencedFrameNumber.ELEMENTNO,
					VR.IS, strReferencedFrameNumber);
		}
		// addDataElement places the built element in this item; strReferencedFrameNumber is not
		// checked for null or format before the element is built.
		addDataElement(objIDataElement);
	}

	/**
     * Method to get the ReferencedFrameNumber(0008,1160) of this
     * ReferencedImageNavigationSequenceItem objects
     * 
     * @return ReferencedFrameNumber : String[]
     * 
     */
	public String[] getReferencedFrameNumber() {
		// The tag is looked up through getDataForTag three times rather than keeping the first
		// result. A missing element and an element with a null value both end in null.
		if (getDataForTag(ReferencedFrameNumber.GROUPNO, ReferencedFrameNumber.ELEMENTNO) != null) {
			if (getDataForTag(ReferencedFrameNumber.GROUPNO, ReferencedFrameNumber.ELEMENTNO).getValue() != null) {
				Object objValue = getDataForTag(ReferencedFrameNumber.GROUPNO, ReferencedFrameNumber.ELEMENTNO).getValue();
				if (objValue != null) {
					// A single stored string is wrapped in a one-element array, so a stored "3"
					// comes back as {"3"}; any other value is cast to String[] as it stands.
					if(objValue instanceof String){
						String strTemp = (String)objValue;
						String[] strArr = new String[1];
						strArr[0] = strTemp;
						return strArr;
					}else{
						return (String[])objValue;
					}
					
				}
			}
		}
		return null;
	}
	
	/**
     * Method to set TopLeftHandCornerOfLocalizerArea(0048,0201) with the specified
     * value
     * 
     * @param arrShTopLeftHandCornerOfLocalizerArea
     */
	public void setTopLeftHandCornerOfLocalizerArea(short[] arrShTopLeftHandCornerOfLocalizerArea) {
		IDataElement objIDataElement = null;

		// With VR US under explicit encoding, the whole short array is handed over as one
		// multi-valued element.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(TopLeftHandCornerOfLocalizerArea.GROUPNO, TopLeftHandCornerOfLocalizerArea.ELEMENTNO,
					arrShTopLeftHandCornerOfLocalizerArea, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(TopLeftHandCornerOfLocalizerArea.GROUPNO, TopLeftHandCornerOfLocalizerArea.ELEMENTNO,
					VR.US, arrShTopLeftHandCornerOfLocalizerArea);
		}
		addDataElement(objIDataElement);
	}

	/**
     * Method to get the TopLeftHandCornerOfLocalizerArea(0048,0201) of this
     * ReferencedImageNavigationSequenceItem objects
     * 
     * @return TopLeftHandCornerOfLocalizerArea : short[]
     * 
     */
	public short[] getTopLeftHandCornerOfLocalizerArea() {
		Object objValue = getValue(TopLeftHandCornerOfLocalizerArea.GROUPNO,
				TopLeftHandCornerOfLocalizerArea.ELEMENTNO);
		if (objValue != null) {
			// The cast assumes the stored value is a short[], which is what
			// setTopLeftHandCornerOfLocalizerArea stores; an absent tag gives null.
			return (short[]) objValue;
		}
		return null;
	}
	
	/**
     * Method to set BottomRightHandCornerOfLocalizerArea(0048,0202) with the specified
     * value
     * 
     * @param arrShBottomRightHandCornerOfLocalizerArea
     */
	public void setBottomRightHandCornerOfLocalizerArea(short[] arrShBottomRightHandCornerOfLocalizerArea) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(BottomRightHandCornerOfLocalizerArea.GROUPNO, BottomRightHandCornerOfLocalizerArea.ELEMENTNO,
					arrShBottomRightHandCornerOfLocalizerArea, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(BottomRightHandCornerOfLocalizerArea.GROUPNO, BottomRightHandCornerOfLocalizerArea.ELEMENTNO,
					VR.US, arrShBottomRightHandCornerOfLocalizerArea);
		}
		addDataElement(objIDataElement);
	}

	/**
     * Method to get the BottomRightHandCornerOfLocalizerArea(0048,0202) of this
     * ReferencedImageNavigationSequenceItem objects
     * 
     * @return BottomRightHandCornerOfLocalizerArea : short[]
     * 
     */
	public short[] getBottomRightHandCornerOfLocalizerArea() {
		Object objValue = getValue(BottomRightHandCornerOfLocalizerArea.GROUPNO,
				BottomRightHandCornerOfLocalizerArea.ELEMENTNO);
		if (objValue != null) {
			// This getter uses the same rule as the top left corner getter: it expects a short[]
			// and returns null when the tag is absent.
			return (short[]) objValue;
		}
		return null;
	}
	
	/**
     * Method to set PixelSpacing(0028,0030) with the specified
     * value
     * 
     * @param strPixelSpacing
     */
	public void setPixelSpacing(String[] strPixelSpacing) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(PixelSpacing.GROUPNO, PixelSpacing.ELEMENTNO,
					strPixelSpacing, getDictionaryReader());
		} else {
			// Pixel spacing is passed as a String[] with VR DS, so each value is a decimal string,
			// for example {"0.5", "0.5"}.
			objIDataElement = new ExplicitDE(PixelSpacing.GROUPNO, PixelSpacing.ELEMENTNO,
					VR.DS, strPixelSpacing);
		}
		addDataElement(objIDataElement);
	}

	/**
     * Method to get the PixelSpacing(0028,0030) of this
     * ReferencedImageNavigationSequenceItem objects
     * 
     * @return PixelSpacing : String[]
     * 
     */
	public String[] getPixelSpacing() {
		Object objValue = getValue(PixelSpacing.GROUPNO,
				PixelSpacing.ELEMENTNO);
		if (objValue != null) {
			// The cast to String[] matches what setPixelSpacing stores.
			return (String[]) objValue;
		}
		return null;
	}
	
	/**
     * Method to set ZOffsetInSlideCoordinateSystem(0040,074A) with the specified
     * value
     * 
     * @param strZOffsetInSlideCoordinateSystem
     */
	public void setZOffsetInSlideCoordinateSystem(String strZOffsetInSlideCoordinateSystem) {
		IDataElement objIDataElement = null;

		// The Z offset is a single decimal string, stored with VR DS under explicit encoding.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(ZOffsetInSlideCoordinateSystem.GROUPNO, ZOffsetInSlideCoordinateSystem.ELEMENTNO,
					strZOffsetInSlideCoordinateSystem, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(ZOffsetInSlideCoordinateSystem.GROUPNO, ZOffsetInSlideCoordinateSystem.ELEMENTNO,
					VR.DS, strZOffsetInSlideCoordinateSystem);
		}
		addDataElement(objIDataElement);
	}

	/**
     * Method to get the ZOffsetInSlideCoordinateSystem(0040,074A) of this
     * ReferencedImageNavigationSequenceItem objects
     * 
     * @return ZOffsetInSlideCoordinateSystem : String
     * 
     */
	public String getZOffsetInSlideCoordinateSystem() {
		Object objValue = getValue(ZOffsetInSlideCoordinateSystem.GROUPNO,
				ZOffsetInSlideCoordinateSystem.ELEMENTNO);
		if (objValue != null) {
			// The value is returned through toString, so any stored value type gives back a
			// String.
			return objValue.toString();
		}
		return null;
	}
	
	/**
     * Method to set SamplesPerPixel(0028,0002) with the specified
     * value
     * 
     * @param shSamplesPerPixel
     */
	public void setSamplesPerPixel(short shSamplesPerPixel) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The primitive short is boxed with Short.valueOf, so it is stored as a single Short
			// value.
			objIDataElement = new ImplicitDE(SamplesPerPixel.GROUPNO, SamplesPerPixel.ELEMENTNO,
					Short.valueOf(shSamplesPerPixel), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(SamplesPerPixel.GROUPNO, SamplesPerPixel.ELEMENTNO,
					VR.US, Short.valueOf(shSamplesPerPixel));
		}
		addDataElement(objIDataElement);
	}

	/**
     * Method to get the SamplesPerPixel(0028,0002) of this
     * ReferencedImageNavigationSequenceItem objects
     * 
     * @return SamplesPerPixel : short
     * 
     */
	public short getSamplesPerPixel() {
		Object objValue = getValue(SamplesPerPixel.GROUPNO,
				SamplesPerPixel.ELEMENTNO);
		if (objValue != null) {
			// The value's string form is parsed, so a stored Short 3 returns 3. A string that is
			// not a valid short makes Short.parseShort throw NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		// An absent tag returns 0, which a caller cannot tell apart from a stored 0.
		return 0x0000;
	}
	
	/**
     * Method to set OpticalPathIdentifier(0048,0106) with the specified
     * value
     * 
     * @param strOpticalPathIdentifier
     */
	public void setOpticalPathIdentifier(String strOpticalPathIdentifier) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The optical path identifier is a single string, stored with VR SH under explicit
			// encoding. Under implicit encoding the dictionary reader field is passed directly.
			objIDataElement = new ImplicitDE(OpticalPathIdentifier.GROUPNO, OpticalPathIdentifier.ELEMENTNO,
					strOpticalPathIdentifier, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(OpticalPathIdentifier.GROUPNO, OpticalPathIdentifier.ELEMENTNO,
					VR.SH, strOpticalPathIdentifier);
		}
		addDataElement(objIDataElement);
	}

	/**
     * Method to get the OpticalPathIdentifier(0048,0106) of this
     * ReferencedImageNavigationSequenceItem objects
     * 
     * @return OpticalPathIdentifier : String
     * 
     */
	public String getOpticalPathIdentifier() {
		Object objValue = getValue(OpticalPathIdentifier.GROUPNO,
				OpticalPathIdentifier.ELEMENTNO);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}	
	
	/**
	 * This method is used to check if ReferencedImageNavigationSequenceItem has all
	 * the mandatory tags.
	 * 
	 * @exception InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {		
			// The seven tags are checked in a fixed order, and checking stops at the first one
			// missing; that tag's string becomes the exception message. The parent item's
			// validateForModule is not called here, so only these tags are checked.
			if (!contains(ReferencedFrameNumber.GROUPNO,
					ReferencedFrameNumber.ELEMENTNO)) {
				throw new MandatoryMissingException("0008,1160");
			}
			if (!contains(TopLeftHandCornerOfLocalizerArea.GROUPNO,
					TopLeftHandCornerOfLocalizerArea.ELEMENTNO)) {
				throw new MandatoryMissingException("0048,0201");
			}
			if (!contains(BottomRightHandCornerOfLocalizerArea.GROUPNO,
					BottomRightHandCornerOfLocalizerArea.ELEMENTNO)) {
				throw new MandatoryMissingException("0048,0202");
			}
			if (!contains(PixelSpacing.GROUPNO,
					PixelSpacing.ELEMENTNO)) {
				throw new MandatoryMissingException("0028,0030");
			}
			if (!contains(ZOffsetInSlideCoordinateSystem.GROUPNO,
					ZOffsetInSlideCoordinateSystem.ELEMENTNO)) {
				throw new MandatoryMissingException("0040,074A");
			}
			if (!contains(SamplesPerPixel.GROUPNO,
					SamplesPerPixel.ELEMENTNO)) {
				throw new MandatoryMissingException("0028,0002)");
			}
			if (!contains(OpticalPathIdentifier.GROUPNO,
					OpticalPathIdentifier.ELEMENTNO)) {
				throw new MandatoryMissingException("0048,0106");
			}
			return true;
		}
		catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The missing-tag exception is logged only when logging is on, then rethrown as an
			// InvalidItemException naming this class, so a caller sees one exception type for any
			// missing tag.
			throw new InvalidItemException(getClass().getSimpleName(), me);
		}
	}	
}
