package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <code>LensometryMeasurementsSeriesModule</code> Attributes that describe the series of a Lensometry image.
 * 
 */
public class LensometryMeasurementsSeriesModule extends Module {
	
	/** Static member to hold all tags of this module. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Group 8 is decimal for 0x0008, so these are (0008,0060) and (0008,1111).
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(8, 0x0060));
		objSingleCollection.add(new Tag(8, 0x1111));

	}

	/**
	 * Constructor.
	 * 
	 * @param pIDataSet
	 *            IDataSet object
	 */
	public LensometryMeasurementsSeriesModule(IDataSet pIDataSet) {
		super(pIDataSet);
	}

	/**
	 * @return boolean
	 * @throws InvalidModuleException
	 */
	public boolean validateModule() throws InvalidModuleException {
		// Only Modality is checked. A data set without (0008,1111) still validates.
		try {
			boolean blnIsPresent = false;

			blnIsPresent = isPresent(8, 0x0060);
			if (!blnIsPresent) {
				throw new MandatoryMissingException("0008,0060");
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

	// Attribute Name : Modality
	// Attribute Tag : (0008,0060)
	// Type : 1
	// Attribute Description : Modality in which the equipment generating
	// this image is designed to operate.
	// Defined Terms: LS
	
	/**
	 * @param objModality
	 *            EnumModality object
	 */
	public void setModality(EnumModality objModality){
			

			// A null modality throws NullPointerException before anything is added.
			addDataElement(8, 0x0060, 0x4353, objModality.getValue());
	}

	/**
	 * @return string object.
	 */
	public String getModality() {
		// Null means the tag is absent or has no value; otherwise the stored value comes back
		// through toString.
		Object objectValue = getValue(8, 0x0060);

		if (objectValue != null) {
			return objectValue.toString();
		}

		return null;
	}

	// Attribute Name : Referenced Performed Procedure Step Sequence
	// Attribute Tag : (0008,1111)
	// Type : 1
	// Attribute Description : Uniquely identifies the Performed Procedure
	// Step SOP Instance for which this series of
	// records apply. One or more Items may be included in this Sequence.

	/**
	 * @return ReferencedPerformedProcedureStepSequence Object
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {

		ReferencedPerformedProcedureStepSequence objData = (ReferencedPerformedProcedureStepSequence) getDicomValue(
				8, 0x1111);

		// A missing sequence is created empty and stored, so calling this getter adds (0008,1111)
		// to the data set even if no item is added later.
		if (objData == null) {
			DicomV3Factory objFactory = DicomV3Factory.createInstance();
			objData = (ReferencedPerformedProcedureStepSequence) objFactory
					.createSequence(8, 0x1111, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(8, 0x1111, 0x5351, objData.getValue());
		}
		return objData;
	}

	/**
	 * Returns Vector of Keys.
	 * 
	 * @return Vector List of keys.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The same static collection is returned to every caller and instance, not a copy.
		return objSingleCollection;
	}

}
