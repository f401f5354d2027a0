/*
 * Turns data sets into a list of attribute holders for one SOP class, and turns the holders back
 * into data sets. decode adds one populated holder per data set, and encode fills one new data set
 * per holder into the caller's list. The SOP class UID passed to the constructor goes to every
 * holder that decode creates.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Purpose: NSETMetaQuery
 */
public class NSetImagePrintMangMeta_QueryModel implements IQueryModel
{
	/**
	 * Null after the no-argument constructor until decode or the setter supplies a list. While it
	 * is null, encode returns false and adds nothing.
	 */
	ISingleCollection<NSetImagePrintMangMeta_Attributes> objNSetImagePrintMangMeta_AttributesList = null;
	private EnumSOPClassUIDs enumSOPClassUIDs;
	
	  public NSetImagePrintMangMeta_QueryModel()
	  {
		  
	  }
	
	public EnumSOPClassUIDs getEnumSOPClassUIDs() {
		return enumSOPClassUIDs;
	}

	public NSetImagePrintMangMeta_QueryModel(EnumSOPClassUIDs enumSOPClassUIDs)
	{
		  objNSetImagePrintMangMeta_AttributesList
		  = new SingleCollection<NSetImagePrintMangMeta_Attributes>();
		  this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	

	public ISingleCollection<NSetImagePrintMangMeta_Attributes> getNSetImagePrintMangMeta_AttributesList() {
		return objNSetImagePrintMangMeta_AttributesList;
	}

	public void setNSetImagePrintMangMeta_AttributesList(
			ISingleCollection<NSetImagePrintMangMeta_Attributes> objNSetImagePrintMangMetaAttributes) {
		this.objNSetImagePrintMangMeta_AttributesList = objNSetImagePrintMangMetaAttributes;
	}

	/**
	 * Always returns true. Each call adds a new holder, so decoding the same data set twice leaves
	 * two entries.
	 */
	@Override
	public boolean decode(IDataSet objIDataSet) {
	
		if(objNSetImagePrintMangMeta_AttributesList == null)
		{
			objNSetImagePrintMangMeta_AttributesList
				        = new SingleCollection<NSetImagePrintMangMeta_Attributes>();
		}
		NSetImagePrintMangMeta_Attributes objStudyAttributes
		  = new NSetImagePrintMangMeta_Attributes(this.enumSOPClassUIDs);
		objStudyAttributes.populate(objIDataSet);
		objNSetImagePrintMangMeta_AttributesList.add(objStudyAttributes);
		return true;		
	}

	@Override
	public boolean encode(ITransferSyntax objITransferSyntax,
			ISingleCollection<IDataSet> objDataSetList) {
		// An empty list still returns true with no data set added. Null entries are skipped, not
		// written as empty data sets.
		if(objNSetImagePrintMangMeta_AttributesList != null)
		{
			ICollectionIterator<NSetImagePrintMangMeta_Attributes> objNSetImagePrintMangMeta_AttributesIterator =
				objNSetImagePrintMangMeta_AttributesList.iterator();
			while(objNSetImagePrintMangMeta_AttributesIterator.hasNext())
			{
				NSetImagePrintMangMeta_Attributes objStudyAttributes = objNSetImagePrintMangMeta_AttributesIterator.next();
				if(objStudyAttributes != null)
				{
					// Each holder gets a fresh data set built with the caller's transfer syntax,
					// so attributes from different entries do not mix.
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objStudyAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			return true;
		}
		return false;	
	}

}
