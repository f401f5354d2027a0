/*
 * Reads and writes storage commitment attributes of a data set: a transaction UID, retrieve AE
 * titles, a file-set ID and UID, and two sequences of referenced and failed SOP items. Plain
 * values pass through the inherited addDataElement with a VR code and come back through getValue,
 * yielding null when absent. When their tag is missing, the two sequence getters create an empty
 * sequence through DicomV3Factory, using the base class's transfer syntax and dictionary reader,
 * and add it. validateModule performs no checks, so none of the six tags in the shared static key
 * collection is required.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FailedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class StorageCommitmentModule extends Module {

	public static ISingleCollection<ITag> objSingleCollection = null;

	public StorageCommitmentModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		// Returns true without inspecting the data set, so this module never raises
		// InvalidModuleException.
		return true;
	}

	public void setTransactionUID(String strTransactionUID)
	{
		// 21833 is the VR code "UI"
		addDataElement(0x0008, 0x1195, 21833, strTransactionUID);
	}

	public String getTransactionUID()
	{
		Object objValue = getValue(0x0008, 0x1195);
		// The stored value is cast, not converted, so it must be a String; any other type throws
		// ClassCastException.
		if(objValue != null)
			return (String )objValue;
		else
			return null;
	}

	public void setRetrieveAETitle(String[] strArrRetrieveAETitle)
	{
		// 16709 is the VR code "AE"
		addDataElement(0x0008, 0x0054, 16709, strArrRetrieveAETitle);
	}

	public String[] getRetrieveAETitle()
	{
		Object objValue = getValue(0x0008, 0x0054);
		// The value must likewise have been stored as a String array, as setRetrieveAETitle does,
		// for the cast to succeed.
		if(objValue != null)
			return (String[] )objValue;
		else
			return null;
	}

	public void setStorageMediaFileSetID(String strStorageMediaFileSetID)
	{
		// 21320 is the VR code "SH"
		addDataElement(0x0088, 0x0130, 21320, strStorageMediaFileSetID);
	}

	public String getStorageMediaFileSetID()
	{
		Object objValue = getValue(0x0088, 0x0130);
		// Unlike getTransactionUID, any stored type is accepted here and returned through
		// toString.
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}

	public void setStorageMediaFileSetUID(String strStorageMediaFileSetID)
	{
		// Writes to the UID tag (0088,0140) with 21833, the same "UI" VR code that
		// setTransactionUID uses.
		addDataElement(0x0088, 0x0140, 21833, strStorageMediaFileSetID);
	}

	public String getStorageMediaFileSetUID()
	{
		Object objValue = getValue(0x0088, 0x0140);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}

	public ReferencedSOPSequence getReferencedSOPSequence()
	{
		ReferencedSOPSequence objReferencedSOPSequence = (ReferencedSOPSequence )getDicomValue(0x0008, 0x1199);
		// The sequence is created only on an access where it is absent, and its value is stored
		// with VR code 21329 so that the element then exists in the data set.
		if(objReferencedSOPSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedSOPSequence = (ReferencedSOPSequence )objDicomV3Factory.createSequence(0x0008, 0x1199, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1199, 21329, objReferencedSOPSequence.getValue());
		}
		return objReferencedSOPSequence;
	}

	public FailedSOPSequence getFailedSOPSequence()
	{
		FailedSOPSequence objFailedSOPSequence = (FailedSOPSequence )getDicomValue(0x0008, 0x1198);
		// Uses the same lazy creation as the referenced sequence, here for (0008,1198).
		if(objFailedSOPSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objFailedSOPSequence = (FailedSOPSequence )objDicomV3Factory.createSequence(0x0008, 0x1198, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1198, 21329, objFailedSOPSequence.getValue());
		}
		return objFailedSOPSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	static
	{
		// Lists all six tags this class touches, including both sequence tags, for getVectorOfKeys
		// to return.
		objSingleCollection = new SingleCollection<>();

		objSingleCollection.add(new Tag(0x0008, 0x0054));
		objSingleCollection.add(new Tag(0x0088, 0x0130));
		objSingleCollection.add(new Tag(0x0088, 0x0140));
		objSingleCollection.add(new Tag(0x0008, 0x1195));
		objSingleCollection.add(new Tag(0x0008, 0x1198));
		objSingleCollection.add(new Tag(0x0008, 0x1199));
	}

}
