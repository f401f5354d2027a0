/*
 * Exposes one DICOM module of a data set as typed accessors. The simple setters and getters read
 * and write single elements through the inherited addDataElement and getValue, keyed by group and
 * element numbers. The sequence getters create and register an empty sequence when the element is
 * absent, so reading them can change the data set. validateModule checks that four required
 * elements exist, and getVectorOfKeys hands out the static list of the ten tags this module
 * covers.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedProcedureStepSummaryMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SeriesDescriptionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RTSeriesModule extends Module
{
	/**
	 * Holds the ten tags that the static block below adds, in that order. It is static and public,
	 * so every instance shares it, and a change made through this reference is seen by all of them
	 * and by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection;

	static
	{
		// Built once when the class loads, before any constructor runs, so the key list is ready
		// for the first instance.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
		objSingleCollection.add(new Tag(0x0020, 0x000E));
		objSingleCollection.add(new Tag(0x0020, 0x0011));
		objSingleCollection.add(new Tag(0x0008, 0x0021));
		objSingleCollection.add(new Tag(0x0008, 0x0031));
		objSingleCollection.add(new Tag(0x0008, 0x103E));
		objSingleCollection.add(new Tag(0x0008, 0x103F));
		objSingleCollection.add(new Tag(0x0008, 0x1070));
		objSingleCollection.add(new Tag(0x0008, 0x1111));
		objSingleCollection.add(new Tag(0x0040, 0x0275));
	}

	public RTSeriesModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// Checks run in the written order and stop at the first absent element, so with both
		// 0020,000E and 0008,1070 missing only 0020,000E is named in the exception. The optional
		// tags in the key list, such as the series date and time or the sequences, are not
		// checked.
		try
		{
			if (isPresent(0x0008, 0x0060) == false)
			{
				throw new MandatoryMissingException("0008,0060");
			}
			if (isPresent(0x0020, 0x000E) == false)
			{
				throw new MandatoryMissingException("0020,000E");
			}
			if (isPresent(0x0020, 0x0011) == false)
			{
				throw new MandatoryMissingException("0020,0011");
			}
			if (isPresent(0x0008, 0x1070) == false)
			{
				throw new MandatoryMissingException("0008,1070");
			}
		} catch (MandatoryMissingException mme)
		{
			// Logging depends on the shared configuration as read at the moment of failure; with
			// logging off, the exception is still wrapped and thrown.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// The cause is wrapped with this class's simple name, so callers see one exception
			// type whatever the reason; the method never returns false.
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe)
		{
			// The remaining two handlers repeat the same log-then-wrap step for a
			// ConditionFailedException or ValidationException thrown inside the try block.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), cfe);
		} catch (ValidationException ve)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), ve);
		}
		// Reached only when all four required elements are present.
		return true;
	}

	// 0008 ,0060-->SYS
	public void setModality(EnumModality enumModality)
	{
		// Stores the enum's string value rather than the enum itself, which is why getModality
		// hands back a String; a null argument fails on getValue before anything is stored.
		addDataElement(0x0008, 0x0060, 0x4353, enumModality.getValue());
	}

	public String getModality() // CS--SYS(can be SYS or null)
	{
		String strModality = null;
		// An absent element yields null rather than an empty string, and any stored object is
		// turned into text through toString. The other single-value getters below follow this same
		// pattern.
		Object objectValue = getValue(0x0008, 0x0060);
		if (objectValue != null)
			strModality = objectValue.toString();
		return strModality;
	}

	// 0020 ,000E-->SYS
	public void setSeriesInstanceUID(String strSeriesInstanceUID)
	{
		addDataElement(0x0020, 0x000E, 0x5549, strSeriesInstanceUID);
	}

	public String getSeriesInstanceUID() // UI--SYS(can be SYS or null) //RT
											// Series
	{
		String strSeriesInstanceUID = null;
		Object objectValue = getValue(0x0020, 0x000E);
		if (objectValue != null)
			strSeriesInstanceUID = objectValue.toString();
		return strSeriesInstanceUID;
	}

	// 0020 ,0011-->SYS(can be SYS or null)
	public void setSeriesNumber(String strSeriesNumber)
	{
		addDataElement(0x0020, 0x0011, 0x4953, strSeriesNumber);
	}

	public String getSeriesNumber() // IS--SYS
	{
		String strSeriesNumber = null;
		Object objectValue = getValue(0x0020, 0x0011);
		if (objectValue != null)
			strSeriesNumber = objectValue.toString();
		return strSeriesNumber;
	}

	// 0008 ,0021-->SYS(can be SYS or null)
	public void setSeriesDate(String strSeriesDate)
	{
		addDataElement(0x0008, 0x0021, 0x4441, strSeriesDate);
	}

	public String getSeriesDate() // DA
	{
		String strSeriesDate = null;
		Object objValue = getValue(0x0008, 0x0021);
		if (objValue != null)
			strSeriesDate = objValue.toString();
		return strSeriesDate;
	}

	// 0008 ,0031-->SYS(can be SYS or null)
	public void setSeriesTime(String strSeriesTime)
	{
		addDataElement(0x0008, 0x0031, 0x544D, strSeriesTime);
	}

	public String getSeriesTime() // TM--SYS
	{
		String strSeriesTime = null;
		Object objValue = getValue(0x0008, 0x0031);
		if (objValue != null)
			strSeriesTime = objValue.toString();
		return strSeriesTime;
	}

	// 0008 ,103E-->SYS(can be SYS or null)
	public void setSeriesDescription(String strSeriesDescription)
	{
		addDataElement(0x0008, 0x103E, 0x4C4F, strSeriesDescription);
	}

	public String getSeriesDescription() // LO--SYS(can be SYS or null)
	{
		String strSeriesDescription = null;
		Object objectValue = getValue(0x0008, 0x103E);
		if (objectValue != null)
			strSeriesDescription = objectValue.toString();
		return strSeriesDescription;
	}

	// 0008 ,103F
	public SeriesDescriptionCodeSequence getSeriesDescriptionCodeSequence() // SQ--SYS
	{
		// The cast assumes the stored value for this tag is a SeriesDescriptionCodeSequence; when
		// nothing is stored, the branch below builds one.
		SeriesDescriptionCodeSequence objSeriesDescriptionCodeSequence = (SeriesDescriptionCodeSequence) getDicomValue(
				0x0008, 0x103F);
		if (objSeriesDescriptionCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The new sequence uses this module's transfer syntax and dictionary reader, and its
			// value is added under the same tag. So the first call on a data set without this
			// element adds an empty sequence to it, and the same create-and-register steps recur
			// in the two sequence getters that follow.
			objSeriesDescriptionCodeSequence = (SeriesDescriptionCodeSequence) objDicomV3Factory
					.createSequence(0x0008, 0x103F, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x0008, 0x103F, 0x5351,
					objSeriesDescriptionCodeSequence.getValue());
		}

		return objSeriesDescriptionCodeSequence;
	}

	// 0008 ,1070-->SYS
	public void setOperatorsName(String[] arrOperatorsName)
	{
		addDataElement(0x0008, 0x1070, 0x504E, arrOperatorsName);
	}

	public String[] getOperatorsName() // PN--SYS(can be SYS or null)
	{
		String[] arrstrOperatorsName = null;
		Object objValue = getValue(0x0008, 0x1070);
		if (objValue != null)
			arrstrOperatorsName = ((String[]) objValue);
		return arrstrOperatorsName;
	}

	// 0008 ,1111
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() // Referenced
																									// Performed
																									// Procedure
																									// Step
																									// SQ--Sequence
																									// that
																									// includes
																									// the
																									// unique
																									// identifier
																									// for
																									// the
																									// performed
																									// procedure
																									// step
																									// information
																									// SOP
																									// Instances.--SYS
	{
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(
				0x0008, 0x1111);
		if (objReferencedPerformedProcedureStepSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1111, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x0008, 0x1111, 0x5351,
					objReferencedPerformedProcedureStepSequence.getValue());
		}

		return objReferencedPerformedProcedureStepSequence;
	}

	// 0040 ,0275--NO
	public RequestAttributesSequence getRequestAttributesSequence()
	{
		RequestAttributesSequence objRequestAttributesSequence = (RequestAttributesSequence) getDicomValue(
				0x0040, 0x0275);
		if (objRequestAttributesSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRequestAttributesSequence = (RequestAttributesSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0275, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x0040, 0x0275, 0x5351,
					objRequestAttributesSequence.getValue());
		}

		return objRequestAttributesSequence;
	}

	/**
	 * Cached per instance and visible within the package. The first call to the getter below
	 * builds it over this module's data set and dictionary reader, and later calls return the same
	 * object.
	 */
	PerformedProcedureStepSummaryMacro objPerformedProcedureStepSummaryMacro = null;

	public PerformedProcedureStepSummaryMacro getPerformedProcedureStepSummaryMacro()
	{
		if (objPerformedProcedureStepSummaryMacro == null)
		{
			objPerformedProcedureStepSummaryMacro = new PerformedProcedureStepSummaryMacro(
					objIDataSet, objIDictionaryReader);
		}
		return objPerformedProcedureStepSummaryMacro;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static list, not a copy.
		return objSingleCollection;
	}
}
