package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

//**********************************************************************************************************************
/**
 * NGetPullStoredPrintMangMeta_QueryModel contains inner details of Attributes for N-GET operation of the 
 * Pull Stored Print Management Meta (BasicFilmSession, BasicFilmBox, BasicGrayscaleImageBox & StoredPrint) SOP Class
 * 
 */
public class NGetPullStoredPrintMangMeta_QueryModel implements IQueryModel
{
	//******************************************************************************************************************
	/** DataMember */
	private ISingleCollection<NGetPullStoredPrintMangMeta_Attributes> objNGetPullStoredPrintMangMeta_AttributesList = null;
	/** DataMember */
	private EnumSOPClassUIDs enumSOPClassUIDs;
	/** DataMember */
	private String strReqSOPInsUID;
	//******************************************************************************************************************
	/**
	 * Constructor of NGetPullStoredPrintMangMeta_QueryModel
	 * @param enumSOPClassUIDsValue - EnumSOPClassUIDs value
	 * @param strRequestedSOPInstanceUID - String strRequestedSOPInstanceUID
	 */
	public NGetPullStoredPrintMangMeta_QueryModel(EnumSOPClassUIDs enumSOPClassUIDsValue,String strRequestedSOPInstanceUID)
	{
		// The list starts empty. Entries are added only by decode or replaced through the setter.
		objNGetPullStoredPrintMangMeta_AttributesList = new SingleCollection();
		this.enumSOPClassUIDs=enumSOPClassUIDsValue;
		this.strReqSOPInsUID = strRequestedSOPInstanceUID;
	}

	/**
	 * To getEnumSOPClassUIDs
	 * @return Returns the enumSOPClassUIDs.
	 */
	public EnumSOPClassUIDs getEnumSOPClassUIDs()
	{
		return this.enumSOPClassUIDs;
	}

	/**
	 * To getReqSOPInsUID
	 * @return Returns the strReqSOPInsUID.
	 */
	public String getReqSOPInsUID()
	{
		return this.strReqSOPInsUID;
	}

	/**
	 * Returns ISingleCollection of NGetPullStoredPrintMangMeta_Attributes 
	 * @return ISingleCollection of NGetPullStoredPrintMangMeta_Attributes
	 */
	public ISingleCollection<NGetPullStoredPrintMangMeta_Attributes> getNGetPullStoredPrintMangMeta_AttributesList()
	{
		return objNGetPullStoredPrintMangMeta_AttributesList;
	}

	/**
	 * Sets ISingleCollection of NGetPullStoredPrintMangMeta_Attributes 
	 * @param objGPWLAttributesList - ISingleCollection<NGetPullStoredPrintMangMeta_Attributes>
	 */
	public void setNGetPullStoredPrintMangMeta_AttributesList(ISingleCollection<NGetPullStoredPrintMangMeta_Attributes> objGPWLAttributesList)
	{
		// Passing null makes encode return false until a later decode recreates a list.
		this.objNGetPullStoredPrintMangMeta_AttributesList = objGPWLAttributesList;
	}

	//******************************************************************************************************************
	/**
	 *  Decodes provided IDataSet object into IQueryModel
	 * @param objIDataSet - IDataSet object
	 * @return boolean value indicating the success or failure of this operation.
	 */
	@Override
	public boolean decode(IDataSet objIDataSet)
	{
		// A null list, possible after the setter was given null, is recreated so that decode can
		// always append.
		if(objNGetPullStoredPrintMangMeta_AttributesList == null)
			objNGetPullStoredPrintMangMeta_AttributesList = new SingleCollection();
		// Each call appends one entry built for this model's SOP Class and never clears earlier
		// ones, so decoding two data sets yields two entries. The result is always true.
		NGetPullStoredPrintMangMeta_Attributes objStudySAttributes = new NGetPullStoredPrintMangMeta_Attributes(this.enumSOPClassUIDs);
		objStudySAttributes.populate(objIDataSet);
		objNGetPullStoredPrintMangMeta_AttributesList.add(objStudySAttributes);
		return true;
	}
	//******************************************************************************************************************
	/**
	 *  Encodes provided NGetPullStoredPrintMangMeta_QueryModel object into IDataSet
	 * @param objITransferSyntax - ITransferSyntax object
	 * @param objDataSetList - ISingleCollection of IDataSet 
	 * @return boolean value indicating the success or failure of this operation.
	 */
	@Override
	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList)
	{
		// A null list is the only failure. An empty list returns true and adds nothing to
		// objDataSetList.
		if(this.objNGetPullStoredPrintMangMeta_AttributesList != null)
		{
			ICollectionIterator<NGetPullStoredPrintMangMeta_Attributes> objNGetPullStoredPrintMangMeta_AttributesIterator=this.objNGetPullStoredPrintMangMeta_AttributesList.iterator();
			while(objNGetPullStoredPrintMangMeta_AttributesIterator.hasNext())
			{
				NGetPullStoredPrintMangMeta_Attributes objStudySAttributes = (NGetPullStoredPrintMangMeta_Attributes) objNGetPullStoredPrintMangMeta_AttributesIterator.next();
				// Null entries are skipped, so the caller may receive fewer data sets than there
				// are entries.
				if(objStudySAttributes != null)
				{
					// One new data set is made per entry, in the list's order, and appended after
					// anything already held in objDataSetList.
					IDataSet objIDataSet = new DataSet(objITransferSyntax); 
					objStudySAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			return true;
		}
		return false;
	}
	//******************************************************************************************************************
}
//**********************************************************************************************************************
