package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class is used to check for the mandatory elements for MR series Module
 * 
 *
 */

public class MRSeriesModule extends Module {
	/**
	 * This module's keys are Modality (0008,0060) and the Referenced Performed Procedure Step
	 * Sequence (0008,1111). The collection is built once at class load and shared by all
	 * instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
		objSingleCollection.add(new Tag(0x0008, 0x1111));
}


	/**
	 * Constructor to initialize MR Series Module
	 * @param objIDataSet
	 */

	public MRSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}


	/**
	 * This Method is used to check for the mandatory elements in MR SeriesModule
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// Only Modality is enforced as mandatory. The sequence 0008,1111 is listed as a key
			// but never checked here.
			if ((isPresent(0x0008, 0x0060)) == false) {
				throw new MandatoryMissingException("Missing Mandatory Element 0008,0060");
				}
			return true;
		}
		
		catch (MandatoryMissingException mme) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}

			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}

			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
		}

		}
	/**
	 * Method to set Modality of MR Series Module
	 * Type 1 mandatory
	 * @param enumModality
	 */
	public void setModality(EnumModality enumModality) {
		addDataElement(0x08, 0x0060, 0x4353 /* CS */, enumModality.getValue());
	}

	/**
	 * Method to return Modality of MR Series Module
	 */

	public String getModality() {
		Object value = getValue(0x08, 0x0060);
		if (value != null) {
			return value.toString();
		}
		return null;
	}
	/**
	 * Method to return the Referenced Performed Procedure Step Sequence, creating it if absent
	 */


	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		// The cast assumes that any value stored under 0008,1111 is a
		// ReferencedPerformedProcedureStepSequence.
		ReferencedPerformedProcedureStepSequence obj = (ReferencedPerformedProcedureStepSequence)
				getDicomValue(0x08,0x1111);
		// When the sequence is absent, calling this getter creates an empty sequence and adds it
		// to the dataset, so reading has the side effect of adding element 0008,1111.
		if(obj==null) {

			DicomV3Factory  objFactory = DicomV3Factory.createInstance();
			obj = (ReferencedPerformedProcedureStepSequence) objFactory.createSequence(0x8,0x1111,
					objITransferSyntax,objIDictionaryReader);
			// 0x5351 packs the ASCII letters 'S' (0x53) and 'Q' (0x51), the VR code SQ.
			addDataElement(0x08,0x1111,0x5351 /* SQ */,obj.getValue());


		}
		return obj;

	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
