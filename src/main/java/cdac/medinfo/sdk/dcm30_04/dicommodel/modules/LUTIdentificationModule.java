package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * 
 * <code>LUTIdentificationModule</code> class specifies the Attributes required to uniquely identify a Look Up Table (LUT), within a 
 * Study (0020,000D) or Series (0020,000E). This Module is referenced in SOP Classes that utilize LUTs.
 */
public class LUTIdentificationModule extends Module {

	/** Static member to hold all tags of this module. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Groups are decimal: 8 is 0x0008 and 32 is 0x0020, so these are (0008,1140) and
		// (0020,0026).
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(8, 0x1140));
		objSingleCollection.add(new Tag(32, 0x0026));
	}

	/**
	 * Constructor with IDataSet.
	 * 
	 * @param pIDataSet
	 *            IDataSet Object
	 */
	public LUTIdentificationModule(IDataSet pIDataSet) {
		super(pIDataSet);
	}

	/**
	 * Validates the module.
	 * 
	 * @return boolean status
	 * @throws InvalidModuleException InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException {
		// Only the LUT Number is required; the Type 3 Referenced Image Sequence is not checked.
		// The method either returns true or throws, never false.
		try {
			boolean blnIsPresent = false;

			blnIsPresent = isPresent(32, 0x0026);
			if (!blnIsPresent) {
				throw new MandatoryMissingException("0020,0026");
			}

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}
		return true;
	}

	// Attribute Name : LUT Number
	// Attribute Tag : (0020,0026)
	// Type : 1
	// Attribute Description : Number used to uniquely identify this LUT
	// within the Related Series: (0020,000E)

	/**
	 * Sets the LUT number.
	 * 
	 * @param pLUTNumber
	 *            pLUTNumber
	 */
	public void setLUTNumber(String pLUTNumber) {
		addDataElement(32, 0x0026, 0x4953, pLUTNumber);
	}

	/**
	 * Returns the LUTNumber.
	 * 
	 * @return String LUTNumber
	 */
	public String getLUTNumber() {
		// Reads through the inherited getValue, so null means the tag is absent or holds no value.
		Object objectValue = getValue(32, 0x0026);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;
	}

	// Attribute Name : Referenced Image Sequence
	// Attribute Tag : (0008,1140)
	// Type : 3
	// Attribute Description : Sequence that provides reference to an image
	// standard SOP Class. In the case of Stored Print this Sequence
	// describes the Basic Film Box and the Image in the Basic Film
	// Box containing the LUT. One or more Items may be included in this
	// Sequence.

	/**
	 * @return ReferencedImageSequence object
	 */
	public ReferencedImageSequence getReferencedImageSequence() {

		ReferencedImageSequence objData = (ReferencedImageSequence) getDicomValue(8, 0x1140);

		// A missing sequence is created empty and stored, so calling this getter adds (0008,1140)
		// to the data set. A value of another type stored under that tag makes the cast above
		// throw ClassCastException.
		if (objData == null) {
			DicomV3Factory objFactory = DicomV3Factory.createInstance();
			objData = (ReferencedImageSequence) objFactory.createSequence(8,
					0x1140, objITransferSyntax, objIDictionaryReader);
			addDataElement(8, 0x1140, 0x5351, objData.getValue());
		}
		return objData;
	}

	/**
	 * Returns Vector of Keys.
	 * 
	 * @return Vector List of keys.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection, not a copy, so changes are seen by every instance.
		return objSingleCollection;
	}
}
