/*
 * Reads and writes the discharge date, time and diagnosis description of a DICOM data set, plus
 * the discharge diagnosis code sequence, through the methods inherited from Module. Setters hand a
 * (group, element) tag, a value-representation code and the string to addDataElement. Getters read
 * the same tag with getValue and return null when nothing is stored. The code sequence has no
 * setter: it is created empty and added to the data set the first time its getter finds none.
 * getVectorOfKeys returns the static list of the four tags, all in group 56 (0x0038).
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DischargeDiagnosisCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class VisitDischargeModule extends Module
{
	public static ISingleCollection<ITag> objSingleCollection = null;

	// Tags (group, element) that belong to this module
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		// Elements 48, 50, 64 and 68 are 0x0030, 0x0032, 0x0040 and 0x0044; the last is the
		// sequence, which is reached only through its getter.
		objSingleCollection.add(new Tag(56, 48));
		objSingleCollection.add(new Tag(56, 50));
		objSingleCollection.add(new Tag(56, 64));
		objSingleCollection.add(new Tag(56, 68));
	}

	public VisitDischargeModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule()
	{
		return true;
	}

	// The third argument is the value representation as two ASCII characters
	public void setDischargeDate(String strDischargeDate)
	{
		// Date uses code 17473 and time uses 21581, the same pair the admission and scheduling
		// modules use for their dates and times.
		addDataElement(56, 48, 17473, strDischargeDate);
	}

	public void setDischargeTime(String strDischargeTime)
	{
		addDataElement(56, 50, 21581, strDischargeTime);
	}

	public void setDischargeDiagnosisDescription(String strDischargeDiagnosisDescription)
	{
		addDataElement(56, 64, 19535, strDischargeDiagnosisDescription);
	}

	public String getDischargeDate()
	{
		// An absent element gives null; a present one is returned through toString().
		Object objectValue = getValue(56, 48);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getDischargeTime()
	{
		Object objectValue = getValue(56, 50);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getDischargeDiagnosisDescription()
	{
		Object objectValue = getValue(56, 64);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public DischargeDiagnosisCodeSequence getDischargeDiagnosisCodeSequence()
	{
		// On a data set without element 0038,0044, this builds an empty sequence with the module's
		// transfer syntax and dictionary reader. It adds that sequence under code 21329 as a side
		// effect of reading.
		DischargeDiagnosisCodeSequence objDischargeDiagnosisCodeSequence = (DischargeDiagnosisCodeSequence) getDicomValue(56, 68);
		if (objDischargeDiagnosisCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objDischargeDiagnosisCodeSequence = (DischargeDiagnosisCodeSequence) objDicomV3Factory.createSequence(56, 68, objITransferSyntax, objIDictionaryReader);
			addDataElement(56, 68, 21329, objDischargeDiagnosisCodeSequence.getValue());
		}
		return objDischargeDiagnosisCodeSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, so changes to it affect every instance.
		return VisitDischargeModule.objSingleCollection;
	}
}
