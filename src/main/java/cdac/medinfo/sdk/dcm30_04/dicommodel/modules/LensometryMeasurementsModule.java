package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.LeftLensSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RightLensSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.UnspecifiedLateralityLensSequence;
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
 * <code>LensometryMeasurementsModule</code> class specifies attributes of a Lensometry image.
 * 
 */
public class LensometryMeasurementsModule extends Module {

	/** Static member to hold all tags of this module. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Group 70 is decimal for 0x0046, so Tag(70, 0x0012) is (0046,0012) and the rest run
		// (0046,0014) to (0046,0016).
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(70, 0x0012));
		objSingleCollection.add(new Tag(70, 0x0014));
		objSingleCollection.add(new Tag(70, 0x0015));
		objSingleCollection.add(new Tag(70, 0x0016));

	}

	/**
	 * Constructor with IDataSet.
	 * 
	 * @param pIDataSet
	 *            DataSet Object
	 */
	public LensometryMeasurementsModule(IDataSet pIDataSet) {
		super(pIDataSet);
	}

	/**
	 * Validate the module.
	 * 
	 * @return boolean status
	 * @throws InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException {
		// Presence of (0046,0012) alone decides the result; none of the three lens sequences is
		// checked here. The method returns true or throws, never false.
		try {
			boolean blnIsPresent = false;

			blnIsPresent = isPresent(70, 0x0012);
			if (!blnIsPresent) {
				throw new MandatoryMissingException("0046,0012");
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

	// Attribute Name : Lens Description
	// Attribute Tag : (0046,0012)
	// Type : 1
	// Attribute Description : The Device description, id, type, serial etc.

	/**
	 * set lens description.
	 * 
	 * @param pLensDescription
	 *            pLensDescription
	 */
	public void setLensDescription(String pLensDescription) {
		// A null description is passed on to addDataElement as is.
		addDataElement(70, 0x0012, 0x4C4F, pLensDescription);
	}

	/**
	 * Returns the lens description.
	 * 
	 * @return String LensDescription
	 */
	public String getLensDescription() {
		Object objValue = getValue(70, 0x0012);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	// Attribute Name : Right Lens Sequence
	// Attribute Tag : (0046,0014)
	// Type : 1
	// Attribute Description : The sequence of data related to the measurement
	// of the right lens curvature.

	/**
	 * Returns the right lens sequence.
	 * 
	 * @return RightLensSequence
	 */
	public RightLensSequence getRightLensSequence() {
		// The cast throws ClassCastException if another type is stored under (0046,0014).
		RightLensSequence objData = (RightLensSequence) getDicomValue(70, 0x0014);

		// With no stored sequence, an empty one is created and stored, so this getter adds
		// (0046,0014) to the data set. The left and unspecified laterality getters do the same for
		// their own tags.
		if (objData == null) {
			DicomV3Factory objFactory = DicomV3Factory.createInstance();
			objData = (RightLensSequence) objFactory.createSequence(70, 0x0014,
					objITransferSyntax, objIDictionaryReader);
			addDataElement(70, 0x0014, 0x5351, objData.getValue());
		}
		return objData;

	}

	// Attribute Name : Left Lens Sequence
	// Attribute Tag : (0046,0015)
	// Type : 1
	// Attribute Description : The sequence of data related to the measurement
	// of the left lens curvature.

	/**
	 * returns the left lens sequence.
	 * 
	 * @return LeftLensSequence object
	 */
	public LeftLensSequence getLeftLensSequence() {
		LeftLensSequence objData = (LeftLensSequence) getDicomValue(70, 0x0015);

		if (objData == null) {
			DicomV3Factory objFactory = DicomV3Factory.createInstance();
			objData = (LeftLensSequence) objFactory.createSequence(70, 0x0015,
					objITransferSyntax, objIDictionaryReader);
			addDataElement(70, 0x0015, 0x5351, objData.getValue());
		}
		return objData;
	}

	// Attribute Name : Unspecified Laterality Lens Sequence
	// Attribute Tag : (0046,0016)
	// Type : 1
	// Attribute Description : The sequence of data related to the measurement
	// of the right and left lens curvature.

	/**
	 * @return UnspecifiedLateralityLensSequence Object
	 */
	public UnspecifiedLateralityLensSequence getUnspecifiedLateralityLensSequence() {
		UnspecifiedLateralityLensSequence objData = (UnspecifiedLateralityLensSequence) getDicomValue(
				70, 0x0016);

		if (objData == null) {
			DicomV3Factory objFactory = DicomV3Factory.createInstance();
			objData = (UnspecifiedLateralityLensSequence) objFactory
					.createSequence(70, 0x0016, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(70, 0x0016, 0x5351, objData.getValue());
		}
		return objData;
	}

	/**
	 * Returns Vector of Keys.
	 * 
	 * @return Vector List of keys.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection, not a copy, so a change through it reaches every
		// instance.
		return objSingleCollection;
	}

}
