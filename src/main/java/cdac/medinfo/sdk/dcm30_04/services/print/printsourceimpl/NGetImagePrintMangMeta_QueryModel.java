/*
 * Does the same list-based conversion as NEventReportImagePrintMangMeta_QueryModel, but over
 * NGetImagePrintMangMeta_Attributes and with a requested SOP instance UID kept alongside the SOP
 * class. decode appends one populated wrapper per data set and creates the list if it is null.
 * encode writes each non-null wrapper into a fresh DataSet in the given transfer syntax, and
 * returns false only when the list is null. The UID is only stored and returned by
 * getReqSOPInsUID; neither decode nor encode reads it.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NGetImagePrintMangMeta_QueryModel implements IQueryModel
{
	private ISingleCollection<NGetImagePrintMangMeta_Attributes> objNGetImagePrintMangMeta_AttributesList=null;
	private EnumSOPClassUIDs enumSOPClassUIDs;
	private String strReqSOPInsUID;	
	/**
	 * Leaves the list, SOP class and UID null; wrappers decoded afterwards carry a null SOP class,
	 * and their populate then throws NullPointerException.
	 */
	public NGetImagePrintMangMeta_QueryModel()
	{
		
	}
	
	public NGetImagePrintMangMeta_QueryModel(EnumSOPClassUIDs enumSOPClassUIDs, String strReqSOPInsUID)
	{
		objNGetImagePrintMangMeta_AttributesList=new SingleCollection<NGetImagePrintMangMeta_Attributes>();		
		this.enumSOPClassUIDs=enumSOPClassUIDs;
		this.strReqSOPInsUID=strReqSOPInsUID;
	}
	public EnumSOPClassUIDs getEnumSOPClassUIDs() {
		return enumSOPClassUIDs;
	}
	public String getReqSOPInsUID() {
		return strReqSOPInsUID;
	}
	public ISingleCollection<NGetImagePrintMangMeta_Attributes> getNGetImagePrintMangMeta_AttributesList() {
		return objNGetImagePrintMangMeta_AttributesList;
	}
	/**
	 * Swaps in the caller's list; null makes encode return false until decode creates a new one.
	 */
	public void setNGetImagePrintMangMeta_AttributesList(
			ISingleCollection<NGetImagePrintMangMeta_Attributes> objGPWLAttributesList) {
		this.objNGetImagePrintMangMeta_AttributesList = objGPWLAttributesList;
	}
	@Override
	public boolean decode(IDataSet objIDataSet) 
	{
		if (objNGetImagePrintMangMeta_AttributesList == null) 
		{
			objNGetImagePrintMangMeta_AttributesList =  new SingleCollection<NGetImagePrintMangMeta_Attributes>();
		}
		// The wrapper's SOP class decides which attribute group populate fills.
		NGetImagePrintMangMeta_Attributes objStudySAttributes = new NGetImagePrintMangMeta_Attributes(enumSOPClassUIDs);
		objStudySAttributes.populate(objIDataSet);
		objNGetImagePrintMangMeta_AttributesList.add(objStudySAttributes);
		return true;
	}
	@Override
	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList) 
	{
		if(objNGetImagePrintMangMeta_AttributesList!=null)
		{
			ICollectionIterator<NGetImagePrintMangMeta_Attributes> objNGetImagePrintMangMeta_AttributesIterator = objNGetImagePrintMangMeta_AttributesList.iterator();
			while(objNGetImagePrintMangMeta_AttributesIterator.hasNext())
			{
				NGetImagePrintMangMeta_Attributes objStudySAttributes = objNGetImagePrintMangMeta_AttributesIterator.next();
				// Null entries, which the caller's list can hold, are skipped.
				if(objStudySAttributes!=null)
				{
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objStudySAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			return true;
		}
		else
			return false;
	}
}
