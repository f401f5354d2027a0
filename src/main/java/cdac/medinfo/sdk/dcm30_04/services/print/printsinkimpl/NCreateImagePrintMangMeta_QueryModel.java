/*
 * Adapts the print-management attribute holders to IQueryModel. decode turns each incoming data
 * set into one NCreateImagePrintMangMeta_Attributes entry and appends it to a list, and encode
 * turns each entry back into a new data set. Every entry built by decode takes the SOP class fixed
 * at construction.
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

public class NCreateImagePrintMangMeta_QueryModel implements IQueryModel 
{
	 /**
	  * Package-visible list of decoded or caller-supplied entries. It is null after the
	  * no-argument constructor until decode or the setter supplies one.
	  */
	 ISingleCollection<NCreateImagePrintMangMeta_Attributes> objNCreateGrayscalePrintMangMeta_AttributesList=null;
	 private EnumSOPClassUIDs  enumSOPClassUIDs;
	 
	 /**
	  * Leaves both fields null. decode then creates the list, but it builds entries with a null
	  * SOP class, and their populate call throws NullPointerException.
	  */
	 public NCreateImagePrintMangMeta_QueryModel()
	 {
		 
	 }
	 
	 public EnumSOPClassUIDs getEnumSOPClassUIDs()
	{
		return enumSOPClassUIDs;
	}

	public NCreateImagePrintMangMeta_QueryModel(
			EnumSOPClassUIDs  enumSOPClassUIDs) 
	{
		 objNCreateGrayscalePrintMangMeta_AttributesList= new SingleCollection <NCreateImagePrintMangMeta_Attributes>();
		 this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	
	/**
	 * @return the objNCreateGrayscalePrintMangMeta_AttributesList
	 */
	public ISingleCollection<NCreateImagePrintMangMeta_Attributes> getNCreateGrayscalePrintMangMeta_AttributesList() 
	{
		return objNCreateGrayscalePrintMangMeta_AttributesList;
	}

	/**
	 * @param objGrayscalePrintMangMetaAttributesList the objNCreateGrayscalePrintMangMeta_AttributesList to set
	 */
	public void setNCreateGrayscalePrintMangMeta_AttributesList(
			ISingleCollection<NCreateImagePrintMangMeta_Attributes> objGrayscalePrintMangMetaAttributesList) 
	{
		objNCreateGrayscalePrintMangMeta_AttributesList = objGrayscalePrintMangMetaAttributesList;
	}



	@Override
	public boolean decode(IDataSet objIDataSet) 
	{
		if(objNCreateGrayscalePrintMangMeta_AttributesList==null)
		{
			objNCreateGrayscalePrintMangMeta_AttributesList= new SingleCollection <NCreateImagePrintMangMeta_Attributes>();
		}
		
		// Each call adds a new entry rather than updating an existing one; for example, decoding
		// two data sets leaves two entries in the list.
		NCreateImagePrintMangMeta_Attributes objStudySAttributes = new NCreateImagePrintMangMeta_Attributes(enumSOPClassUIDs);
		objStudySAttributes.populate(objIDataSet);
		
		objNCreateGrayscalePrintMangMeta_AttributesList.add(objStudySAttributes);
		
		// Returns true whenever populate does not throw; this method has no failure result.
		return true;
	}

	@Override
	public boolean encode(ITransferSyntax objITransferSyntax,
			ISingleCollection<IDataSet> objDataSetList) 
	{
		// A null list returns false and adds nothing. An empty list returns true and also adds
		// nothing.
		if( null != objNCreateGrayscalePrintMangMeta_AttributesList )
		{
			ICollectionIterator<NCreateImagePrintMangMeta_Attributes> objNCreateGrayscalePrintMangMeta_AttributesIterator = objNCreateGrayscalePrintMangMeta_AttributesList.iterator();
			
			while(objNCreateGrayscalePrintMangMeta_AttributesIterator.hasNext())
			{
				NCreateImagePrintMangMeta_Attributes objStudySAttributes = objNCreateGrayscalePrintMangMeta_AttributesIterator.next();
				
				// Null entries are skipped, so the output can hold fewer data sets than the list
				// has entries.
				if(null != objStudySAttributes)
				{
					// Each entry gets its own data set, built with the caller's transfer syntax
					// and appended to objDataSetList in list order.
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objStudySAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			
			return true;
		}
		else
		{
			return false;
		}
	}

}
