/*
 * Keeps a list of N-Event-Report meta attribute sets for the query-model interface and translates
 * between them and DICOM data sets. decode wraps one incoming data set in a new attribute set that
 * carries the model's SOP class and appends it to the list. encode emits one new DataSet per
 * stored entry into the caller's list, using the transfer syntax the caller supplies. Every entry
 * that decode creates gets the same SOP class, so all of them route to the same kind of attribute
 * object.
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

public class NEventReportPullStoredPrintMangMeta_QueryModel implements IQueryModel {

	/**
	 * Package-visible and settable to null through the setter, which is why decode and encode test
	 * it.
	 */
	ISingleCollection<NEventReportPullStoredPrintMangMeta_Attributes> objNEventReportPullStoredPrintMangMeta_AttributesList = null;
	
	// SOP class passed on to every decoded attribute set
	private EnumSOPClassUIDs enumSOPClassUIDs;
	/**
	 * Exposes the SOP class fixed at construction. There is no setter for it.
	 */
	public EnumSOPClassUIDs getEnumSOPClassUIDs() {
		return enumSOPClassUIDs;
	}	

	public NEventReportPullStoredPrintMangMeta_QueryModel(EnumSOPClassUIDs enumSOPClassUIDs) {
		objNEventReportPullStoredPrintMangMeta_AttributesList = new SingleCollection<NEventReportPullStoredPrintMangMeta_Attributes>();
		this.enumSOPClassUIDs = enumSOPClassUIDs;
	}
	
	public ISingleCollection<NEventReportPullStoredPrintMangMeta_Attributes> getNEventReportPullStoredPrintMangMeta_AttributesList() {
		return objNEventReportPullStoredPrintMangMeta_AttributesList;
	}
	
	public void setNEventReportPullStoredPrintMangMeta_AttributesList(
			ISingleCollection<NEventReportPullStoredPrintMangMeta_Attributes> objGPWLAttributesList) {
		this.objNEventReportPullStoredPrintMangMeta_AttributesList = objGPWLAttributesList;
	}
	


	/**
	 * Get the DataSet and populate it into the class object model
	 * @param objIDataSet
	 * @return success
	 */
	@Override
	public boolean decode(IDataSet objIDataSet)
	{
		// A null list, possible after the setter, is replaced with an empty one before appending.
		if (objNEventReportPullStoredPrintMangMeta_AttributesList == null)
			objNEventReportPullStoredPrintMangMeta_AttributesList =
						new SingleCollection<NEventReportPullStoredPrintMangMeta_Attributes>();

        NEventReportPullStoredPrintMangMeta_Attributes objStudyAttributes =
            new NEventReportPullStoredPrintMangMeta_Attributes(enumSOPClassUIDs);
        objStudyAttributes.populate(objIDataSet);
        // Entries accumulate across calls, and nothing in this class clears the list.
        objNEventReportPullStoredPrintMangMeta_AttributesList.add(objStudyAttributes);

        // Always reports success.
        return true;
	}

	@Override
	public boolean encode(ITransferSyntax objITransferSyntax, ISingleCollection<IDataSet> objDataSetList) {
		
		boolean success = false;
		
		// With a null list, encode returns false and adds nothing. An empty list returns true,
		// also with nothing added.
		if(this.objNEventReportPullStoredPrintMangMeta_AttributesList != null) {
		
			ICollectionIterator<NEventReportPullStoredPrintMangMeta_Attributes> objNEventReportPullStoredPrintMangMeta_AttributesIterator = objNEventReportPullStoredPrintMangMeta_AttributesList.iterator();
			while (objNEventReportPullStoredPrintMangMeta_AttributesIterator.hasNext()) {
				NEventReportPullStoredPrintMangMeta_Attributes objStudyAttributes = (NEventReportPullStoredPrintMangMeta_Attributes) objNEventReportPullStoredPrintMangMeta_AttributesIterator.next();
				// Null entries are skipped silently, so three entries with one null produce two
				// data sets.
				if (objStudyAttributes != null) {
					// Each entry gets its own DataSet built with the given transfer syntax,
					// appended after anything already in objDataSetList.
					IDataSet objIDataSet = new DataSet(objITransferSyntax);
					objStudyAttributes.fill(objIDataSet);
					objDataSetList.add(objIDataSet);
				}
			}
			success = true;
		}
        
		return success;
	}
	

}
