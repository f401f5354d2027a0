package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayBackgroundDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayForegroundDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayOrImageMagnification;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * One item of an image overlay box content sequence. Every setter writes an implicit element when
 * the VR transfer syntax code is 11 and an explicit element otherwise. The getters read the stored
 * value back, or return null (0 for the short) when the tag is absent.
 */
public class ImageOverlayBoxContentSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an ImageOverlayBoxContentSequenceItem. It is used to represent<br>
	 * one item of the sequence.Default transfer syntax will be used and<br>
	 * DictionaryReader object is not initialized, incase it is to be initialized<br>
	 * later.
	 */
	ImageOverlayBoxContentSequenceItem() {
		super();
	}

	/**
	 * Creates an ImageOverlayBoxContentSequenceItem with the specified transfer syntax. It is<br>
	 * used to represent one item of the sequence. It initializes only the transfer<br>
	 * syntax object.
	 * 
	 * @param objITransferSyntax
	 *            The ITransferSyntax object that represents the transfer syntax to be<br>
	 *            used.
	 */
	ImageOverlayBoxContentSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}
	
	/**
	 * Creates an ImageOverlayBoxContentSequenceItem with the specified transfer syntax and<br>
	 * the DictionaryReader. It is used to represent one item of the sequence. It<br>
	 * initializes the transfer syntax and the DictionaryReader object.
	 * 
	 * @param objTransferSyntax
	 *            The ITransferSyntax object that represents the transfer syntax to be used.
	 * @param objDictionaryReader
	 *            The DictionaryReader object that represents the dictionary to be<br>
	 *            used.
	 */
	ImageOverlayBoxContentSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Sets the specified SOPInstanceUID in the data set
	 * @param strSOPInstanceUID
	 * 			String that represents SOPInstanceUID
	 */
	public void setSOPInstanceUID(String strSOPInstanceUID) {
		IDataElement objIDataElement = null;
		// Code 11 selects implicit VR, where the element takes its VR from the dictionary reader.
		// Any other code writes the explicit VR value passed to ExplicitDE.
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			objIDataElement = new ImplicitDE(0x0008, 0x0018, strSOPInstanceUID, getDictionaryReader());
		}
		else { // Explicit VR
			objIDataElement = new ExplicitDE(0x0008,0x0018,21833, strSOPInstanceUID );
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves from the dataset, the SOPInstanceUID
	 * @return
	 * 		The SOP Instance UID of type String.
	 */
	public String getSOPInstanceUID() {
		Object objValue = getValue(0x0008, 0x0018);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Retrieves from the dataset, the OverlayPixelDataSequence
	 * @return
	 * 		OverlayPixelDataSequence object.
	 */
	public OverlayPixelDataSequence getOverlayPixelDataSequence() {
		// This is not a pure read. When 2040,0020 is absent, an empty sequence is created and
		// added to this item, so later contains() checks see it. If the element exists with a null
		// value, null is returned and nothing is added.
		OverlayPixelDataSequence objOverlayPixelDataSequence = null;
		IDataElement objIDataElement = getDataForTag(0x2040, 0x0020);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				// The cast assumes the stored value is an OverlayPixelDataSequence. Any other
				// IDicomValue type raises ClassCastException.
				objOverlayPixelDataSequence = (OverlayPixelDataSequence)objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory builds the sequence with this item's transfer syntax and dictionary
			// reader, so it encodes the same way as the item.
			objOverlayPixelDataSequence = (OverlayPixelDataSequence)objDicomV3Factory.createSequence(0x2040, 0x0020, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x2040, 0x0020, objOverlayPixelDataSequence.getValue(), objIDictionaryReader);
			}
			else {
				objIDataElement = new ExplicitDE(0x2040, 0x0020, 21329, objOverlayPixelDataSequence.getValue());
			}
			// The new element gets this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objOverlayPixelDataSequence;
	}
	
	/**
	 * Sets the specified OverlayMagnificationType in the data set
	 * @param enumOverlayMagnificationType
	 * 			EnumOverlayMagnificationType that represents OverlayMagnificationType
	 */
	public void setOverlayMagnificationType(EnumOverlayMagnificationType enumOverlayMagnificationType) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			// A null enum fails here with NullPointerException, before any element is added.
			objIDataElement = new ImplicitDE(0x2040, 0x0060, enumOverlayMagnificationType.getValue(), objIDictionaryReader);
		}
		else { // Explicit VR
			objIDataElement = new ExplicitDE(0x2040, 0x0060, 17235, enumOverlayMagnificationType.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Retrieves from the dataset, the OverlayMagnificationType
	 * @return
	 * 		Overlay Magnification Type of type String.
	 */
	public String getOverlayMagnificationType() {
		Object objValue = getValue(0x2040, 0x0060);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the specified OverlayOrImageMagnification in the data set
	 * @param enumOverlayOrImageMagnification
	 * 			EnumOverlayOrImageMagnification that represents OverlayOrImageMagnification
	 */
	public void setOverlayOrImageMagnification(EnumOverlayOrImageMagnification enumOverlayOrImageMagnification) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			objIDataElement = new ImplicitDE(0x2040, 0x0072, enumOverlayOrImageMagnification.getValue(), objIDictionaryReader);
		}
		else { // Explicit VR
			objIDataElement = new ExplicitDE(0x2040, 0x0072, 17235, enumOverlayOrImageMagnification.getValue());
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves from the dataset, the OverlayOrImageMagnification
	 * @return
	 * 		OverlayOrImageMagnification of type String.
	 */
	public String getOverlayOrImageMagnification() {
		Object objValue = getValue(0x2040, 0x0072);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the specified short MagnifyToNumberOfColumns in the data set
	 * @param shMagnifyToNumberOfColumns
	 * 			short that represents MagnifyToNumberOfColumns
	 */
	public void setMagnifyToNumberOfColumns(short shMagnifyToNumberOfColumns) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			objIDataElement = new ImplicitDE(0x2040, 0x0074, shMagnifyToNumberOfColumns, objIDictionaryReader);
		}
		else { // Explicit VR
			objIDataElement = new ExplicitDE(0x2040, 0x0074, 21843, shMagnifyToNumberOfColumns);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Retrieves from the dataset, the MagnifyToNumberOfColumns
	 * @return
	 * 		MagnifyToNumberOfColumns of type short.
	 */
	public short getMagnifyToNumberOfColumns() {
		// Returns 0 when the tag is absent, so a stored 0 cannot be told apart from a missing
		// attribute. A stored value outside the short range, e.g. "40000" (above 32767), throws
		// NumberFormatException.
		Object objValue = getValue(0x2040, 0x0074);
		if(objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * Sets the specified OverlayForegroundDensity in the data set
	 * @param enumOverlayForegroundDensity
	 * 			EnumOverlayForegroundDensity that represents OverlayForegroundDensity
	 */
	public void setOverlayForegroundDensity(EnumOverlayForegroundDensity enumOverlayForegroundDensity) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			objIDataElement = new ImplicitDE(0x2040, 0x0080, enumOverlayForegroundDensity.getValue(), objIDictionaryReader);
		}
		else { // Explicit VR
			objIDataElement = new ExplicitDE(0x2040, 0x0080, 17235, enumOverlayForegroundDensity.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Retrieves from the dataset, the OverlayForegroundDensity
	 * @return
	 * 		Overlay Foreground Density of type String.
	 */
	public String getOverlayForegroundDensity() {
		Object objValue = getValue(0x2040, 0x0080);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the specified OverlayBackgroundDensity in the data set
	 * @param enumOverlayBackgroundDensity
	 * 			EnumOverlayBackgroundDensity that represents OverlayBackgroundDensity
	 */
	public void setOverlayBackgroundDensity(EnumOverlayBackgroundDensity enumOverlayBackgroundDensity) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			objIDataElement = new ImplicitDE(0x2040, 0x0082, enumOverlayBackgroundDensity.getValue(), objIDictionaryReader);
		}
		else { // Explicit VR
			objIDataElement = new ExplicitDE(0x2040, 0x0082, 17235, enumOverlayBackgroundDensity.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * Retrieves from the dataset, the OverlayBackgroundDensity
	 * @return
	 * 		Overlay Background Density of type String.
	 */
	public String getOverlayBackgroundDensity() {
		Object objValue = getValue(0x2040, 0x0082);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Sets the specified strOverlaySmoothingType in the data set
	 * @param strOverlaySmoothingType
	 * 			String that represents OverlaySmoothingType
	 */
	public void setOverlaySmoothingType(String strOverlaySmoothingType) {
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11) { // Add implicit element
			objIDataElement = new ImplicitDE(0x2040, 0x0070, strOverlaySmoothingType, objIDictionaryReader);
		}
		else { // Explicit VR
			objIDataElement = new ExplicitDE(0x2040, 0x0070, 17235, strOverlaySmoothingType);
		}
		this.addDataElement(objIDataElement);
	}


	/**
	 * Retrieves from the dataset, the OverlaySmoothingType
	 * @return
	 * 		Overlay Smoothing Type of type String.
	 */
	public String getOverlaySmoothingType() {
		Object objValue = getValue(0x2040, 0x0070);
		if(objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IItem#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// The presence checks must run before getOverlayPixelDataSequence(). With 2040,0020
		// missing, that getter would add an empty sequence instead of failing. Once the check has
		// passed, it only returns the existing sequence.
		try {
			if(!this.contains(0x0008, 0x0018)) {
				throw new ConditionFailedException("0008,0018 Required if sequence is sent.");
			}
			if(!this.contains(0x2040, 0x0020)) {
				throw new ConditionFailedException("2040,0020 Required if Sequence is sent.");
			}
			// The nested sequence is validated here. Its MandatoryMissingException or
			// ConditionFailedException is caught below like the local checks.
			getOverlayPixelDataSequence().validateForModule();
			// These two checks make 2040,0072 and 2040,0074 a pair: both present or neither,
			// otherwise ConditionFailedException.
			if(this.contains(0x2040, 0x0074)) {
				if(!this.contains(0x2040, 0x0072)) {
					throw new ConditionFailedException("2040,0072 Required if Magnify to Number of Columns (2040,0074) is present.");
				}
			}
			if(this.contains(0x2040, 0x0072)) {
				if(!this.contains(0x2040, 0x0074)) {
					throw new ConditionFailedException("2040,0074 Required if Overlay or Image Magnification (2040,0072) is present.");
				}
			}
		} catch(MandatoryMissingException mme) {
			// Logging happens only when DicomConfig has it on. The exception is rethrown either
			// way, with this class's simple name as context.
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), mme);
		} catch(ConditionFailedException cfe) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new ValidationException(getClass().getSimpleName(), cfe);
		}
		// Reached only when no check threw; a failed check never yields false.
		return true;
	}	
}
