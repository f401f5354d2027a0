/*
 * Turns received data sets into pull-print attribute wrappers and back. Each decode call adds one
 * wrapper, filled from the given data set, to the list. encode builds one new data set per
 * non-null wrapper and appends it to the caller's list. Every wrapper gets the SOP class passed to
 * the constructor, and that class decides whether it copies any data.
 */
package cdac.medinfo.sdk.dcm30_04.services.print.pullprintimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NActionPullStoredPrintMangMeta_QueryModel implements IQueryModel{
	
	/**
	 * Package-private and replaceable through the setter, so it may be null; decode then recreates
	 * it, while encode returns false.
	 */
	ISingleCollection<NActionPullStoredPrintMangMeta_Attributes> objNActionPullStoredPrintMangMeta_AttributesList = null;
	
	private EnumSOPClassUIDs enumSOPClassUIDs;

	public EnumSOPClassUIDs getEnumSOPClassUIDs() {
		return enumSOPClassUIDs;
	}

	public NActionPullStoredPrintMangMeta_QueryModel(
			EnumSOPClassUIDs enumSOPClassUIDs) {
		// An unchecked cast from the raw SingleCollection to the typed interface.
		objNActionPullStoredPrintMangMeta_AttributesList = (ISingleCollection) new SingleCollection();
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	
	public ISingleCollection<NActionPullStoredPrintMangMeta_Attributes>
		getNActionPullStoredPrintMangMeta_AttributesList() {
		return objNActionPullStoredPrintMangMeta_AttributesList;
	}

	public void setNActionPullStoredPrintMangMeta_AttributesList(
            ISingleCollection<NActionPullStoredPrintMangMeta_Attributes> objGPWLAttributesList) {
		this.objNActionPullStoredPrintMangMeta_AttributesList = objGPWLAttributesList;
	}
	
	@Override
	public boolean decode(IDataSet objIDataSet) {

		if (objNActionPullStoredPrintMangMeta_AttributesList == null) 
			objNActionPullStoredPrintMangMeta_AttributesList = (ISingleCollection) new SingleCollection();
	
		// A wrapper is added even when the SOP class is not PULLPRINTREQUESTIOD. Its populate then
		// copies nothing, and encode later emits an empty data set for it. decode always returns
		// true.
		NActionPullStoredPrintMangMeta_Attributes objStudySAttributes = new NActionPullStoredPrintMangMeta_Attributes(
												enumSOPClassUIDs);
		objStudySAttributes.populate(objIDataSet);
		objNActionPullStoredPrintMangMeta_AttributesList.add(objStudySAttributes);
		return true;
	}

	@Override
	public boolean encode(ITransferSyntax objITransferSyntax,ISingleCollection<IDataSet> objDataSetList) {

		if(objNActionPullStoredPrintMangMeta_AttributesList != null){
            ICollectionIterator<NActionPullStoredPrintMangMeta_Attributes> objNActionPullStoredPrintMangMeta_AttributesIterator =
                    objNActionPullStoredPrintMangMeta_AttributesList.iterator();
			while (objNActionPullStoredPrintMangMeta_AttributesIterator
					.hasNext()) {
				NActionPullStoredPrintMangMeta_Attributes objStudySAttributes = 
							objNActionPullStoredPrintMangMeta_AttributesIterator.next();
				if (objStudySAttributes != null) {
					// Each output data set is built from the caller's transfer syntax alone, and
					// fill then encodes every element with it.
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objStudySAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			return true;
		}
		return false;
	}
	
}
