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
 * Describes information about a series in which a particular intraocular lens
 * calculations is included.
 * 
 */
public class IntraocularLensCalculationsSeriesModule extends Module
{
	/**
	 * Shared static key list, built once when the class loads: modality and the referenced
	 * performed procedure step sequence.
	 */
	public static ISingleCollection<ITag> objSingleCollection;

	static
	{
		objSingleCollection = null;
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x8, 0x60));
		objSingleCollection.add(new Tag(0x8, 0x1111));
	}

	/**
	 * constructor of IntraocularLensCalculationsSeriesModule module class from
	 * DataSet Interface
	 * 
	 * @param objIDataSet
	 *            DataSet of DICOM
	 */
	public IntraocularLensCalculationsSeriesModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	/**
	 * Method to validate IntraocularLensCalculationsSeries Module according to
	 * IE IntraocularLensCalculationsSeries
	 * 
	 * @return boolean
	 * @throws InvalidModuleException
	 *             Exception
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		boolean isValid = false;
		try
		{
			// Only modality is required. The referenced performed procedure step sequence is in
			// the key list but is not checked here.
			if (!isPresent(0x8, 0x60))
			{
				throw new MandatoryMissingException("0008,0060");
			}
			isValid = true;
		}
		catch (MandatoryMissingException mme)
		{
			// The exception is logged only when logging is on. It is always rethrown, wrapped with
			// the class simple name, so this method never returns false.
			if ((DicomConfig.createInstance().isLoggingOn()) == true)
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException((this.getClass().getSimpleName()), mme);
		}
		return isValid;
	}

	/**
	 * Sets value of Modality into IntraocularLensCalculationsSeries Module.
	 * 
	 * @param enumModality
	 *            value of Modality of IntraocularLensCalculationsSeries Module
	 * @return void
	 */
	public void setModality(EnumModality enumModality)
	{
		// A null enum throws NullPointerException before anything is stored.
		addDataElement(0x8, 0x60, 0x4353, enumModality.getValue());
	}

	/**
	 * Gets value of Modality from IntraocularLensCalculationsSeries Module.
	 * 
	 * @return Modality
	 */
	public String getModality()
	{
		// Returns null when modality is absent.
		Object objectValue = getValue(0x8, 0x60);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Gets value of ReferencedPerformedProcedureStepSequence from
	 * IntraocularLensCalculationsSeries Module.
	 * 
	 * @return ReferencedPerformedProcedureStepSequence
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence()
	{
		// This getter creates the sequence if it is missing. When 0008,1111 is absent, an empty
		// sequence is built and added to the data set, so calling the getter makes the element
		// present.
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence =
				(ReferencedPerformedProcedureStepSequence) getDicomValue(0x8, 0x1111);
		if (objReferencedPerformedProcedureStepSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence =
					(ReferencedPerformedProcedureStepSequence) objDicomV3Factory.createSequence(0x8,
							0x1111, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x8, 0x1111, 0x5351,
					objReferencedPerformedProcedureStepSequence.getValue());
		}
		return objReferencedPerformedProcedureStepSequence;
	}

	/**
	 * To get the keys for the associated module.
	 * 
	 * @return SingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
}
