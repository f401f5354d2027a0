/*
 * Groups the modality, the study ID and two performed-procedure sequences in the shared data set.
 * Modality and study ID have plain setters and getters. Each sequence getter returns the existing
 * sequence, or creates and registers an empty one on first access. validateModule imposes no
 * requirement and returns true whatever the data set holds.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedProtocolCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedSeriesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ImageAcquisitionResultsModule extends Module
{
	/**
	 * The four tags of this module, held in one static collection and returned by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static 
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0060));
		objSingleCollection.add(new Tag(0x0020, 0x0010));
		objSingleCollection.add(new Tag(0x0040,0x0260));
		objSingleCollection.add(new Tag(0x0040,0x0340));
	}
	
	@Override
	public boolean validateModule() throws InvalidModuleException {
		return true;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	
	public ImageAcquisitionResultsModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public void setModality(EnumModality enumModality)
	{
		addDataElement(0x0008, 0x0060, 0x4353 /* CS */, enumModality.getValue());
	}
	
	public String getModality()
	{
		Object objectValue = getValue(0x0008, 0x0060);
		return (objectValue != null) ?objectValue.toString() : null;
	}
	
	public void setStudyID(String strStudyID)
	{
		addDataElement(0x0020, 0x0010, 0x5348 /* SH */, strStudyID);
	}
	
	public String getStudyID()
	{
		Object objectValue = getValue(0x0020, 0x0010);
		return (objectValue != null) ?objectValue.toString() : null;
	}
	
	/**
	 * Works as a get-or-create accessor: calling it, even just to read, adds 0040,0260 to the data
	 * set when it is missing. The new element is stored from obj.getValue() with VR SQ, and the
	 * sequence object itself is returned to the caller.
	 */
	public PerformedProtocolCodeSequence getPerformedProtocolCodeSequence()
	{
		PerformedProtocolCodeSequence obj = (PerformedProtocolCodeSequence)getDicomValue(0x0040,0x0260);
		if(obj == null)
		{
			DicomV3Factory factory = DicomV3Factory.createInstance();
			obj = (PerformedProtocolCodeSequence)factory.createSequence(0x0040,0x0260, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040,0x0260, 0x5351 /* SQ */, obj.getValue());
		}
		return obj;
	}
	
	/**
	 * Uses the same get-or-create behaviour for 0040,0340, so reading it also adds the element
	 * when it is absent.
	 */
	public PerformedSeriesSequence getPerformedSeriesSequence()
	{
		PerformedSeriesSequence obj = (PerformedSeriesSequence)getDicomValue(0x0040,0x0340);
		if(obj == null)
		{
			DicomV3Factory factory = DicomV3Factory.createInstance();
			obj = (PerformedSeriesSequence)factory.createSequence(0x0040,0x0340, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040,0x0340, 0x5351 /* SQ */, obj.getValue());
		}
		return obj;
	}
}
