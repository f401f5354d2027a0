/*
 * Covers visit identification: institution name and address, admission ID, service episode ID and
 * description, and three sequences, all stored in the data set through the methods inherited from
 * Module. Each string setter passes its tag, a value-representation code and the value to
 * addDataElement. The matching getter returns the stored value's toString() or null. Each sequence
 * getter returns the existing sequence or builds an empty one with DicomV3Factory and adds it to
 * the data set, so reading a sequence can change the data set. getVectorOfKeys returns the static
 * list of eight tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.InstitutionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerOfAdmissionIDSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofServiceEpisodeIDSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class VisitIdentificationModule extends Module
{
	/**
	 * Static and shared by all instances; getVectorOfKeys returns this very collection.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	// Tags (group, element) that belong to this module
	static
	{
		// Element 130 is 0x0082 in group 0x0008; in group 56 (0x0038), element 16 is 0x0010, 20 is
		// 0x0014, 96 is 0x0060, 98 is 0x0062 and 100 is 0x0064. Element 98 is added after 100.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(8, 128));
		objSingleCollection.add(new Tag(8, 129));
		objSingleCollection.add(new Tag(8, 130));
		objSingleCollection.add(new Tag(56, 16));
		objSingleCollection.add(new Tag(56, 20));
		objSingleCollection.add(new Tag(56, 96));
		objSingleCollection.add(new Tag(56, 100));
		objSingleCollection.add(new Tag(56, 98));
	}

	public VisitIdentificationModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule()
	{
		return true;
	}

	// The third argument is the value representation as two ASCII characters
	public void setInstitutionName(String strInstitutionName)
	{
		// Code 19535 is used for every plain string in this module except the address. The address
		// uses 21332, as the referring physician's address does in the admission module.
		addDataElement(8, 128, 19535, strInstitutionName);
	}

	public void setInstitutionAddress(String strInstitutionAddress)
	{
		addDataElement(8, 129, 21332, strInstitutionAddress);
	}

	public InstitutionCodeSequence getInstitutionCodeSequence()
	{
		// Tag 0008,0082: when getDicomValue yields null, an empty sequence is built from the
		// module's transfer syntax and dictionary reader and registered under code 21329 before
		// being returned.
		InstitutionCodeSequence objInstitutionCodeSequence = (InstitutionCodeSequence) getDicomValue(8, 130);
		if (objInstitutionCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objInstitutionCodeSequence = (InstitutionCodeSequence) objDicomV3Factory.createSequence(8, 130, objITransferSyntax, objIDictionaryReader);
			addDataElement(8, 130, 21329, objInstitutionCodeSequence.getValue());
		}
		return objInstitutionCodeSequence;
	}

	public void setAdmissionID(String strAdmissionID)
	{
		// Only the ID string is set here; its issuer is held in the separate sequence at element
		// 20, which has no setter and is reached through its getter.
		addDataElement(56, 16, 19535, strAdmissionID);
	}

	public void setServiceEpisodeID(String strServiceEpisodeID)
	{
		addDataElement(56, 96, 19535, strServiceEpisodeID);
	}

	public void setServiceEpisodeDescription(String strServiceEpisodeDescription)
	{
		addDataElement(56, 98, 19535, strServiceEpisodeDescription);
	}

	public String getInstitutionName()
	{
		// Null when nothing is stored, otherwise the toString() of the stored value; the other
		// string getters here work the same way.
		Object objectValue = getValue(8, 128);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getInstitutionAddress()
	{
		Object objectValue = getValue(8, 129);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public String getAdmissionID()
	{
		Object objectValue = getValue(56, 16);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public IssuerOfAdmissionIDSequence getIssuerOfAdmissionIDSequence()
	{
		// Element 20 (0x0014) follows the same create-on-first-read pattern, so calling this
		// getter can add the sequence to the data set.
		IssuerOfAdmissionIDSequence objIssuerOfAdmissionIDSequence = (IssuerOfAdmissionIDSequence) getDicomValue(56, 20);
		if (objIssuerOfAdmissionIDSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objIssuerOfAdmissionIDSequence = (IssuerOfAdmissionIDSequence) objDicomV3Factory.createSequence(56, 20, objITransferSyntax, objIDictionaryReader);
			addDataElement(56, 20, 21329, objIssuerOfAdmissionIDSequence.getValue());
		}
		return objIssuerOfAdmissionIDSequence;
	}

	public String getServiceEpisodeID()
	{
		Object objectValue = getValue(56, 96);
		if (objectValue != null)
		{
			return objectValue.toString();
		}
		else
		{
			return null;
		}
	}

	public IssuerofServiceEpisodeIDSequence getIssuerofServiceEpisodeIDSequence()
	{
		// Element 100 (0x0064) is created empty and registered under code 21329 if absent, like
		// the other two sequences.
		IssuerofServiceEpisodeIDSequence objIssuerofServiceEpisodeIDSequence = (IssuerofServiceEpisodeIDSequence) getDicomValue(56, 100);
		if (objIssuerofServiceEpisodeIDSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objIssuerofServiceEpisodeIDSequence = (IssuerofServiceEpisodeIDSequence) objDicomV3Factory.createSequence(56, 100, objITransferSyntax, objIDictionaryReader);
			addDataElement(56, 100, 21329, objIssuerofServiceEpisodeIDSequence.getValue());
		}
		return objIssuerofServiceEpisodeIDSequence;
	}

	public String getServiceEpisodeDescription()
	{
		Object objectValue = getValue(56, 98);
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
		// Returns the shared static collection, not a copy.
		return VisitIdentificationModule.objSingleCollection;
	}
}
