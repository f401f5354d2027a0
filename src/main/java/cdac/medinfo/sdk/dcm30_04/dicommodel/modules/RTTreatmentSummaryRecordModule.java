/*
 * Exposes a treatment summary module of a DICOM data set: string setters and getters for a status,
 * its comment and two treatment dates, plus three sequence getters that return the stored sequence
 * or create and register an empty one. validateModule requires the status and both dates and
 * reports the first one missing. getVectorOfKeys returns the static list of seven tags, which
 * includes the optional comment and the three sequences.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FractionGroupSummarySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TreatmentSummaryCalculatedDoseReferenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.TreatmentSummaryMeasuredDoseReferenceSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCurrentTreatmentStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RTTreatmentSummaryRecordModule extends Module
{
	/**
	 * Static and public, so all instances and getVectorOfKeys share the same seven-tag list; its
	 * order differs from the check order in validateModule.
	 */
	public static ISingleCollection<ITag> objSingleCollection;

	static
	{
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x3008, 0x0050));
		objSingleCollection.add(new Tag(0x3008, 0x0054));
		objSingleCollection.add(new Tag(0x3008, 0x0056));
		objSingleCollection.add(new Tag(0x3008, 0x00E0));
		objSingleCollection.add(new Tag(0x3008, 0x0200));
		objSingleCollection.add(new Tag(0x3008, 0x0202));
		objSingleCollection.add(new Tag(0x3008, 0x0220));
	}

	public RTTreatmentSummaryRecordModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// Checks run in the order status, first date, most recent date. If both dates are
			// absent, the exception names 3008,0054 only. The comment and sequence tags are never
			// checked here.
			if (isPresent(0x3008, 0x0200) == false)
				throw new MandatoryMissingException("3008,0200");
			if (isPresent(0x3008, 0x0054) == false)
				throw new MandatoryMissingException("3008,0054");
			if (isPresent(0x3008, 0x0056) == false)
				throw new MandatoryMissingException("3008,0056");
		} catch (MandatoryMissingException mme)
		{
			// A missing element is logged only when the shared configuration has logging on, then
			// wrapped with this class's simple name; the method never returns false.
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		}

		return true;
	}

	// 3008 ,0200-->SYS
	public void setCurrentTreatmentStatus(
			EnumCurrentTreatmentStatus enumCurrentTreatmentStatus)
	{
		// Stores the enum's string value, so getCurrentTreatmentStatus returns that text; a null
		// argument fails on getValue before anything is stored.
		addDataElement(0x3008, 0x0200, 0x4353, enumCurrentTreatmentStatus
				.getValue());
	}

	public String getCurrentTreatmentStatus() // CS--SYS
	{
		String strCurrentTreatmentStatus = null;
		// Returns null when the element is absent, otherwise the stored object's toString; the
		// other string getters in this class work the same way.
		Object objectValue = getValue(0x3008, 0x0200);
		if (objectValue != null)
			strCurrentTreatmentStatus = objectValue.toString();
		return strCurrentTreatmentStatus;
	}

	// 3008 ,0202-->C
	public void setTreatmentStatusComment(String strTreatmentStatusComment)
	{
		// Stored as a plain string, with no check against the current status.
		addDataElement(0x3008, 0x0202, 0x5354, strTreatmentStatusComment);
	}

	public String getTreatmentStatusComment() // ST--U
	{
		String strTreatmentStatusComment = null;
		Object objectValue = getValue(0x3008, 0x0202);
		if (objectValue != null)
			strTreatmentStatusComment = objectValue.toString();
		return strTreatmentStatusComment;
	}

	// 3008 ,0054-->SYS
	public void setFirstTreatmentDate(String strFirstTreatmentDate)
	{
		// Any string is stored as given, with no format check and no ordering check against the
		// most recent treatment date.
		addDataElement(0x3008, 0x0054, 0x4441, strFirstTreatmentDate);
	}

	public String getFirstTreatmentDate() // DA--SYS
	{
		String strFirstTreatmentDate = null;
		Object objectValue = getValue(0x3008, 0x0054);
		if (objectValue != null)
			strFirstTreatmentDate = objectValue.toString();
		return strFirstTreatmentDate;
	}

	// 3008 ,0056-->SYS
	public void setMostRecentTreatmentDate(String strMostRecentTreatmentDate)
	{
		addDataElement(0x3008, 0x0056, 0x4441, strMostRecentTreatmentDate);
	}

	public String getMostRecentTreatmentDate() // DA--SYS
	{
		String strMostRecentTreatmentDate = null;
		Object objectValue = getValue(0x3008, 0x0056);
		if (objectValue != null)
			strMostRecentTreatmentDate = objectValue.toString();
		return strMostRecentTreatmentDate;
	}

	// 3008 ,0220-->C
	public FractionGroupSummarySequence getFractionGroupSummarySequence() // Sequence
																			// that
																			// summarizes
																			// information
																			// for
																			// fraction
																			// groups.
																			// SQ--CON
	{
		// The cast assumes the stored value for 3008,0220 is a FractionGroupSummarySequence. If
		// none is stored, an empty one is built with this module's transfer syntax and dictionary
		// reader and its value is added under that tag, so this getter can add an element to the
		// data set.
		FractionGroupSummarySequence objFractionGroupSummarySequence = (FractionGroupSummarySequence) getDicomValue(
				0x3008, 0x0220);
		if (objFractionGroupSummarySequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objFractionGroupSummarySequence = (FractionGroupSummarySequence) objDicomV3Factory
					.createSequence(0x3008, 0x0220, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x3008, 0x0220, 0x5351,
					objFractionGroupSummarySequence.getValue());
		}
		return objFractionGroupSummarySequence;
	}

	// 3008 ,00E0-->C
	public TreatmentSummaryMeasuredDoseReferenceSequence getTreatmentSummaryMeasuredDoseReferenceSequence() // Sequence
																											// that
																											// summarizes
																											// information
																											// for
																											// measured
																											// dose
																											// references.
																											// SQ--CON
	{
		// Same lookup-or-create steps as the fraction group getter, here for 3008,00E0; the new
		// sequence is added even though validateModule never requires it.
		TreatmentSummaryMeasuredDoseReferenceSequence objTreatmentSummaryMeasuredDoseReferenceSequence = (TreatmentSummaryMeasuredDoseReferenceSequence) getDicomValue(
				0x3008, 0x00E0);
		if (objTreatmentSummaryMeasuredDoseReferenceSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objTreatmentSummaryMeasuredDoseReferenceSequence = (TreatmentSummaryMeasuredDoseReferenceSequence) objDicomV3Factory
					.createSequence(0x3008, 0x00E0, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x3008, 0x00E0, 0x5351,
					objTreatmentSummaryMeasuredDoseReferenceSequence.getValue());
		}
		return objTreatmentSummaryMeasuredDoseReferenceSequence;
	}

	// 3008 ,0050-->C
	public TreatmentSummaryCalculatedDoseReferenceSequence getTreatmentSummaryCalculatedDoseReferenceSequence() // Sequence
																												// that
																												// summarizes
																												// information
																												// for
																												// calculated
																												// dose
																												// references.
																												// SQ--CON
	{
		// Same lookup-or-create steps for 3008,0050, with the same side effect on a data set that
		// lacks the element.
		TreatmentSummaryCalculatedDoseReferenceSequence objTreatmentSummaryCalculatedDoseReferenceSequence = (TreatmentSummaryCalculatedDoseReferenceSequence) getDicomValue(
				0x3008, 0x0050);
		if (objTreatmentSummaryCalculatedDoseReferenceSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objTreatmentSummaryCalculatedDoseReferenceSequence = (TreatmentSummaryCalculatedDoseReferenceSequence) objDicomV3Factory
					.createSequence(0x3008, 0x0050, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x3008, 0x0050, 0x5351,
					objTreatmentSummaryCalculatedDoseReferenceSequence
							.getValue());
		}
		return objTreatmentSummaryCalculatedDoseReferenceSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static list itself rather than a copy.
		return objSingleCollection;
	}
}
