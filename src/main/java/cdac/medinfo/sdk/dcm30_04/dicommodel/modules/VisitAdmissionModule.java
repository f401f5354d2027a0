/*
 * Reads and writes visit-admission attributes of a DICOM data set through the methods it inherits
 * from Module, keyed by (group, element) tags. Plain attributes go in through setters that pass a
 * tag, a value-representation code and the value to addDataElement. They come back through getters
 * that read getValue and return null when nothing is stored. Sequence attributes have no setter:
 * each getter returns the stored sequence or builds an empty one through DicomV3Factory and adds
 * it to the data set first. getVectorOfKeys returns the static list of the eleven tags handled
 * here.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.AdmittingDiagnosesCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ConsultingPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferringPhysicianIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class VisitAdmissionModule extends Module
{
	/**
	 * Shared by every instance: getVectorOfKeys returns this same collection, so any change made
	 * to it is seen by all VisitAdmissionModule objects.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	// Tags (group, element) that belong to this module
	static
	{
		// Filled once when the class loads; as a worked example, Tag(8, 144) is group 0x0008,
		// element 0x0090, written 0008,0090 in hex form, and group 56 is 0x0038.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(8, 144));
		objSingleCollection.add(new Tag(8, 146));
		objSingleCollection.add(new Tag(8, 148));
		objSingleCollection.add(new Tag(8, 150));
		objSingleCollection.add(new Tag(8, 4224));
		objSingleCollection.add(new Tag(8, 4228));
		objSingleCollection.add(new Tag(56, 22));
		objSingleCollection.add(new Tag(56, 32));
		objSingleCollection.add(new Tag(56, 33));
		objSingleCollection.add(new Tag(8, 156));
		objSingleCollection.add(new Tag(8, 157));
	}

	public VisitAdmissionModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule()
	{
		return true;
	}

	// The third argument is the value representation as two ASCII characters
	public void setReferringPhysicianName(String strReferringPhysicianName)
	{
		// Code 20558 is also used for the consulting physicians' names at element 156, so both
		// name fields are written with the same value representation.
		addDataElement(8, 144, 20558, strReferringPhysicianName);
	}

	public void setReferringPhysicianAddress(String strReferringPhysicianAddress)
	{
		addDataElement(8, 146, 21332, strReferringPhysicianAddress);
	}

	public void setReferringPhysicianTelephoneNumbers(String[] arrStrReferringPhysicianTelephoneNumbers)
	{
		// The whole array is passed as one value, and the getter casts it back to String[], so
		// this multi-valued field is stored and read as an array rather than a single string.
		addDataElement(8, 148, 21320, arrStrReferringPhysicianTelephoneNumbers);
	}

	public void setConsultingPhysiciansName(String[] arrStrConsultingPhysiciansName)
	{
		addDataElement(8, 156, 20558, arrStrConsultingPhysiciansName);
	}

	public void setAdmittingDiagnosesDescription(String[] arrStrAdmittingDiagnosesDescription)
	{
		// Shares code 19535 with the route of admissions, while the address uses 21332 and the
		// telephone numbers use 21320.
		addDataElement(8, 4224, 19535, arrStrAdmittingDiagnosesDescription);
	}

	public void setRouteOfAdmissions(String strRouteOfAdmissions)
	{
		addDataElement(56, 22, 19535, strRouteOfAdmissions);
	}

	public void setAdmittingDate(String strAdmittingDate)
	{
		// Date and time are kept as separate strings under elements 32 and 33 (0x0020 and 0x0021),
		// with codes 17473 and 21581; the string is stored as given.
		addDataElement(56, 32, 17473, strAdmittingDate);
	}

	public void setAdmittingTime(String strAdmittingTime)
	{
		addDataElement(56, 33, 21581, strAdmittingTime);
	}

	public String getReferringPhysicianName()
	{
		// Returns null when getValue finds nothing; otherwise returns the stored object's
		// toString(), so a value of another type comes back in its string form instead of being
		// rejected.
		Object objectValue = getValue(8, 144);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getReferringPhysicianAddress()
	{
		Object objectValue = getValue(8, 146);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String[] getReferringPhysicianTelephoneNumbers()
	{
		Object objectValue = getValue(8, 148);
		if (objectValue != null)
		{
			// A direct cast: a value under this tag that is not a String[] makes this throw
			// ClassCastException instead of returning null.
			return (String[]) objectValue;
		}
		else
		{
			return null;
		}
	}

	public ReferringPhysicianIdentificationSequence getReferringPhysicianIdentificationSequence()
	{
		// Lazy creation for tag 0008,0096 (element 150): when getDicomValue yields null, an empty
		// sequence is built with the module's transfer syntax and dictionary reader, so merely
		// calling this getter can add the element to the data set.
		ReferringPhysicianIdentificationSequence objReferringPhysicianIdentificationSequence = (ReferringPhysicianIdentificationSequence) getDicomValue(8, 150);
		if (objReferringPhysicianIdentificationSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferringPhysicianIdentificationSequence = (ReferringPhysicianIdentificationSequence) objDicomV3Factory.createSequence(8, 150, objITransferSyntax, objIDictionaryReader);
			// Every sequence accessor registers its element with code 21329, then hands the
			// sequence object itself back to the caller.
			addDataElement(8, 150, 21329, objReferringPhysicianIdentificationSequence.getValue());
		}
		return objReferringPhysicianIdentificationSequence;
	}

	public String[] getConsultingPhysiciansName()
	{
		Object objectValue = getValue(8, 156);
		if (objectValue != null)
		{
			return (String[]) objectValue;
		}
		else
		{
			return null;
		}
	}

	public String[] getAdmittingDiagnosesDescription()
	{
		Object objectValue = getValue(8, 4224);
		if (objectValue != null)
		{
			return (String[]) objectValue;
		}
		else
		{
			return null;
		}
	}

	public ConsultingPhysicianIdentificationSequence getConsultingPhysicianIdentificationSequence()
	{
		// Same create-on-first-read pattern as the referring-physician sequence, here for tag
		// 0008,009D (element 157).
		ConsultingPhysicianIdentificationSequence objConsultingPhysicianIdentificationSequence = (ConsultingPhysicianIdentificationSequence) getDicomValue(8, 157);
		if (objConsultingPhysicianIdentificationSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objConsultingPhysicianIdentificationSequence = (ConsultingPhysicianIdentificationSequence) objDicomV3Factory.createSequence(8, 157, objITransferSyntax, objIDictionaryReader);
			addDataElement(8, 157, 21329, objConsultingPhysicianIdentificationSequence.getValue());
		}
		return objConsultingPhysicianIdentificationSequence;
	}

	public AdmittingDiagnosesCodeSequence getAdmittingDiagnosesCodeSequence()
	{
		// Element 4228 is 0x1084; an empty sequence is created and registered here if
		// getDicomValue yields null.
		AdmittingDiagnosesCodeSequence objAdmittingDiagnosesCodeSequence = (AdmittingDiagnosesCodeSequence) getDicomValue(8, 4228);
		if (objAdmittingDiagnosesCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objAdmittingDiagnosesCodeSequence = (AdmittingDiagnosesCodeSequence) objDicomV3Factory.createSequence(8, 4228, objITransferSyntax, objIDictionaryReader);
			addDataElement(8, 4228, 21329, objAdmittingDiagnosesCodeSequence.getValue());
		}
		return objAdmittingDiagnosesCodeSequence;
	}

	public String getRouteOfAdmissions()
	{
		Object objectValue = getValue(56, 22);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getAdmittingDate()
	{
		Object objectValue = getValue(56, 32);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getAdmittingTime()
	{
		Object objectValue = getValue(56, 33);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Hands out the shared static collection itself, not a copy.
		return VisitAdmissionModule.objSingleCollection;
	}
}
