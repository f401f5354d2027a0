/*
 * Builds and holds a list of NEventReportImagePrintMangMeta_Attributes for one SOP class, and
 * converts between that list and data sets. decode wraps each incoming data set in a new attribute
 * object created with the stored SOP class and appends it, so repeated calls grow the list in
 * arrival order. encode walks the list and writes each non-null entry into a fresh DataSet, which
 * it adds to the caller's list. The list comes from the SOP-class constructor or the setter, or
 * decode creates it when it is null.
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

public class NEventReportImagePrintMangMeta_QueryModel implements IQueryModel
{
	ISingleCollection<NEventReportImagePrintMangMeta_Attributes> objNEventReportImagePrintMangMeta_AttributesList=null;
	private EnumSOPClassUIDs enumSOPClassUIDs;
	
	/**
	 * Leaves both the list and the SOP class null; encode then returns false until decode or the
	 * setter supplies a list.
	 */
	public NEventReportImagePrintMangMeta_QueryModel()
	{
		
	}
	public EnumSOPClassUIDs getEnumSOPClassUIDs()
	{
		return enumSOPClassUIDs;
	}
	public NEventReportImagePrintMangMeta_QueryModel(EnumSOPClassUIDs enumSOPClassUIDs)
	{
		objNEventReportImagePrintMangMeta_AttributesList=new SingleCollection<NEventReportImagePrintMangMeta_Attributes>();
		this.enumSOPClassUIDs=enumSOPClassUIDs;
	}
	public ISingleCollection<NEventReportImagePrintMangMeta_Attributes> getNEventReportImagePrintMangMeta_AttributesList() {
		return objNEventReportImagePrintMangMeta_AttributesList;
	}
	/**
	 * Replaces the list outright; passing null makes encode return false, and the next decode
	 * starts a new empty list.
	 */
	public void setNEventReportImagePrintMangMeta_AttributesList(
			ISingleCollection<NEventReportImagePrintMangMeta_Attributes> objGPWLAttributesList) {
		this.objNEventReportImagePrintMangMeta_AttributesList = objGPWLAttributesList;
	}
	@Override
	public boolean decode(IDataSet objIDataSet) 
	{
		if (objNEventReportImagePrintMangMeta_AttributesList == null) 
		{
			objNEventReportImagePrintMangMeta_AttributesList =  new SingleCollection<NEventReportImagePrintMangMeta_Attributes>();
		}
		// Each call makes a new object, so decoding the same data set twice stores two entries.
		NEventReportImagePrintMangMeta_Attributes objStudyAttributes = new NEventReportImagePrintMangMeta_Attributes(enumSOPClassUIDs);
		objStudyAttributes.populate(objIDataSet);
		objNEventReportImagePrintMangMeta_AttributesList.add(objStudyAttributes);
		return true;
	}
	@Override
	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList) 
	{
		if(objNEventReportImagePrintMangMeta_AttributesList!=null)
		{
			ICollectionIterator<NEventReportImagePrintMangMeta_Attributes> objNEventReportImagePrintMangMeta_AttributesIterator = objNEventReportImagePrintMangMeta_AttributesList.iterator();
			while(objNEventReportImagePrintMangMeta_AttributesIterator.hasNext())
			{
				NEventReportImagePrintMangMeta_Attributes objStudyAttributes = objNEventReportImagePrintMangMeta_AttributesIterator.next();
				if(objStudyAttributes!=null)
				{
					// A separate DataSet per entry gives one output data set per stored object,
					// and null entries add nothing.
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objStudyAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			return true;
		}
		else
			return false;
	}
}
