/*
 * Keeps a list of attribute holders and converts between that list and DICOM data sets. Decode
 * appends one new holder populated from a data set. Encode turns each holder into its own data set
 * in the given transfer syntax. MediaCreation_SinkImpl calls encode and sends only the first
 * resulting data set.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.mediacreationsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NCreateMediaCreationMang_QueryModel implements IQueryModel
{
    ISingleCollection<NCreateMediaCreationMang_Attributes> objNCreateMediaCreationMang_AttributesList=null;

    /** Creates a new instance of NCreateMediaCreationMang_QueryModel */
    public NCreateMediaCreationMang_QueryModel() 
    {
        objNCreateMediaCreationMang_AttributesList=new SingleCollection();
    }
    
    
   public ISingleCollection<NCreateMediaCreationMang_Attributes> getNCreateMediaCreationMang_AttributesList() 
   {
		return objNCreateMediaCreationMang_AttributesList;
	}

   public void setNCreateMediaCreationMang_AttributesList(
			ISingleCollection<NCreateMediaCreationMang_Attributes> objGPWLAttributesList) {
		this.objNCreateMediaCreationMang_AttributesList = objGPWLAttributesList;
	}

   public boolean decode(IDataSet objIDataSet) 
   {
        // The list is recreated if a setter left it null, so decode always has somewhere to
        // append.
        if(objNCreateMediaCreationMang_AttributesList==null)
	{
            objNCreateMediaCreationMang_AttributesList=new SingleCollection();
	}

	NCreateMediaCreationMang_Attributes objStudySAttributes=new NCreateMediaCreationMang_Attributes();
	objStudySAttributes.populate(objIDataSet);
	objNCreateMediaCreationMang_AttributesList.add(objStudySAttributes);
	return true;
    }
  
  /**
   * Returns false only when the list is null; an empty list returns true and adds nothing to
   * objDataSetList.
   */
  public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList) 
  {
	if(objNCreateMediaCreationMang_AttributesList!=null)
	{
            ICollectionIterator<NCreateMediaCreationMang_Attributes> objNCreateMediaCreationMang_AttributesIterator
                = objNCreateMediaCreationMang_AttributesList.iterator();
	
		while(objNCreateMediaCreationMang_AttributesIterator.hasNext())
		{
			NCreateMediaCreationMang_Attributes objStudySAttributes=
                            (NCreateMediaCreationMang_Attributes)objNCreateMediaCreationMang_AttributesIterator.next();
			
			// Null entries in the list are skipped instead of producing an empty data set.
			if(objStudySAttributes!=null)
			{
				// Each holder gets a fresh data set built with the caller's transfer syntax, so
				// holders never share elements.
				IDataSet objIDataSet=new DataSet(objITransferSyntax);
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
