/*
 * Query model that turns each decoded data set into one CFindRelevantPatient_Attributes entry and,
 * on encode, turns each entry back into a new data set. decode appends, so repeated calls pile up
 * entries in call order. encode emits one data set per non-null entry, in list order, into the
 * caller's list.
 */
package cdac.medinfo.sdk.dcm30_04.services.relevantpatientinfoqry.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class CFindRelevantPatient_QueryModel implements IQueryModel
{
	ISingleCollection<CFindRelevantPatient_Attributes> objCFindRelevantPatient_AttributesList = null;

	public CFindRelevantPatient_QueryModel()
	{
		objCFindRelevantPatient_AttributesList = (ISingleCollection<CFindRelevantPatient_Attributes>)new SingleCollection();

	}

	public ISingleCollection<CFindRelevantPatient_Attributes> getCFindRelevantPatient_AttributesList()
	{
		return objCFindRelevantPatient_AttributesList;
	}

	public void setCFindRelevantPatient_AttributesList(ISingleCollection<CFindRelevantPatient_Attributes> objGPWLAttributesList)
	{
				objCFindRelevantPatient_AttributesList = objGPWLAttributesList;
	}

	@Override
	public boolean decode(IDataSet objIDataSet)
	{
		// The setter can install null, so decode recreates an empty list before appending.
		if(objCFindRelevantPatient_AttributesList == null)
			objCFindRelevantPatient_AttributesList = (ISingleCollection<CFindRelevantPatient_Attributes>)new SingleCollection();

		CFindRelevantPatient_Attributes objStudySAttributes = new CFindRelevantPatient_Attributes();
		objStudySAttributes.populate(objIDataSet);

		objCFindRelevantPatient_AttributesList.add (objStudySAttributes);
		// Returns true whenever it reaches the end; no failure result is returned.
		return true;
	}

	@Override
	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList)
	{
		// Returns false only when the list is null. An empty list still returns true and adds
		// nothing to objDataSetList.
		if(objCFindRelevantPatient_AttributesList != null)
		{
			ICollectionIterator<CFindRelevantPatient_Attributes> objCFindRelevantPatient_AttributesIterator = objCFindRelevantPatient_AttributesList.iterator();
			CFindRelevantPatient_Attributes objStudySAttributes;
			IDataSet objIDataSet;
			while(objCFindRelevantPatient_AttributesIterator.hasNext())
			{
				objStudySAttributes = (CFindRelevantPatient_Attributes)objCFindRelevantPatient_AttributesIterator.next();
				if(objStudySAttributes != null)
				{
					// Each output set is built with the caller's transfer syntax, so fill encodes
					// its elements as implicit or explicit according to it.
					objIDataSet = new DataSet(objITransferSyntax);
					objStudySAttributes.fill(objIDataSet);
					objDataSetList.add (objIDataSet);
				}
			}
			return true;
		}
		return false;
	}
}
