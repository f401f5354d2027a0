package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Display set item. Validation requires 0072,0202, 0072,0204, 0072,0032 and 0072,0300; 0072,0203
 * is optional.
 */
public class DisplaySetsSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Default 0 argument constructor of DisplaySetsSequenceItem.
	 */
	DisplaySetsSequenceItem()
	{}

	/**
	 * Constructor with one argument of DisplaySetsSequenceItem.
	 * 
	 * @param objITransferSyntax transfer syntax of present class object
	 */
	DisplaySetsSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * Constructor with two arguments of DisplaySetsSequenceItem.
	 * 
	 * @param objTransferSyntax transfer syntax of present class object
	 * @param objDictionaryReader dictionary for object of present class
	 */
	DisplaySetsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Checks run in this order and stop at the first missing tag, so the exception names
			// only that tag. Only presence is checked, not the values.
			if (!contains(0x72, 0x202)) {
				throw new MandatoryMissingException("0072,0202");
			}
			if (!contains(0x72, 0x204)) {
				throw new MandatoryMissingException("0072,0204");
			}
			if (!contains(0x72, 0x32)) {
				throw new MandatoryMissingException("0072,0032");
			}
			if (!contains(0x72, 0x300)) {
				throw new MandatoryMissingException("0072,0300");
			}
			return true;
		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// Wrapped with this class name and the original exception as cause, so callers only
			// need to handle InvalidItemException.
			throw new InvalidItemException(
					getClass().getSimpleName(), ce);
		}
	}

	/**
	 * @param arrDisplaySetNumber value for DataElement with tag 0072,0202
	 */
	public void setDisplaySetNumber(short[] arrDisplaySetNumber) {
		IDataElement objIDataElement = null;
		// 11 denotes implicit VR; 21843 is the VR code of US
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x72, 0x202, 
					arrDisplaySetNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x72, 0x202, 
					21843, arrDisplaySetNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * @return DisplaySetNumber as short[] of DataElement with tag 0072,0202, null otherwise
	 */
	public short[] getDisplaySetNumber() {
		short[] arrDisplaySetNumber = null;
		Object objValue = getValue(0x72, 0x202);

		if (objValue != null) {
			// Throws ClassCastException if the stored value is not a short array.
			arrDisplaySetNumber = (short[]) ((short[]) (objValue));
		}
		return arrDisplaySetNumber;
	}

	/**
	 * @param strDisplaySetLabel value for DataElement with tag 0072,0203
	 */
	public void setDisplaySetLabel(String strDisplaySetLabel) {
		IDataElement objIDataElement = null;
		// 19535 is the VR code of LO
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x72, 0x203, 
					strDisplaySetLabel, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x72, 0x203, 
					19535, strDisplaySetLabel);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * @return value as a String if the data element with tag 0072,0203 is present,
	 * null otherwise
	 */
	public String getRescaleType() {
		String strRescaleType = null;
		Object objValue = getValue(0x72, 0x203);
		if (objValue != null) {
			strRescaleType = objValue.toString();
		}
		return strRescaleType;
	}

	/**
	 * @param strDisplaySetPresentationGroup value for DataElement with tag 0072,0204
	 */
	public void setDisplaySetPresentationGroup(String strDisplaySetPresentationGroup) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x72, 0x204, 
					strDisplaySetPresentationGroup, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x72, 0x204, 
					19535, strDisplaySetPresentationGroup);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * @return String of DataElement with tag 0072,0204, null otherwise
	 */
	public String getDisplaySetPresentationGroup() {
		String strDisplaySetPresentationGroup = null;
		Object objValue = getValue(0x72, 0x204);
		if (objValue != null) {
			strDisplaySetPresentationGroup = objValue.toString();
		}
		return strDisplaySetPresentationGroup;
	}

	/**
	 * @param strImageSetNumber value for DataElement with tag 0072,0032
	 */
	public void setImageSetNumber(String strImageSetNumber) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x72, 0x32, 
					strImageSetNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x72, 0x32, 
					19535, strImageSetNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * @return String of DataElement with tag 0072,0032, null otherwise
	 */
	public String getImageSetNumber() {
		String strImageSetNumber = null;
		Object objValue = getValue(0x72, 0x32);
		if (objValue != null) {
			strImageSetNumber = objValue.toString();
		}
		return strImageSetNumber;
	}

	/**
	 * @return ImageBoxesSequence object
	 */
	public ImageBoxesSequence getImageBoxesSequence() {
		// Returns the stored sequence if 0072,0300 exists. If the tag exists with a null value,
		// null is returned and nothing is created. Otherwise an empty sequence is made and added
		// under 0072,0300.
		ImageBoxesSequence objImageBoxesSequence = null;
		IDataElement objIDataElement = getDataForTag(0x72, 0x300);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objImageBoxesSequence = (ImageBoxesSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory result is cast, so the factory must return an ImageBoxesSequence for
			// 0072,0300.
			objImageBoxesSequence = (ImageBoxesSequence) (objDicomV3Factory.createSequence(0x72, 0x300, objITransferSyntax, objIDictionaryReader));
			// 21329 is the VR code of SQ
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x72, 0x300, 
						objImageBoxesSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x72, 0x300, 
						21329, objImageBoxesSequence.getValue());
			}
			// The new element takes this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objImageBoxesSequence;
	}
}
