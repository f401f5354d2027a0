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
 * 
 * <p>
 * This class is used for representation of a VisualAcuityMeasurementsSeries
 * Module.
 * </p>
 * 
 */

public class VisualAcuityMeasurementsSeriesModule extends Module {

	/**
	 * objSingleCollection
	 */
	
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// This collection is shared and returned by getVectorOfKeys. (0008,1111) is listed here
		// but is never validated.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
		objSingleCollection.add(new Tag(0x0008, 0x1111));
	}

	public VisualAcuityMeasurementsSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * <p>
	 * This function validates the Module.
	 * </p>
	 * 
	 * 
	 * @return boolean true if Dataset is valid and No mandatory elements are
	 *         missing.
	 * @throws InvalidModuleException
	 * 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		try {

			// Modality is the only mandatory tag. If it is missing, the failure is logged when
			// logging is on and rethrown as InvalidModuleException with the cause attached.
			if (!isPresent(0x0008, 0x0060)) {
				throw new MandatoryMissingException("0008,0060");
			}
			return true;

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}

	}

	/**
	 * <p>
	 * (0008,0060) Modality
	 * </p>
	 * 
	 * 
	 * @param String CS
	 */
	public void setModality(EnumModality enumModality) {
		// A null enumModality throws NullPointerException before anything is written.
		addDataElement(0x0008, 0x0060, 0x4353, enumModality.getValue());
	}

	/**
	 * <p>
	 * (0008,0060) Modality
	 * </p>
	 * 
	 * 
	 * @return String CS
	 */
	public String getModality() {
		Object objectValue = getValue(0x0008, 0x0060);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * (0008,1111) ReferencedPerformedProcedureStepSequence, created and added
	 * if absent.
	 * 
	 * @return ReferencedPerformedProcedureStepSequence
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence(){

		ReferencedPerformedProcedureStepSequence objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
		
		if (objReferencedVisitSequence == null){
			
			// When the tag is absent, a new sequence is created and added under (0008,1111), so
			// this getter writes to the data set. Any stored value must be a
			// ReferencedPerformedProcedureStepSequence, or the cast throws ClassCastException.
			objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) DicomV3Factory.createInstance().createSequence(0x0008, 0x1111, this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0008, 0x1111, 0x5351, objReferencedVisitSequence.getValue());
		}
		
		return objReferencedVisitSequence;
	}

	/**
	 * <p>
	 * Returns the tags belonging to this Module.
	 * </p>
	 * 
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
