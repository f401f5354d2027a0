/*
 * Keeps a list of HangingProtocol_Attributes and converts between that list and DICOM data sets
 * for query handling. decode appends one new entry built from each data set it is given and always
 * returns true. encode turns each non-null entry into a new DataSet with the given transfer syntax
 * and adds it to the caller's list. Entries accumulate across decode calls, because nothing in
 * this class clears the list.
 */
package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class HangingProtocol_QueryModel implements IQueryModel
{
	ISingleCollection<HangingProtocol_Attributes> objHangingProtocol_AttributesList = null;
	
	public HangingProtocol_QueryModel()
	{
		objHangingProtocol_AttributesList = new SingleCollection<HangingProtocol_Attributes>();
	}
	
	public ISingleCollection<HangingProtocol_Attributes> getHangingProtocol_AttributesList()
	{
		return objHangingProtocol_AttributesList;
	}

	public void setHangingProtocol_AttributesList(ISingleCollection<HangingProtocol_Attributes> objHangingProtocolAttributesList)
	{
		objHangingProtocol_AttributesList = objHangingProtocolAttributesList;
	}

	public boolean decode(IDataSet objIDataSet)
	{	
		// Recreates the list if a caller set it to null, so decode still works after
		// setHangingProtocol_AttributesList(null).
		if(objHangingProtocol_AttributesList == null) objHangingProtocol_AttributesList = new SingleCollection<HangingProtocol_Attributes>();
		HangingProtocol_Attributes objSubstanceAdministrationAttributesList = new HangingProtocol_Attributes();
		objSubstanceAdministrationAttributesList.populate(objIDataSet);
		objHangingProtocol_AttributesList.add(objSubstanceAdministrationAttributesList);
	
		return true;
	}

	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList)
	{
		// Returns false only when the list is null; an empty list returns true and adds nothing to
		// objDataSetList.
		if(objHangingProtocol_AttributesList != null)
		{
			ICollectionIterator<HangingProtocol_Attributes> objHangingProtocol_AttributesIterator  = objHangingProtocol_AttributesList.iterator();
			
			while(objHangingProtocol_AttributesIterator.hasNext())
			{
				HangingProtocol_Attributes objHangingProtocolAttributeList = (HangingProtocol_Attributes) objHangingProtocol_AttributesIterator.next();
				
				if(objHangingProtocolAttributeList != null)
				{
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objHangingProtocolAttributeList.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			return true;
		}
		return false;
	}
}
